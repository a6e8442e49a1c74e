/*
 * Two scenarios for favorite dictionary topics. The first builds a small dictionary SQLite file
 * with an info table and one Grace entry, opens a dictionary window, loads that topic and presses
 * the star. It then checks both the favorites files and the favorites overlay. The second saves
 * the favorite through FileFavoriteItemsRepository before start, opens the list, and checks that a
 * long press selects the row and a tap then deselects it.
 */
package ua.fenvovan.mp.feature.favorite

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.favorite.FileFavoriteItemsRepository
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenPlaceOf
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.item_favorite_dictionary_topic
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.touchScreen
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** P5 from the program's start: the dictionary window's star button stores its topic, and the favorites list shows it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteItemsStartTest {
    @Test
    fun favoriteTopicIsListed() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            val dictionary = File(root, "modules/DIC.dictionary.SQLite3")
            // The dictionary is a plain SQLite database: an info table of name/value pairs and a
            // dictionary table of topic/definition rows.
            SQLiteDatabase.openOrCreateDatabase(dictionary, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES ('description', 'Test Dictionary'), ('language', 'en')")
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES ('Grace', 'Unmerited favour.')")
            }
        }
        app.send(WorkspaceUiEvent.AddDictionaryWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Dictionary } }
        // The window's id is used both to fetch its view model and to address the events sent
        // below.
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Dictionary }.id
        val model = app.graph.dictionaryWindowViewModelFor(id)
        val favorite = runBlocking { getString(Res.string.item_favorite_dictionary_topic) }
        // The window is on screen before the user picks its dictionary and topic.
        idleUntil { favorite in screenTexts() }
        app.send(WorkspaceUiEvent.DictionaryModuleSelected(id, "DIC"))
        app.send(WorkspaceUiEvent.DictionaryOpenTopic(id, "Grace", true))
        // The test waits for the definition in the rendered HTML, so a topic is loaded before the
        // star is pressed.
        idleUntil { "Unmerited favour" in model.state.value.documentHtml }
        val anchor = runBlocking { getString(Res.string.dictionary_window_control_buttons_show_more_cd) }
        // The show-more button is pressed first. The star's label is then clicked near that same
        // button, and idleUntil repeats the click until it succeeds.
        clickNear(anchor, anchor)
        idleUntil { clickNear(favorite, anchor) }
        // Reads every favorites file except .tmp ones and joins their text. A file that cannot be
        // read counts as empty, so the poll keeps going instead of throwing.
        fun favorites() = File(app.dataRoot, "user/favorites").walk().filter { it.isFile && it.extension != "tmp" }
            .joinToString { runCatching { it.readText() }.getOrDefault("") }
        // Both the topic and its module abbreviation must end up in the stored data.
        assertTrue(favorites(), idleUntil { "Grace" in favorites() && "DIC" in favorites() })
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)))
        assertTrue(screenTexts().toString(), idleUntil { screenTexts().any { "Grace" in it } })
    }

    @Test
    fun aTapInSelectionModeDeselectsTheRow() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // One favorite, Grace in DIC, is saved under the default profile before the app
            // starts, so the list has a row to select.
            val favorites = FavoriteItemsState.fromProfileTopicMap(mapOf("DIC" to listOf("Grace")), "2024-01-01T00:00:00Z")
            runBlocking { FileFavoriteItemsRepository(AndroidDirectoryFileSystem(root)).saveDictionaryTopics(ProfilePaths.DEFAULT_PROFILE, favorites) }
        }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)))
        assertTrue(screenTexts().toString(), idleUntil { screenTexts().any { "Grace" in it } })
        // The row is touched at the centre of where its text is placed; if the text has no place,
        // the !! fails the test here.
        val row = screenPlaceOf(screenTexts().first { "Grace" in it })!!.center
        // A long press selects the row ("1 / 1"); a tap on it then deselects it, which ends selection mode.
        assertTrue(touchScreen(row) { "1 / 1" in screenTexts() })
        touchScreen(row)
        assertTrue(screenTexts().toString(), idleUntil { "1 / 1" !in screenTexts() })
    }
}
