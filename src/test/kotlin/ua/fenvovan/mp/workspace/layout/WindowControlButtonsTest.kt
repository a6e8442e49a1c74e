package ua.fenvovan.mp.workspace.layout

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_config_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** W9 from the program's start: the Bible window control buttons overlay shows or hides a button. */
@RunWith(RobolectricTestRunner::class)
class WindowControlButtonsTest {
    /** Takes the screen down and runs what the main looper still holds, so Compose has nothing pending when the next test starts. */
    @After
    fun closeScreen() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app graph is one per process; each test starts the program anew, as a user launch does. Compose's
     * main-thread dispatcher is process-wide too: a frame it had asked for when an earlier test ended was dropped
     * with that test's looper, so its frame is run here once to let it ask again.
     */
    @Before
    fun newProcessGraph() {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        val frame = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        (frame as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /** Lays out every Compose root, as a frame on a device does, so lazy lists compose their rows; then reads the screen. */
    private fun shown(): List<String> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(instance) as List<View>).toList()
        fun visit(view: View) {
            if (view is RootForTest) view.javaClass.getMethod("measureAndLayout", Boolean::class.javaPrimitiveType).invoke(view, true)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        roots.forEach(::visit)
        return screenTexts()
    }

    @Test
    fun switchInConfigurationChangesShownButtons() {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.BibleWindowControlButtons))
        val title = runBlocking { getString(Res.string.bible_window_control_buttons_config_title) }
        idleUntil { title in shown() }.let { ok -> assertTrue(shown().toString() + app.workspace.state.value.overlays, ok) }
        val before = app.workspace.state.value.bibleWindowControlButtonArrangement.selectedItemIds
        val switch = semanticsNodes().first {
            it.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        switch.config[SemanticsActions.OnClick].action?.invoke()
        assertTrue(idleUntil { app.workspace.state.value.bibleWindowControlButtonArrangement.selectedItemIds != before })
    }
}
