/*
 * Maps each scroll setting to verse-by-verse or not; the conditional one needs at least two Bible
 * windows.
 */
@file:JvmName("BibleTextScrollByKt")

package ua.fenvovan.mp.domain.profile.bible

fun BibleTextScrollBy.shouldScrollByVerse(bibleWindowCount: Int): Boolean =
    when (this) {
        BibleTextScrollBy.SCREEN -> false
        BibleTextScrollBy.SINGLE_VERSE -> true
        BibleTextScrollBy.SINGLE_VERSE_WHEN_SEVERAL_WINDOWS -> bibleWindowCount > 1
    }
