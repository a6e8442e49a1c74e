/*
 * Loads cross references for one verse from several databases at once, then builds a single result
 * from everything merged. Each abbreviation gets its own coroutine, which calls
 * mergeSingleDatabase while holding one of two semaphore permits; every job receives the same
 * maps, list, refs and three mutexes. After coroutineScope has waited for every job,
 * emitFromMerged builds and emits the final result, and progress is set to complete.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

suspend fun loadCrossReferencesBlock(
    bibleModule: String,
    current: BibleReference,
    currentVersification: CurrentVersification,
    allowedBookNumbers: Set<Int>,
    sortedByRelevance: Boolean,
    onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit,
    onProgress: (Float) -> Unit,
    loader: CrossReferencesForVerseLoader,
    abbreviations: List<String>,
): CrossReferencesForVerseLoaded {
    // These collections are shared by every launched job, so they are passed by reference to
    // mergeSingleDatabase together with the mutexes below.
    val verseKeyTexts = mutableMapOf<NativeVerseKey, String>()
    val otherVerseKeyTexts = mutableMapOf<NativeVerseKey, String>()
    val forwardReferences = mutableListOf<CrossReference>()
    val versificationIdMap = mutableMapOf<String, String>()
    val mergeMutex = Mutex()
    val updateMutex = Mutex()
    val processedMutex = Mutex()
    // The IntRef is a mutable counter that all jobs can share; it is passed alongside
    // processedMutex.
    val processed = Ref.IntRef()
    // At most two cross-reference databases are processed at the same time.
    val semaphore = Semaphore(2)
    // The ObjectRef lets jobs replace the whole map. It starts empty, so the final build still has
    // a value when no abbreviations are given.
    val sourceVerseTexts = Ref.ObjectRef<Map<Int, String>>()
    sourceVerseTexts.element = emptyMap()

    val sourceVerseTextSpans = Ref.ObjectRef<List<BibleVerseListTextSpan>>()
    sourceVerseTextSpans.element = emptyList()

    // coroutineScope returns only after all launched children finish. If one child fails, the
    // others are cancelled and the failure is rethrown here.
    coroutineScope {
        // With an empty abbreviations list no job starts, and the final result is built from the
        // empty initial state.
        for (abbreviation in abbreviations) {
            launch {
                semaphore.withPermit {
                    mergeSingleDatabase(
                        abbreviation, abbreviations, current, verseKeyTexts, otherVerseKeyTexts,
                        sourceVerseTextSpans, onProgress, currentVersification, versificationIdMap,
                        allowedBookNumbers, forwardReferences, sortedByRelevance, mergeMutex,
                        processedMutex, updateMutex, onUpdate, sourceVerseTexts, loader, bibleModule,
                        processed
                    )
                }
            }
        }
    }

    val loaded = emitFromMerged(
        loader, mergeMutex, updateMutex, forwardReferences, versificationIdMap,
        bibleModule, current, sourceVerseTexts, verseKeyTexts, otherVerseKeyTexts,
        sourceVerseTextSpans, onUpdate
    )
    // Progress is forced to 1 here, whatever value the jobs reported last.
    onProgress(1f)
    return loaded
}

private suspend fun emitFromMerged(
    loader: CrossReferencesForVerseLoader,
    mergeMutex: Mutex,
    updateMutex: Mutex,
    forwardReferences: MutableList<CrossReference>,
    versificationIdMap: MutableMap<String, String>,
    bibleModule: String,
    reference: BibleReference,
    sourceVerseTexts: Ref.ObjectRef<Map<Int, String>>,
    verseKeyTexts: MutableMap<NativeVerseKey, String>,
    otherVerseKeyTexts: MutableMap<NativeVerseKey, String>,
    sourceVerseTextSpans: Ref.ObjectRef<List<BibleVerseListTextSpan>>,
    onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit,
): CrossReferencesForVerseLoaded {
    // The snapshot is copied under mergeMutex, so the build below works on fixed copies of the
    // list and map.
    mergeMutex.lock(null)
    val mergeSnapshot = try {
        CrossReferencesForVerseLoader.MergeSnapshot(
            references = forwardReferences.toList(),
            versificationIds = versificationIdMap.toMap(),
        )
    } finally {
        mergeMutex.unlock(null)
    }
    // This is the same updateMutex given to the jobs, so this final build and emit cannot
    // interleave with their updates.
    updateMutex.lock(null)
    try {
        return loader.buildLoaded(
            forwardReferences = mergeSnapshot.references,
            bibleModule = bibleModule,
            reference = reference,
            sourceVerseTexts = sourceVerseTexts.element,
            versificationIdByDatabase = mergeSnapshot.versificationIds,
            verseKeyTexts = verseKeyTexts,
            otherSectionVerseTexts = otherVerseKeyTexts,
            sourceVerseTextSpans = sourceVerseTextSpans.element,
        ).also { loaded ->
            sourceVerseTextSpans.element = loaded.sourceVerseTextSpans
            // onUpdate runs while updateMutex is held. Kotlin's Mutex is not reentrant, so a
            // callback that locked it again would suspend forever.
            onUpdate(loaded)
        }
    } finally {
        updateMutex.unlock(null)
    }
}
