/*
 * Searches a Bible module's verses, and resolves a composite module into the physical modules
 * behind it, each searched on its own SQLite connection. For each physical module, the matcher's
 * SQL filter decides whether the search words index must be built and attached. The markup
 * database is attached when its file exists. One query then joins verses, books, the words index
 * and highlights, and consecutive rows of the same verse are folded into one result. Cancellation
 * is checked between steps and yields empty or partial results, while other failures surface as
 * BibleSearchException.
 */
package ua.fenvovan.mp.data.bible.search

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withContext

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.markup.BibleWordHighlight
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.BibleSearchHighlightedWord
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchMatcher
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * The optional dependencies have these effects: a null logger means messages are not logged, and a
 * null read cache skips the eviction wait before opening a module.
 */
class BibleSearchRepository(
    private val moduleDatabaseProvider: SqliteDatabaseProvider,
    private val moduleFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    private val wordsIndex: BibleSearchWordsIndex,
    private val logger: Logger? = null,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
    private val moduleReadCache: ModuleSqliteReadCache? = null,
) {
    /**
     * Runs the search for [moduleAbbreviation], iterating physical
     * sources for composite modules. Pass [bookNumbers] to restrict to a book
     * subset, or null for the full module.
     */
    suspend fun search(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>?,
        inHighlighted: Boolean,
        matcher: BibleSearchMatcher,
        isCancelled: () -> Boolean = { false },
        isSpaceSeparated: Boolean = true,
        onBuildingWordsIndex: () -> Unit = {},
        onWordsIndexReady: () -> Unit = {},
    ): List<BibleSearchFoundVerse> = withContext(dispatcherProvider.io) {
        // This check runs before any composite lookup, so a search that is already cancelled
        // returns an empty list without touching storage.
        if (isCancelled() || matcher.isCancelled) return@withContext emptyList()
        // A non-composite module is searched directly, and its results carry its own abbreviation.
        val composite = compositeBibleModules.find(moduleAbbreviation)
            ?: return@withContext searchInPhysicalModule(
                moduleAbbreviation = moduleAbbreviation,
                resultModuleAbbreviation = moduleAbbreviation,
                bookNumbers = bookNumbers,
                inHighlighted = inHighlighted,
                matcher = matcher,
                isCancelled = isCancelled,
                isSpaceSeparated = isSpaceSeparated,
                onBuildingWordsIndex = onBuildingWordsIndex,
                onWordsIndexReady = onWordsIndexReady,
            )
        val results = ArrayList<BibleSearchFoundVerse>()
        val customBookSets = compositeBibleModules.customBookSets()
        // Each assignment pairs a physical module with the books it supplies, and results are
        // appended in assignment order.
        for (assignment in composite.sourceAssignments(customBookSets)) {
            // Cancellation between assignments returns the verses found so far, not an empty list.
            if (isCancelled() || matcher.isCancelled) return@withContext results
            // For example, assignment books {40, 41, 42} with requested books {41, 50} give {41},
            // while a null request keeps all of the assignment's books.
            val effectiveBooks =
                if (bookNumbers == null) assignment.bookNumbers
                else assignment.bookNumbers.intersect(bookNumbers)
            // Skipping an assignment with no overlap avoids opening that module at all.
            if (effectiveBooks.isEmpty()) continue
            // The result abbreviation stays the composite's, so found references point at the
            // composite module rather than at its source.
            results += searchInPhysicalModule(
                moduleAbbreviation = assignment.moduleAbbreviation,
                resultModuleAbbreviation = moduleAbbreviation,
                bookNumbers = effectiveBooks,
                inHighlighted = inHighlighted,
                matcher = matcher,
                isCancelled = isCancelled,
                isSpaceSeparated = isSpaceSeparated,
                onBuildingWordsIndex = onBuildingWordsIndex,
                onWordsIndexReady = onWordsIndexReady,
            )
        }
        results
    }

    private suspend fun searchInPhysicalModule(
        moduleAbbreviation: String,
        resultModuleAbbreviation: String,
        bookNumbers: Set<Int>?,
        inHighlighted: Boolean,
        matcher: BibleSearchMatcher,
        isCancelled: () -> Boolean,
        isSpaceSeparated: Boolean,
        onBuildingWordsIndex: () -> Unit,
        onWordsIndexReady: () -> Unit,
    ): List<BibleSearchFoundVerse> {
        val column = BibleSearchWordsIndex.qualifiedColumn("bare_lowercase_words")
        val sqlTextFilter = matcher.getSqlWhere(column)
        // A blank filter adds no text condition, so the words index is neither built nor joined.
        val needsWordsIndex = sqlTextFilter.isNotBlank()

        return withSearchQuerySession(
            moduleAbbreviation = moduleAbbreviation,
            isCancelled = isCancelled,
            needsWordsIndex = needsWordsIndex,
            onBuildingWordsIndex = onBuildingWordsIndex,
            onWordsIndexReady = onWordsIndexReady,
        ) { database, markupPresent ->
            val sql =
                buildSearchSql(
                    database,
                    bookNumbers,
                    inHighlighted,
                    markupPresent,
                    needsWordsIndex,
                    sqlTextFilter,
                )
                    ?: return@withSearchQuerySession emptyList()
            // A null session result means the search was cancelled, and it becomes an empty list.
            collapseRows(
                resultModuleAbbreviation,
                database.query(sql),
                markupPresent,
                isSpaceSeparated,
            )
        } ?: emptyList()
    }

    /**
     * Opens [moduleAbbreviation]'s database on a single connection, attaches
     * the search words index (building it first) when [needsWordsIndex] and
     * the markup database when it exists, and runs [block] against that
     * connection. Returns null when building the words index is cancelled or
     * [isCancelled] turns true before the query starts.
     */
    private suspend fun <T> withSearchQuerySession(
        moduleAbbreviation: String,
        isCancelled: () -> Boolean,
        needsWordsIndex: Boolean,
        onBuildingWordsIndex: () -> Unit = {},
        onWordsIndexReady: () -> Unit = {},
        block: suspend (WritableSqliteDatabase, markupPresent: Boolean) -> T,
    ): T? {
        if (needsWordsIndex) {
            // A Ready result continues, a Cancelled result returns null without opening the
            // module, and a Failed result is logged and thrown.
            when (val result = wordsIndex.ensureReady(moduleAbbreviation, isCancelled, onBuildingWordsIndex)) {
                is BibleSearchWordsIndexEnsureResult.Ready -> Unit
                is BibleSearchWordsIndexEnsureResult.Cancelled -> return null
                is BibleSearchWordsIndexEnsureResult.Failed -> {
                    logger?.log(result.message)
                    throw BibleSearchException(result.message)
                }
            }
            // The check is repeated after the index is built, because building can take long;
            // onWordsIndexReady fires only if the search is still live.
            if (isCancelled()) return null
            onWordsIndexReady()
        }
        // This check also covers searches that need no words index.
        if (isCancelled()) return null
        val modulePath = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        // Opening, querying and closing all happen while the sync-apply hold on the module path is
        // held.
        return syncApplyGate.withSyncApplyHold(
            path = modulePath,
            reasonId = "module_read",
        ) {
        // The read cache's eviction for writable access is awaited before the writable connection
        // is opened.
        moduleReadCache?.awaitEvictForWritableAccess(modulePath)
        val database =
            moduleDatabaseProvider.openWritableDatabase(modulePath)
                ?: throw BibleSearchException("Could not open module database for $moduleAbbreviation")
        // The inner try converts failures, and the outer finally always releases the attachments
        // and the connection.
        try {
            try {
                if (needsWordsIndex) {
                    // The index is attached on this same connection so that the query can
                    // reference search.texts.
                    wordsIndex.attachTo(database, moduleAbbreviation)
                }
                val markupPath = ModuleStorageSchema.markupDatabasePath(moduleAbbreviation)
                val markupPresent = moduleFileSystem.exists(markupPath)
                // The markup database is attached under the name markup, which the SQL uses as
                // markup.highlights.
                if (markupPresent) {
                    database.execute(
                        sql = "ATTACH DATABASE ? AS markup",
                        args = listOf(moduleFileSystem.absolutePath(markupPath)),
                    )
                }
                // The block runs with the attachments in place, and its value is returned through
                // the hold.
                return@withSyncApplyHold block(database, markupPresent)
            } catch (error: Throwable) {
                // Cancellation and existing search exceptions are rethrown unchanged, so they are
                // neither wrapped nor logged twice.
                if (error is CancellationException) throw error
                if (error is BibleSearchException) throw error
                // Any other error is logged and wrapped with the module name, keeping the original
                // as the cause.
                val message = "Search failed for $moduleAbbreviation: ${error.message ?: ""}"
                logger?.log(message)
                throw BibleSearchException(message, error)
            }
        } finally {
            if (needsWordsIndex) {
                wordsIndex.detachFrom(database)
            }
            // The markup database may not have been attached, so any error from detaching it is
            // swallowed.
            runCatching {
                database.execute("DETACH DATABASE markup")
            }
            // The connection is closed last, after both detach attempts.
            database.close()
        }
        }
    }

    private suspend fun buildSearchSql(
        database: WritableSqliteDatabase,
        bookNumbers: Set<Int>?,
        inHighlighted: Boolean,
        markupPresent: Boolean,
        needsWordsIndex: Boolean,
        sqlTextFilter: String,
    ): String? {
        // A table named books_all is preferred over books, and when neither exists the null result
        // leads to an empty search result.
        val booksTable =
            when {
                database.hasTable("books_all") -> "books_all"
                database.hasTable("books") -> "books"
                else -> return null
            }
        val wordsBookNumber = BibleSearchWordsIndex.qualifiedColumn("book_number")
        val wordsChapter = BibleSearchWordsIndex.qualifiedColumn("chapter")
        val wordsVerse = BibleSearchWordsIndex.qualifiedColumn("verse")
        val selectPart =
            buildString {
                // The positions of these columns (0 to 4, then 5 and 6 with markup) are what
                // collapseRows reads by index.
                append("SELECT verses.book_number, verses.chapter, verses.verse, verses.text, b.short_name AS book")
                if (markupPresent) {
                    append(", markup.highlights.word_number, markup.highlights.color_index")
                }
            }
        val joinPart =
            buildString {
                append(
                    " " +
                        """
                 FROM verses
                 INNER JOIN $booksTable AS b ON verses.book_number = b.book_number
                """
                            .trimIndent()
                )
                // The inner join drops verses that have no words index row, so the text filter
                // applies only to indexed verses.
                if (needsWordsIndex) {
                    append(
                        " " +
                            """
                     INNER JOIN search.texts
                       ON verses.book_number = $wordsBookNumber
                      AND verses.chapter = $wordsChapter
                      AND verses.verse = $wordsVerse
                    """
                                .trimIndent()
                    )
                }
                // The LEFT JOIN keeps verses without highlights and yields one row per highlight,
                // so a verse can span several rows.
                if (markupPresent) {
                    append(
                        """ LEFT JOIN markup.highlights
  ON verses.book_number = markup.highlights.book_number
 AND verses.chapter = markup.highlights.chapter_number
 AND verses.verse = markup.highlights.verse_number"""
                    )
                }
            }
        val conditions = mutableListOf<String>()
        // An empty set is treated like null, meaning no book restriction. For example, {43, 40}
        // becomes "verses.book_number IN (40,43)".
        if (bookNumbers != null && bookNumbers.isNotEmpty()) {
            conditions +=
                "verses.book_number IN (${bookNumbers.sorted().joinToString(separator = ",")})"
        }
        if (sqlTextFilter.isNotBlank()) {
            // The parentheses keep any OR inside the matcher's filter from escaping the AND joins.
            conditions += "($sqlTextFilter)"
        }
        when {
            markupPresent && inHighlighted -> {
                // Only rows that joined a highlight remain, so only highlighted verses are
                // returned.
                conditions += "markup.highlights.word_number IS NOT NULL"
            }
            !markupPresent && inHighlighted -> {
                // With highlights requested but no markup database, this condition excludes every
                // verse with a non-negative book number.
                conditions += "verses.book_number < 0"
            }
        }
        return buildString {
            append(selectPart)
            append(joinPart)
            if (conditions.isNotEmpty()) {
                append(" WHERE ")
                append(conditions.joinToString(" AND "))
            }
            // Ordering by verse keeps all rows of one verse adjacent, which collapseRows relies
            // on, and adding word_number puts each verse's highlights in word order.
            append(" ORDER BY verses.book_number, verses.chapter, verses.verse")
            if (markupPresent) {
                append(", markup.highlights.word_number")
            }
        }
    }

    /**
     * Folds consecutive rows of the same verse into one found verse,
     * collecting the verse's highlighted words.
     */
    private fun collapseRows(
        moduleAbbreviation: String,
        rows: List<SqliteRow>,
        markupPresent: Boolean,
        isSpaceSeparated: Boolean,
    ): List<BibleSearchFoundVerse> {
        if (rows.isEmpty()) return emptyList()
        val found = ArrayList<BibleSearchFoundVerse>()
        // This key holds the current verse's book, chapter and verse; it is null until the first
        // row is read.
        var key: Triple<Int, Int, Int>? = null
        var bookName = ""
        var text = ""
        var highlights = ArrayList<BibleSearchHighlightedWord>()

        // The flush function emits the pending verse with a copy of its highlights, then starts a
        // fresh highlight list.
        fun flush() {
            // Before the first row there is nothing to emit.
            val current = key ?: return
            found +=
                BibleSearchFoundVerse(
                    reference =
                        BibleReferenceNative(
                            bookNumber = current.first,
                            chapterNumber = current.second,
                            verseNumber = current.third,
                            moduleAbbreviation = moduleAbbreviation,
                        ),
                    bookShortName = bookName,
                    verseText = text,
                    highlightedWords = highlights.toList(),
                    isSpaceSeparated = isSpaceSeparated,
                )
            highlights = ArrayList()
        }

        for (row in rows) {
            val rowKey = Triple(row.intAt(0), row.intAt(1), row.intAt(2))
            // A new key closes the previous verse, and the text (trimmed) and the book name are
            // taken from the first row of the new verse.
            if (key != rowKey) {
                flush()
                key = rowKey
                text = row.stringAt(3).trim()
                bookName = row.stringAt(4)
            }
            if (markupPresent) {
                val wordNumber = row.intAt(5)
                val colorIndex = row.intAt(6)
                // Only positive word numbers become highlights. For example, rows for 40:1:1 with
                // words 3 and 5, followed by 40:1:2 with none, give two verses, the first
                // highlighting words 3 and 5.
                if (wordNumber > 0) {
                    highlights += BibleSearchHighlightedWord(
                        wordNumber = wordNumber,
                        highlight = BibleWordHighlight(colorIndexValue = colorIndex),
                    )
                }
            }
        }
        // The last verse is emitted here, because no later key change flushes it.
        flush()
        return found
    }
}
