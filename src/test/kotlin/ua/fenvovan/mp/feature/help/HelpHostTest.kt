/*
 * Starts the app with one Bible module, opens the Help overlay, and clicks the guides link by its
 * localized label. It then checks that the application recorded a VIEW intent for the guides page
 * URL. startFresh waits longer than the default for startup, until a profile session exists and a
 * first Bible window can be found.
 */
package ua.fenvovan.mp.feature.help

import android.content.Intent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.help_link_guides
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** H1 from the program's start: the Help overlay opens a site page in the browser. */
@RunWith(RobolectricTestRunner::class)
class HelpHostTest {
    @Test
    fun aHelpLinkOpensItsSitePage() {
        val app = startFresh { writeBibleModule(File(it, "modules/TST.SQLite3")) }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Help))
        val guides = runBlocking { getString(Res.string.help_link_guides) }
        idleUntil(60) { guides in screenTexts() }
        assertTrue(screenTexts().toString(), clickText(guides))
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        idleUntil(60) { shadow.peekNextStartedActivity() != null }
        val intent = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        assertEquals("https://site.example/mp/guides/", intent?.dataString)
    }
}

/**
 * firstBibleWindowId may throw while the windows are not ready; runCatching turns that into "not
 * started yet" so the wait goes on.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
