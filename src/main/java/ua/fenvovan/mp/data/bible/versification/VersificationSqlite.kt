/*
 * Persists compiled versification data in SQLite and loads it back. createSchema must run before
 * the other methods, because they query tables and an index that it creates. write clears and
 * refills the meta, section and verse tables for one profile and pivot id. It follows foreign-key
 * order and passes every value as a string parameter. readMeta, readSections and readVerseMaps
 * undo that encoding, and private mappers turn enum values into fixed lowercase strings and back.
 * The mappers and the readers' column indices must stay in step with the CREATE statements and the
 * INSERT column lists.
 */
package ua.fenvovan.mp.data.bible.versification

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.CompiledSectionMapRow
import ua.fenvovan.mp.domain.bible.versification.CompiledVerseMapRow
import ua.fenvovan.mp.domain.bible.versification.CompiledVersification
import ua.fenvovan.mp.domain.bible.versification.CompiledVersificationMeta
import ua.fenvovan.mp.domain.bible.versification.SectionReverseStatus
import ua.fenvovan.mp.domain.bible.versification.VersificationAddress
import ua.fenvovan.mp.domain.bible.versification.VersificationAlignmentDirection
import ua.fenvovan.mp.domain.bible.versification.VersificationAlignmentDirectionSource
import ua.fenvovan.mp.domain.bible.versification.VersificationAlignmentMatchQuality
import ua.fenvovan.mp.domain.bible.versification.VersificationSegmentBreak
import ua.fenvovan.mp.domain.bible.versification.VersificationUnitKind

/**
 * Schema and read/write helpers for the compiled versification tables.
 *
 * Every table keys on `(profile, pivot_id)` so several profiles can share one
 * database; `verse_map` additionally keys on `direction`.
 *
 * Nullable address components and other optional values are stored as their
 * decimal text, with the empty string meaning NULL.
 */
internal object VersificationSqlite {

    /**
     * Order matters: versification_meta comes before section_map, and section_map before
     * verse_map, because each later table names an earlier one in a foreign key. Segment columns
     * are nullable in section_map but NOT NULL in verse_map, where they are part of the primary
     * key. Every statement uses IF NOT EXISTS, so running the list again on an existing database
     * leaves existing tables and the index as they are. Changed column definitions are therefore
     * not applied that way.
     */
    val CREATE_STATEMENTS: List<String> = listOf(
        """
        CREATE TABLE IF NOT EXISTS versification_meta (
            profile TEXT NOT NULL,
            pivot_id TEXT NOT NULL,
            schema_version INTEGER NOT NULL,
            compiled_at_epoch_ms INTEGER NOT NULL,
            source_fingerprint TEXT NOT NULL,
            PRIMARY KEY (profile, pivot_id)
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS section_map (
            id INTEGER PRIMARY KEY,
            profile TEXT NOT NULL,
            pivot_id TEXT NOT NULL,
            group_book_number INTEGER NOT NULL,
            native_from_book INTEGER NOT NULL,
            native_from_chapter INTEGER NOT NULL,
            native_from_verse INTEGER NOT NULL,
            native_from_segment INTEGER,
            native_to_book INTEGER NOT NULL,
            native_to_chapter INTEGER NOT NULL,
            native_to_verse INTEGER NOT NULL,
            native_to_segment INTEGER,
            pivot_from_book INTEGER NOT NULL,
            pivot_from_chapter INTEGER NOT NULL,
            pivot_from_verse INTEGER NOT NULL,
            pivot_from_segment INTEGER,
            pivot_to_book INTEGER NOT NULL,
            pivot_to_chapter INTEGER NOT NULL,
            pivot_to_verse INTEGER NOT NULL,
            pivot_to_segment INTEGER,
            unit_kind TEXT NOT NULL,
            reverse_status TEXT NOT NULL,
            note TEXT,
            break_separator TEXT,
            break_occurrence INTEGER,
            FOREIGN KEY (profile, pivot_id)
                REFERENCES versification_meta(profile, pivot_id)
        )
        """.trimIndent(),
        """
        CREATE TABLE IF NOT EXISTS verse_map (
            profile TEXT NOT NULL,
            pivot_id TEXT NOT NULL,
            direction TEXT NOT NULL,
            from_book INTEGER NOT NULL,
            from_chapter INTEGER NOT NULL,
            from_verse INTEGER NOT NULL,
            from_segment INTEGER NOT NULL,
            to_book INTEGER NOT NULL,
            to_chapter INTEGER NOT NULL,
            to_verse INTEGER NOT NULL,
            to_segment INTEGER NOT NULL,
            match_quality TEXT NOT NULL,
            direction_source TEXT NOT NULL,
            section_id INTEGER NOT NULL,
            PRIMARY KEY (
                profile, pivot_id, direction,
                from_book, from_chapter, from_verse, from_segment
            ),
            FOREIGN KEY (section_id) REFERENCES section_map(id)
        )
        """.trimIndent(),
        """
        CREATE INDEX IF NOT EXISTS verse_map_to_index ON verse_map (
            profile, pivot_id, direction,
            to_book, to_chapter, to_verse, to_segment
        )
        """.trimIndent(),
    )

    /**
     * Runs the statements one at a time, in list order, without a transaction of its own. If one
     * fails part way, the earlier tables stay in place, and a rerun skips them.
     */
    suspend fun createSchema(database: WritableSqliteDatabase) {
        for (statement in CREATE_STATEMENTS) {
            database.execute(statement)
        }
    }

    /**
     * Writes the compiled rows for one `(profile, pivot_id)` in a single
     * transaction, replacing any rows it already has.
     */
    suspend fun write(database: WritableSqliteDatabase, compiled: CompiledVersification) {
        // The deletes run child first: verse_map rows point at section_map ids, and section_map
        // rows point at the meta key. With SQLite foreign key enforcement on, removing parents
        // first would fail. The inserts below run the other way (meta, then sections, then verse
        // rows) for the same reason.
        database.transaction {
            database.execute(
                "DELETE FROM verse_map WHERE profile = ? AND pivot_id = ?",
                listOf(compiled.meta.profile, compiled.meta.pivotId),
            )
            database.execute(
                "DELETE FROM section_map WHERE profile = ? AND pivot_id = ?",
                listOf(compiled.meta.profile, compiled.meta.pivotId),
            )
            database.execute(
                "DELETE FROM versification_meta WHERE profile = ? AND pivot_id = ?",
                listOf(compiled.meta.profile, compiled.meta.pivotId),
            )
            // Numbers are passed as decimal strings. Under SQLite's INTEGER column affinity, text
            // that looks like an integer is stored as an integer.
            database.execute(
                """
                INSERT INTO versification_meta (
                    profile, pivot_id, schema_version, compiled_at_epoch_ms, source_fingerprint
                ) VALUES (?, ?, ?, ?, ?)
                """.trimIndent(),
                listOf(
                    compiled.meta.profile,
                    compiled.meta.pivotId,
                    compiled.meta.schemaVersion.toString(),
                    compiled.meta.compiledAtEpochMs.toString(),
                    compiled.meta.sourceFingerprint,
                ),
            )
            // The section id is written explicitly rather than assigned by SQLite, because verse
            // rows refer to it through section_id. Null segments, notes and break fields become
            // empty strings. An empty string does not look numeric, so INTEGER columns keep it as
            // text. That is why readSections reads those columns with stringAt and checks whether
            // they are empty.
            for (section in compiled.sections) {
                database.execute(
                    """
                    INSERT INTO section_map (
                        id, profile, pivot_id, group_book_number,
                        native_from_book, native_from_chapter, native_from_verse, native_from_segment,
                        native_to_book, native_to_chapter, native_to_verse, native_to_segment,
                        pivot_from_book, pivot_from_chapter, pivot_from_verse, pivot_from_segment,
                        pivot_to_book, pivot_to_chapter, pivot_to_verse, pivot_to_segment,
                        unit_kind, reverse_status, note,
                        break_separator, break_occurrence
                    ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
                    """.trimIndent(),
                    listOf(
                        section.id.toString(),
                        section.profile,
                        section.pivotId,
                        section.groupBookNumber.toString(),
                        section.nativeFrom.bookNumber.toString(),
                        section.nativeFrom.chapter.toString(),
                        section.nativeFrom.verse.toString(),
                        section.nativeFrom.segment?.toString() ?: "",
                        section.nativeTo.bookNumber.toString(),
                        section.nativeTo.chapter.toString(),
                        section.nativeTo.verse.toString(),
                        section.nativeTo.segment?.toString() ?: "",
                        section.pivotFrom.bookNumber.toString(),
                        section.pivotFrom.chapter.toString(),
                        section.pivotFrom.verse.toString(),
                        section.pivotFrom.segment?.toString() ?: "",
                        section.pivotTo.bookNumber.toString(),
                        section.pivotTo.chapter.toString(),
                        section.pivotTo.verse.toString(),
                        section.pivotTo.segment?.toString() ?: "",
                        section.unitKind.sqlValue(),
                        section.reverseStatus.sqlValue(),
                        section.note ?: "",
                        section.segmentBreak?.separator ?: "",
                        section.segmentBreak?.occurrence?.toString() ?: "",
                    ),
                )
            }
            // section_id refers to a section_map id written just above. The primary key covers
            // direction and the full from address, so two rows with the same direction and from
            // address for one profile and pivot id make the insert fail. A match quality other
            // than exact or unmapped makes sqlValue throw, and the exception propagates out of the
            // transaction block.
            for (row in compiled.verseMaps) {
                database.execute(
                    """
                    INSERT INTO verse_map (
                        profile, pivot_id, direction,
                        from_book, from_chapter, from_verse, from_segment,
                        to_book, to_chapter, to_verse, to_segment,
                        match_quality, direction_source, section_id
                    ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
                    """.trimIndent(),
                    listOf(
                        row.profile,
                        row.pivotId,
                        row.direction.sqlValue(),
                        row.from.bookNumber.toString(),
                        row.from.chapter.toString(),
                        row.from.verse.toString(),
                        row.fromSegmentStored().toString(),
                        row.to.bookNumber.toString(),
                        row.to.chapter.toString(),
                        row.to.verse.toString(),
                        row.toSegmentStored().toString(),
                        row.matchQuality.sqlValue(),
                        row.directionSource.sqlValue(),
                        row.sectionId.toString(),
                    ),
                )
            }
        }
    }

    /**
     * The stored source fingerprint, or null when there is no meta row or the
     * fingerprint is empty.
     */
    suspend fun readSourceFingerprint(
        database: SqliteDatabase,
        profile: String,
        pivotId: String,
    ): String? = readMeta(database, profile, pivotId)
        ?.sourceFingerprint
        ?.takeUnless { it.isEmpty() }

    /**
     * The primary key allows at most one matching row, so singleOrNull gives null only when the
     * pair has no meta row.
     */
    suspend fun readMeta(
        database: SqliteDatabase,
        profile: String,
        pivotId: String,
    ): CompiledVersificationMeta? {
        val row = database.query(
            """
            SELECT profile, pivot_id, schema_version, compiled_at_epoch_ms, source_fingerprint
            FROM versification_meta
            WHERE profile = ? AND pivot_id = ?
            """.trimIndent(),
            listOf(profile, pivotId),
        ).singleOrNull() ?: return null
        // compiled_at_epoch_ms is read as text and parsed to Long, so a value that does not parse
        // becomes 0 instead of throwing. schema_version goes through intAt.
        return CompiledVersificationMeta(
            profile = row.stringAt(0),
            pivotId = row.stringAt(1),
            schemaVersion = row.intAt(2),
            compiledAtEpochMs = row.stringAt(3).toLongOrNull() ?: 0L,
            sourceFingerprint = row.stringAt(4),
        )
    }

    /**
     * The verse rows for one profile, optionally limited to rows whose from
     * or to book is one of [books]; non-positive book numbers are ignored.
     */
    suspend fun readVerseMaps(
        database: SqliteDatabase,
        profile: String,
        pivotId: String,
        books: Set<Int>? = null,
    ): List<CompiledVerseMapRow> {
        // Non-positive numbers are dropped, and the set removes duplicates. Example: books = {3,
        // 0, 5} gives bookList {3, 5}. Null, an empty set, or a set with only non-positive numbers
        // all give no filter, so every row for the pair is returned, not none.
        val bookList = books?.filter { it > 0 }?.toSet().orEmpty()
        val bookFilter = if (bookList.isEmpty()) {
            ""
        } else {
            // The same placeholder list serves both IN clauses. For two books this gives " AND
            // (from_book IN (?,?) OR to_book IN (?,?))".
            val placeholders = bookList.joinToString(",") { "?" }
            " AND (from_book IN ($placeholders) OR to_book IN ($placeholders))"
        }
        // The parameters repeat the book list once per IN clause, in the same order. With bookList
        // {3, 5}, the values bound after profile and pivot id are 3, 5, 3, 5, and a row matches
        // when either end lies in a chosen book.
        val params = bookList.map { it.toString() } + bookList.map { it.toString() }
        // The column order here differs from the INSERT: direction_source is index 9, section_id
        // is 10 and match_quality is 11. The mapping below relies on these positions.
        val sql = """
            SELECT direction, from_book, from_chapter, from_verse, from_segment,
                   to_book, to_chapter, to_verse, to_segment,
                   direction_source, section_id, match_quality
            FROM verse_map
            WHERE profile = ? AND pivot_id = ?$bookFilter
        """.trimIndent()
        // There is no ORDER BY, so rows come back in no declared order. A stored segment of 0
        // reads back as a null segment.
        return database.query(sql, listOf(profile, pivotId) + params).map { row ->
            CompiledVerseMapRow(
                profile = profile,
                pivotId = pivotId,
                direction = row.stringAt(0).toDirection(),
                from = VersificationAddress(
                    row.intAt(1),
                    row.intAt(2),
                    row.intAt(3),
                    row.intAt(4).takeIf { it != 0 },
                ),
                to = VersificationAddress(
                    row.intAt(5),
                    row.intAt(6),
                    row.intAt(7),
                    row.intAt(8).takeIf { it != 0 },
                ),
                directionSource = row.stringAt(9).toDirectionSource(),
                sectionId = row.intAt(10),
                matchQuality = row.stringAt(11).toMatchQuality(),
            )
        }
    }

    /**
     * Section rows for one profile, ordered by id.
     */
    suspend fun readSections(
        database: SqliteDatabase,
        profile: String,
        pivotId: String,
    ): List<CompiledSectionMapRow> {
        // The indices in the mapping follow this SELECT list: each address takes four consecutive
        // columns, starting at 2, 6, 10 and 14, and the break columns are 21 and 22.
        return database.query(
            """
            SELECT id, group_book_number,
                   native_from_book, native_from_chapter, native_from_verse, native_from_segment,
                   native_to_book, native_to_chapter, native_to_verse, native_to_segment,
                   pivot_from_book, pivot_from_chapter, pivot_from_verse, pivot_from_segment,
                   pivot_to_book, pivot_to_chapter, pivot_to_verse, pivot_to_segment,
                   unit_kind, reverse_status, note,
                   break_separator, break_occurrence
            FROM section_map
            WHERE profile = ? AND pivot_id = ?
            ORDER BY id
            """.trimIndent(),
            listOf(profile, pivotId),
        ).map { row ->
            val breakSeparator = row.stringAt(21).takeIf { it.isNotEmpty() }
            // A segment break is built only when both the separator text and the occurrence text
            // are non-empty; otherwise segmentBreak is null. A non-empty occurrence that is not a
            // decimal integer makes toInt throw.
            val breakOccurrence = row.stringAt(22)
            CompiledSectionMapRow(
                id = row.intAt(0),
                profile = profile,
                pivotId = pivotId,
                groupBookNumber = row.intAt(1),
                nativeFrom = row.addressFromRow(2, 3, 4, 5),
                nativeTo = row.addressFromRow(6, 7, 8, 9),
                pivotFrom = row.addressFromRow(10, 11, 12, 13),
                pivotTo = row.addressFromRow(14, 15, 16, 17),
                unitKind = row.stringAt(18).toUnitKind(),
                reverseStatus = row.stringAt(19).toReverseStatus(),
                note = row.stringAt(20).takeIf { it.isNotEmpty() },
                segmentBreak = if (breakSeparator != null && breakOccurrence.isNotEmpty()) {
                    VersificationSegmentBreak(breakSeparator, breakOccurrence.toInt())
                } else {
                    null
                },
            )
        }
    }

    /**
     * Reads book, chapter and verse with intAt, and the segment as text. An empty string, or any
     * text that is not an integer, becomes a null segment.
     */
    private fun SqliteRow.addressFromRow(
        bookIndex: Int,
        chapterIndex: Int,
        verseIndex: Int,
        segmentIndex: Int,
    ): VersificationAddress = VersificationAddress(
        bookNumber = intAt(bookIndex),
        chapter = intAt(chapterIndex),
        verse = intAt(verseIndex),
        segment = stringAt(segmentIndex).takeIf { it.isNotEmpty() }?.toIntOrNull(),
    )

    /**
     * The strings produced by each sqlValue function are exactly what the matching parser below
     * accepts. Renaming a value on one side only makes later reads fail in error().
     */
    private fun VersificationUnitKind.sqlValue(): String = when (this) {
        VersificationUnitKind.VERSE -> "verse"
        VersificationUnitKind.SEGMENT -> "segment"
    }

    private fun SectionReverseStatus.sqlValue(): String = when (this) {
        SectionReverseStatus.GENERATED_INVERSE -> "generated_inverse"
        SectionReverseStatus.EXPLICIT -> "explicit"
        SectionReverseStatus.UNAVAILABLE -> "unavailable"
    }

    /**
     * Unknown text throws IllegalStateException through error(), so one row holding a value
     * outside these cases stops the whole read rather than being skipped.
     */
    private fun String.toUnitKind(): VersificationUnitKind = when (this) {
        "verse" -> VersificationUnitKind.VERSE
        "segment" -> VersificationUnitKind.SEGMENT
        else -> error("Unknown section_map.unit_kind: $this")
    }

    private fun String.toReverseStatus(): SectionReverseStatus = when (this) {
        "generated_inverse" -> SectionReverseStatus.GENERATED_INVERSE
        "explicit" -> SectionReverseStatus.EXPLICIT
        "unavailable" -> SectionReverseStatus.UNAVAILABLE
        else -> error("Unknown section_map.reverse_status: $this")
    }

    private fun VersificationAlignmentDirection.sqlValue(): String = when (this) {
        VersificationAlignmentDirection.NATIVE_TO_PIVOT -> "native_to_pivot"
        VersificationAlignmentDirection.PIVOT_TO_NATIVE -> "pivot_to_native"
    }

    /**
     * explicit, generated_inverse and unavailable use the same text as SectionReverseStatus. The
     * two enums are still parsed by separate functions, each tied to its own column.
     */
    private fun VersificationAlignmentDirectionSource.sqlValue(): String = when (this) {
        VersificationAlignmentDirectionSource.EXPLICIT -> "explicit"
        VersificationAlignmentDirectionSource.GENERATED_INVERSE -> "generated_inverse"
        VersificationAlignmentDirectionSource.IDENTITY -> "identity"
        VersificationAlignmentDirectionSource.APPROXIMATE -> "approximate"
        VersificationAlignmentDirectionSource.UNAVAILABLE -> "unavailable"
    }

    private fun String.toDirection(): VersificationAlignmentDirection = when (this) {
        "native_to_pivot" -> VersificationAlignmentDirection.NATIVE_TO_PIVOT
        "pivot_to_native" -> VersificationAlignmentDirection.PIVOT_TO_NATIVE
        else -> error("Unknown verse_map.direction: $this")
    }

    /** verse_map stores only `exact` and `unmapped` rows; any other quality is rejected. */
    private fun VersificationAlignmentMatchQuality.sqlValue(): String = when (this) {
        VersificationAlignmentMatchQuality.EXACT -> "exact"
        VersificationAlignmentMatchQuality.UNMAPPED -> "unmapped"
        else -> error("verse_map stores only exact / unmapped rows, not $this")
    }

    /**
     * Accepts only the two values that the match-quality sqlValue can write.
     */
    private fun String.toMatchQuality(): VersificationAlignmentMatchQuality = when (this) {
        "exact" -> VersificationAlignmentMatchQuality.EXACT
        "unmapped" -> VersificationAlignmentMatchQuality.UNMAPPED
        else -> error("Unknown verse_map.match_quality: $this")
    }

    private fun String.toDirectionSource(): VersificationAlignmentDirectionSource = when (this) {
        "explicit" -> VersificationAlignmentDirectionSource.EXPLICIT
        "generated_inverse" -> VersificationAlignmentDirectionSource.GENERATED_INVERSE
        "identity" -> VersificationAlignmentDirectionSource.IDENTITY
        "approximate" -> VersificationAlignmentDirectionSource.APPROXIMATE
        "unavailable" -> VersificationAlignmentDirectionSource.UNAVAILABLE
        else -> error("Unknown verse_map.direction_source: $this")
    }
}
