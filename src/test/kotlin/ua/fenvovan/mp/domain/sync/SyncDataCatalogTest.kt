/*
 * Checks which sync strategy the catalog picks for a path under the user data folder.
 */
package ua.fenvovan.mp.domain.sync

import org.junit.Assert.assertEquals
import org.junit.Test

class SyncDataCatalogTest {
    @Test
    fun notesMergeByParagraphAndOtherUserFilesByLatest() {
        assertEquals(SyncStrategy.PARAGRAPH_MERGE, SyncDataCatalog.strategyFor("user/notes/Sermons/advent.txt"))
        // A leading slash is accepted the same as a relative path.
        assertEquals(SyncStrategy.WHOLE_FILE_LATEST_WINS, SyncDataCatalog.strategyFor("/user/annotations/main.annotations.json"))
    }

    @Test
    fun sqliteSideFilesNeverSync() {
        // These are SQLite's write-ahead log and shared-memory files.
        assertEquals(SyncStrategy.NEVER, SyncDataCatalog.strategyFor("user/markup/KJV.markup.SQLite3-wal"))
        assertEquals(SyncStrategy.NEVER, SyncDataCatalog.strategyFor("user/markup/KJV.markup.SQLite3-shm"))
    }
}
