/*
 * Opens the system package installer for an APK at a given path and reports the outcome to
 * JavaScript through a callback with a success flag and a message. On API 24 and later the file is
 * shared as a FileProvider content URI; older versions get a plain file URI. Any exception is sent
 * back through the same callback.
 */
package com.lanrator

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.content.FileProvider

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class LanraTorModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    // JavaScript finds this module by this name, not by the class name.
    return "LanraTor"
  }

  @ReactMethod
  fun install(path:String,callback:Callback) {
    Log.d("installApp","传入地址："+path)

    try {
      var downloadFile=File(path)

        if (!downloadFile.exists()) {
          Log.d("installApp","安装包不存在 downloadFile路径："+downloadFile.absolutePath)
          callback.invoke(false, "安装包不存在")
          return
        }
      var uri = Uri.fromFile(downloadFile)
      Log.d("installApp","文件地址："+uri)
        //创建意图
        var intent = Intent(Intent.ACTION_VIEW)
        // Needed because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

      // 指定默认的Uri为之前准备好的文件的Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          // The authority must match a provider declared as the package name plus .fileprovider,
          // or getUriForFile throws and the catch reports the error.
          var uriForFile = FileProvider.getUriForFile(
            reactApplicationContext,
            reactApplicationContext.getPackageName() + ".fileprovider",
            downloadFile
          )

          Log.d("installApp","转换后的地址 uriForFile:"+uriForFile)
          if (uriForFile == null) {
            Log.d("installApp","安装包无法转换")
            callback.invoke(false, "安装包无法转换")
            return
          }
          intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
        } else {
          intent.setDataAndType(uri, "application/vnd.android.package-archive")
        }

        Log.d("installApp","跳转安装页面")
        reactApplicationContext.startActivity(intent)
        // True only means the installer screen was launched, not that the install finished.
        callback.invoke(true, "")
    } catch (e: Exception) {
      Log.d("installApp",e.message, e)
      callback.invoke(false, e.message)
    }
  }
}
