package ua.fenvovan.mp.workspace.appearance

import android.content.pm.ActivityInfo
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
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runUntil
import ua.fenvovan.mp.screenPlaceOf
import ua.fenvovan.mp.touchScreen
import androidx.compose.ui.geometry.Rect
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_main_menu_cd
import ua.fenvovan.mp.shared.generated.resources.content_scale_keep
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_follow_system_dark_mode
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_night_mode
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * W4 and W6 from the program's start: orientation lock, night mode (its long touch menu: following the system's dark
 * mode) and the content scale dialog.
 */
@RunWith(RobolectricTestRunner::class)
class WorkspaceDeviceDisplayTest {
    /** Runs what the main looper still holds, so Compose's dispatcher has nothing pending when the next test starts. */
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

    /** W4: the menu's portrait lock sets the activity's requested orientation; night mode toggles the appearance. */
    @Test
    fun orientationLockAndNightMode() {
        val app = startApp()
        app.send(WorkspaceUiEvent.ScreenOrientationLockSelected(ScreenOrientationLock.PORTRAIT))
        assertTrue(idleUntil { app.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT })
        app.send(WorkspaceUiEvent.ScreenOrientationLockSelected(ScreenOrientationLock.PORTRAIT))
        assertTrue(idleUntil { app.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED })

        val before = app.workspace.state.value.appearanceMode
        app.send(WorkspaceUiEvent.ToggleNightMode)
        val expected = if (before == AppearanceMode.NIGHT) AppearanceMode.DAY else AppearanceMode.NIGHT
        assertTrue(idleUntil { app.workspace.state.value.appearanceMode == expected })
    }

    /** W6: the content scale dialog's Bible "+" and keep raise the Bible window's scale. */
    @Test
    fun contentScaleDialogRaisesBibleScale() {
        val app = startApp()
        val windowId = app.firstBibleWindowId()
        val before = bibleScale(app, windowId)
        app.send(WorkspaceUiEvent.OpenWorkspaceContentScale(windowId))
        val keep = runBlocking { getString(Res.string.content_scale_keep) }
        idleUntil { keep in shown() }.let { ok -> assertTrue(shown().toString() + app.workspace.state.value.overlays, ok) }
        // The Bible section's slider comes first; the user drags it a quarter of its range up.
        val slider = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        val range = slider.config[SemanticsProperties.ProgressBarRangeInfo]
        val target = (range.current + (range.range.endInclusive - range.range.start) / 4).coerceAtMost(range.range.endInclusive)
        assertTrue(slider.config[SemanticsActions.SetProgress].action!!.invoke(target))
        shown()
        assertTrue(clickText(keep))
        assertTrue(idleUntil { bibleScale(app, windowId) > before })
        assertTrue(app.workspace.state.value.overlays.isEmpty())
    }

    private fun bibleScale(app: StartedApp, windowId: String): Int {
        val state = app.workspace.state.value
        return WorkspaceContentScale.from(state.deviceAppState!!, state.profileSession!!.deviceWorkspace)
            .resolvedBiblePercentage(windowId)
    }

    /**
     * A finger's long touch on the night mode control or menu row on screen, held until its menu shows with a size next
     * to [anchor] (the overflow's toggle; the control itself when null), then a tap on "follow system dark mode" there:
     * the appearance, which followed the system, no longer does. The menu is a popup, so the looper is run without
     * waiting for idle ([runUntil]).
     */
    private fun followSystemDarkModeOff(app: StartedApp, anchor: Rect? = null) {
        assertTrue(app.workspace.state.value.appearanceMode == AppearanceMode.SYSTEM)
        val (nightMode, follow) = runBlocking {
            listOf(Res.string.workspace_menu_night_mode, Res.string.workspace_menu_follow_system_dark_mode).map { getString(it) }
        }
        assertTrue(shown().toString(), idleUntil { screenPlaceOf(nightMode) != null })
        val control = screenPlaceOf(nightMode)!!
        val at = anchor ?: control
        fun menu() = screenPlaceOf(follow)?.takeIf { it.inflate(2 * it.height).overlaps(at) }
        assertTrue("${screenPlaceOf(follow)} $at", touchScreen(control.center) { menu() != null })
        assertTrue(touchScreen(menu()!!.center))
        assertTrue(screenTexts().toString(), runUntil { app.workspace.state.value.appearanceMode != AppearanceMode.SYSTEM })
    }

    /** W4: a long touch on the night mode control in the Bible window's control overflow opens its menu at the overflow's toggle. */
    @Test
    fun nightModeControlLongTouchStopsFollowingSystemDarkMode() {
        val app = startApp()
        val more = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        assertTrue(shown().toString(), idleUntil { screenPlaceOf(more) != null })
        val toggle = screenPlaceOf(more)!!
        assertTrue(touchScreen(toggle.center))
        followSystemDarkModeOff(app, toggle)
    }

    /** W4: a long touch on the main menu's night mode row (the menu opened from the window's control overflow). */
    @Test
    fun mainMenuNightModeLongTouchStopsFollowingSystemDarkMode() {
        val app = startApp()
        val (more, mainMenu) = runBlocking {
            listOf(Res.string.bible_window_control_buttons_show_more_cd, Res.string.bible_window_menu_main_menu_cd).map { getString(it) }
        }
        assertTrue(shown().toString(), idleUntil { clickText(more) } && idleUntil { clickText(mainMenu) })
        followSystemDarkModeOff(app)
    }
}
