package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

// UI event types of the Bible window: dictionary topic lookups, text-to-speech and
// word pronunciation previews, chapter retrieval priority, shown-feature changes
// and reading place picker actions.
sealed interface BibleWindowUiEvent {
    data object PrepareTtsEngineVoiceSubmenu : BibleWindowUiEvent
    data object OpenTtsLanguageDialog : BibleWindowUiEvent
    data object PreviewWordPronunciationValue : BibleWindowUiEvent
    data object PreviewWordPronunciationInVerse : BibleWindowUiEvent
    data object PlaceWordPronunciationAccent : BibleWindowUiEvent
    data object PreviewWordPronunciationWord : BibleWindowUiEvent
    /**
     * Reports the busy flag as a new value on each change, not as a toggle.
     */
    data class ReadingGestureBusyChanged(val busy: Boolean) : BibleWindowUiEvent
    data class PrioritizeChapterRetrieval(val chapterNumber: Int) : BibleWindowUiEvent
    /**
     * The immediate flag defaults to false, so a sender that omits it gets the queued form of the
     * change.
     */
    data class QueueShownFeaturesChange(
        val features: BibleShownFeatures,
        val immediate: Boolean = false
    ) : BibleWindowUiEvent
    /**
     * Only the topic is required: both anchors default to null, and the balloon module fields
     * default to an empty abbreviation and the DICTIONARY window kind.
     */
    data class LookupDictionaryTopicFromHyperlink(
        val topic: String,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val balloonModuleAbbreviation: String = "",
        val balloonModuleWindowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY
    ) : BibleWindowUiEvent
    data class ReadingPlacePickerFilterChanged(val text: String) : BibleWindowUiEvent
    data class ReadingPlacePickerSelectionChanged(val id: String) : BibleWindowUiEvent
    data object ReadingPlacePickerConfirmed : BibleWindowUiEvent
}
