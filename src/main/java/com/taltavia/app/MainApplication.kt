/*
 * Starts the app process: loads React Native on create and lazily builds a single React host from
 * the package list.
 */
package com.taltavia.app

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost

class MainApplication :
  Application(),
  ReactApplication {

    /**
     * Created once, on first read, and reused afterwards.
     */
    override val reactHost: ReactHost by lazy {
      DefaultReactHost.getDefaultReactHost(
        applicationContext,
        PackageList(this).packages
      )
    }

    override fun onCreate() {
      super.onCreate()
      loadReactNative(this)
    }
  }
