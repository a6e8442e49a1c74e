/*
 * Helpers for verse tag parsing: a set of word kinds treated as space-tokenized, and removal of
 * the last matching list element.
 */
@file:JvmName("BibleVerseTagParserKt")

package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind

internal val SPACE_TOKENIZED_KINDS = setOf(
    BibleContentWordKind.STRONG_NUMBER,
    BibleContentWordKind.MORPHOLOGY,
    BibleContentWordKind.FOOTNOTE_MARKER,
)

/**
 * Scans from the end, so only the last equal element is removed: [a, b, a] becomes [a, b], and
 * nothing changes when there is no match.
 */
internal fun <T> MutableList<T>.removeLastMatching(value: T) {
    for (index in lastIndex downTo 0) {
        if (this[index] == value) {
            removeAt(index)
            return
        }
    }
}
