/*
 * Turns an external subheading's text into a display block. Plain text becomes one word per
 * whitespace-separated piece, and each hyperlink becomes one tappable cross-reference word. The
 * module's own subheading style can optionally be layered over the typography defaults. A separate
 * pass rewrites book numbers into abbreviations in cross-reference words of subheading blocks that
 * were already built.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleFontWeight
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.hyperlink.bibleHyperlinkHref
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.subheading.BibleExternalSubheading
import ua.fenvovan.mp.domain.subheading.parseSubheadingSegments
import ua.fenvovan.mp.domain.subheading.replaceBookNumberWithBookAbbreviation
import ua.fenvovan.mp.domain.subheading.SubheadingTextSegment
import ua.fenvovan.mp.domain.subheading.SubheadingsTextStyle

internal fun buildExternalSubheadingBlock(
    chapterNumber: Int,
    verseNumber: Int,
    item: BibleExternalSubheading,
    bookAbbreviationByNumber: Map<Int, String>,
    direction: TextDirection,
    typography: BibleContentTypography,
    shownFeatures: BibleShownFeatures,
    useNightMode: Boolean,
    applyModuleTextStyle: Boolean,
    paragraphStart: Boolean,
): BibleContentBlock {
    // Link presence is worked out first because both style lookups below depend on it.
    val segments = parseSubheadingSegments(item.text)
    val hasLinks = segments.any { it is SubheadingTextSegment.Hyperlink }
    val subheadingStyle = typography.styleForKind(BibleContentWordKind.SUBHEADING, shownFeatures, hasLinks)
    val linkStyle = typography.styleForKind(BibleContentWordKind.CROSS_REFERENCE, shownFeatures, hasLinks)
    val style = if (applyModuleTextStyle) subheadingStyle.applyModuleSubheadingStyle(item.textStyle, useNightMode) else subheadingStyle
    val linkModuleStyle = if (applyModuleTextStyle) linkStyle.applyModuleSubheadingStyle(item.textStyle, useNightMode) else linkStyle
    // A right-to-left module style overrides the caller's direction for every word in the block.
    val effectiveDirection = if (item.textStyle.rightToLeft) TextDirection.RIGHT_TO_LEFT else direction
    val words = mutableListOf<BibleContentWord>()
    // Word numbers start at 1 and run across plain and link segments in order. For example, plain
    // "Jesus heals" followed by one link yields numbers 1, 2 and 3.
    var index = 1
    segments.forEach { segment ->
        when (segment) {
            is SubheadingTextSegment.Plain -> {
                // Splitting on runs of whitespace can leave an empty first piece when the text
                // starts with a space; the filter drops it.
                segment.text.split(Regex("\\s+"))
                    .filter { it.isNotBlank() }
                    .forEach { word ->
                        words += BibleContentWord(
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            wordNumber = index++,
                            kind = BibleContentWordKind.SUBHEADING,
                            text = word,
                            direction = effectiveDirection,
                            typography = style,
                        )
                    }
            }

            is SubheadingTextSegment.Hyperlink -> {
                // A link stays a single word even if its raw target contains spaces. Its shown
                // text has book numbers swapped for abbreviations, and its marker content holds
                // the hyperlink href.
                words += BibleContentWord(
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                    wordNumber = index++,
                    kind = BibleContentWordKind.CROSS_REFERENCE,
                    text = replaceBookNumberWithBookAbbreviation(segment.rawTarget, bookAbbreviationByNumber),
                    markerContent = bibleHyperlinkHref(segment.reference),
                    direction = effectiveDirection,
                    typography = linkModuleStyle,
                    activationKinds = setOf(BibleContentWordActivationType.TAP, BibleContentWordActivationType.DOUBLE_TAP),
                )
            }
        }
    }
    // This is reached when the text is empty or whitespace only. It still emits one word, holding
    // the trimmed plain text, which may be empty, so the returned block never has zero words.
    if (words.isEmpty()) {
        val text = segments.filterIsInstance<SubheadingTextSegment.Plain>().joinToString("") { it.text }.trim()
        words += BibleContentWord(
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            wordNumber = 1,
            kind = BibleContentWordKind.SUBHEADING,
            text = text,
            direction = effectiveDirection,
            typography = style,
        )
    }
    return BibleContentBlock(BibleContentWordKind.SUBHEADING, paragraphStart = paragraphStart, words = words)
}

/**
 * Module styling can only raise size changes, add bold or italic, or set a colour; it never clears
 * bold or italic from the base style.
 */
private fun BibleTextStyle.applyModuleSubheadingStyle(
    moduleStyle: SubheadingsTextStyle,
    useNightMode: Boolean,
): BibleTextStyle {
    // With a base size of 14, "+2" gives 16, "-20" is clamped to 1, "12" gives 12, and an
    // unparsable or null spec leaves the size unchanged.
    val sizeAdjusted = moduleStyle.fontSizeSpec?.trim()?.let { spec ->
        when {
            spec.startsWith("+") || spec.startsWith("-") -> {
                spec.toFloatOrNull()?.let { delta -> copy(fontSizePx = (fontSizePx + delta).coerceAtLeast(1f)) } ?: this
            }

            else -> spec.toFloatOrNull()?.let { explicit -> copy(fontSizePx = explicit.coerceAtLeast(1f)) } ?: this
        }
    } ?: this
    val boldAdjusted = if (moduleStyle.bold) sizeAdjusted.copy(fontWeight = BibleFontWeight.BOLD) else sizeAdjusted
    val italicAdjusted = if (moduleStyle.italic) boldAdjusted.copy(italic = true) else boldAdjusted
    // Night mode prefers the night colour and falls back to the day colour; day mode does the
    // reverse. If both are null, the colour is left as it was.
    val color = if (useNightMode) {
        moduleStyle.colorNightArgb ?: moduleStyle.colorDayArgb
    } else {
        moduleStyle.colorDayArgb ?: moduleStyle.colorNightArgb
    }
    // Masking to 32 bits keeps the colour non-negative as a Long, so -1 (0xFFFFFFFF) becomes
    // 4294967295 rather than staying negative.
    return color?.let { italicAdjusted.copy(colorArgb = it.toLong() and 0xFFFFFFFFL) } ?: italicAdjusted
}

internal fun applyBookAbbreviationsToSubheadingHyperlinks(
    blocks: List<BibleContentBlock>,
    bookAbbreviationByNumber: Map<Int, String>,
): List<BibleContentBlock> {
    // With no abbreviations or no blocks, the input list is returned untouched.
    if (bookAbbreviationByNumber.isEmpty() || blocks.isEmpty()) return blocks
    var anyChanged = false
    val updated = blocks.map { block ->
        if (block.kind != BibleContentWordKind.SUBHEADING) return@map block
        if (block.words.none { it.kind == BibleContentWordKind.CROSS_REFERENCE }) return@map block
        var blockChanged = false
        val newWords = block.words.map { word ->
            if (word.kind != BibleContentWordKind.CROSS_REFERENCE) return@map word
            val markerContent = word.markerContent?.trim().orEmpty()
            // Only cross-reference words whose trimmed marker starts with "B:", in any case, are
            // rewritten; all other links keep their text.
            if (!markerContent.startsWith("B:", ignoreCase = true)) return@map word
            val replaced = replaceBookNumberWithBookAbbreviation(word.text, bookAbbreviationByNumber)
            if (replaced == word.text) word else {
                blockChanged = true
                word.copy(text = replaced)
            }
        }
        if (blockChanged) {
            anyChanged = true
            block.copy(words = newWords)
        } else {
            block
        }
    }
    // Blocks that did not change are the same instances as in the input. If no word changed at
    // all, the original list itself is returned.
    return if (anyChanged) updated else blocks
}
