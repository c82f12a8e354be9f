/*
 * The example: does React Native's part, which can't run here, under Robolectric. It makes the
 * React context, takes the "LanraTor" module from LanraTorPackage and calls install for each path
 * in the system property apk (comma-separated), printing what the module calls back and starts.
 *   mvn test -Dtest=InstallExample -Dapk=FILE[,FILE...]
 */
package com.lanrator

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Callback

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class InstallExample {

  @Test
  fun install() {
    ShadowLog.stream = System.out
    val app = RuntimeEnvironment.getApplication()
    val module = LanraTorPackage().createNativeModules(BridgeReactContext(app))
      .single { it.name == "LanraTor" } as LanraTorModule

    for (given in System.getProperty("apk", "").split(",").filter { it.isNotBlank() }) {
      // The app downloads an update into its own storage, so an existing file is copied there.
      val file = File(given)
      val path = if (file.exists()) file.copyTo(File(app.filesDir, file.name), true).path else given
      println("path: $path")
      module.install(path, object : Callback {
        override fun invoke(vararg args: Any?) { println("callback: (${args.joinToString { if (it is String) "\"$it\"" else "$it" }})") }
      })
      val intent = shadowOf(app).nextStartedActivity
      if (intent == null) {
        println("started: none")
      } else {
        println("started: action=${intent.action} data=${intent.data} type=${intent.type} flags=0x${Integer.toHexString(intent.flags)}")
      }
    }
  }
}
