/*
 * Sets up a Bible module and a commentary database with comments on verses 1 and 2 of chapter 1,
 * then adds a commentary window. It checks that the window opens on the verse 1 comment. Its find
 * button and query must become a FIND request for "nothing". When the Bible window moves to verse
 * 2, the commentary must follow. Finally, the favorite item in the window's more menu must write
 * exactly that module and verse to the profile's commentary favorites. All checks read the
 * window's view model state or files on disk, apart from the favorite step, which clicks on-screen
 * nodes.
 */
package ua.fenvovan.mp.feature.commentary

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowUiEvent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.data.favorite.persistence.FavoriteItemsJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_query_label
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.shared.generated.resources.commentary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.item_favorite_commentary
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * S1 from the program's start: the commentary window shows the comment on the Bible window's verse; find in it (Q5);
 * the favorite of the comment it has followed the Bible window to.
 */
@RunWith(RobolectricTestRunner::class)
class CommentaryFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // Sets the static androidAppGraph field to null by reflection; null is the receiver
        // because the field is static.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // use closes the database after the inserts, so the app reads a finished file.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/MHC.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Commentary", "language", "en"))
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                // Two rows in one statement: the first covers book 10, chapter 1, verse 1, and the
                // second chapter 1, verse 2; the text values bind to the placeholders in that
                // order.
                db.execSQL(
                    "INSERT INTO commentaries VALUES (10, 1, 1, 1, 1, NULL, ?), (10, 1, 2, 1, 2, NULL, ?)",
                    arrayOf("God made all things out of nothing.", "The earth was formless at first."),
                )
            }
        }
    }

    @Test
    fun commentaryWindowShowsTheCommentOnTheBibleWindowsVerse() {
        val app = start()
        app.send(WorkspaceUiEvent.AddCommentaryWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Commentary } }
        // The first commentary window's id is used to fetch its view model below.
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Commentary }.id
        val model = app.graph.commentaryWindowViewModelFor(id)
        // The verse 1 comment is expected first, since "out of nothing" appears only in that row.
        idleUntil { "out of nothing" in model.state.value.documentHtml }
        assertTrue(model.state.value.documentHtml, "out of nothing" in model.state.value.documentHtml)
        // Q5: the window's find button opens the find panel and the typed query is handed on to the article view
        // (after the find delay) as a find request.
        model.onEvent(CommentaryWindowUiEvent.ControlButtonClicked("find_in_text"))
        model.onEvent(CommentaryWindowUiEvent.FindQueryChanged("nothing"))
        // Waits until the find request carries both the FIND action and the typed query, because
        // the two may not update together.
        idleUntil(30) { model.state.value.findInArticle.findRequest.let { it.action == ModuleHtmlFindAction.FIND && it.query == "nothing" } }
        assertEquals("nothing", model.state.value.findInArticle.findRequest.query)
        // Favorite: the Bible window scrolled on to verse 2, the commentary follows, and its star button stores that comment
        // in the profile's commentary favorites.
        app.send(WorkspaceUiEvent.BibleCurrentReferenceChanged(app.firstBibleWindowId(), BibleReference(10, 1, 2), userInitiated = true))
        // The verse 2 text in the window's HTML shows that the commentary followed the Bible
        // window.
        idleUntil { "formless" in model.state.value.documentHtml }
        val favorite = runBlocking { getString(Res.string.item_favorite_commentary) }
        val anchor = runBlocking { getString(Res.string.commentary_window_control_buttons_show_more_cd) }
        // Clicking the more button, with itself as the anchor, opens the menu that holds the
        // favorite item.
        clickNear(anchor, anchor)
        // Repeated until the favorite item near the anchor can be clicked, because the menu may
        // not be shown yet.
        idleUntil { clickNear(favorite, anchor) }
        // Walks user/favorites for files whose name contains favorite_commentaries, skipping .tmp
        // files. An unreadable file reads as an empty string, and anything that does not decode to
        // Decoded is dropped by as? and mapNotNull. The result is flattened into (module
        // abbreviation, reference) pairs.
        fun favorites() = File(app.dataRoot, "user/favorites").walk().filter { it.isFile && "favorite_commentaries" in it.name && it.extension != "tmp" }
            .mapNotNull { (FavoriteItemsJsonCodec().decodeCommentaries(runCatching { it.readText() }.getOrDefault("")) as? SettingsDecodeResult.Decoded)?.value }
            .flatMap { state -> state.modules.flatMap { module -> module.items.map { module.moduleAbbreviation to it.key.reference } } }
            .toList()
        idleUntil { favorites().isNotEmpty() }
        // Exactly one favorite is expected: MHC at book 10, chapter 1, verse 2. A second entry or
        // the verse 1 comment would fail the test.
        assertEquals(listOf("MHC" to BibleReference(10, 1, 2)), favorites())
    }
}
