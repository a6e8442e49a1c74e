/*
 * Opens a commentary window on a one-comment database and reads it aloud through the window's more
 * menu and its TTS item. Under Robolectric, text-to-speech engines are shadows that never report
 * initialization on their own. The local engineReady therefore sends onInit(SUCCESS) once to each
 * newly created instance, both before ttsAvailable is awaited and while spoken text is awaited.
 * The test passes when the comment's words appear in the text spoken by the engines it
 * initialized. The static app graph is cleared first so the app is built on this test's data
 * folder.
 */
package ua.fenvovan.mp.feature.commentary

import android.database.sqlite.SQLiteDatabase
import android.speech.tts.TextToSpeech
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_query_label
import ua.fenvovan.mp.shared.generated.resources.action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.shared.generated.resources.commentary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Reading a commentary window aloud (T2) from the program's start. */
@RunWith(RobolectricTestRunner::class)
class CommentaryTtsFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // Reflection sets the static androidAppGraph field to null before the start.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // use closes the database once the row is written, so the file is complete when the
            // app opens it.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/MHC.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Commentary", "language", "en"))
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                db.execSQL("INSERT INTO commentaries VALUES (10, 1, 1, 1, 1, NULL, ?)", arrayOf("God made all things out of nothing."))
            }
        }
    }

    @Test
    fun commentaryIsReadAloud() {
        val app = start()
        app.send(WorkspaceUiEvent.AddCommentaryWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Commentary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Commentary }.id
        val model = app.graph.commentaryWindowViewModelFor(id)
        // The comment must be loaded into the window before reading aloud is set up.
        idleUntil { "out of nothing" in model.state.value.documentHtml }
        // Each engine the app binds (Robolectric's shadow) reports that it is ready, as a device's engine does.
        val initialized = mutableSetOf<TextToSpeech>()
        fun engineReady() {
            // Only the most recently created shadow engine is reachable this way, so an engine
            // created later is picked up by a later call.
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            // Set.add returns false for an instance already seen, which skips a second onInit; a
            // null instance, before any engine exists, is skipped as well.
            if (tts != null && initialized.add(tts)) shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        }
        // engineReady runs inside the condition, so an engine created while waiting is initialized
        // before ttsAvailable is checked again.
        idleUntil { engineReady(); model.state.value.ttsAvailable }
        val tts = runBlocking { getString(Res.string.action_tts) }
        val anchor = runBlocking { getString(Res.string.commentary_window_control_buttons_show_more_cd) }
        // Clicking the more button, with itself as the anchor, opens the menu that holds the TTS
        // item.
        clickNear(anchor, anchor)
        // Repeated until the TTS item near the anchor is shown and can be clicked.
        idleUntil { clickNear(tts, anchor) }
        // Joins what every initialized engine was asked to speak, so the check works whichever
        // instance does the speaking.
        fun spokenText() = initialized.joinToString(" ") { shadowOf(it).spokenTextList.joinToString(" ") }
        // engineReady is called again because the click may bind a new engine, which would stay
        // silent until it is initialized.
        idleUntil { engineReady(); "out of nothing" in spokenText() }
        assertTrue(spokenText(), "out of nothing" in spokenText())
    }
}
