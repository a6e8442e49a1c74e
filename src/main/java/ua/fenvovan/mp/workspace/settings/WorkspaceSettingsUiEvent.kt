/*
 * Declares every event that a workspace settings screen can send to whatever handles its state;
 * the code here holds no logic or shared state. One event, Open, carries a full ProfilePrefs
 * snapshot and the context around it. Most other events carry one new value for a single
 * preference: a Boolean, an Int, a Float, a String or a domain enum. Data objects carry no payload
 * and signal navigation, lifecycle or a request. Every property is a read-only val, so an event's
 * fields cannot be reassigned after it is built.
 */
package ua.fenvovan.mp.workspace.settings

import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.TooltipShowDelay
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction
import ua.fenvovan.mp.domain.shortcut.FrequentAction

/**
 * Because the interface is sealed, all its implementations are the ones listed here, so a `when`
 * over it that covers every case needs no else branch. Adding a new case makes each such
 * exhaustive `when` fail to compile until the new case is handled.
 */
sealed interface WorkspaceSettingsUiEvent {

    /**
     * Only profilePrefs is required; every other field has a default, so a caller can open the
     * screen with just the preferences. actionShortcuts maps each FrequentAction to a list of
     * chord strings, activeBibleWindowId is null when no id is given, and the language code falls
     * back to the literal "en".
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val actionShortcuts: Map<FrequentAction, List<String>> = emptyMap<FrequentAction, List<String>>(),
        val activeBibleWindowId: String? = null,
        val automaticScreenOff: AutomaticScreenOff = AutomaticScreenOff.DEFAULT,
        val tooltipShowDelayMs: Int = TooltipShowDelay.DEFAULT_MS,
        val availableUiLanguages: List<AppUiLanguageOption> = emptyList(),
        val effectiveSystemUiLanguageCode: String = "en"
    ) : WorkspaceSettingsUiEvent

    /**
     * DismissRequested and Close are separate singletons, so a handler can tell them apart by
     * matching on the object. As data objects, each has one instance and its toString is its own
     * name.
     */
    data object DismissRequested : WorkspaceSettingsUiEvent

    /**
     * The type does not restrict the query, so an empty or blank string can arrive and the handler
     * must accept it.
     */
    data class SearchQueryChanged(
        val query: String
    ) : WorkspaceSettingsUiEvent

    data object IndexRequested : WorkspaceSettingsUiEvent

    data class GroupOpened(
        val groupId: SettingsGroupId
    ) : WorkspaceSettingsUiEvent

    /**
     * pointerId is an unchecked String; nothing here ties it to a known setting.
     */
    data class PointerActivated(
        val pointerId: String
    ) : WorkspaceSettingsUiEvent

    /**
     * Replaces all quarter actions in one event, unlike ScreenQuarterTapActionChanged further
     * down, which updates one quarter at a time.
     */
    data class ScreenQuartersTapActionsChanged(
        val actions: ScreenQuartersTapActions
    ) : WorkspaceSettingsUiEvent

    data class ConfirmAppExitChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class SupportSearchInModuleSelectionDropdownsChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ReadingPlacesConnectedToBibleModulesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * minutes is a plain Int with no range check here, so zero or negative values reach the
     * handler unchanged.
     */
    data class AutomaticScreenOffMinutesChanged(
        val minutes: Int
    ) : WorkspaceSettingsUiEvent

    data class AutomaticScreenOffUseSystemDefaultChanged(
        val useSystemDefault: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * Open takes its default delay from TooltipShowDelay.DEFAULT_MS; this event carries whatever
     * millisecond value it is given, without clamping.
     */
    data class TooltipShowDelayMsChanged(
        val delayMs: Int
    ) : WorkspaceSettingsUiEvent

    data object Close : WorkspaceSettingsUiEvent

    data object DismissLocalizationLanguageChange : WorkspaceSettingsUiEvent

    data object ConfirmLocalizationLanguageChange : WorkspaceSettingsUiEvent

    data object OpenVersesSharingSettings : WorkspaceSettingsUiEvent

    /**
     * languageCode is nullable, unlike the non-null effectiveSystemUiLanguageCode in Open, so the
     * handler must cover null.
     */
    data class LocalizationLanguageSelected(
        val languageCode: String?
    ) : WorkspaceSettingsUiEvent

    data class BiblePositionButtonActionChanged(
        val action: BiblePositionButtonAction
    ) : WorkspaceSettingsUiEvent

    data class CapitalizeSentencesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class TtsEngineSelected(
        val engineId: String
    ) : WorkspaceSettingsUiEvent

    data class TtsVoiceSelected(
        val voiceId: String
    ) : WorkspaceSettingsUiEvent

    /**
     * Carries no engine id, so it is the same value however many times it is sent.
     */
    data object TtsEngineVoiceListsRequested : WorkspaceSettingsUiEvent

    /**
     * The three TTS Float values here and below have no bounds enforced in these types.
     */
    data class TtsRateChanged(
        val rate: Float
    ) : WorkspaceSettingsUiEvent

    data class TtsBiblePitchChanged(
        val pitch: Float
    ) : WorkspaceSettingsUiEvent

    data class TtsAncillaryPitchChanged(
        val pitch: Float
    ) : WorkspaceSettingsUiEvent

    /**
     * The Boolean toggle is a separate event from the minute count in TtsAutoOffMinutesChanged, so
     * turning the toggle on does not send a minutes value with it.
     */
    data class TtsAutoOffInMinutesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class TtsAutoOffMinutesChanged(
        val minutes: Int
    ) : WorkspaceSettingsUiEvent

    data class TtsAutoOffNumChaptersChanged(
        val chapters: Int
    ) : WorkspaceSettingsUiEvent

    data class TtsPauseBetweenUnitsSecondsChanged(
        val seconds: Int
    ) : WorkspaceSettingsUiEvent

    data class TtsAutoOffNumChaptersAlwaysChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class TtsPhrasesAcrossVersesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class TtsCommentaryLinksChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class CancelIndividualWordsSelectionModeAfterUsageChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class LongTouchStartsSelectionChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class PinchChangesContentScaleChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class RecognizeGesturesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * The four swipe events share the HorizontalSwipeAction payload type and differ only by class,
     * so a handler must match on the class to know which gesture slot to update.
     */
    data class Swipe1LeftActionChanged(
        val action: HorizontalSwipeAction
    ) : WorkspaceSettingsUiEvent

    data class Swipe1RightActionChanged(
        val action: HorizontalSwipeAction
    ) : WorkspaceSettingsUiEvent

    data class Swipe2LeftActionChanged(
        val action: HorizontalSwipeAction
    ) : WorkspaceSettingsUiEvent

    data class Swipe2RightActionChanged(
        val action: HorizontalSwipeAction
    ) : WorkspaceSettingsUiEvent

    data class SmoothScrollDurationMsChanged(
        val durationMs: Int
    ) : WorkspaceSettingsUiEvent

    data class RepeatedWordTapHavingSpecialActionChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class RemarkEditingStartModeChanged(
        val mode: BibleRemarkEditingStartMode
    ) : WorkspaceSettingsUiEvent

    data class CopyingTappedWordToClipboardChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class SuggestingVerseSelectionChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowMaximizedBibleNormalizationButtonChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class BalloonLimitedToWindowChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowControlButtonsUnderBalloonChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class LookupTappedAncillaryWindowWordsChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class TakingIntoAccountModuleInNavigationHistoryChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowLastCrossReferencesInNavigationHistoryChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowLastStrongUsageInNavigationHistoryChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * versificationId is nullable, so null is a value the handler must accept.
     */
    data class VersificationIdChanged(
        val versificationId: String?
    ) : WorkspaceSettingsUiEvent

    data class ShowingCognateStrongNumbersChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowingSynonymousStrongNumbersChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class OpeningInBalloonStrongTopicChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class AutoHyperlinkBibleReferencesAsYouTypeChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class OpeningInBalloonDictionaryTopicChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class RecognizeModuleAbbreviationsInReferencesChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class OpeningInBalloonCommentaryChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ModuleDefinedBooksOrderChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class BooksOrderFallbackChanged(
        val fallback: BibleBooksOrderFallback
    ) : WorkspaceSettingsUiEvent

    data class AutoMarkingSelectedDictionaryAsPreferredChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class OpeningInBalloonFootnoteChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * A reset carries no payload, while the add and remove events below each carry one action and
     * one chord.
     */
    data object FrequentActionShortcutsReset : WorkspaceSettingsUiEvent

    /**
     * Data-class equality means two Added events with the same action and chord are equal; nothing
     * here filters out a duplicate chord.
     */
    data class FrequentActionShortcutAdded(
        val action: FrequentAction,
        val chord: String
    ) : WorkspaceSettingsUiEvent

    data class FrequentActionShortcutRemoved(
        val action: FrequentAction,
        val chord: String
    ) : WorkspaceSettingsUiEvent

    data class VersificationModeChanged(
        val mode: VersificationMode
    ) : WorkspaceSettingsUiEvent

    data class UsingNationalDigitsChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * Names one quarter together with its new action; the whole-set variant is
     * ScreenQuartersTapActionsChanged.
     */
    data class ScreenQuarterTapActionChanged(
        val quarter: ScreenQuarter,
        val action: ScreenQuarterTapAction
    ) : WorkspaceSettingsUiEvent

    data class ShowMenuTabChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class BibleWindowTapActionChanged(
        val action: BibleWindowTapAction
    ) : WorkspaceSettingsUiEvent

    data class ShowWindowResizeGripsChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    data class ShowModuleVersificationWhereDiffersChanged(
        val enabled: Boolean
    ) : WorkspaceSettingsUiEvent

    /**
     * Carries a whole BibleWordActionSettings value, whereas the four events below each carry one
     * BibleWordAction for a single trigger.
     */
    data class BibleWordActionsChanged(
        val settings: BibleWordActionSettings
    ) : WorkspaceSettingsUiEvent

    data class BibleWordActionHyperlinkChanged(
        val action: BibleWordAction
    ) : WorkspaceSettingsUiEvent

    data class BibleWordActionHyperlinkExtraTapChanged(
        val action: BibleWordAction
    ) : WorkspaceSettingsUiEvent

    data class BibleWordActionCirclingChanged(
        val action: BibleWordAction
    ) : WorkspaceSettingsUiEvent

    /**
     * Like the hyperlink, extra-tap and circling variants, this one is told apart only by its
     * class, because all four share the same payload type.
     */
    data class BibleWordActionHorizontalRubChanged(
        val action: BibleWordAction
    ) : WorkspaceSettingsUiEvent
}
