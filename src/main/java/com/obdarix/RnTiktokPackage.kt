/*
 * Hands React Native the native modules and view managers this library provides: one fresh
 * RnTiktokModule per application context and no views.
 */
package com.obdarix

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class RnTiktokPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(RnTiktokModule(reactContext))
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    // Empty, so this package adds no native UI components.
    return emptyList()
  }
}
