/*
 * Restarts the app by fetching the package's launch intent, starting it as a fresh task and then
 * ending the current process; canRestart reports whether such an intent exists.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.content.Intent
import android.os.Process
import kotlin.system.exitProcess

/** Starts the launcher activity in a new task, then ends this process. */
class AndroidAppRestarter(context: Context) : AppRestarter {
    private val appContext = context.applicationContext

    override val canRestart: Boolean
        get() = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName) != null

    override fun restart() {
        val intent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName) ?: return
        // CLEAR_TASK drops the existing task, so the launcher activity starts on its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        appContext.startActivity(intent)
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
}
