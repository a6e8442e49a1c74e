/*
 * Starts the app with a Bible module and a cross-references module XR holding one link, from
 * chapter 1 verse 1 to chapter 1 verse 2. It selects XR in the profile's cross-reference
 * preferences and makes sure the window's `cross_references` feature is on. It then checks that
 * chapter 1 holds that single reference under verse 1.
 */
package ua.fenvovan.mp.feature.bible.window.crossreference

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B13 from the program's start: with feature `cross_references` on, the module's cross references stand at their verse. */
@RunWith(RobolectricTestRunner::class)
class CrossReferencesInTextFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b13_crossReferencesOfTheModuleStandAtTheirVerse() {
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/XR.crossreferences.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES ('description', 'Links'), ('language', 'en')")
                db.execSQL("CREATE TABLE cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, verse_end NUMERIC, " +
                    "book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, verse_to_end NUMERIC, votes NUMERIC)")
                // Source is book 10, chapter 1, verse 1, with verse_end 0; the target is chapter
                // 1, verse 2, with verse_to_end 0.
                db.execSQL("INSERT INTO cross_references VALUES (10, 1, 1, 0, 10, 1, 2, 0, 5)")
            }
        }
        val id = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(id)
        // The map is keyed by chapter, then by verse. `orEmpty` turns a chapter not yet loaded
        // into an empty map, so the wait below keeps polling.
        fun references() = window.state.value.chapterCrossReferences[1]?.itemsByNativeVerse.orEmpty()
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() }
        // The user picks the module in the feature's modules picker (saved in the profile's preferences); with
        // the feature on (as it is by default), the window loads its cross references of the shown chapter.
        idleUntil(30) { app.workspace.state.value.profileSession != null }
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(crossReference = prefs.crossReference.copy(abbreviationsShownInBibleText = listOf("XR")))))
        // The event flips the feature, so it is sent only when the feature is off; sending it
        // while on would turn the references off.
        if (!window.state.value.appliedShownFeatures.showCrossReferences) {
            app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(id, "cross_references"))
        }
        idleUntil(30) { references().isNotEmpty() }
        assertTrue(window.state.value.chapterCrossReferences.toString(), references().isNotEmpty())
        // Verse 1 is the only key, since the module's single row starts there.
        assertEquals(setOf(1), references().keys)
        // `single()` also fails if verse 1 holds more than one item.
        assertEquals(2, references().getValue(1).single().targetReference.verseNumber)
    }
}
