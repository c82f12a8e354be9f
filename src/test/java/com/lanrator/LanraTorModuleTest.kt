/*
 * Tests LanraTorModule.install by taking it from LanraTorPackage as React Native would, collecting
 * whatever it passes to its callback, and checking the activity Robolectric records as started. A
 * file in filesDir yields a FileProvider content URI. A file outside every root or a missing file
 * reports false and starts nothing. Below API 24 a plain file URI is passed.
 */
package com.lanrator

import android.content.Intent
import android.net.Uri
import android.os.Build

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Callback

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class LanraTorModuleTest {

  private val app = RuntimeEnvironment.getApplication()

  // As React Native does: the package hands out the module, and JavaScript calls it by name.
  private val module = LanraTorPackage().createNativeModules(BridgeReactContext(app))
    .single { it.name == "LanraTor" } as LanraTorModule

  /**
   * Gathers every callback argument in order, so a result reads as (success flag, message).
   */
  private fun install(path: String): List<Any?> {
    val result = ArrayList<Any?>()
    module.install(path, object : Callback {
      override fun invoke(vararg args: Any?) { result.addAll(args) }
    })
    return result
  }

  private fun apk(dir: File): String = File(dir, "update.apk").apply { writeText("apk") }.path

  // FileProvider caches its roots for the process, and each test method has its own data dir,
  // so every call that reaches FileProvider stays in this one method.
  @Test
  fun opensInstallerForApkInFilesDirAndReportsFileOutsideEveryRoot() {
    assertEquals(listOf(true, ""), install(apk(app.filesDir)))
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals(Uri.parse("content://com.torvatec.popasign.fileprovider/files/update.apk"), intent.data)
    assertEquals("application/vnd.android.package-archive", intent.type)
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.flags)

    // The temp file lands in the JVM's temp directory, which this test takes to be outside every
    // FileProvider root.
    val outside = File.createTempFile("outside", ".apk").apply { deleteOnExit() }
    val result = install(outside.path)
    assertEquals(false, result[0])
    assertTrue((result[1] as String).isNotEmpty())
    // nextStartedActivity returns null when nothing was started.
    assertNull(shadowOf(app).nextStartedActivity)
  }

  @Test
  fun missingFileReportsAndStartsNothing() {
    assertEquals(listOf(false, "安装包不存在"), install(File(app.filesDir, "none.apk").path))
    assertNull(shadowOf(app).nextStartedActivity)
  }

  @Test
  fun belowApi24PassesFileUri() {
    val path = apk(app.cacheDir)
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is restored in finally so a failed assertion can't leak API 23 into later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 23)
    try {
      assertEquals(listOf(true, ""), install(path))
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // Below API 24 FileProvider isn't reached, which is why a cacheDir file works here.
    assertEquals(Uri.fromFile(File(path)), shadowOf(app).nextStartedActivity.data)
  }
}
