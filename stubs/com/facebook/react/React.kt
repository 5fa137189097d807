// Stand-in for React Native, whose native code can't run here.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * Here onCreate only shows the component name in a TextView, where React Native would render
   * that JavaScript component.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (application as ReactApplication).reactHost
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String)

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<Any>)

class PackageList(application: Application) {
  val packages = listOf<Any>()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {}
}
