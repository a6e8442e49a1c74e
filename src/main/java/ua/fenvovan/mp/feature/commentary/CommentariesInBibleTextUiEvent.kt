/*
 * Defines the closed set of events for a screen that configures commentaries in Bible text. Events
 * cover opening and closing, editing a list of items addressed by string ids, choosing a module
 * and a book set per item, reordering, and options for collapsed links.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Being sealed, a `when` over these events can be exhaustive without an else branch.
 */
sealed interface CommentariesInBibleTextUiEvent {
    /**
     * currentBookNumber is nullable, so handlers must cover the case where no book is known.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val bibleModuleAbbreviation: String,
        val currentBookNumber: Int?,
    ) : CommentariesInBibleTextUiEvent

    data object Dismiss : CommentariesInBibleTextUiEvent

    data class ProfilePrefsChanged(
        val profilePrefs: ProfilePrefs,
    ) : CommentariesInBibleTextUiEvent

    data class BookSetProfilePrefsChanged(
        val profilePrefs: ProfilePrefs,
    ) : CommentariesInBibleTextUiEvent

    data object AddItem : CommentariesInBibleTextUiEvent

    data class DeleteItem(
        val itemId: String,
    ) : CommentariesInBibleTextUiEvent

    data class OpenBookSetFlow(
        val itemId: String,
        val start: BookSetSelectionFlowStart,
    ) : CommentariesInBibleTextUiEvent

    data class ModuleSelected(
        val itemId: String,
        val abbreviation: String,
    ) : CommentariesInBibleTextUiEvent

    /**
     * This event carries no item id, so it does not say on its own which item the selection
     * belongs to.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : CommentariesInBibleTextUiEvent

    data object CloseBookSetFlow : CommentariesInBibleTextUiEvent

    /**
     * delta is a plain signed Int with no bounds in the type, so the handler decides how
     * out-of-range moves are treated.
     */
    data class MoveItem(
        val itemId: String,
        val delta: Int,
    ) : CommentariesInBibleTextUiEvent

    data object Close : CommentariesInBibleTextUiEvent

    data class CollapseMultipleLinksChanged(
        val enabled: Boolean,
    ) : CommentariesInBibleTextUiEvent

    data class CollapsedLinkTextChanged(
        val text: String,
    ) : CommentariesInBibleTextUiEvent

    data class DefaultCollapsedLinkTextChanged(
        val defaultLinkText: String,
    ) : CommentariesInBibleTextUiEvent

    data object ResetCollapsedLinkText : CommentariesInBibleTextUiEvent
}
