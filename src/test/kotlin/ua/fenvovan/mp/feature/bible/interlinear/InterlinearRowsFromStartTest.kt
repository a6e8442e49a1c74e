/*
 * Exercises the Bible window's interlinear rows from a fresh start. It uses a module with two
 * Strong numbers and one morphology code, plus a Strong lexicon with an entry for the first
 * number. The test turns on the `strong_numbers` and `interlinear` features, then checks the
 * Strong number and morphology rows. Next it sets the lexicon as the replacement lexicon and
 * checks the lexeme and transliteration rows. After that it turns the Strong number row off in the
 * rows settings dialog. Last, it taps the morphology word and checks the balloon's topic and the
 * meaning loaded into a web view. `loadedPages` collects the HTML loaded into web views of every
 * window, so the check also sees pages shown outside the activity's own view tree.
 */
package ua.fenvovan.mp.feature.bible.interlinear

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_strong_number
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * B16 from the program's start: the window's `interlinear` feature lays the Strong numbers and morphology of a
 * module out as interlinear rows, its settings dialog turns a row off, and a tap on a morphology row opens the
 * morphology balloon with the meaning from the module's `morphology_indications`.
 */
@RunWith(RobolectricTestRunner::class)
class InterlinearRowsFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    /** Web views of every window on screen (the activity and its dialogs and popups). */
    private fun loadedPages(): String {
        // `WindowManagerGlobal` is reached by reflection. Its private `mViews` list holds the root
        // view of each attached window, which covers dialogs and popups as well as the activity.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val found = mutableListOf<WebView>()
        // Depth-first walk that collects every WebView under a root.
        fun visit(view: View) {
            if (view is WebView) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        // The list is copied first, and entries that are not views are skipped.
        views.toList().filterIsInstance<View>().forEach(::visit)
        // Robolectric's shadow keeps the data last passed to `loadDataWithBaseURL`. A web view
        // that never loaded any gives an empty string.
        return found.joinToString("\n") { shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }
    }

    @Test
    fun b16_interlinearRowsAndMorphologyBalloon() {
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            // "beginning" carries Strong 7225 and morphology N-NSM, and "God" carries Strong 430.
            // So the expected rows are ["7225", "430"] for Strong numbers and ["N-NSM"] for
            // morphology.
            writeBibleModule(file, verses = listOf("In the beginning<S>7225</S><m>N-NSM</m> God<S>430</S> created the heaven."))
            // The module is reopened read-write. An `info` row switches Strong numbers on, and a
            // morphology table gives N-NSM its meaning. The code inserts into `info` without
            // creating it, so that table must already exist.
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("INSERT INTO info VALUES (?, ?)", arrayOf("strong_numbers", "true"))
                db.execSQL("CREATE TABLE morphology_indications (indication TEXT, applicable_to TEXT, meaning TEXT)")
                db.execSQL("INSERT INTO morphology_indications VALUES (?, ?, ?)", arrayOf("N-NSM", "", "noun nominative singular"))
            }
            // Lexicon LEX is typed "strong lexicon". Its topic H7225 is the H prefix followed by
            // the verse's number 7225.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/LEX.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?), (?, ?)", arrayOf("description", "Test lexicon", "language", "en", "type", "strong lexicon"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT, lexeme TEXT, transliteration TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?, ?, ?)", arrayOf("H7225", "The first.", "reshith-lexeme", "reshith"))
            }
        }
        val windowId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(windowId)
        fun words() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
        fun row(kind: BibleContentWordKind) = words().filter { it.kind == kind }.map { it.text }
        // The first wait is asserted, so a module that never loads fails here rather than at the
        // later row checks.
        assertTrue(idleUntil(30) { words().isNotEmpty() })

        // `strong_numbers` is toggled before `interlinear`. The morphology row appearing is used
        // as the sign that both toggles took effect.
        app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(windowId, "strong_numbers"))
        app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(windowId, "interlinear"))
        idleUntil(30) { "N-NSM" in row(BibleContentWordKind.INTERLINEAR_MORPHOLOGY) }
        assertEquals(words().toString(), listOf("7225", "430"), row(BibleContentWordKind.INTERLINEAR_STRONG_NUMBER))
        assertEquals(words().toString(), listOf("N-NSM"), row(BibleContentWordKind.INTERLINEAR_MORPHOLOGY))

        // With a replacement lexicon, the lexeme and transliteration rows show its entry for the number.
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        // Only `replacementLexiconAbbreviation` changes; the rest of the profile prefs are copied
        // as they are.
        app.send(
            WorkspaceUiEvent.ProfilePrefsChanged(
                prefs.copy(bible = prefs.bible.copy(strongShowing = prefs.bible.strongShowing.copy(replacementLexiconAbbreviation = "LEX"))),
            ),
        )
        // The lexeme and transliteration rows come from the LEX entry for H7225, so only
        // "beginning" gets them.
        idleUntil(30) { row(BibleContentWordKind.INTERLINEAR_LEXEME).isNotEmpty() }
        assertEquals(words().toString(), listOf("reshith-lexeme"), row(BibleContentWordKind.INTERLINEAR_LEXEME))
        assertEquals(words().toString(), listOf("reshith"), row(BibleContentWordKind.INTERLINEAR_TRANSLITERATION))

        // The interlinear rows dialog turns the Strong number row off.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.InterlinearRowsSettings))
        // The labels are read from the resources, which requires a suspend call, so the clicks
        // match the text actually shown.
        val strongRow = runBlocking { getString(Res.string.interlinear_row_strong_number) }
        assertTrue(screenTexts().toString(), idleUntil(30) { strongRow in screenTexts() })
        assertTrue(clickText(strongRow))
        val close = runBlocking { getString(Res.string.dialog_close) }
        // Clicking the close label is retried until it succeeds, since the dialog may still be
        // redrawing after the row toggle.
        assertTrue(idleUntil(30) { clickText(close) })
        // Waits until the Strong number row is gone while the morphology row is still there,
        // showing that only one row was turned off.
        idleUntil(30) {
            row(BibleContentWordKind.INTERLINEAR_STRONG_NUMBER).isEmpty() && row(BibleContentWordKind.INTERLINEAR_MORPHOLOGY).isNotEmpty()
        }
        assertEquals(words().toString(), emptyList<String>(), row(BibleContentWordKind.INTERLINEAR_STRONG_NUMBER))
        assertEquals(words().toString(), listOf("N-NSM"), row(BibleContentWordKind.INTERLINEAR_MORPHOLOGY))

        // A tap on the morphology row opens the morphology balloon with the code's meaning.
        val morphology = words().first { it.kind == BibleContentWordKind.INTERLINEAR_MORPHOLOGY }
        // The morphology word's own Strong topic goes with the tap. The balloon topic then joins
        // the topic and the code: "H7225" plus "N-NSM" gives "H7225,N-NSM".
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = morphology.key,
                activationType = BibleContentWordActivationType.TAP,
                wordKind = morphology.kind,
                wordText = morphology.text,
                strongNumberTopic = morphology.strongNumberTopic,
            ),
        )
        fun balloon() = app.workspace.state.value.dictionaryArticleBalloonStack.top
        assertTrue(idleUntil(30) { balloon() != null })
        assertEquals("H7225,N-NSM", balloon()!!.topic)
        assertTrue(balloon()!!.morphologyOnly)
        // The meaning comes from the module's `morphology_indications`, not from the lexicon.
        assertTrue(loadedPages(), idleUntil(30) { "noun nominative singular" in loadedPages() })
    }
}
