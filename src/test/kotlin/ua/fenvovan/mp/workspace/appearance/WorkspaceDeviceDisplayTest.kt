package ua.fenvovan.mp.workspace.appearance

import android.content.pm.ActivityInfo
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.getAllSemanticsNodes
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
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
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.content_scale_keep
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_content_scale
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_follow_system_dark_mode
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_night_mode
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.stopApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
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

    /** W6: Bible, notes and interface scale kept in the Scale dialog (opened from the menu) are still set after a restart. */
    @Test
    fun contentScalesSurviveRestart() {
        val app = startApp()
        openScaleDialog()
        keepScales(0 to 120f, 2 to 140f, 3 to 130f)
        stopApp()
        // The settings writer saves on the main thread, so the looper runs while the writes are awaited.
        val landed = MainScope().launch { app.workspace.persistence.awaitPendingSettingsFlush() }
        assertTrue(idleUntil(120) { landed.isCompleted })
        startApp { }
        assertEquals(listOf(120f, 100f, 140f, 130f), openScaleDialog())
    }

    /** W6: a second profile keeps its own interface scale on this device; a switch back brings it again. */
    @Test
    fun secondProfileKeepsItsOwnScale() {
        val app = startApp()
        switchProfile(app, "Work", new = true)
        openScaleDialog()
        keepScales(3 to 130f)
        val default = runBlocking { getString(Res.string.profiles_default_name) }
        switchProfile(app, default)
        assertEquals(100f, openScaleDialog()[3])
        keepScales()
        switchProfile(app, "Work")
        assertEquals(130f, openScaleDialog()[3])
    }

    /** Opens Scale from the main menu (opened from the window's control overflow); gives its sliders: Bible, study, notes, interface. */
    private fun openScaleDialog(): List<Float> {
        val (more, mainMenu, scale, keep) = runBlocking {
            listOf(Res.string.bible_window_control_buttons_show_more_cd, Res.string.bible_window_menu_main_menu_cd,
                Res.string.workspace_menu_content_scale, Res.string.content_scale_keep).map { getString(it) }
        }
        assertTrue(shown().toString(), idleUntil { clickText(more) } && idleUntil { clickText(mainMenu) } &&
            idleUntil { clickText(scale) } && idleUntil { keep in shown() })
        return sliders().map { it.config[SemanticsProperties.ProgressBarRangeInfo].current }
    }

    private fun sliders() = semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }

    /** Drags the open Scale dialog's sliders (by place) to the values, then keeps them. */
    private fun keepScales(vararg values: Pair<Int, Float>) {
        values.forEach { (slider, value) -> assertTrue(sliders()[slider].config[SemanticsActions.SetProgress].action!!.invoke(value)); shown() }
        val keep = runBlocking { getString(Res.string.content_scale_keep) }
        assertTrue(clickText(keep) && idleUntil { keep !in shown() })
    }

    /** Picks the profile [name] (made first under that name when [new]) on the profiles screen and applies it. */
    private fun switchProfile(app: StartedApp, name: String, new: Boolean = false) {
        val epoch = app.workspace.state.value.bibleWindowViewModelEpoch
        val (add, save, default) = runBlocking {
            listOf(Res.string.dialog_action_new, Res.string.action_save, Res.string.profiles_default_name).map { getString(it) }
        }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Profiles))
        assertTrue(shown().toString(), idleUntil { default in shown() && (new || name in shown()) })
        val nameField = { semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        if (new) {
            assertTrue(clickText(add) && idleUntil { nameField() != null })
            nameField()!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(name))
            assertTrue(idleUntil { clickText(save) } && idleUntil { name in shown() && nameField() == null })
        }
        // The list's rows take a finger's taps (no click actions); a double tap picks the profile and applies it.
        val root = composeRoots().last { root -> root.semanticsOwner.getAllSemanticsNodes(true).any { name in it.texts() } }
        val at = root.semanticsOwner.getAllSemanticsNodes(true).first { name in it.texts() }.boundsInRoot.center
        val start = SystemClock.uptimeMillis()
        listOf(0L, 10L, 100L, 110L).forEachIndexed { i, after ->
            val action = if (i % 2 == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_UP
            MotionEvent.obtain(start + after / 100 * 100, start + after, action, at.x, at.y, 0).also { (root as View).dispatchTouchEvent(it); it.recycle() }
        }
        assertTrue(idleUntil {
            app.workspace.state.value.let { it.bibleWindowViewModelEpoch > epoch && it.startupBibleWindowInitialLoadResolved }
        })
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
