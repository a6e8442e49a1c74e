/*
 * Finds the verses of a Bible module's SQLite database that match Strong's number topics, and
 * returns each match with its book short name. fetchHits splits a composite module into source
 * assignments, narrows each one to the requested books and hands it to fetchHitsInPhysicalModule.
 * That method builds the WHERE clause, opens the module file read-only under a sync-apply hold and
 * reads the rows one by one. A null result means cancellation or a database that could not be
 * opened, while an empty list means there was nothing to search or nothing matched.
 */
package ua.fenvovan.mp.data.bible.strong

import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageVerseRow
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.data.sqlite.SqliteDatabase

class StrongNumberUsageRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
) : StrongNumberUsageRepository {

    /**
     * Passes a plain module straight through, and runs a composite module as one physical search
     * per source, joining the results.
     */
    override suspend fun fetchHits(
        moduleShortName: String,
        topics: List<String>,
        allowedBookNumbers: Set<Int>?,
        info: BibleModuleInfo?,
        byAnd: Boolean,
        isCancelled: () -> Boolean,
    ): List<StrongNumberUsageVerseRow>? {
        val bookSetNumbers = allowedBookNumbers
        val moduleInfo = info
        val combineWithAnd = byAnd
        val requestedModuleAbbreviation = moduleShortName.trim()
        // A blank name gives an empty list, not null, so callers do not treat it as a
        // cancellation.
        if (requestedModuleAbbreviation.isEmpty()) {
            return emptyList()
        }

        val compositeModule = compositeBibleModules.find(requestedModuleAbbreviation)
        if (compositeModule == null) {
            return fetchHitsInPhysicalModule(
                moduleAbbreviation = requestedModuleAbbreviation,
                topics = topics,
                bookSetNumbers = bookSetNumbers,
                strongNumbersPrefix = moduleInfo?.strongNumbersPrefix,
                combineWithAnd = combineWithAnd,
                isCancelled = isCancelled,
            )
        }

        // A composite module is searched source by source, each limited to the books it supplies.
        val customBookSets = compositeBibleModules.customBookSets()
        val rows = mutableListOf<StrongNumberUsageVerseRow>()
        compositeModule.sourceAssignments(customBookSets).forEach { assignment ->
            if (isCancelled()) {
                return null
            }
            // A null filter keeps all of the assignment's books, and otherwise the two sets are
            // intersected. For example, assignment {40,41,42} with filter {41,50} gives {41}.
            val effectiveBooks = bookSetNumbers?.let { assignment.bookNumbers.intersect(it) } ?: assignment.bookNumbers
            if (effectiveBooks.isEmpty()) {
                return@forEach
            }
            // The prefix is looked up for the first book of the assignment's full book set, not of
            // the narrowed set.
            val assignmentPrefix = moduleInfo
                ?.forBook(assignment.bookNumbers.first())
                ?.strongNumbersPrefix
            // A null from any source returns null for the whole search and drops the rows already
            // collected.
            val assignmentHits = fetchHitsInPhysicalModule(
                moduleAbbreviation = assignment.moduleAbbreviation,
                topics = topics,
                bookSetNumbers = effectiveBooks,
                strongNumbersPrefix = assignmentPrefix,
                combineWithAnd = combineWithAnd,
                isCancelled = isCancelled,
            ) ?: return null
            rows += assignmentHits
        }
        // Rows are grouped in assignment order, and each group is sorted by book, chapter and
        // verse.
        return rows
    }

    private suspend fun fetchHitsInPhysicalModule(
        moduleAbbreviation: String,
        topics: List<String>,
        bookSetNumbers: Set<Int>?,
        strongNumbersPrefix: String?,
        combineWithAnd: Boolean,
        isCancelled: () -> Boolean,
    ): List<StrongNumberUsageVerseRow>? {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        if (normalizedModuleAbbreviation.isEmpty()) {
            return emptyList()
        }

        // A null clause means the inputs give no condition, so the result is an empty list and no
        // database is opened.
        val moreCondition = StrongNumberUsageQuery.buildWhereClause(
            topics = topics,
            bookSetNumbers = bookSetNumbers,
            strongNumbersPrefix = strongNumbersPrefix,
            combineWithAnd = combineWithAnd,
        ) ?: return emptyList()
        if (isCancelled()) {
            return null
        }

        val moduleDatabasePath = ModuleStorageSchema.moduleDatabasePath(normalizedModuleAbbreviation)
        // Opening, reading and closing all happen inside this hold for the module's file path.
        return syncApplyGate.withSyncApplyHold(
            path = moduleDatabasePath,
            reasonId = "module_read",
        ) {
            // A database that cannot be opened returns null, just as cancellation does.
            val database = databaseProvider.openReadOnlyDatabase(moduleDatabasePath)
                ?: return@withSyncApplyHold null
            try {
                if (isCancelled()) {
                    return@withSyncApplyHold null
                }
                // A module without a verses table counts as having no hits.
                if (!database.hasTable("verses")) {
                    return@withSyncApplyHold emptyList()
                }
                val bookShortNames = database.loadBookShortNames()
                val sql = """
                    SELECT book_number, chapter, verse, text
                    FROM verses
                    WHERE $moreCondition
                    ORDER BY book_number, chapter, verse
                """.trimIndent()
                val result = mutableListOf<StrongNumberUsageVerseRow>()
                var wasCancelled = false
                // Returning false from the lambda stops the iteration. The flag tells this early
                // stop apart from a normal end, so partial results are never returned.
                database.forEachRow(sql = sql) { cursor ->
                    if (isCancelled()) {
                        wasCancelled = true
                        return@forEachRow false
                    }
                    val bookNumber = cursor.intAt(0)
                    result += StrongNumberUsageVerseRow(
                        bookNumber = bookNumber,
                        chapterNumber = cursor.intAt(1),
                        verseNumber = cursor.intAt(2),
                        bookShortName = bookShortNames[bookNumber] ?: bookNumber.toString(),
                        verseText = cursor.stringAt(3),
                    )
                    true
                }
                if (wasCancelled) {
                    null
                } else {
                    result
                }
            } finally {
                // The finally block closes the database on every path, including early returns and
                // exceptions.
                database.close()
            }
        }
    }

}

/**
 * The name is compared in lower case on both sides, so "Verses" and "verses" both match.
 */
internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        args = listOf(tableName),
    ).isNotEmpty()

internal suspend fun SqliteDatabase.loadBookShortNames(): Map<Int, String> {
    // books_all is preferred over books. If neither exists, the map is empty and every book falls
    // back to its number.
    val sourceTable = when {
        hasTable("books_all") -> "books_all"
        hasTable("books") -> "books"
        else -> return emptyMap()
    }
    // If a book_number appears more than once, associate keeps the short name from the last such
    // row.
    return query(
        sql = "SELECT book_number, short_name FROM $sourceTable",
    ).associate { row ->
        row.intAt(0) to row.stringAt(1)
    }
}
