package ua.fenvovan.mp.feature.bible.rendering

/** Long-press delay before verse paint drag starts; none when action mode is already active. */
internal fun actionModeDragPaintLongPressDelayMs(actionModeActive: Boolean): Long? =
    if (actionModeActive) null else 650L

/**
 * Resolves what a modifier click does: enters selection, toggles a verse or word,
 * or extends the verse range.
 */
internal fun resolveBibleModifierClickAction(
    ctrlPressed: Boolean,
    hasScrollContent: Boolean,
    actionModeActive: Boolean,
    selectVerseTouches: Boolean,
    selectWordTouches: Boolean,
): BibleModifierClickAction? = when {
    // Order matters. Outside action mode every modifier click enters selection, whatever the
    // flags. Verse selection is checked before word selection, so it wins when both are set.
    !hasScrollContent -> null
    !actionModeActive -> BibleModifierClickAction.ENTER_SELECTION
    selectVerseTouches && ctrlPressed -> BibleModifierClickAction.TOGGLE_VERSE
    selectVerseTouches -> BibleModifierClickAction.EXTEND_VERSE_RANGE
    // A word toggles only with Ctrl held. A plain click in word mode resolves to null.
    selectWordTouches && ctrlPressed -> BibleModifierClickAction.TOGGLE_WORD
    else -> null
}

/** Non-precise (touch) pointers must start a paint drag horizontally. */
internal fun dragPaintRequiresHorizontalStart(isPrecise: Boolean): Boolean =
    !isPrecise

/** Precise pointers may paint immediately; touch requires long press first. */
internal fun dragPaintAllowsBeforeLongPress(isPrecise: Boolean): Boolean =
    isPrecise
