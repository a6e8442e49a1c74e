/*
 * Builds MorphologyModuleData from up to three SQLite tables: the indications table is required,
 * while the topics and info tables are read only if they exist. load checks for the indications
 * table and adds the language column to its query only when that column exists. It returns EMPTY
 * when the table is missing or has no row with a non-blank indication. Topic pairs and info
 * name/value pairs then go to the constructor, and nothing is kept between calls.
 */
package ua.fenvovan.mp.data.dictionary

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.dictionary.MorphologyIndication
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData

/**
 * Loads a parsed grammar-indication dictionary into [MorphologyModuleData].
 */
object MorphologyModuleDataSqliteLoader {
    suspend fun load(database: SqliteDatabase): MorphologyModuleData {
        if (!tableExists(database, TABLE_MORPHOLOGY_INDICATIONS)) {
            return MorphologyModuleData.EMPTY
        }
        val hasLanguage = columnExists(database, TABLE_MORPHOLOGY_INDICATIONS, "language")
        val indicationSql = buildString {
            append("SELECT indication, applicable_to, meaning")
            if (hasLanguage) append(", language")
            append('\n')
            append("FROM ").append(TABLE_MORPHOLOGY_INDICATIONS)
        }
        val indications = database.query(indicationSql).mapNotNull { row ->
            val indication = row.stringAt(0).trim()
            // Rows with a blank indication are dropped, and a blank applicable_to or language
            // becomes null, while meaning is kept untrimmed.
            if (indication.isEmpty()) return@mapNotNull null
            val applicableToRaw = row.stringAt(1).trim()
            val applicableTo = applicableToRaw.takeIf { it.isNotEmpty() }
            val language = if (hasLanguage) row.stringAt(3).trim().takeIf { it.isNotEmpty() } else null
            val meaning = row.stringAt(2)
            MorphologyIndication(
                indication = indication,
                applicableTo = applicableTo,
                languageCode = language,
                meaning = meaning,
            )
        }
        if (indications.isEmpty()) {
            return MorphologyModuleData.EMPTY
        }
        // When an indication key repeats, toMap keeps the last pair, so rows (x,a) and (x,b) give
        // x→b.
        val indicationTopicByKey = if (tableExists(database, TABLE_MORPHOLOGY_TOPICS)) {
            database.query("SELECT indication, topic\nFROM $TABLE_MORPHOLOGY_TOPICS").mapNotNull { row ->
                val indication = row.stringAt(0).trim()
                val topic = row.stringAt(1).trim()
                if (indication.isEmpty() || topic.isEmpty()) null else indication to topic
            }.toMap()
        } else {
            emptyMap()
        }
        val infoValues = if (tableExists(database, TABLE_INFO)) {
            // associate also lets a later duplicate name overwrite an earlier value.
            database.query("SELECT name, value FROM $TABLE_INFO").associate { row -> row.stringAt(0) to row.stringAt(1) }
        } else {
            emptyMap()
        }
        return MorphologyModuleData(
            indications = indications,
            topicsByIndication = indicationTopicByKey,
            topicReferencesByLanguage = MorphologyModuleData.topicReferencesFromInfoValues(infoValues),
        )
    }

    /**
     * The name is a bound parameter, and only rows of type 'table' count, so a view with that name
     * reads as missing.
     */
    private suspend fun tableExists(database: SqliteDatabase, tableName: String): Boolean =
        database.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
            listOf(tableName),
        ).isNotEmpty()

    private suspend fun columnExists(database: SqliteDatabase, tableName: String, columnName: String): Boolean =
        database.query("PRAGMA table_info($tableName)").any { row ->
            row.stringAt(1).equals(columnName, ignoreCase = true)
        }

    private const val TABLE_MORPHOLOGY_INDICATIONS = "morphology_indications"
    private const val TABLE_MORPHOLOGY_TOPICS = "morphology_topics"
    private const val TABLE_INFO = "info"
}
