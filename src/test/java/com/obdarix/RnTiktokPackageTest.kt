/*
 * Checks that the package supplies no view managers, and that its "RnTiktok" module multiplies two
 * ints and resolves the promise with the product as a Double.
 */
package com.obdarix

import android.content.ContextWrapper
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test

class RnTiktokPackageTest {
  @Test
  fun appMultipliesThroughRnTiktok() {
    // The wrapper's getApplicationContext returns the wrapper itself, so the React context can be
    // built on a null base.
    val context = ReactApplicationContext(object : ContextWrapper(null) { override fun getApplicationContext() = this })
    val pkg = RnTiktokPackage()
    assertEquals(0, pkg.createViewManagers(context).size)
    var resolved: Any? = null
    (pkg.createNativeModules(context).single { it.name == "RnTiktok" } as RnTiktokModule)
      .multiply(65536, -65536, PromiseImpl({ resolved = it[0] }, {}))
    // 65536 times -65536 is -4294967296, which lies outside the Int range, so this only matches
    // when the product is computed wider than a 32-bit Int.
    assertEquals(-4294967296.0, resolved)
  }
}
