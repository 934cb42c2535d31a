/*
 * Exposes a React Native module registered as "RnTiktok", whose one JavaScript-callable method
 * multiplies two integers and resolves a promise.
 */
package com.obdarix

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RnTiktokModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return NAME
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Converting to Double first multiplies in floating point, so 100000 * 100000 resolves to
    // 1.0E10 instead of overflowing Int.
    promise.resolve(a.toDouble() * b)
  }

  companion object {
    const val NAME = "RnTiktok"
  }
}
