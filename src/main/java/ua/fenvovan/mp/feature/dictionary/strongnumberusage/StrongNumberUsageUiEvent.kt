/*
 * Declares the closed set of inputs the Strong number usage screen can receive. Data classes carry
 * a payload such as an index, a topic or href string, preferences or a module abbreviation, while
 * data objects are payload-free signals. Because the interface is sealed, a `when` over these
 * events can be exhaustive without an else branch, so adding a case makes every such exhaustive
 * `when` fail to compile until it handles the new case.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

/**
 * UI events of the Strong number usage screen.
 */
sealed interface StrongNumberUsageUiEvent {
    /**
     * Carries everything needed to start the screen in one event; currentBibleReference is its
     * only nullable field, so a handler must cope with there being no reference.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val strongTopic: String,
        val currentBibleModuleAbbreviation: String,
        val currentBibleReference: BibleReference?,
        val appearance: StrongNumberUsageAppearance,
        val shareSubject: String,
        val uiLanguageCode: String,
    ) : StrongNumberUsageUiEvent
    /**
     * selectionAction is a nullable Boolean, so it has three distinct values (true, false and
     * null) that a handler can tell apart; index is passed through as is, with no range check
     * here.
     */
    data class ItemAction(val index: Int, val selectionAction: Boolean?) : StrongNumberUsageUiEvent
    data class AppearanceChanged(val appearance: StrongNumberUsageAppearance) : StrongNumberUsageUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : StrongNumberUsageUiEvent
    data class SyncVersesSharingPreferences(val preferences: VersesSharingPreferences) : StrongNumberUsageUiEvent
    data object ToggleUseMorphology : StrongNumberUsageUiEvent
    data object ToggleSortSummaryAlphabetically : StrongNumberUsageUiEvent
    data object ToggleSortSummaryByMorphologyFirst : StrongNumberUsageUiEvent
    data object ToggleSummaryInColumn : StrongNumberUsageUiEvent
    data object ToggleSummary : StrongNumberUsageUiEvent
    data object ToggleSingleNearestWord : StrongNumberUsageUiEvent
    data object ToggleShowExplanations : StrongNumberUsageUiEvent
    data object ToggleCopyWithStrongNumbers : StrongNumberUsageUiEvent
    data object CopyCheckboxLongClick : StrongNumberUsageUiEvent
    /**
     * As with ItemAction, null here is a third value alongside true and false.
     */
    data class CopyingOnClickChanged(val copyingOnClick: Boolean?) : StrongNumberUsageUiEvent
    data object OpenBookSetSelector : StrongNumberUsageUiEvent
    data object OpenShareSettings : StrongNumberUsageUiEvent
    data object CloseShareSettings : StrongNumberUsageUiEvent
    /**
     * This is a separate case from SyncVersesSharingPreferences even though both carry
     * VersesSharingPreferences, so handlers can treat the two differently.
     */
    data class ShareSettingsApplied(val preferences: VersesSharingPreferences) : StrongNumberUsageUiEvent
    data object OpenOtherTranslations : StrongNumberUsageUiEvent
    data object ClearEntryHistory : StrongNumberUsageUiEvent
    data class TopicEdited(val topic: String) : StrongNumberUsageUiEvent
    data object Close : StrongNumberUsageUiEvent
    data object OpenTopicEditor : StrongNumberUsageUiEvent
    data object CloseTopicEditor : StrongNumberUsageUiEvent
    data object NavigateLexiconBack : StrongNumberUsageUiEvent
    data object NavigateLexiconForward : StrongNumberUsageUiEvent
    data object ShareSelected : StrongNumberUsageUiEvent
    /**
     * index is a plain Int, and nothing here bounds it to the size of the history.
     */
    data class NavigateLexiconToHistoryIndex(val index: Int) : StrongNumberUsageUiEvent
    data class SummaryHyperlinkClicked(val href: String) : StrongNumberUsageUiEvent
    data class LexiconHyperlinkClicked(val href: String) : StrongNumberUsageUiEvent
    data object OpenIndividualBooks : StrongNumberUsageUiEvent
    data object OpenBibleModuleDownload : StrongNumberUsageUiEvent
    data class StrongNumberUsageByAndChanged(val byAnd: Boolean) : StrongNumberUsageUiEvent
    data object CloseBookSetFlow : StrongNumberUsageUiEvent
    data object CloseLexiconModuleMenu : StrongNumberUsageUiEvent
    /**
     * Bundles the chosen selection with the full list of custom book sets so both arrive together
     * in a single event.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : StrongNumberUsageUiEvent
    data class BookSetProfileContentChanged(val content: ProfilePrefs) : StrongNumberUsageUiEvent
    /**
     * ModuleSelected and LexiconModuleSelected both carry a bare abbreviation string, so only the
     * event type tells a handler which kind of module was picked.
     */
    data class ModuleSelected(val abbreviation: String) : StrongNumberUsageUiEvent
    data class LexiconModuleSelected(val abbreviation: String) : StrongNumberUsageUiEvent
}
