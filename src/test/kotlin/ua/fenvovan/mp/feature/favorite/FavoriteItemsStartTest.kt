package ua.fenvovan.mp.feature.favorite

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.favorite.FileFavoriteItemsRepository
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** P5 from the program's start: a favorite dictionary topic of the active profile is listed. */
@RunWith(RobolectricTestRunner::class)
class FavoriteItemsStartTest {
    @Test
    fun favoriteTopicIsListed() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            val dictionary = File(root, "modules/DIC.dictionary.SQLite3")
            SQLiteDatabase.openOrCreateDatabase(dictionary, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES ('description', 'Test Dictionary'), ('language', 'en')")
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES ('Grace', 'Unmerited favour.')")
            }
            runBlocking {
                val state = FavoriteItemsState<String>().toggle("DIC", "Grace", "2024-01-01T00:00:00Z")
                FileFavoriteItemsRepository(AndroidDirectoryFileSystem(root))
                    .saveDictionaryTopics("user/profiles/default.profile.json", state)
            }
        }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)))
        assertTrue(screenTexts().toString(), idleUntil { screenTexts().any { "Grace" in it } })
    }
}
