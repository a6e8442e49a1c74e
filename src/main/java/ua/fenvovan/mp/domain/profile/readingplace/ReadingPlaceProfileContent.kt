/*
 * Holds a profile's reading places along with a sort order and filter text, and returns a new copy
 * of itself for each change instead of altering the list in place. upsert, delete and setTarget
 * each rebuild the places list and return a copy, while isShownInModule, covering and sorted only
 * read it. The companion provides three seed places and a default instance read from
 * ProfilePrefsDefaults.
 */
package ua.fenvovan.mp.domain.profile.readingplace

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType

data class ReadingPlaceProfileContent(
    val places: List<ReadingPlace>,
    val sortingType: ReadingPlaceSortingType,
    val filter: String,
    val connectedToBibleModules: Boolean = false,
) {

    /**
     * When connectedToBibleModules is false, every place is shown. Otherwise a place with a
     * missing or blank module abbreviation is shown in any module, and one with an abbreviation is
     * shown only where both trimmed values match ignoring case, so " kjv" matches "KJV".
     */
    fun isShownInModule(place: ReadingPlace, moduleAbbreviation: String): Boolean =
        if (!connectedToBibleModules) {
            true
        } else {
            val moduleName = place.reference?.moduleAbbreviation?.trim().orEmpty()
            if (moduleName.isEmpty()) {
                true
            } else {
                moduleName.equals(moduleAbbreviation.trim(), ignoreCase = true)
            }
        }

    /**
     * Keeps the places whose book set contains bookNumber, as BookSetResolver decides with the
     * custom sets and currentBookNumber, which defaults to bookNumber itself. The places keep
     * their original order.
     */
    fun covering(
        bookNumber: Int,
        customBookSets: List<CustomBookSet>,
        currentBookNumber: Int? = bookNumber,
    ): List<ReadingPlace> =
        places.filter { place ->
            BookSetResolver.contains(
                bookNumber,
                place.bookSet,
                customBookSets,
                currentBookNumber,
            )
        }

    fun upsert(place: ReadingPlace): ReadingPlaceProfileContent {
        // The name is trimmed before storing, so " Daily " is saved as "Daily".
        val normalized = place.copy(name = place.name.trim())
        // Places match by id. An existing place is replaced at the same position, and a new one is
        // appended at the end.
        val existingIndex = places.indexOfFirst { it.id == normalized.id }
        val updatedPlaces = if (existingIndex >= 0) {
            places.toMutableList().also { updated -> updated[existingIndex] = normalized }
        } else {
            places + normalized
        }
        return copy(places = updatedPlaces)
    }

    /**
     * Ids that are not present are ignored, so an empty set gives a copy with the same places.
     */
    fun delete(ids: Set<String>): ReadingPlaceProfileContent =
        copy(places = places.filterNot { it.id in ids })

    fun setTarget(id: String, reference: BibleReferenceNative, updatedAt: String): ReadingPlaceProfileContent {
        val index = places.indexOfFirst { it.id == id }
        // An unknown id returns this instance unchanged.
        if (index < 0) return this
        val updatedPlaces = places.toMutableList().also { updated ->
            updated[index] = places[index].withTarget(reference, updatedAt)
        }
        return copy(places = updatedPlaces)
    }

    fun sorted(): List<ReadingPlace> =
        when (sortingType) {
            ReadingPlaceSortingType.NAME -> places.sortedWith(
                compareBy(String.CASE_INSENSITIVE_ORDER) { it.name },
            )
            // Newest first, comparing updatedAt as strings. A null updatedAt counts as empty, so
            // it sorts after every non-empty value. Ties are broken by name, ignoring case.
            ReadingPlaceSortingType.UPDATED_AT -> places.sortedWith(
                compareByDescending<ReadingPlace> { it.updatedAt.orEmpty() }
                    .thenBy(String.CASE_INSENSITIVE_ORDER) { it.name },
            )
        }

    companion object {
        /**
         * The seeds have fixed ids, so an upsert with one of these ids replaces that seed rather
         * than adding a duplicate. The names are parameters so callers can pass their own text.
         */
        fun defaultSeeds(
            oldTestamentName: String = "Old Testament",
            newTestamentName: String = "New Testament",
            ntEpistlesName: String = "New Testament - Epistles",
        ): List<ReadingPlace> =
            listOf(
                ReadingPlace(
                    id = "old_testament",
                    name = oldTestamentName,
                    colorIndex = 3,
                    bookSet = BookSetSelection.preset(BookSetPreset.OLD_TESTAMENT),
                ),
                ReadingPlace(
                    id = "new_testament",
                    name = newTestamentName,
                    colorIndex = 1,
                    bookSet = BookSetSelection.preset(BookSetPreset.NEW_TESTAMENT),
                ),
                ReadingPlace(
                    id = "nt_epistles",
                    name = ntEpistlesName,
                    colorIndex = 7,
                    bookSet = BookSetSelection.individual(NT_EPISTLE_BOOK_NUMBERS),
                ),
            )

        /**
         * The getter reads ProfilePrefsDefaults on each access rather than storing the value.
         */
        val DEFAULT: ReadingPlaceProfileContent
            get() = ProfilePrefsDefaults.common.readingPlace

        // Book numbers from Romans (520) through Jude (720)
        val NT_EPISTLE_BOOK_NUMBERS =
            listOf(
                520,
                530,
                540,
                550,
                560,
                570,
                580,
                590,
                600,
                610,
                620,
                630,
                640,
                650,
                660,
                670,
                680,
                690,
                700,
                710,
                720,
            )
    }
}
