/*
 * Exposes several Android platform constructors and one exception getter as static methods on a
 * single object, so Java callers reach them without an instance through @JvmStatic. Each method
 * holds no state and makes exactly one platform call, returning its result directly.
 */
package androidx.core.graphics

import android.app.Notification
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.AssetManager
import android.graphics.Typeface
import android.os.flagging.AconfigStorageReadException
import java.io.File
import java.io.FileDescriptor

object PlatformApiCalls {
    /**
     * Returns the errorCode property of the given exception unchanged.
     */
    @JvmStatic
    fun errorCodeOf(exception: AconfigStorageReadException): Int {
        return exception.errorCode
    }

    @JvmStatic
    fun newProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    /**
     * Both arguments may be null and are passed straight to the builder constructor without any
     * check here.
     */
    @JvmStatic
    fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    /**
     * Each of the three Typeface factories returns a new builder, differing only in source: an
     * asset path, a File or a FileDescriptor.
     */
    @JvmStatic
    fun newTypefaceBuilderFromAsset(assets: AssetManager?, path: String?): Typeface.Builder {
        return Typeface.Builder(assets, path)
    }

    @JvmStatic
    fun newTypefaceBuilderFromFile(file: File?): Typeface.Builder {
        return Typeface.Builder(file)
    }

    @JvmStatic
    fun newTypefaceBuilderFromDescriptor(fd: FileDescriptor?): Typeface.Builder {
        return Typeface.Builder(fd)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpAlt() {
    }
}
