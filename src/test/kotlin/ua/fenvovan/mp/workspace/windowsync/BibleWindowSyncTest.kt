/*
 * Tests for the Bible-window sync extensions on a list of workspace windows. Windows come from
 * WorkspaceWindowFactory and all start at the same Genesis reference, with only the module, the
 * per-window sync flag and visibility varying. The driver "a" moves to John 3:16. The first test
 * checks which other windows follow and how. The second checks that with one shown Bible window
 * sync is not needed and the list comes back unchanged.
 */
package ua.fenvovan.mp.workspace.windowsync

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory

class BibleWindowSyncTest {
    private val genesis = BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1)
    private val john = BibleReference(bookNumber = 500, chapterNumber = 3, verseNumber = 16)

    private fun bible(id: String, module: String, synchronize: Boolean, shown: Boolean = true) =
        WorkspaceWindowFactory.createBibleWindow(
            windowId = id,
            moduleAbbreviation = module,
            currentReference = genesis,
            bounds = WorkspaceWindowBounds(0f, 0f, 1f, 1f),
            zIndex = 1f,
            synchronizeWindow = synchronize,
            shown = shown,
        )

    /**
     * An unchecked cast that throws ClassCastException if the content is not a Bible window.
     */
    private fun WorkspaceWindow.bible() = content as WorkspaceWindowContent.Bible

    @Test
    fun onlyShownSynchronizedFollowersMoveToTheDriverPlace() {
        val windows = listOf(
            bible("a", "KJV", synchronize = true),
            bible("b", "UBIO", synchronize = true),
            bible("c", "RST", synchronize = false),
            bible("d", "NIV", synchronize = true, shown = false),
        )
        // The global flag is false here, yet window "b" still follows, so the per-window
        // synchronize flag is what makes a shown window follow the driver.
        val result = windows.applyBibleWindowSyncFromDriver("a", john, synchronizeBibleWindows = false)
        val follower = result[1].bible()
        assertEquals(listOf(500, 3, 16), with(follower.currentReference) { listOf(bookNumber, chapterNumber, verseNumber) })
        // A follower takes the driver's place but keeps its own module.
        assertEquals("UBIO", follower.moduleAbbreviation)
        // The follower's navigation request id goes up by exactly one.
        assertEquals(windows[1].bible().navigationRequestId + 1, follower.navigationRequestId)
        // An unsynchronized window and a hidden window come back as the same instances, untouched.
        assertSame(windows[2], result[2])
        assertSame(windows[3], result[3])
    }

    @Test
    fun aSingleShownBibleWindowNeedsNoSynchronization() {
        val windows = listOf(bible("a", "KJV", synchronize = true), bible("b", "UBIO", synchronize = true, shown = false))
        assertEquals(false, windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows = true))
        // With nothing to sync, the very same list instance is returned.
        assertSame(windows, windows.applyBibleWindowSyncFromDriver("a", john, synchronizeBibleWindows = true))
    }
}
