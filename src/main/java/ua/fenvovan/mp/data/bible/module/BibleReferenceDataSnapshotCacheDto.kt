/*
 * Serializable snapshot of module info, known module and book abbreviations, and per-book chapter
 * and per-chapter verse limits, tagged with a schema version.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.serialization.Serializable

/**
 * Per-book and per-chapter limits are held as lists of entry objects, not maps.
 */
@Serializable
internal data class BibleReferenceDataSnapshotCacheDto(
    val schemaVersion: Int,
    val modules: List<BibleReferenceModuleInfoCacheDto>,
    val knownModuleAbbreviations: List<String>,
    val knownBookAbbreviations: List<BibleReferenceBookAbbreviationCacheDto>,
    val knownBookAbbreviationsSourceCacheKey: String,
    val maxChapterNumberByBook: List<BibleBookMaxChapterCacheDto>,
    val maxVerseNumberByBookAndChapter: List<BibleBookChapterMaxVerseCacheDto>,
)
