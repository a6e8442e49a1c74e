package ua.fenvovan.mp.workspace.exit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_message
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_no
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** W8 (back handling) from the program's start: with "confirm app exit" on, system back asks before the app is left. */
@RunWith(RobolectricTestRunner::class)
class SystemBackExitTest {
    /** Takes the screen down and runs what the main looper still holds, so nothing of this test runs on. */
    @After
    fun closeScreen() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun systemBackAsksForConfirmationAndNoStaysInTheApp() {
        val app = startApp()
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(workspace = prefs.workspace.copy(confirmAppExit = true))))
        // The screen takes the setting over on its next frame.
        val confirmation = app.graph.workspaceScreenDependencies.systemExitConfirmation
        assertTrue(idleUntil(30) { confirmation.enabled })
        val message = runBlocking { getString(Res.string.system_exit_confirm_message) }
        val no = runBlocking { getString(Res.string.system_exit_confirm_no) }

        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(screenTexts().toString(), idleUntil(30) { message in screenTexts() })
        assertFalse(app.activity.isFinishing)

        assertTrue(clickText(no))
        assertTrue(idleUntil(30) { message !in screenTexts() })
        assertFalse(app.activity.isFinishing)
    }
}
