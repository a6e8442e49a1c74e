/*
 * One parsed verse word: its text, kind, activation types, position in the verse, optional marker
 * content and whether a space follows it.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind

data class ParsedVerseWord(
    val text: String,
    val kind: BibleContentWordKind,
    val activationKinds: Set<BibleContentWordActivationType>,
    val wordNumberInVerse: Int,
    val markerContent: String? = null,
    val endsWithSpace: Boolean = true,
)
