package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Pure helpers for verse and chapter number labels. When [showModuleVersificationWhereDiffers]
 * is on and the native position differs from the current one, the native position is appended
 * in parentheses: `current (native)`.
 */
object BibleReferenceDisplayFormatter {

    /**
     * @param formatNumber converts a number to its displayed text
     */
    fun formatVerseNumberLabel(
        currentChapterNumber: Int,
        currentVerseNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumber: Int,
        /** Native overlay stays off when false. */
        showModuleVersificationWhereDiffers: Boolean,
        formatNumber: (Int) -> String = { it.toString() },
    ): String {
        // The current verse text is the whole label whenever the overlay is off or nothing
        // differs.
        val cur = formatNumber(currentVerseNumber)
        if (!showModuleVersificationWhereDiffers) return cur
        // Both chapter and verse must match; an equal verse number in another chapter still gets
        // the overlay.
        val sameCtuBuVerse =
            currentChapterNumber == nativeChapterNumber &&
                currentVerseNumber == nativeVerseNumber
        if (sameCtuBuVerse) return cur
        // `(native)` holds only the native verse when the chapter already matches;
        // full `chapter:verse` only when the chapter differs.
        val natSegment =
            if (currentChapterNumber == nativeChapterNumber) {
                formatNumber(nativeVerseNumber)
            } else {
                "${formatNumber(nativeChapterNumber)}:${formatNumber(nativeVerseNumber)}"
            }
        // E.g. current 3:16 against native 3:17 gives "16 (17)"; against native 4:1 it gives "16
        // (4:1)".
        return "$cur ($natSegment)"
    }

    /**
     * Chapter label; the native chapter is appended in parentheses when it differs and the
     * overlay is on.
     */
    fun formatChapterNumberLabel(
        currentChapterNumber: Int,
        nativeChapterNumber: Int,
        showModuleVersificationWhereDiffers: Boolean,
        formatNumber: (Int) -> String = { it.toString() },
    ): String {
        val base = formatNumber(currentChapterNumber)
        if (!showModuleVersificationWhereDiffers) return base
        if (currentChapterNumber == nativeChapterNumber) return base
        // E.g. current 12 against native 13 gives "12 (13)".
        return "$base (${formatNumber(nativeChapterNumber)})"
    }

    /**
     * A chapter-level reference with no verse is treated as verse 1; book numbers are not
     * compared.
     */
    fun formatVerseNumberLabel(
        current: BibleReference,
        native: BibleReferenceNative,
        showModuleVersificationWhereDiffers: Boolean,
        formatNumber: (Int) -> String = { it.toString() },
    ): String =
        formatVerseNumberLabel(
            currentChapterNumber = current.chapterNumber,
            currentVerseNumber = current.verseNumber ?: 1,
            nativeChapterNumber = native.chapterNumber,
            nativeVerseNumber = native.verseNumber,
            showModuleVersificationWhereDiffers = showModuleVersificationWhereDiffers,
            formatNumber = formatNumber,
        )
}
