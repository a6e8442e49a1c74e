package ua.fenvovan.mp.feature.note.countdown

/** Which countdown dialog is open. */
enum class NotesCountdownDialogKind { TYPE, UNTIL, DURATION, CONFIRM_CANCEL }
