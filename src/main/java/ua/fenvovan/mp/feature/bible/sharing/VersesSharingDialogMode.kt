/*
 * Dialog modes, each mapped onto a domain sharing action by toAction.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction

enum class VersesSharingDialogMode {
    COPY,
    SHARE,
    SETTINGS,
    ;

    fun toAction(): VersesSharingAction =
        when (this) {
            // Settings mode maps to the copy action.
            COPY,
            SETTINGS,
            -> VersesSharingAction.COPY
            SHARE -> VersesSharingAction.SHARE
        }
}
