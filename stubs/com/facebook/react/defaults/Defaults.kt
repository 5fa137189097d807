// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}

object DefaultReactHost {
  /**
   * Ignores context here; React Native builds a working host.
   */
  fun getDefaultReactHost(context: Context, packages: List<Any>) = ReactHost(packages)
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)
