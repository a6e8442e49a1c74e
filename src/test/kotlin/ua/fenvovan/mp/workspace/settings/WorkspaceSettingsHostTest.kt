package ua.fenvovan.mp.workspace.settings

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_show_window_resize_grips
import ua.fenvovan.mp.shared.generated.resources.check_box_use_gestures
import ua.fenvovan.mp.shared.generated.resources.settings_group_workspace
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.stopApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** A3, A4, Q6 from the program's start: the menu's Settings overlay, its group pages, search and interface language. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceSettingsHostTest {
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

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun openSettings(): StartedApp {
        val app = startApp()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.WorkspaceSettings))
        idleUntil { text(Res.string.settings_group_workspace) in shown() }.let { ok -> assertTrue(shown().toString() + app.workspace.state.value.overlays, ok) }
        return app
    }

    private fun prefs(app: StartedApp) = app.workspace.state.value.profileSession!!.profile.prefs

    /** A3: a group page shows its rows, and a switch there is saved into the profile. */
    @Test
    fun groupPageShowsRowsAndSavesSwitch() {
        val app = openSettings()
        val grips = text(Res.string.check_box_show_window_resize_grips)
        assertTrue(clickText(text(Res.string.settings_group_workspace)))
        idleUntil { grips in shown() }.let { ok -> assertTrue(shown().toString(), ok) }

        val shown = prefs(app).workspace.showWindowResizeGrips
        assertTrue(clickText(grips))
        assertTrue(idleUntil { prefs(app).workspace.showWindowResizeGrips != shown })
    }

    /** A3: a per-device switch changed in Settings is written to the device profile file and is still set after a restart. */
    @Test
    fun deviceSwitchSurvivesRestart() {
        val app = openSettings()
        val grips = text(Res.string.check_box_show_window_resize_grips)
        assertTrue(clickText(text(Res.string.settings_group_workspace)))
        idleUntil { grips in shown() }.let { ok -> assertTrue(shown().toString(), ok) }
        val changed = !prefs(app).workspace.showWindowResizeGrips
        assertTrue(clickText(grips))
        val saved = Regex("\"show_window_resize_grips\"\\s*:\\s*$changed")
        val deviceFiles = { File(app.dataRoot, "device/profiles").listFiles().orEmpty().filter { it.name.endsWith(".profile.device.json") } }
        idleUntil { deviceFiles().any { saved.containsMatchIn(it.readText()) } }.let { ok -> assertTrue(deviceFiles().map { it.readText() }.toString(), ok) }

        stopApp()
        // The settings writer saves on the main thread, so the looper runs while the writes are awaited.
        val landed = MainScope().launch { app.workspace.persistence.awaitPendingSettingsFlush() }
        assertTrue(idleUntil(120) { landed.isCompleted })
        assertEquals(changed, prefs(startApp { }).workspace.showWindowResizeGrips)
    }

    /** Q6: typing into the settings search lists the matching rows of any group and hides the others. */
    @Test
    fun searchListsMatchingRows() {
        openSettings()
        val grips = text(Res.string.check_box_show_window_resize_grips)
        val field = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(grips.trim()))
        idleUntil { grips in shown() }.let { ok -> assertTrue(shown().toString(), ok) }
        assertFalse(text(Res.string.check_box_use_gestures) in shown())
    }

    /**
     * A4: confirming another interface language in Settings hands the profile to the workspace with that language
     * (the settings host sends it as ProfilePrefsChanged before the restart); the screen is then drawn in it.
     */
    @Test
    fun interfaceLanguageShowsAnotherLocale() {
        val app = openSettings()
        val english = text(Res.string.workspace_settings_title)
        assertTrue(english in shown())
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs(app).copy(localizationLanguage = "uk")))
        assertTrue(idleUntil { english !in shown() })
        val ukrainian = text(Res.string.workspace_settings_title)
        assertNotEquals(english, ukrainian)
        idleUntil { ukrainian in shown() }.let { ok -> assertTrue(shown().toString(), ok) }
    }
}
