/*
 * Two probes of a lookup database: whether the topic-suffix table exists, and what version its
 * info table records.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal suspend fun currentLookupHasTopicSuffixes(db: SqliteDatabase): Boolean =
    db.query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
        listOf("lookup_topic_suffixes"),
    ).isNotEmpty()

/** Returns null when the version can't be read. */
internal suspend fun SqliteDatabase.readInfoVersion(): String? =
    runCatching {
        // Zero or several version rows also give null, through singleOrNull.
        query("SELECT value FROM info WHERE name = ?", listOf("version"))
            .singleOrNull()
            ?.stringAt(0)
    }.getOrNull()
