/*
 * Shows and hides a window control's tooltip in response to pointer events, using delayed
 * coroutines. In hover mode, entering the area schedules a show after hoverDelayMs, and leaving
 * hides the tooltip at once. In long-touch mode, a press schedules a show after the long-press
 * timeout, and a long enough release or an exit hides it. showAfter and hideAfter cancel both
 * pending jobs before launching their own, so at most one show or hide is pending at a time. A
 * shown tooltip claims ActiveWindowControlTooltip with its token and releases it when hidden.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class WindowControlTooltipPointerHandler(
    private val hoverDelayMs: Long,
    private val tipOnLongTouch: Boolean,
    private val longPressTimeoutMs: Long,
    private val coroutineScope: CoroutineScope,
    private val tooltipToken: Any,
    private val shownDelegate: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // These holders live for one run of the pointer loop and are passed by reference to the
        // companion helpers, which replace the jobs in them.
        val showJob = Ref.ObjectRef<Job?>()
        val hideJob = Ref.ObjectRef<Job?>()
        val touchDownTime = Ref.LongRef()
        // A value of -1 means no press has been recorded yet; the release check depends on this.
        touchDownTime.element = -1L
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (tipOnLongTouch) {
                    when (event.type) {
                        PointerEventType.Press -> {
                            // Uses the first change's uptime, or wall-clock time when the event
                            // carries no changes.
                            touchDownTime.element = event.changes.firstOrNull()?.uptimeMillis ?: System.currentTimeMillis()
                            showAfter(
                                showJob = showJob,
                                hideJob = hideJob,
                                scope = coroutineScope,
                                tooltipToken = tooltipToken,
                                shown = shownDelegate,
                                delayMs = longPressTimeoutMs
                            )
                        }
                        PointerEventType.Release -> {
                            val elapsedMs = (event.changes.firstOrNull()?.uptimeMillis
                                ?: System.currentTimeMillis()) - touchDownTime.element
                            // Hides only after a recorded press that was held at least as long as
                            // the timeout. For example, a press at 1000 and a release at 1600 with
                            // a 500 timeout gives 600, so the tooltip is hidden.
                            if (touchDownTime.element >= 0L && elapsedMs >= longPressTimeoutMs) {
                                showJob.element?.cancel()
                                hideAfter(
                                    showJob = showJob,
                                    hideJob = hideJob,
                                    scope = coroutineScope,
                                    tooltipToken = tooltipToken,
                                    shown = shownDelegate,
                                    delayMs = 0L
                                )
                            } else {
                                showJob.element?.cancel()
                            }
                        }
                        // Leaving the area hides the tooltip immediately, whatever the press
                        // state.
                        PointerEventType.Exit -> {
                            showJob.element?.cancel()
                            hideJob.element?.cancel()
                            hideAfter(
                                showJob = showJob,
                                hideJob = hideJob,
                                scope = coroutineScope,
                                tooltipToken = tooltipToken,
                                shown = shownDelegate,
                                delayMs = 0L
                            )
                        }
                    }
                } else if (event.type == PointerEventType.Enter) {
                    // Hover mode reacts only to Enter and Exit; all other event types are ignored.
                    showAfter(
                        showJob = showJob,
                        hideJob = hideJob,
                        scope = coroutineScope,
                        tooltipToken = tooltipToken,
                        shown = shownDelegate,
                        delayMs = hoverDelayMs
                    )
                } else if (event.type == PointerEventType.Exit) {
                    showJob.element?.cancel()
                    hideJob.element?.cancel()
                    hideAfter(
                        showJob = showJob,
                        hideJob = hideJob,
                        scope = coroutineScope,
                        tooltipToken = tooltipToken,
                        shown = shownDelegate,
                        delayMs = 0L
                    )
                }
            }
        }
    }

    companion object {
        fun showAfter(
            showJob: Ref.ObjectRef<Job?>,
            hideJob: Ref.ObjectRef<Job?>,
            scope: CoroutineScope,
            tooltipToken: Any,
            shown: MutableState<Boolean>,
            delayMs: Long
        ) {
            // Cancelling the pending hide as well means a show requested during a hide delay takes
            // effect.
            showJob.element?.cancel()
            hideJob.element?.cancel()
            showJob.element = scope.launch {
                delay(delayMs)
                // Ownership is claimed only after the delay ends, so a show cancelled during its
                // delay never claims it.
                ActiveWindowControlTooltip.setOwner(tooltipToken)
                shown.value = true
            }
        }

        fun hideAfter(
            showJob: Ref.ObjectRef<Job?>,
            hideJob: Ref.ObjectRef<Job?>,
            scope: CoroutineScope,
            tooltipToken: Any,
            shown: MutableState<Boolean>,
            delayMs: Long
        ) {
            showJob.element?.cancel()
            hideJob.element?.cancel()
            hideJob.element = scope.launch {
                delay(delayMs)
                // The tooltip is marked hidden first, and then ownership is released for this
                // token.
                shown.value = false
                ActiveWindowControlTooltip.release(tooltipToken)
            }
        }
    }
}

/** The tooltip shown now, by its owner token; at most one window control tooltip shows at a time. */
internal object ActiveWindowControlTooltip {
    private var currentOwner: Any? by mutableStateOf(null)

    val owner: Any? get() = currentOwner

    fun setOwner(tooltipToken: Any) {
        currentOwner = tooltipToken
    }

    /** Clears the owner only if it is still [tooltipToken], so a newer tooltip stays shown. */
    fun release(tooltipToken: Any?) {
        if (currentOwner === tooltipToken) currentOwner = null
    }
}

internal fun dismissWindowControlTooltip(owner: Any) {
    ActiveWindowControlTooltip.release(owner)
}

internal suspend fun PointerInputScope.windowControlTooltipPointerInput(
    scope: CoroutineScope,
    hoverDelayMs: Long,
    longPressTimeoutMillis: Long,
    tipOnLongTouch: Boolean,
    owner: Any,
    isVisible: MutableState<Boolean>,
) {
    val handler = WindowControlTooltipPointerHandler(
        hoverDelayMs = hoverDelayMs,
        tipOnLongTouch = tipOnLongTouch,
        longPressTimeoutMs = longPressTimeoutMillis,
        coroutineScope = scope,
        tooltipToken = owner,
        shownDelegate = isVisible,
    )
    with(handler) { invoke() }
}
