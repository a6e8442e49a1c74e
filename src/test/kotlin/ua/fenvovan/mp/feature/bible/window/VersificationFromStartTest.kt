/*
 * Starts the app with two test modules: TST with three verses, and SHF with two verses plus an
 * info row naming the versification SHIFT, backed by a SHIFT.versification.yaml mapping. After
 * startup settles, it places the first Bible window on TST at book 10, chapter 1, verse 3. It then
 * switches the window to SHF and expects verse 2, since the mapping pairs SHF's native 1:1-1:2
 * with pivot 1:2-1:3. Each event is followed by polling the workspace state with idleUntil.
 */
package ua.fenvovan.mp.feature.bible.window

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * B25 from the program's start: a module whose own versification file numbers Genesis 1 one verse lower than the
 * pivot; switching the window to it keeps the window on the same verse under the module's numbering.
 */
@RunWith(RobolectricTestRunner::class)
class VersificationFromStartTest {

    private fun start(): StartedApp {
        // Clears the static app graph through reflection, so startApp begins without a graph from
        // an earlier test.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            val verses = listOf("First verse.", "Second verse.", "Third verse.")
            writeBibleModule(File(root, "modules/TST.SQLite3"), verses = verses)
            val other = File(root, "modules/SHF.SQLite3")
            // SHF has one verse fewer than TST, matching numbering that is one verse lower.
            writeBibleModule(other, verses = listOf("Shifted first.", "Shifted second."))
            SQLiteDatabase.openDatabase(other.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("INSERT INTO info VALUES (?, ?)", arrayOf("versification", "SHIFT"))
            }
            // Example: native 1:1 pairs with pivot 1:2 and native 1:2 with pivot 1:3, so TST's
            // verse 3, read as pivot 1:3, becomes SHF's verse 2.
            File(root, "modules/SHIFT.versification.yaml").writeText(
                """
                schema_version: 1
                pivot_id: KJV+
                mappings:
                  Gen:
                    - section:
                        native: "1:1-1:2"
                        pivot: "1:2-1:3"
                """.trimIndent() + "\n",
            )
        }
    }

    /**
     * Finds the first Bible window in the workspace state; the cast throws if its content is not
     * Bible content.
     */
    private fun StartedApp.content() =
        workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible

    @Test
    fun switchingToAModuleWithItsOwnNumberingKeepsTheVerse() {
        val app = start()
        val id = app.firstBibleWindowId()
        // Numbering is aligned across modules once the start is over (the splash is gone).
        idleUntil(60) { app.workspace.state.value.startupBibleWindowInitialLoadResolved }
        // The window is moved to TST only if startup left it on another module.
        if (app.content().moduleAbbreviation != "TST") {
            app.send(WorkspaceUiEvent.BibleModuleSelected(id, "TST"))
            idleUntil(30) { app.content().moduleAbbreviation == "TST" }
        }
        app.send(WorkspaceUiEvent.BiblePositionSelected(id, BibleReference(10, 1, 3)))
        idleUntil(30) { app.content().currentBibleReference().verseNumber == 3 }
        assertEquals(3, app.content().currentBibleReference().verseNumber)
        app.send(WorkspaceUiEvent.BibleModuleSelected(id, "SHF"))
        // Both conditions are awaited together, so the assertions see the module switch and the
        // remapped verse in the same state.
        idleUntil(30) { app.content().moduleAbbreviation == "SHF" && app.content().currentBibleReference().verseNumber == 2 }
        assertEquals("SHF", app.content().moduleAbbreviation)
        assertEquals(2, app.content().currentBibleReference().verseNumber)
    }
}
