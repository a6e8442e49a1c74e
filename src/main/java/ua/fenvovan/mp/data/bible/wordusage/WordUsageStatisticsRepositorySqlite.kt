/*
 * Reads verse text and word-form dictionaries from per-module SQLite databases to feed word usage
 * statistics. A requested module is first resolved by physicalReads into one or more physical
 * modules, each with its own book filter, and the counting and iterating methods reuse that
 * resolution. Every database access goes through withModuleDatabase, which holds the sync apply
 * gate for the path, opens the file read-only and closes it afterwards. A missing database yields
 * 0 or false, while a missing table counts as empty.
 */
package ua.fenvovan.mp.data.bible.wordusage

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageStatisticsRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class WordUsageStatisticsRepositorySqlite(
  private val databaseProvider: SqliteDatabaseProvider,
  private val moduleCatalogRepository: ModuleCatalogRepository,
  private val dictionaryRepository: DictionaryRepository,
  private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
  private val compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
) : WordUsageStatisticsRepository {
  /**
   * Adds up COUNT(*) over each physical module. For example, a composite split into books {1,2} of
   * one module and {40} of another returns the sum of both filtered counts.
   */
  override suspend fun countVerses(
    moduleAbbreviation: String,
    bookNumbers: Set<Int>?,
  ): Int = physicalReads(
    moduleAbbreviation = moduleAbbreviation,
    bookNumbers = bookNumbers,
  ).sumOf { (physicalModuleAbbreviation, books) ->
    withModuleDatabase(ModuleStorageSchema.moduleDatabasePath(physicalModuleAbbreviation)) { database ->
      if (!database.hasTable(TABLE_VERSES)) {
        return@withModuleDatabase 0
      }
      database.query(
        sql = "SELECT COUNT(*) FROM $TABLE_VERSES${books.whereClause()}",
      ).singleOrNull()?.intAt(0) ?: 0
    } ?: 0
  }

  /**
   * all stops at the first false, so no later module is read after cancellation or a failed open.
   * Cancellation is checked before each module and before each row. Rows come in book, chapter,
   * verse order within a module, and modules come in assignment order.
   */
  override suspend fun forEachVerse(
    moduleAbbreviation: String,
    bookNumbers: Set<Int>?,
    isCancelled: () -> Boolean,
    onVerse: (bookNumber: Int, text: String) -> Unit,
  ): Boolean = physicalReads(
    moduleAbbreviation = moduleAbbreviation,
    bookNumbers = bookNumbers,
  ).all { (physicalModuleAbbreviation, books) ->
    if (isCancelled()) {
      return@all false
    }
    withModuleDatabase(ModuleStorageSchema.moduleDatabasePath(physicalModuleAbbreviation)) { database ->
      if (!database.hasTable(TABLE_VERSES)) {
        // A database without a verses table is skipped as completed, not as a failure.
        return@withModuleDatabase true
      }

      var isCompleted = true
      database.forEachRow(
        sql = "SELECT book_number, text FROM $TABLE_VERSES" +
          books.whereClause() +
          " ORDER BY book_number, chapter, verse",
      ) { row ->
        if (isCancelled()) {
          isCompleted = false
          return@forEachRow false
        }

        onVerse(row.intAt(0), row.stringAt(1))
        true
      }
      // This is false only when the row loop was stopped by cancellation.
      isCompleted
    } ?: false
  }

  /**
   * A blank language gives null. Errors while listing dictionaries are treated as no dictionaries,
   * and the first whole-language word-form dictionary whose language matches ignoring case wins.
   */
  override suspend fun findWordFormsDictionary(language: String): String? = language
    .trim()
    .takeIf { it.isNotEmpty() }
    ?.let { normalizedLanguage ->
      runCatching {
        DictionaryModuleCatalog.listInstalledDictionaries(
          catalogRepository = moduleCatalogRepository,
          dictionaryRepository = dictionaryRepository,
        )
      }.getOrDefault(emptyList())
        .firstOrNull { dictionary ->
          dictionary.providesWordFormsForWholeLanguage &&
            dictionary.language.equals(normalizedLanguage, ignoreCase = true)
        }
        ?.abbreviation
    }

  override suspend fun countWordForms(dictionaryAbbreviation: String): Int = withModuleDatabase(
    path = ModuleStorageSchema.dictionaryDatabasePath(dictionaryAbbreviation),
  ) { database ->
    if (!database.hasTable(TABLE_WORDS)) {
      return@withModuleDatabase 0
    }
    database.query(sql = "SELECT COUNT(*) FROM $TABLE_WORDS")
      .singleOrNull()
      ?.intAt(0)
      ?: 0
  } ?: 0

  override suspend fun forEachWordForm(
    dictionaryAbbreviation: String,
    isCancelled: () -> Boolean,
    onWordForm: (variation: String, standardForm: String, isPrimary: Boolean) -> Unit,
  ): Boolean = withModuleDatabase(
    path = ModuleStorageSchema.dictionaryDatabasePath(dictionaryAbbreviation),
  ) { database ->
    if (!database.hasTable(TABLE_WORDS)) {
      return@withModuleDatabase true
    }

    // The second column of table_info is the column name, which is lowercased so the check ignores
    // case.
    val columnNames = database
      .query(sql = "PRAGMA table_info($TABLE_WORDS)")
      .map { row -> row.stringAt(1).lowercase() }
      .toSet()
    // Tables without book_number select a constant 0, so every form there is reported as primary.
    val bookNumberExpression = if ("book_number" in columnNames) {
      "book_number"
    } else {
      "0"
    }

    var isCompleted = true
    database.forEachRow(
      sql = "SELECT variation, standard_form, $bookNumberExpression FROM $TABLE_WORDS",
    ) { row ->
      if (isCancelled()) {
        isCompleted = false
        return@forEachRow false
      }

      // A form is primary when its book number is 0 or negative.
      onWordForm(row.stringAt(0), row.stringAt(1), row.intAt(2) <= 0)
      true
    }
    isCompleted
  } ?: false

  /**
   * A trimmed empty name yields no reads, so countVerses gives 0 and forEachVerse gives true. A
   * non-composite name passes the request through unchanged.
   */
  private fun physicalReads(
    moduleAbbreviation: String,
    bookNumbers: Set<Int>?,
  ): List<Pair<String, Set<Int>?>> {
    val normalizedModule = moduleAbbreviation.trim()
    if (normalizedModule.isEmpty()) {
      return emptyList()
    }
    val module = compositeBibleModules.find(normalizedModule)
      ?: return listOf(normalizedModule to bookNumbers)
    return module
      .sourceAssignments(compositeBibleModules.customBookSets())
      .mapNotNull { assignment ->
        val filteredBooks = bookNumbers?.let { requestedBooks ->
          assignment.bookNumbers.intersect(requestedBooks)
        } ?: assignment.bookNumbers
        // Assignments left with no books are dropped, so their databases are never opened.
        if (filteredBooks.isEmpty()) {
          null
        } else {
          assignment.moduleAbbreviation to filteredBooks
        }
      }
  }

  /**
   * Returns null when the database cannot be opened, which callers map to 0 or false.
   */
  private suspend fun <T> withModuleDatabase(
    path: String,
    block: suspend (SqliteDatabase) -> T,
  ): T? = syncApplyGate.withSyncApplyHold(
    path = path,
    reasonId = "module_read",
  ) {
    val database = databaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
    try {
      block(database)
    } finally {
      database.close()
    }
  }

  /**
   * A null set gives no filter. {3,1} gives " WHERE book_number IN (1,3)".
   */
  private fun Set<Int>?.whereClause(): String = this
    ?.sorted()
    ?.joinToString(separator = ",", prefix = " WHERE book_number IN (", postfix = ")") { it.toString() }
    .orEmpty()

  /**
   * The table name is bound as a parameter and compared case-insensitively.
   */
  private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean = query(
    sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
    args = listOf(tableName),
  ).isNotEmpty()

  private companion object {
    const val TABLE_VERSES = "verses"
    const val TABLE_WORDS = "words"
  }
}
