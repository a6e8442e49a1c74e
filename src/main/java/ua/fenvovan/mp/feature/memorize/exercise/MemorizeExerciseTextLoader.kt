/*
 * Loads a memorize passage's verses from its main module and builds a RawMemorizeText, or returns
 * null when no usable verse text is found. Verse entries for the native range are fetched first.
 * Their plain texts are then collected into a map keyed by native verse key. Blank verses are
 * dropped, and module features and book info decide word spacing and language.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.exercise.MemorizeExerciseRawTextBuilder
import ua.fenvovan.mp.domain.memorize.exercise.RawMemorizeText
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader

/**
 * Builds readable raw text for a memorize passage from its main module,
 * loading the verse list via [BibleVerseListPlainTextLoader].
 */
class MemorizeExerciseTextLoader(
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val moduleDataSource: BibleModuleRepository,
) {

    suspend fun loadRawText(
        passage: MemorizePassage,
        title: String? = null,
    ): RawMemorizeText? {
        // A blank or whitespace-only module abbreviation returns null before anything is loaded.
        val mainModule = passage.bibleModuleAbbr.trim()
        if (mainModule.isEmpty()) return null

        // Any exception from the range lookup is turned into an empty list, so a failed lookup
        // returns null instead of throwing. A null versification id is passed as an empty string.
        val entries = runCatching {
            verseListPlainTextLoader.entriesForNativeRange(
                bibleModule = mainModule,
                bookNumber = passage.bookNumber,
                startChapter = passage.startChapter,
                startVerse = passage.startVerse,
                endChapter = passage.endChapter,
                endVerse = passage.endVerse,
                versificationId = passage.versificationId.orEmpty(),
            )
        }.getOrElse { emptyList() }
        if (entries.isEmpty()) return null

        // The map is only read after ensurePlainTexts, so verse text comes solely from what that
        // call puts into it for these keys.
        val textByKey = linkedMapOf<NativeVerseKey, String>()
        verseListPlainTextLoader.ensurePlainTexts(
            bibleModule = mainModule,
            keys = entries.map { it.nativeKey },
            plainTexts = textByKey,
        )

        // Lines keep the order of the entries, not of the map. Verses whose text is missing or
        // blank are skipped.
        val lines = entries.mapNotNull { entry ->
            val verseText = textByKey[entry.nativeKey]?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            MemorizeExerciseRawTextBuilder.VerseLine(
                verseNumber = entry.displayVerseNumber,
                text = verseText,
            )
        }
        if (lines.isEmpty()) return null

        val features = moduleDataSource.loadContentFeatures(mainModule)
        val info = moduleDataSource.loadInfo(mainModule)?.forBook(passage.bookNumber)
        // Words count as space-separated unless features load and report spaceSeparated false.
        // Null features give true, and spaceSeparated false gives false. A book with no info gets
        // an empty language.
        return MemorizeExerciseRawTextBuilder.build(
            verses = lines,
            isSpaceSeparated = !(features != null && !features.spaceSeparated),
            language = info?.language.orEmpty(),
            title = title,
        )
    }
}
