package ua.fenvovan.mp.domain.bible.reference

import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet

/**
 * Recognizes Bible references in the given text.
 */
class RecognizeBibleReferencesUseCase(
    private val referenceDataRepository: BibleReferenceDataRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    // Last merged snapshot, reused while the base snapshot and the active abbreviation sets stay the same.
    private class SnapshotWithUserAbbreviations(
        val base: BibleReferenceDataSnapshot,
        val activeSets: List<BookAbbreviationSet>,
        val result: BibleReferenceDataSnapshot,
    )
    @Volatile
    private var lastSnapshotWithUserAbbreviations: SnapshotWithUserAbbreviations? = null

    /**
     * [recognizeModuleAbbreviations] is passed on to the recognizer to enable recognition of module abbreviations.
     *
     * [preferredModuleAbbreviation] puts that module first in the reference data used for recognition.
     */
    suspend operator fun invoke(
        text: String,
        defaultLanguage: String,
        recognizeModuleAbbreviations: Boolean = false,
        preferredModuleAbbreviation: String? = null,
    ): List<RecognizedReference> {
        val base = referenceDataRepository.loadReferenceData()
        // Preferred-module ordering comes after the cached merge, because the cache key does not
        // include the preferred module.
        val referenceData = withUserBookAbbreviations(base)
            .withPreferredModuleFirst(preferredModuleAbbreviation)
        return BibleReferencesRecognizer(referenceData, defaultLanguage, recognizeModuleAbbreviations).recognize(text)
    }

    /**
     * Merges user abbreviation sets into the base snapshot. The result is cached in
     * [lastSnapshotWithUserAbbreviations] and reused for the same base snapshot and active sets.
     */
    private suspend fun withUserBookAbbreviations(base: BibleReferenceDataSnapshot): BibleReferenceDataSnapshot {
        val activeSets = bookAbbreviationResolver?.loadActiveSets() ?: emptyList()
        // With no resolver or no active sets the base is returned as is and the cache is left
        // untouched.
        if (activeSets.isEmpty()) return base
        // Read once so the check and the return use the same entry even if a concurrent call
        // replaces it.
        val cached = lastSnapshotWithUserAbbreviations
        // Base is matched by identity, so a newly loaded snapshot with equal content still misses;
        // active sets are matched by equality.
        if (cached != null && cached.base === base && cached.activeSets == activeSets) {
            return cached.result
        }
        val merged = base.withUserBookAbbreviations(activeSets)
        lastSnapshotWithUserAbbreviations = SnapshotWithUserAbbreviations(base, activeSets, merged)
        return merged
    }
}
