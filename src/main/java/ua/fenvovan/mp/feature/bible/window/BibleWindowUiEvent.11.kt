package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * Sealed, so an exhaustive `when` over these events stops compiling when a new subtype is added
 * until it is handled.
 */
sealed interface BibleWindowUiEvent {
    data class WorkspaceActivationChanged(
        val active: Boolean,
    ) : BibleWindowUiEvent

    /**
     * Only the key, activation type and kind are required. The other fields default to false,
     * empty text or null for activations that lack them.
     */
    data class WordActivated(
        val wordKey: BibleWordKey,
        val activationType: BibleContentWordActivationType,
        val wordKind: BibleContentWordKind,
        val extraTap: Boolean = false,
        val wordText: String = "",
        val attachedStrongNumbers: String? = null,
        val strongNumberTopic: String? = null,
        val markerContent: String? = null,
        val commentaryHyperlink: CommentaryHyperlinkData? = null,
        val scrollWordLocation: BibleScrollWordLocation? = null,
    ) : BibleWindowUiEvent

    data object ToggleWordPronunciationPinToCurrentByDefault : BibleWindowUiEvent

    data object VersesSharingDialogDismissed : BibleWindowUiEvent

    data class UnderlineTypeSelected(
        val typeIndex: Int,
    ) : BibleWindowUiEvent

    data class UnderlineColorSelected(
        val colorIndex: Int,
    ) : BibleWindowUiEvent

    /**
     * Carries the expanded groups along with the preferences, so one event reports both together.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val expandedGroups: List<VersesSharingSettingsGroup>,
    ) : BibleWindowUiEvent

    data object VersesSharingReportDefect : BibleWindowUiEvent

    data class VersesSharingDialogPrimaryAction(
        val preferences: VersesSharingPreferences,
    ) : BibleWindowUiEvent
}
