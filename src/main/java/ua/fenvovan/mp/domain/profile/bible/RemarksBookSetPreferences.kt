/*
 * Builds updated ProfilePrefs copies for the remarks book set and for the list of custom book
 * sets. Nothing is changed in place: each function nests copy calls down to the changed field, so
 * callers must keep the returned value. Deleting a custom set also passes every stored book-set
 * selection in the profile through remappedIfCustomSetDeleted, in the same copy as the removal.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/** The book set that remark listings are limited to. */
data class RemarksBookSetPreferences(val selection: BookSetSelection)

/**
 * Only preferences.selection is used. It goes through normalized() just as in withRemarksBookSet,
 * so both paths store the same form.
 */
internal fun ProfilePrefs.withRemarksBookSetPreferences(preferences: RemarksBookSetPreferences): ProfilePrefs =
    copy(bible = bible.copy(remarks = bible.remarks.copy(bookSet = preferences.selection.normalized())))

internal fun ProfilePrefs.withRemarksBookSet(selection: BookSetSelection): ProfilePrefs =
    copy(bible = bible.copy(remarks = bible.remarks.copy(bookSet = selection.normalized())))

/**
 * Replaces the whole list as given and leaves alone any selection that refers to a set. A removal
 * that must also update selections goes through withoutCustomBookSet.
 */
internal fun ProfilePrefs.withCustomBookSets(
    customBookSets: List<CustomBookSet>,
): ProfilePrefs = copy(
    bookSets = bookSets.copy(customBookSets = customBookSets),
)

/**
 * Drops every set whose id equals customSetId: all of them if ids repeat, and the list is
 * unchanged if none match. A setting that stores a book set is remapped only if it is listed here.
 * The cross-reference map has each entry remapped first, and then the whole map is passed through
 * normalizedBookSets.
 */
internal fun ProfilePrefs.withoutCustomBookSet(customSetId: String): ProfilePrefs =
    copy(
        bookSets = bookSets.copy(
            customBookSets = bookSets.customBookSets.filterNot { it.id == customSetId },
        ),
        bible = bible.copy(
            interaction = bible.interaction.copy(
                singleChapterMode = bible.interaction.singleChapterMode
                    .remappedIfCustomSetDeleted(customSetId),
            ),
            remarks = bible.remarks.copy(
                bookSet = bible.remarks.bookSet.remappedIfCustomSetDeleted(customSetId),
            ),
            search = bible.search.copy(
                searchBookSet = bible.search.searchBookSet
                    .remappedIfCustomSetDeleted(customSetId),
            ),
            randomVerse = bible.randomVerse.remappedIfCustomSetDeleted(customSetId),
            wordUsageStatistics = bible.wordUsageStatistics
                .remappedIfCustomSetDeleted(customSetId),
        ),
        annotation = annotation.copy(
            bookSet = annotation.bookSet.remappedIfCustomSetDeleted(customSetId),
        ),
        subheading = subheading.copy(
            bookSet = subheading.bookSet.remappedIfCustomSetDeleted(customSetId),
        ),
        crossReference = crossReference.copy(
            bookSet = crossReference.bookSet.remappedIfCustomSetDeleted(customSetId),
            bookSetsInBibleText = CrossReferenceInBibleTextFilter.normalizedBookSets(
                crossReference.bookSetsInBibleText.mapValues { (_, entry) ->
                    entry.remappedIfCustomSetDeleted(customSetId)
                },
            ),
        ),
        dictionary = dictionary.copy(
            strongUsage = dictionary.strongUsage.copy(
                bookSet = dictionary.strongUsage.bookSet.remappedIfCustomSetDeleted(customSetId),
            ),
        ),
        readingPlace = readingPlace.copy(
            places = readingPlace.places.map { place ->
                place.copy(bookSet = place.bookSet.remappedIfCustomSetDeleted(customSetId))
            },
        ),
        commentary = commentary.copy(
            inBibleText = commentary.inBibleText.copy(
                items = commentary.inBibleText.items.map { item ->
                    item.copy(bookSet = item.bookSet.remappedIfCustomSetDeleted(customSetId))
                },
            ),
        ),
    )
