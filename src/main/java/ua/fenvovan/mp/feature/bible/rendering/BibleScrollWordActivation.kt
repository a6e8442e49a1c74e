/*
 * Resolves a position in the scrolled content to a word and reports it outward.
 * activateBibleScrollWordAt hit-tests the snapshot and applies optional kind filters. It then
 * hands the hit to activateBibleScrollWordHit, which packs the word's data and the hit location
 * into one WordActivated event. activateBibleScrollRemarkMarkerAt uses the same hit test but
 * accepts only remark markers.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal fun activateBibleScrollWordAt(
    snapshot: BibleScrollLinesSnapshot,
    contentOffsetX: Float,
    contentOffsetY: Float,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    activationType: BibleContentWordActivationType,
    onEvent: (BibleWindowUiEvent) -> Unit,
    extraTap: Boolean = false,
    wordKindFilter: BibleContentWordKind? = null,
    allowedWordKinds: Set<BibleContentWordKind>? = null,
): Boolean {
    // The padding values go into the snapshot's hit test together with the activation type; a miss
    // returns false without sending any event.
    val hit = snapshot.findWordAtContentOffset(
        localX = contentOffsetX,
        localY = contentOffsetY,
        activationType = activationType,
        horizontalPaddingPx = horizontalPaddingPx,
        verticalPaddingPx = verticalPaddingPx,
    ) ?: return false
    val word = hit.word
    // Both filters apply when given, and a null filter means no restriction, so a wordKindFilter
    // that allowedWordKinds excludes lets no word pass.
    if (wordKindFilter != null && word.kind != wordKindFilter) return false
    if (allowedWordKinds != null && word.kind !in allowedWordKinds) return false
    // True is returned only after exactly one event has been sent.
    activateBibleScrollWordHit(hit, activationType, onEvent, extraTap)
    return true
}

/**
 * Callers that already hold a hit use this directly, skipping the hit test and filters; every
 * event field comes from the word except the location, which comes from the hit.
 */
internal fun activateBibleScrollWordHit(
    hit: BibleScrollWordHit,
    activationType: BibleContentWordActivationType,
    onEvent: (BibleWindowUiEvent) -> Unit,
    extraTap: Boolean = false,
) {
    val word = hit.word
    onEvent(
        BibleWindowUiEvent.WordActivated(
            word.key,
            activationType,
            word.kind,
            extraTap,
            word.fullText,
            word.attachedStrongNumbers,
            word.strongNumberTopic,
            word.markerContent,
            word.commentaryHyperlink,
            hit.location,
        ),
    )
}

internal fun activateBibleScrollRemarkMarkerAt(
    snapshot: BibleScrollLinesSnapshot,
    contentOffsetX: Float,
    contentOffsetY: Float,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    activationType: BibleContentWordActivationType = BibleContentWordActivationType.DOUBLE_TAP,
    onRemarkMarker: (BibleScrollWord) -> Unit,
): Boolean {
    // A hit on any word other than a remark marker counts as a miss and returns false, and no
    // WordActivated event is ever sent from here.
    val word = snapshot.findWordAtContentOffset(
        localX = contentOffsetX,
        localY = contentOffsetY,
        activationType = activationType,
        horizontalPaddingPx = horizontalPaddingPx,
        verticalPaddingPx = verticalPaddingPx,
    )?.word?.takeIf { it.kind == BibleContentWordKind.REMARK_MARKER } ?: return false
    onRemarkMarker(word)
    return true
}
