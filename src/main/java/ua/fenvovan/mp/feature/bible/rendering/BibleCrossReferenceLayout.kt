/*
 * Inserts cross-reference words after the last word of each verse in a chapter's blocks, and
 * builds fingerprints of the settings that affect that insertion. layoutBlocksWithCrossReferences
 * walks the blocks and chooses one of two paths. When neither paragraphs nor continuous text are
 * shown, each verse block goes through injectCrossReferencesForPerVerseBlock; otherwise its words
 * go through injectCrossReferencesIntoWords. In popup mode, both paths add one marker word that
 * carries balloon HTML for all of a verse's items. Otherwise they add one inline word per item,
 * with a hyperlink to its target. VerseBlockAnchors is asked whether a block ends a given verse,
 * and cross-references are added only when it says so.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.content.VerseBlockAnchors
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.hyperlink.bibleHyperlinkHref
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.crossreference.CrossReferenceInBibleTextItem
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter
import ua.fenvovan.mp.feature.crossreference.buildCrossReferencesBalloonHtml
import ua.fenvovan.mp.feature.crossreference.formatCrossReferencesBalloonMarkerText

/** Leading inset spaces placed before an inline cross-reference word. */
internal const val CROSS_REFERENCE_LEADING_INSET_SPACES: Int = 1

/**
 * Fingerprint of in-text cross-reference display settings and anchors of a chapter;
 * empty when no cross-references are shown.
 */
internal fun chapterCrossReferencesSignature(
    chapterCrossReferences: CrossReferencesInBibleTextChapter?,
    shownFeatures: BibleShownFeatures,
): String {
    // Hidden cross-references, a null chapter and an empty chapter all give "", so in those cases
    // the other display flags do not affect the result.
    if (!shownFeatures.showCrossReferences || chapterCrossReferences == null || chapterCrossReferences.isEmpty()) {
        return ""
    }
    return buildString {
        append(if (shownFeatures.showCrossReferencesInPopup) "balloon" else "inline")
        append('|')
        append(if (shownFeatures.showCrossReferencesModuleInfo) '1' else '0')
        append('|')
        // "same" and "newline" follow the branch taken in layoutBlocksWithCrossReferences. With
        // paragraphs or continuous text, words are added inside the verse's own block; otherwise
        // inline items go into a separate block.
        append(if (shownFeatures.showParagraphs || shownFeatures.showContinuousText) "same" else "newline")
        append('|')
        // Entries are sorted by verse, so the map's iteration order does not matter. For example,
        // verse 3 with labels "a" and "b" gives "3:2:a+b".
        append(
            chapterCrossReferences.itemsByNativeVerse.entries
                .sortedBy { entry -> entry.key }
                .joinToString(separator = ",") { (verse, items) ->
                    "$verse:${items.size}:" + items.joinToString("+") { item -> item.label }
                },
        )
    }
}

internal fun crossReferencesLayoutSignature(
    chapterCrossReferences: Map<Int, CrossReferencesInBibleTextChapter>,
    shownFeatures: BibleShownFeatures,
): String {
    // Chapters with no items are filtered out before joining, so adding an empty chapter entry
    // leaves the signature unchanged.
    if (!shownFeatures.showCrossReferences) return ""
    return chapterCrossReferences.entries
        .filter { (_, data) -> !data.isEmpty() }
        .sortedBy { entry -> entry.key }
        .joinToString(separator = "|") { (chapterNumber, data) ->
            "$chapterNumber:${chapterCrossReferencesSignature(data, shownFeatures)}"
        }
}

internal fun layoutBlocksWithCrossReferences(
    blocks: List<BibleContentBlock>,
    chapterNumber: Int,
    chapterCrossReferences: CrossReferencesInBibleTextChapter,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
): List<BibleContentBlock> {
    // The input list itself is returned when there is nothing to add.
    if (!shownFeatures.showCrossReferences || chapterCrossReferences.isEmpty()) return blocks
    // This choice picks the per-verse path below, and it matches the "same"/"newline" part of
    // chapterCrossReferencesSignature.
    val useSeparateCrossReferenceBlocks = !shownFeatures.showParagraphs && !shownFeatures.showContinuousText
    val anchors = VerseBlockAnchors.from(blocks)
    // The capacity allows one extra block per verse that has items, which is as many as the
    // per-verse inline path can add.
    return buildList(blocks.size + chapterCrossReferences.itemsByNativeVerse.size) {
        blocks.forEachIndexed { blockIndex, block ->
            when (block.kind) {
                BibleContentWordKind.VERSE_TEXT -> {
                    if (useSeparateCrossReferenceBlocks) {
                        // The verse is the first positive verse number in the block, then the
                        // first word's number, then 0 for an empty block. This way, leading words
                        // numbered 0 or below do not decide the verse.
                        val verseNumber =
                            block.words.firstOrNull { it.verseNumber > 0 }?.verseNumber
                                ?: block.words.firstOrNull()?.verseNumber
                                ?: 0
                        addAll(
                            injectCrossReferencesForPerVerseBlock(
                                block,
                                chapterNumber,
                                chapterCrossReferences,
                                shownFeatures,
                                appearance,
                                includeFollowing = anchors.isLastBlockForVerse(blockIndex, verseNumber),
                            ),
                        )
                    } else {
                        // One block here may hold several verses, so the anchor check is passed as
                        // a per-verse predicate rather than worked out once for the block.
                        add(
                            block.copy(
                                words =
                                    injectCrossReferencesIntoWords(
                                        block.words,
                                        chapterNumber,
                                        chapterCrossReferences,
                                        shownFeatures,
                                        appearance,
                                        includeFollowingForVerse = { verseNumber ->
                                            anchors.isLastBlockForVerse(blockIndex, verseNumber)
                                        },
                                    ),
                            ),
                        )
                    }
                }
                else -> add(block)
            }
        }
    }
}

/**
 * Copies the words into a new list, adding cross-reference words after each word that ends a
 * positive-numbered verse accepted by includeFollowingForVerse. The default predicate accepts
 * every verse. An empty input is returned as is.
 */
internal fun injectCrossReferencesIntoWords(
    words: List<BibleContentWord>,
    chapterNumber: Int,
    chapterCrossReferences: CrossReferencesInBibleTextChapter,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
    includeFollowingForVerse: (Int) -> Boolean = { true },
): List<BibleContentWord> {
    if (words.isEmpty()) return words
    val balloonMode = shownFeatures.showCrossReferencesInPopup
    val out = mutableListOf<BibleContentWord>()
    words.forEachIndexed { index, word ->
        out.add(word)
        val verse = word.verseNumber
        // Words with verse 0 or below never trigger insertion. A verse rejected by the predicate,
        // for example one that continues in a later block, gets nothing here.
        if (verse > 0 && includeFollowingForVerse(verse) && isLastWordOfVerse(words, index)) {
            val items = chapterCrossReferences.itemsByNativeVerse[verse].orEmpty()
            // This return only moves on to the next word; the current word has already been added.
            if (items.isEmpty()) return@forEachIndexed
            // The added words take the direction of the verse's last word.
            val direction = word.direction
            if (balloonMode) {
                out.add(
                    balloonMarkerWord(
                        chapterNumber = chapterNumber,
                        verseNumber = verse,
                        direction = direction,
                        appearance = appearance,
                        itemCount = items.size,
                        userDefinedCount = items.count { it.crossReference.userDefined },
                        balloonHtml =
                            buildCrossReferencesBalloonHtml(
                                items,
                                showModuleInfo = shownFeatures.showCrossReferencesModuleInfo,
                            ),
                    ),
                )
            } else {
                // Here, unlike the per-verse path, each inline item gets a leading inset, because
                // it follows verse text on the same line.
                items.forEachIndexed { itemIndex, item ->
                    out.add(
                        inlineCrossReferenceWord(
                            chapterNumber = chapterNumber,
                            verseNumber = verse,
                            syntheticIndex = itemIndex,
                            item = item,
                            direction = direction,
                            appearance = appearance,
                            leadingSpace = true,
                        ),
                    )
                }
            }
        }
    }
    return out
}

/**
 * Looks ahead, skipping words numbered 0 or below; the next positive number decides the result.
 * For verse numbers [1,1,0,2]: index 0 sees 1 and gives false, while index 1 skips the 0, sees 2
 * and gives true. Reaching the end of the list gives true.
 */
private fun isLastWordOfVerse(words: List<BibleContentWord>, index: Int): Boolean {
    val verse = words[index].verseNumber
    for (i in index + 1 until words.size) {
        val next = words[i].verseNumber
        if (next > 0) return next != verse
    }
    return true
}

private fun injectCrossReferencesForPerVerseBlock(
    block: BibleContentBlock,
    chapterNumber: Int,
    chapterCrossReferences: CrossReferencesInBibleTextChapter,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
    includeFollowing: Boolean,
): List<BibleContentBlock> {
    // Blocks that are not the last for their verse pass through unchanged.
    if (!includeFollowing) return listOf(block)
    val verse = block.words.firstOrNull { it.verseNumber > 0 }?.verseNumber
        ?: block.words.firstOrNull()?.verseNumber
        ?: 0
    val items = chapterCrossReferences.itemsByNativeVerse[verse].orEmpty()
    if (items.isEmpty()) return listOf(block)
    // An empty block falls back to left-to-right.
    val direction = block.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    // Popup mode keeps a single block and appends the marker to its words.
    if (shownFeatures.showCrossReferencesInPopup) {
        return listOf(
            block.copy(
                words =
                    block.words +
                        balloonMarkerWord(
                            chapterNumber = chapterNumber,
                            verseNumber = verse,
                            direction = direction,
                            appearance = appearance,
                            itemCount = items.size,
                            userDefinedCount = items.count { it.crossReference.userDefined },
                            balloonHtml =
                                buildCrossReferencesBalloonHtml(
                                    items,
                                    showModuleInfo = shownFeatures.showCrossReferencesModuleInfo,
                                ),
                        ),
            ),
        )
    }
    // Inline items go into their own block without a leading inset, because that block starts on a
    // new line.
    val crossWords =
        items.mapIndexed { index, item ->
            inlineCrossReferenceWord(
                chapterNumber = chapterNumber,
                verseNumber = verse,
                syntheticIndex = index,
                item = item,
                direction = direction,
                appearance = appearance,
                leadingSpace = false,
            )
        }
    // The new block sets forceNewLine and no paragraph start or indent, so the items follow the
    // verse on a line of their own.
    return listOf(
        block,
        BibleContentBlock(
            BibleContentWordKind.CROSS_REFERENCE,
            paragraphStart = false,
            indent = false,
            forceNewLine = true,
            words = crossWords,
        ),
    )
}

/** Single marker word carrying the balloon HTML for all cross-references of a verse. */
private fun balloonMarkerWord(
    chapterNumber: Int,
    verseNumber: Int,
    direction: TextDirection,
    appearance: BibleTextAppearance,
    itemCount: Int,
    userDefinedCount: Int,
    balloonHtml: String,
): BibleContentWord =
    BibleContentWord(
        chapterNumber,
        verseNumber,
        9999,
        kind = BibleContentWordKind.CROSS_REFERENCE,
        text = formatCrossReferencesBalloonMarkerText(itemCount, userDefinedCount),
        direction = direction,
        typography = appearance.crossReferenceTextStyle(userDefined = userDefinedCount > 0),
        activationKinds = defaultActivationKindsFor(BibleContentWordKind.CROSS_REFERENCE),
        markerContent = balloonHtml,
        leadingInsetEmSpaces = 1,
    )

/**
 * The third argument is 10000 plus the item's index, giving each item of a verse its own value.
 * For example, the third item gets 10002. Each word's hyperlink is built from the item's target
 * reference.
 */
private fun inlineCrossReferenceWord(
    chapterNumber: Int,
    verseNumber: Int,
    syntheticIndex: Int,
    item: CrossReferenceInBibleTextItem,
    direction: TextDirection,
    appearance: BibleTextAppearance,
    leadingSpace: Boolean,
): BibleContentWord =
    BibleContentWord(
        chapterNumber,
        verseNumber,
        10000 + syntheticIndex,
        kind = BibleContentWordKind.CROSS_REFERENCE,
        text = item.label,
        direction = direction,
        typography = appearance.crossReferenceTextStyle(item.crossReference.userDefined),
        activationKinds = defaultActivationKindsFor(BibleContentWordKind.CROSS_REFERENCE),
        markerContent = bibleHyperlinkHref(item.targetReference),
        leadingInsetEmSpaces = if (leadingSpace) CROSS_REFERENCE_LEADING_INSET_SPACES else 0,
    )
