/*
 * Selects which localized duration template formatCountdownRemaining uses.
 */
package ua.fenvovan.mp.feature.note.countdown

enum class NotesCountdownDurationLabelKind { MINUTES_ONLY, HOURS_ONLY, HOURS_AND_MINUTES }
