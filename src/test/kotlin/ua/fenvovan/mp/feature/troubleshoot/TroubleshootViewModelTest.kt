/*
 * Tests TroubleshootViewModel directly, without Android, over an in-memory file system. Every
 * dispatcher is Unconfined, so each event's work runs on the calling thread before onEvent
 * returns. A recording clipboard keeps the plain text of each copy. One test copies an existing
 * log plus the problem text and checks the view model's commands and the log file. The other
 * starts with no log and checks that nothing is copied.
 */
package ua.fenvovan.mp.feature.troubleshoot

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem

class TroubleshootViewModelTest {

    /**
     * Unconfined runs coroutines at once on the caller's thread, so the assertions after onEvent
     * see finished work.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Only the plain text is recorded; the HTML form is ignored.
     */
    private class RecordingClipboard : Clipboard {
        val copied = mutableListOf<String>()
        override fun copyText(plainText: String, htmlText: String?) {
            copied += plainText
        }
    }

    @Test
    fun copyLogsPutsTheLogAndProblemOnTheClipboardThenClearsTheLog() = runBlocking {
        val files = InMemoryFileSystem()
        // "started\n" is 8 bytes, which matches the logSizeBytes passed to Open below.
        files.write("device/diagnostics/app.log", "started\n".encodeToByteArray())
        val clipboard = RecordingClipboard()
        val vm = TroubleshootViewModel(DiagnosticLogReader(files, "1.0"), clipboard, Direct)
        vm.onEvent(TroubleshootUiEvent.Open("support@developer.example", logSizeBytes = 8, shareAvailable = false))
        // The padding spaces are kept; the test only checks that "It crashes" appears in the
        // copied text.
        vm.onEvent(TroubleshootUiEvent.ProblemDescriptionChanged("  It crashes  "))
        vm.onEvent(TroubleshootUiEvent.CopyLogsClicked)

        // The 5,000 ms timeout makes a missing Dismiss command fail the test instead of hanging
        // it.
        assertEquals(TroubleshootUiCommand.Dismiss, withTimeout(5_000) { vm.commands.first() })
        val text = clipboard.copied.single()
        assertTrue(text.contains("It crashes"))
        assertTrue(text.contains("started"))
        // After copying, the log file is expected to be removed.
        assertFalse(files.exists("device/diagnostics/app.log"))
    }

    @Test
    fun aMissingLogCopiesNothing() {
        val clipboard = RecordingClipboard()
        // The empty file system has no log file, so the reader has nothing to return.
        val vm = TroubleshootViewModel(DiagnosticLogReader(InMemoryFileSystem(), "1.0"), clipboard, Direct)
        vm.onEvent(TroubleshootUiEvent.Open("support@developer.example", logSizeBytes = 8, shareAvailable = true))
        vm.onEvent(TroubleshootUiEvent.CopyLogsClicked)
        assertEquals(emptyList<String>(), clipboard.copied)
    }
}
