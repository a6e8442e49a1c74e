/*
 * Exits the app from any thread. attach records an activity, and exit posts finishAndRemoveTask to
 * that activity's UI thread before killing the process. If no activity is attached, or it has been
 * collected, exit kills the process at once.
 */
package ua.fenvovan.mp.common.port

import android.app.Activity
import android.os.Process
import java.lang.ref.WeakReference
import kotlin.system.exitProcess

/** Finishes the attached activity's task, if any, and kills the app process. */
class AndroidAppExiter : AppExiter {
    override fun exit() {
        val activity = attachedActivity?.get()
        if (activity != null) {
            activity.runOnUiThread { terminate(activity) }
        } else {
            terminate(null)
        }
    }

    private fun terminate(activity: Activity?) {
        activity?.finishAndRemoveTask()
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }

    companion object {
        /**
         * A weak reference, so it does not keep a destroyed activity alive; each attach replaces
         * the previous one.
         */
        private var attachedActivity: WeakReference<Activity>? = null

        fun attach(activity: Activity) {
            attachedActivity = WeakReference(activity)
        }
    }
}
