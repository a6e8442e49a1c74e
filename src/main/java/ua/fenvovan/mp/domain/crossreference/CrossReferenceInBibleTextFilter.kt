/*
 * Decides which cross-reference modules to show next to Bible text for one book. The filter holds
 * the chosen abbreviations, a book-set selection per abbreviation, an auto-add flag and the custom
 * book sets. `from` builds it from profile preferences. `moduleAbbreviationsFor` normalizes a
 * snapshot, may append the Bible module's own abbreviation, maps each candidate onto an installed
 * module name, and keeps only those whose book set contains the book. Normalization drops blank
 * keys and entire-Bible selections, so `bookSetFor` returns `entireBible` for them.
 */
package ua.fenvovan.mp.domain.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class CrossReferenceInBibleTextFilter(
    val abbreviations: List<String>,
    val bookSets: Map<String, BookSetSelection> = emptyMap(),
    val autoShowingWithSameAbbreviation: Boolean = true,
    val customBookSets: List<CustomBookSet> = emptyList(),
) {
    /**
     * Duplicate removal is case-sensitive: [" KJV", "KJV", ""] becomes ["KJV"], but "kjv" and
     * "KJV" both stay.
     */
    fun normalized(): CrossReferenceInBibleTextFilter = copy(
        abbreviations = abbreviations
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct(),
        bookSets = normalizedBookSets(bookSets),
    )

    /**
     * An exact key wins; otherwise the first case-insensitive key in map order is used. A missing
     * key means the entire Bible.
     */
    fun bookSetFor(abbreviation: String): BookSetSelection =
        bookSets[abbreviation]
            ?: bookSets.entries.firstOrNull { it.key.equals(abbreviation, ignoreCase = true) }?.value
            ?: BookSetSelection.entireBible

    fun moduleAbbreviationsFor(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        installedAbbreviations: Collection<String>,
    ): List<String> {
        val snapshot = normalized()
        val candidates = buildList {
            addAll(snapshot.abbreviations)
            val bibleAbbreviation = bibleModuleAbbreviation.trim()
            if (snapshot.autoShowingWithSameAbbreviation && bibleAbbreviation.isNotEmpty()) {
                // The case-insensitive check runs against the list built so far, so a chosen "kjv"
                // stops "KJV" being added a second time.
                if (none { it.equals(bibleAbbreviation, ignoreCase = true) }) {
                    add(bibleAbbreviation)
                }
            }
        }
        // Each candidate takes the installed spelling, with an exact match preferred. Uninstalled
        // candidates are dropped. `distinct` runs after this step because two candidates that
        // differ only in case can resolve to the same installed name.
        return candidates
            .mapNotNull { candidate ->
                installedAbbreviations.firstOrNull { it == candidate }
                    ?: installedAbbreviations.firstOrNull { it.equals(candidate, ignoreCase = true) }
            }
            .distinct()
            .filter { abbreviation ->
                BookSetResolver.contains(
                    bookNumber = nativeBookNumber,
                    selection = snapshot.bookSetFor(abbreviation),
                    customBookSets = customBookSets,
                    currentBookNumber = nativeBookNumber,
                )
            }
    }

    companion object {
        /**
         * This getter rebuilds the filter from the default preferences on every access.
         */
        val DEFAULT: CrossReferenceInBibleTextFilter
            get() = from(ProfilePrefs.DEFAULT)

        fun from(profilePrefs: ProfilePrefs): CrossReferenceInBibleTextFilter =
            CrossReferenceInBibleTextFilter(
                abbreviations = profilePrefs.crossReference.abbreviationsShownInBibleText,
                bookSets = profilePrefs.crossReference.bookSetsInBibleText,
                autoShowingWithSameAbbreviation = profilePrefs.crossReference.autoShowingWithSameAbbreviationInBibleText,
                customBookSets = profilePrefs.bookSets.customBookSets,
            ).normalized()

        fun normalizedBookSets(bookSets: Map<String, BookSetSelection>): Map<String, BookSetSelection> =
            bookSets
                .mapNotNull { (abbreviation, selection) ->
                    val key = abbreviation.trim()
                    val normalizedSelection = selection.normalized()
                    // Entire-Bible entries are removed because an absent key already resolves to
                    // the entire Bible. If two keys are equal after trimming, `toMap` keeps the
                    // later one.
                    if (key.isEmpty() || normalizedSelection == BookSetSelection.entireBible) {
                        null
                    } else {
                        key to normalizedSelection
                    }
                }
                .toMap()
    }
}
