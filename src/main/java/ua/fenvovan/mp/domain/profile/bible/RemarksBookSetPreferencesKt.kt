/*
 * These helpers update a ProfilePrefs immutably: each one returns a modified copy and leaves the
 * receiver untouched. The remarks setters normalize the incoming selection before storing it,
 * while withCustomBookSets stores its list as given. withoutCustomBookSet removes a custom set by
 * id. It then passes the book-set selections in the bible, annotation, subheading,
 * cross-reference, dictionary, reading-place and commentary sections through
 * remappedIfCustomSetDeleted.
 */
@file:JvmName("RemarksBookSetPreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * This has the same effect as withRemarksBookSet(preferences.selection).
 */
fun ProfilePrefs.withRemarksBookSetPreferences(preferences: RemarksBookSetPreferences): ProfilePrefs =
    copy(bible = bible.copy(remarks = bible.remarks.copy(bookSet = preferences.selection.normalized())))

fun ProfilePrefs.withRemarksBookSet(selection: BookSetSelection): ProfilePrefs =
    copy(bible = bible.copy(remarks = bible.remarks.copy(bookSet = selection.normalized())))

/**
 * The list is neither normalized nor deduplicated, and selections that point at sets dropped from
 * the new list are not remapped here.
 */
fun ProfilePrefs.withCustomBookSets(customBookSets: List<CustomBookSet>): ProfilePrefs =
    copy(bookSets = bookSets.copy(customBookSets = customBookSets))

fun ProfilePrefs.withoutCustomBookSet(customSetId: String): ProfilePrefs {
    // Every entry with a matching id is removed. An unknown id leaves the list unchanged, but the
    // remapping below still runs.
    val updatedBookSets = bookSets.copy(
        customBookSets = bookSets.customBookSets.filterNot { it.id == customSetId }
    )
    val updatedBibleContent = bible.copy(
        remarks = bible.remarks.copy(
            bookSet = bible.remarks.bookSet.remappedIfCustomSetDeleted(customSetId)
        ),
        search = bible.search.copy(
            searchBookSet = bible.search.searchBookSet.remappedIfCustomSetDeleted(customSetId)
        ),
        randomVerse = bible.randomVerse.remappedIfCustomSetDeleted(customSetId),
        wordUsageStatistics = bible.wordUsageStatistics.remappedIfCustomSetDeleted(customSetId),
        interaction = bible.interaction.copy(
            singleChapterMode = bible.interaction.singleChapterMode.remappedIfCustomSetDeleted(customSetId)
        )
    )
    val updatedAnnotation = annotation.copy(
        bookSet = annotation.bookSet.remappedIfCustomSetDeleted(customSetId)
    )
    val updatedSubheading = subheading.copy(
        bookSet = subheading.bookSet.remappedIfCustomSetDeleted(customSetId)
    )
    val updatedCrossReference = crossReference.copy(
        bookSet = crossReference.bookSet.remappedIfCustomSetDeleted(customSetId),
        bookSetsInBibleText = crossReference.bookSetsInBibleText
            .mapValues { (_, selection) -> selection.remappedIfCustomSetDeleted(customSetId) }
            .let { CrossReferenceInBibleTextFilter.normalizedBookSets(it) }
    )
    val updatedDictionary = dictionary.copy(
        strongUsage = dictionary.strongUsage.copy(
            bookSet = dictionary.strongUsage.bookSet.remappedIfCustomSetDeleted(customSetId)
        )
    )
    // Each reading place keeps its position in the list, and only its book set is remapped.
    val updatedReadingPlaces = readingPlace.copy(
        places = readingPlace.places.map { place ->
            place.copy(bookSet = place.bookSet.remappedIfCustomSetDeleted(customSetId))
        }
    )
    val updatedCommentary = commentary.copy(
        inBibleText = commentary.inBibleText.copy(
            items = commentary.inBibleText.items.map { item ->
                item.copy(bookSet = item.bookSet.remappedIfCustomSetDeleted(customSetId))
            }
        )
    )
    // Every updated section is derived from the original receiver and applied in one copy. Fields
    // not named here carry over unchanged.
    return copy(
        bookSets = updatedBookSets,
        bible = updatedBibleContent,
        annotation = updatedAnnotation,
        subheading = updatedSubheading,
        crossReference = updatedCrossReference,
        dictionary = updatedDictionary,
        readingPlace = updatedReadingPlaces,
        commentary = updatedCommentary
    )
}
