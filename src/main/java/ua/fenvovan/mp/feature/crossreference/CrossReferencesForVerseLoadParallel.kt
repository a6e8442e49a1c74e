/*
 * Loads cross references for the current verse from several modules concurrently and merges them
 * into shared collections. One coroutine prepares the source verse text: it fills the book
 * abbreviation map, gathers the source entries, loads their texts into the shared maps and builds
 * the source spans. One coroutine per abbreviation runs loadCrossReferenceFromAbbreviation. These
 * coroutines share the merged list, the text maps, the Ref holders, the semaphore, the mutexes and
 * the completed counter. The function returns only after every module load and the source
 * preparation have finished.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlin.collections.emptyList
import kotlin.collections.emptyMap
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

internal suspend fun CoroutineScope.loadCrossReferencesInParallel(
    abbreviations: List<String>,
    bookAbbreviationByNumber: Ref.ObjectRef<Map<Int, String>>,
    loader: CrossReferencesForVerseLoader,
    bibleModule: String,
    current: BibleReference,
    plainTexts: MutableMap<NativeVerseKey, String>,
    htmlTexts: MutableMap<NativeVerseKey, String>,
    sourceSpans: Ref.ObjectRef<List<BibleVerseListTextSpan>>,
    parallelism: Semaphore,
    mergeMutex: Mutex,
    completed: Mutex,
    onProgress: (Float) -> Unit,
    versification: CurrentVersification,
    versificationIdByAbbreviation: Map<String, String>,
    allowedBookNumbers: Set<Int>,
    merged: MutableList<CrossReference>,
    sortedByRelevance: Boolean,
    emitMutex: Mutex,
    onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit,
    completedCount: Ref.IntRef,
) {

        // Source verse spans are prepared concurrently with the per-module loads, which may await them.
        val sourceSpansDeferred = async {
            // The map is stored in the shared holder before any span work, so module loads that
            // read bookAbbreviationByNumber can see it once this coroutine progresses.
            bookAbbreviationByNumber.element = loader.loadBookAbbreviationByNumber(bibleModule)
            // Empty ranges and an empty mapping are passed, with current as the fallback key, so
            // the source entries come from the current reference.
            val sourceEntries = loader.sourceVerseEntries(
                verseRanges = emptyList(),
                fallbackVerseKey = current,
                bibleModule = bibleModule,
                verseKeyMapping = emptyMap(),
            )
            // This fills the shared plainTexts and htmlTexts maps first, because buildSpans below
            // reads plainTexts for the same entries.
            loader.verseListPlainTextLoader.ensurePlainTexts(
                bibleModule = bibleModule,
                nativeCodes = sourceEntries.map { it.nativeKey },
                plainTexts = plainTexts,
                htmlTexts = htmlTexts,
            )
            sourceSpans.element = loader.verseListPlainTextLoader.buildSpans(
                entries = sourceEntries,
                plainTexts = plainTexts,
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY,
            )
        }

        val jobs = abbreviations.map { abbreviation ->
            async {
                loadCrossReferenceFromAbbreviation(
                    parallelism, loader, abbreviation, mergeMutex, sourceSpansDeferred, completed,
                    onProgress, versification, current, versificationIdByAbbreviation, allowedBookNumbers,
                    merged, sortedByRelevance, bibleModule, emitMutex, bookAbbreviationByNumber,
                    plainTexts, htmlTexts, sourceSpans, onUpdate, completedCount, abbreviations,
                )
            }
        }
        // If any module load fails, awaitAll rethrows that failure.
        jobs.awaitAll()
    // With an empty abbreviations list, no job waits on the source coroutine, so this await still
    // finishes the spans and surfaces any failure.
    sourceSpansDeferred.await()
}
