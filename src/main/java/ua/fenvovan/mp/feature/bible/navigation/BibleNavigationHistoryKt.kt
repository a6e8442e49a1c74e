/*
 * Position equality rules for navigation history: book, chapter and verse always count, with a
 * null verse matching verse 1, while the module abbreviation, with null read as empty, counts only
 * when the flag is set.
 */
@file:JvmName("BibleNavigationHistoryKt")

package ua.fenvovan.mp.feature.bible.navigation

import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

fun equalsForNavigationHistory(
    position1: SavedBiblePosition,
    position2: SavedBiblePosition,
    takingIntoAccountModule: Boolean,
) =
    (!takingIntoAccountModule || position1.moduleAbbreviation.orEmpty() == position2.moduleAbbreviation.orEmpty()) &&
        equalsBesidesModuleAbbreviation(position1, position2)

fun equalsBesidesModuleAbbreviation(
    position1: SavedBiblePosition,
    position2: SavedBiblePosition,
) =
    position1.bookNumber == position2.bookNumber &&
        position1.chapterNumber == position2.chapterNumber &&
        position1.verseNumber.let { it ?: 1 } == position2.verseNumber.let { it ?: 1 }
