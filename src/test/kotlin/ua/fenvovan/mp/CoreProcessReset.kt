package ua.fenvovan.mp

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Makes the next MainActivity start in this test JVM behave like the start of a new process: the
 * process-wide app graph of an earlier test is dropped, and Compose's main-thread UI dispatcher,
 * which outlives Robolectric's per-test reset of the main looper and Choreographer, is bound to the
 * current Choreographer with no dispatch left marked as scheduled from the earlier test (else no
 * composition effect of this test ever runs). Tasks still queued for it are kept and run with its
 * next dispatch: among them may be Compose's process-wide snapshot notifier, resumed by a write
 * from another thread after the earlier test's last looper run; dropped, no state change made
 * outside composition would ever reach the screen again in this JVM.
 */
internal fun resetCoreTestProcess() {
    Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
        .apply { isAccessible = true }
        .set(null, null)
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    synchronized(field("lock").get(dispatcher)) {
        field("choreographer").set(dispatcher, Choreographer.getInstance())
        if ((field("handler").get(dispatcher) as Handler).looper !== Looper.getMainLooper()) {
            field("handler").set(dispatcher, Handler(Looper.getMainLooper()))
        }
        (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
    }
}
