package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.text.input.TextFieldValue
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

// Events raised by the Bible window UI, among them word pronunciation, subheadings,
// dictionary lookup face and annotation sync.
sealed interface BibleWindowUiEvent {
    /**
     * Because the interface is sealed, every exhaustive when over these events needs a branch for
     * each new subtype.
     */
    data class SyncAnnotationCollectionId(val collectionId: String) : BibleWindowUiEvent
    data class SyncAnnotationCategoryId(val categoryId: String) : BibleWindowUiEvent

    data object ShowCurrentSubheading : BibleWindowUiEvent
    /**
     * All three subheading settings arrive together in one event, so a handler gets the whole
     * profile state at once.
     */
    data class SubheadingsProfileChanged(
        val matchingLanguageOnly: Boolean,
        val builtinReplacingOthers: Boolean,
        val excludedByLanguage: Map<String, List<String>>,
    ) : BibleWindowUiEvent

    data class SwitchDictionaryLookupFace(val currentWindowKind: DictionaryWindowKind) : BibleWindowUiEvent
    data class StartActionModeInSubmode(val submode: BibleActionModeSubmode) : BibleWindowUiEvent

    data object StartBibleTtsFromPosition : BibleWindowUiEvent
    data object StartBibleTtsWithDurationLimit : BibleWindowUiEvent

    data class SetWordPronunciationWord(val word: String) : BibleWindowUiEvent
    /**
     * Carries a TextFieldValue rather than a String, so the cursor selection and composition state
     * travel with the edited respelling.
     */
    data class SetWordPronunciationRespelling(val value: TextFieldValue) : BibleWindowUiEvent
    data class SetWordPronunciationSet(val setId: String) : BibleWindowUiEvent
    data object ShowWordPronunciationVerseText : BibleWindowUiEvent
    data class SetWordPronunciationPlace(val book: Int, val chapter: Int, val verse: Int) : BibleWindowUiEvent
}
