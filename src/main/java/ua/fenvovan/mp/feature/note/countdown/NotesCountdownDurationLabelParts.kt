package ua.fenvovan.mp.feature.note.countdown

/**
 * Pieces of the banner's remaining-time label: which template to format ([kind]), the integer
 * slots it needs, and a prefix placed before the formatted text. The UI layer
 * ([NotesCountdownBanner]) formats these slots into localized strings via `stringResource`.
 */
data class NotesCountdownDurationLabelParts(
    val signPrefix: String,
    val hours: Long,
    val minutes: Long,
    val kind: NotesCountdownDurationLabelKind,
)
