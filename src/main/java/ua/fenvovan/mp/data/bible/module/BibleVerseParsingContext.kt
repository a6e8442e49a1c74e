/*
 * An immutable bundle of per-verse inputs that BibleVerseTagParser.parse hands to the parse state
 * it creates.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

internal data class BibleVerseParsingContext(
    val moduleAbbreviation: String,
    val reference: BibleReferenceNative,
    val verseNumberText: String,
    val direction: TextDirection,
    val strongNumbersPrefix: String?,
    val startsParagraph: Boolean = false,
    val spaceSeparated: Boolean = true,
)
