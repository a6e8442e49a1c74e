/*
 * Tests system back handling in two ways. The first test starts the app, turns confirmAppExit on
 * in the profile prefs, and waits for systemExitConfirmation to pick up the change. It then
 * presses back and checks that a confirmation shows while the activity keeps running; answering No
 * removes the message and still leaves the activity running. The second test hosts two
 * RootBackHandlers on a shared OverlayDismissStack in a bare ComponentActivity, toggling them
 * through Compose state. It checks that root back still reaches the newer handler after the older
 * one leaves.
 */
package ua.fenvovan.mp.workspace.exit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.ui.overlay.LocalOverlayDismissStack
import ua.fenvovan.mp.common.ui.overlay.OverlayDismissStack
import ua.fenvovan.mp.common.ui.overlay.RootBackHandler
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
        // Attached root views are reached by reflection, because WindowManagerGlobal is not public
        // API.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        // Two seconds of looper time let posted and delayed work from this test finish here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun systemBackAsksForConfirmationAndNoStaysInTheApp() {
        val app = startApp()
        // The test needs a profile session at start; without one the !! fails at once.
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        // Only confirmAppExit is changed; the rest of the prefs are copied as they are.
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(workspace = prefs.workspace.copy(confirmAppExit = true))))
        // The screen takes the setting over on its next frame.
        val confirmation = app.graph.workspaceScreenDependencies.systemExitConfirmation
        assertTrue(idleUntil(30) { confirmation.enabled })
        // The texts are read from resources, so the checks follow the strings the screen draws.
        val message = runBlocking { getString(Res.string.system_exit_confirm_message) }
        val no = runBlocking { getString(Res.string.system_exit_confirm_no) }

        // Back is sent through the activity's dispatcher, the same path a system back takes.
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(screenTexts().toString(), idleUntil(30) { message in screenTexts() })
        // The activity not finishing shows that back was caught and answered with the dialog.
        assertFalse(app.activity.isFinishing)

        // clickText returns false when no node shows the text, which fails the test here.
        assertTrue(clickText(no))
        assertTrue(idleUntil(30) { message !in screenTexts() })
        assertFalse(app.activity.isFinishing)
    }

    /** A screen that leaves after the next one took the root back handler leaves that handler in place. */
    @Test
    fun theNewerRootBackHandlerStaysWhenTheOlderLeaves() {
        // Both handlers below register on this one stack through LocalOverlayDismissStack.
        val stack = OverlayDismissStack()
        // Flipping these state flags recomposes the content, adding or removing each handler.
        var older by mutableStateOf(true)
        var newer by mutableStateOf(false)
        // onDispose sets this once the older handler's part of the composition is gone.
        var olderLeft = false
        val backs = mutableListOf<String>()
        // setup() takes the activity up to resumed, so setContent has a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalOverlayDismissStack provides stack) {
                if (older) {
                    RootBackHandler { backs += "older" }
                    DisposableEffect(Unit) { onDispose { olderLeft = true } }
                }
                if (newer) RootBackHandler { backs += "newer" }
            }
        }
        assertTrue(idleUntil { stack.hasRootBackHandler })
        newer = true
        // This waits until the newer handler is registered and a root back reaches it rather than
        // the older one.
        assertTrue(idleUntil { stack.dispatchRootBack {} && backs.last() == "newer" })
        older = false
        assertTrue(idleUntil { olderLeft })
        // Clearing first means the next dispatch alone fills backs.
        backs.clear()
        assertTrue(stack.dispatchRootBack {})
        // Exactly one call, to the newer handler, shows that the older handler's removal left it
        // registered.
        assertEquals(listOf("newer"), backs)
    }
}
