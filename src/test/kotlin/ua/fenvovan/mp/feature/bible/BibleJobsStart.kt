package ua.fenvovan.mp.feature.bible

import android.os.SystemClock
import android.view.Choreographer
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

private var startedApp: StartedApp? = null

/**
 * [startApp] as after a fresh process start: the app graph is one per process (di/AndroidAppGraph.kt), and
 * Robolectric keeps it from the test before, with that test's data folder; it is dropped first.
 */
internal fun startFreshApp(prepare: (dataRoot: File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) }): StartedApp {
    Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph").apply {
        isAccessible = true
        set(null, null)
    }
    resumeUiFrames()
    val app = startApp(prepare)
    startedApp = app
    // A busy machine may take longer than startApp waits before the workspace has its Bible window.
    idleUntil(60) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Bible } }
    return app
}

/**
 * Ends the screen of the app [startFreshApp] started (call it after each test): its compositions are disposed and
 * their last frames run, so that Compose's process-wide UI dispatcher is not left waiting for a frame of this test's
 * main looper, which Robolectric drops before the next test.
 */
internal fun closeStartedApp() {
    val app = startedApp ?: return
    startedApp = null
    // The screens the test opened are closed first.
    app.workspace.state.value.overlays.forEach { app.send(WorkspaceUiEvent.DismissOverlay(it.id)) }
    idleUntil(15) { app.workspace.state.value.overlays.isEmpty() }
    fun dispose(view: View) {
        if (view is AbstractComposeView) view.disposeComposition()
        if (view is ViewGroup) for (i in 0 until view.childCount) dispose(view.getChildAt(i))
    }
    dispose(app.activity.window.decorView)
    // Dialogs and popups have windows of their own.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
    views.toList().filterIsInstance<View>().forEach(::dispose)
    // Frames already asked for come due a frame later: the clock moves on until they ran (one task at a time and
    // bounded, as a popup still on screen asks for a frame in every frame).
    runLooperFor(500)
}

/**
 * Compose's UI dispatcher is one per process and keeps the Choreographer of the test that first used it; a frame
 * that test had asked for when Robolectric dropped its main looper's messages is never delivered, and the dispatcher
 * would wait for it for ever (so would a dispatch it had posted). The lost ones are forgotten, so that the next
 * request posts anew.
 */
private fun resumeUiFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
        .setBoolean(dispatcher.choreographer, false)
    for (name in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}

/**
 * A real press on the activity's screen at ([x], [y]): a finger's, or with [mouse] a mouse's primary button with the
 * keyboard's [meta] keys (e.g. KeyEvent.META_SHIFT_ON) held. With [heldUntil] the press stays down until it holds.
 */
internal fun StartedApp.press(x: Float, y: Float, mouse: Boolean = false, meta: Int = 0, heldUntil: (() -> Boolean)? = null) {
    val view = activity.window.decorView
    val downTime = SystemClock.uptimeMillis()
    fun send(action: Int) {
        val pointer = MotionEvent.PointerProperties().apply { toolType = if (mouse) MotionEvent.TOOL_TYPE_MOUSE else MotionEvent.TOOL_TYPE_FINGER }
        val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y }
        val buttons = if (mouse && action == MotionEvent.ACTION_DOWN) MotionEvent.BUTTON_PRIMARY else 0
        val source = if (mouse) InputDevice.SOURCE_MOUSE else InputDevice.SOURCE_TOUCHSCREEN
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 1, arrayOf(pointer), arrayOf(coords), meta, buttons, 1f, 1f, 0, 0, source, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }
    send(MotionEvent.ACTION_DOWN)
    heldUntil?.let { idleUntil(condition = it) }
    send(MotionEvent.ACTION_UP)
}
