/*
 * Returns the external cache directory, or the internal one when that is null.
 */
@file:JvmName("AndroidAppFileSystemKt")

package ua.fenvovan.mp.common.port

import android.content.Context
import java.io.File

fun androidAppCacheDirectory(context: Context): File {
    val app = context.applicationContext
    return app.externalCacheDir ?: app.cacheDir
}
