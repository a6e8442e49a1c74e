/*
 * Builds a verse session from a database that is already open. It takes the module info from the
 * cache or reads it, then maps that info to the native source. It takes that chapter's rows from
 * the cache or loads them, dropping the module's cached chapters of other books, and filters the
 * rows to the verse.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.crossreference.CrossReferencesModuleInfo
import ua.fenvovan.mp.domain.crossreference.CrossReferencesVerseSession
import ua.fenvovan.mp.domain.crossreference.filterCrossReferencesForVerse

internal suspend fun CrossReferencesRepositorySqlite.loadCrossReferencesForVerseSession(
    database: SqliteDatabase,
    cachedInfo: CrossReferencesModuleInfo?,
    trimmed: String,
    resolved: CrossReferencesRepositorySqlite.ResolvedPath,
    infoKey: CrossReferencesRepositorySqlite.InfoCacheKey,
    nativeSourceFor: (CrossReferencesModuleInfo) -> BibleReferenceNative,
    forAllVersesInSourceRange: Boolean
): CrossReferencesVerseSession? {
    // If no info can be read, the result is null; the info is written to infoCache even when it
    // came from there.
    val info = cachedInfo ?: readInfo(
        database,
        trimmed,
        resolved.userDefined
    ) ?: return null
    infoCache[infoKey] = info

    val nativeReference = nativeSourceFor(info)
    val chapterKey = CrossReferencesRepositorySqlite.ChapterCacheKey(
        trimmed,
        resolved.userDefined,
        nativeReference.bookNumber,
        nativeReference.chapterNumber
    )
    // An absent cross_references table gives an empty list, which is cached just like loaded rows.
    val chapterRows = chapterCache[chapterKey] ?: (if (!database.hasTable("cross_references")) {
        emptyList()
    } else {
        loadChapterRows(database, info, nativeReference.bookNumber, nativeReference.chapterNumber)
    }).also { loadedRows ->
        chapterCache[chapterKey] = loadedRows
        // Drop cached chapters of other books of the same module.
        val staleKeys = chapterCache.keys.filter { key ->
            key.abbreviation == trimmed &&
                key.userDefined == resolved.userDefined &&
                key.nativeBookNumber != nativeReference.bookNumber
        }
        staleKeys.forEach { staleKey -> chapterCache.remove(staleKey) }
    }
    return CrossReferencesVerseSession(
        info,
        filterCrossReferencesForVerse(
            chapterRows,
            nativeReference,
            forAllVersesInSourceRange
        )
    )
}
