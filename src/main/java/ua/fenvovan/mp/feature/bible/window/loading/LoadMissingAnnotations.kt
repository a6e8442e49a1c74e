package ua.fenvovan.mp.feature.bible.window.loading

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Loads annotations for the chapters not yet prepared and merges them into the
 * current book annotations.
 *
 * @return the merged book annotations, or null when no chapters are missing.
 */
internal suspend fun BibleWindowContentLoader.loadMissingAnnotations(
    missingAnnotationChapters: Set<Int>,
    loadEvent: BibleWindowUiEvent.Load,
    nativeReference: BibleReferenceNative,
    alreadyCovered: Set<Int>,
    generation: Int,
): AnnotationsInBibleTextBook? {
    // Empty set: nothing is loaded and coverage is not updated; null signals that nothing was
    // merged.
    if (missingAnnotationChapters.isEmpty()) return null
    val loadedAnnotations = annotations.loadChapterAnnotations(
        moduleAbbreviation = loadEvent.moduleAbbreviation,
        nativeBookNumber = nativeReference.bookNumber,
        nativeChapterNumbers = missingAnnotationChapters,
    )
    // Merges into the annotations held in state now, not a snapshot from when this load began.
    val preparedAnnotations = stateFlow.value.bookAnnotations.mergingPreparedChapters(
        loadedAnnotations,
        missingAnnotationChapters,
        alreadyCovered,
    )
    // Only record coverage when this load is still the current generation.
    if (generation == loadGeneration) {
        annotationsPreparedForGeneration = generation
        // Coverage accumulates; e.g. covered {3} plus missing {4} records {3, 4}.
        annotationsPreparedChapters = alreadyCovered + missingAnnotationChapters
    }
    return preparedAnnotations
}
