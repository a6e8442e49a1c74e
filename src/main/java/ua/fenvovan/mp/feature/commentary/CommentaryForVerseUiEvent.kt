/*
 * Defines the closed set of user events for the commentaries-for-verse view. Because the interface
 * is sealed, a `when` over these events can be exhaustive. Each event is an immutable value
 * carrying only what its action needs, and payload-free actions are singleton objects.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.comparison.ComparisonModulesPicker

/** User interactions with the commentaries-for-verse view. */
sealed interface CommentaryForVerseUiEvent {
    /**
     * Bundles the request with profile prefs, appearance style and night mode. Only the profile
     * prefs have a later change event here.
     */
    data class Open(
        val request: CommentaryForVerseRequest,
        val profilePrefs: ProfilePrefs,
        val appearanceStyle: AppearanceStyle,
        val useNightMode: Boolean,
    ) : CommentaryForVerseUiEvent

    data object Close : CommentaryForVerseUiEvent
    data class FilterTextChanged(val text: String) : CommentaryForVerseUiEvent

    data object OpenModulesPicker : CommentaryForVerseUiEvent
    data object ModulesPickerDismissed : CommentaryForVerseUiEvent
    data class ModulesPickerChanged(val picker: ComparisonModulesPicker) : CommentaryForVerseUiEvent

    data object ModulesPickerConfirmed : CommentaryForVerseUiEvent
    data class ModulesSelectionConfirmed(val includeFootnoteModules: Boolean) : CommentaryForVerseUiEvent

    data object ToggleShowModuleDescriptions : CommentaryForVerseUiEvent
    data class ToggleItemExpanded(val index: Int) : CommentaryForVerseUiEvent

    /**
     * `selectionAction` is nullable, so a receiver must handle three states: true, false and null.
     */
    data class ItemAction(val index: Int, val selectionAction: Boolean?) : CommentaryForVerseUiEvent

    /**
     * The nullable `mode` likewise gives three states.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : CommentaryForVerseUiEvent

    data object CopyCheckboxLongClick : CommentaryForVerseUiEvent
    data class HyperlinkClicked(val href: String) : CommentaryForVerseUiEvent

    data object ShareSelected : CommentaryForVerseUiEvent
    data object SourceVerseClick : CommentaryForVerseUiEvent
    /**
     * Carries the complete new prefs value rather than a single changed field.
     */
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : CommentaryForVerseUiEvent
}
