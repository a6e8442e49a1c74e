/*
 * Checks the Troubleshoot overlay end to end inside a Robolectric-run app. The test writes a Bible
 * module and a diagnostic log into the data folder before start. It opens the overlay through a
 * workspace event, types a problem into its text field and taps the copy action. It then reads the
 * system clipboard once the overlay has closed. startFresh waits until a profile session and a
 * first Bible window exist, because the overlay test needs a started workspace.
 */
package ua.fenvovan.mp.feature.troubleshoot

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_copy_log
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** H2 from the program's start: the Troubleshoot overlay copies the diagnostic log with the problem text. */
@RunWith(RobolectricTestRunner::class)
class TroubleshootHostTest {
    @Test
    fun copyLogsPutsLogAndProblemOnTheClipboard() {
        // The prepare block runs on the data root before the app starts, so the log file already
        // exists when the overlay reads it.
        val app = startFresh { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            File(root, "device/diagnostics").mkdirs()
            // The marker line is looked for on the clipboard later, which proves the log file's
            // contents were copied.
            File(root, "device/diagnostics/app.log").writeText("troubleshoot marker line\n")
        }
        app.send(WorkspaceUiEvent.OpenTroubleshoot)
        val copy = runBlocking { getString(Res.string.troubleshoot_dialog_copy_log) }
        // The failure message joins the expected label with the texts on screen, so a failure
        // shows what was visible instead.
        assertTrue("$copy | " + screenTexts(), idleUntil(60) { copy in screenTexts() })
        // The first node that accepts SetText is taken to be the problem field.
        val field = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("The window is blank"))
        // The result is not asserted here; the clickText assertion below fails with the screen
        // texts if the page never settled.
        idleUntil(60) { "The window is blank" in screenTexts() }
        assertTrue(screenTexts().toString(), clickText(copy))

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Waiting for the overlay to close gives the copy step time to finish before the clipboard
        // is read.
        idleUntil(60) { app.workspace.state.value.overlays.none { it.overlay == WorkspaceOverlay.Troubleshoot } }
        // A missing clip or item becomes an empty string, so the assertions below fail with a
        // readable message instead of a null error.
        val copied = clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty()
        assertTrue(copied, "The window is blank" in copied)
        assertTrue(copied, "troubleshoot marker line" in copied)
        assertFalse(app.workspace.state.value.overlays.any { it.overlay == WorkspaceOverlay.Troubleshoot })
    }
}

/**
 * The wait's result is ignored; a test using the app fails later if startup never finished.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
