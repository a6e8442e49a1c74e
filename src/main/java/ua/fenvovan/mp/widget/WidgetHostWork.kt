package ua.fenvovan.mp.widget

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * App-scoped background runner for widget host work. It centralizes the scope, the
 * cancellation passthrough ([CancellationException] always rethrows) and the logging of other
 * failures, so each call site only carries the work itself.
 */
object WidgetHostWork {
    private const val TAG = "FenvoVanWidget"
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and all later work; this
     * scope is never cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun launch(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (failure: Exception) {
                Log.e(TAG, "Widget host work failed", failure)
            }
        }
    }
}
