/*
 * Holds a verse's displayed chapter and verse numbers together with its NativeVerseKey.
 */
package ua.fenvovan.mp.feature.bible.verselist

import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey

data class BibleVersePlainTextEntry(
    val displayChapterNumber: Int,
    val displayVerseNumber: Int,
    val nativeKey: NativeVerseKey,
)
