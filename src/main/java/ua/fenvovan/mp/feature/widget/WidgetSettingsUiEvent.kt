/*
 * Defines every action the widget settings screen can emit, from opening the screen through
 * editing widget fields, chapter picking and the Bible Sets flow to confirming or leaving. Because
 * the interface is sealed, a `when` over it can be exhaustive, so a new subtype must be handled
 * wherever such a `when` expression exists.
 */
package ua.fenvovan.mp.feature.widget

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.widget.WidgetAnnotationOrder
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetMode
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

sealed interface WidgetSettingsUiEvent {
    /**
     * Only instanceId has no default, so Open(null) is already a complete event; the widget id,
     * placement flag and sample comment fall back to null, false and an empty string.
     */
    data class Open(
        val instanceId: String?,
        val androidAppWidgetId: Int? = null,
        val isInitialPlacement: Boolean = false,
        val appearanceSampleComment: String = "",
    ) : WidgetSettingsUiEvent

    /**
     * Data objects compare equal by type alone, so two Confirm events cannot be told apart.
     */
    data object Confirm : WidgetSettingsUiEvent
    data object Cancel : WidgetSettingsUiEvent
    data object Close : WidgetSettingsUiEvent

    data class SetMode(val mode: WidgetMode) : WidgetSettingsUiEvent
    data class SetBibleModule(val abbreviation: String) : WidgetSettingsUiEvent
    /**
     * The path is nullable, so null is a value this event can carry, distinct from any path
     * string.
     */
    data class SetProfileOnTap(val path: String?) : WidgetSettingsUiEvent
    data class SetRandomVerse(val preferences: RandomVersePreferences) : WidgetSettingsUiEvent
    data class SetAnnotationCategoryId(val id: String) : WidgetSettingsUiEvent
    data class SetAnnotationCollectionId(val id: String) : WidgetSettingsUiEvent
    data class SetAnnotationOrder(val order: WidgetAnnotationOrder) : WidgetSettingsUiEvent
    data class SetReadingPlanAbbreviation(val abbreviation: String) : WidgetSettingsUiEvent
    /**
     * The constructor accepts any Int, including zero and negatives; nothing in this type limits
     * the range.
     */
    data class SetUpdatesPerDay(val count: Int) : WidgetSettingsUiEvent
    data class SetAppearance(val appearance: WidgetAppearance) : WidgetSettingsUiEvent
    data class SetAbbreviateBookNames(val enabled: Boolean) : WidgetSettingsUiEvent
    /**
     * Unlike SetBibleModule, the abbreviation here may be null.
     */
    data class SetBookNameModule(val abbreviation: String?) : WidgetSettingsUiEvent

    data object NavigateBack : WidgetSettingsUiEvent

    data object OpenAppearancePage : WidgetSettingsUiEvent
    data object OpenChapterPicker : WidgetSettingsUiEvent
    data object DismissChapterPicker : WidgetSettingsUiEvent
    data class ChapterPicked(val reference: BibleReference) : WidgetSettingsUiEvent

    /** Start the Bible Sets selection flow. */
    data class OpenBookSetFlow(val start: BookSetSelectionFlowStart) : WidgetSettingsUiEvent

    /** User selected a Bible Set from the flow. */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : WidgetSettingsUiEvent

    data class BookSetProfilePrefsChanged(val profilePrefs: ProfilePrefs) : WidgetSettingsUiEvent

    /** Dismiss any Bible Set flow overlay. */
    data object CloseBookSetFlow : WidgetSettingsUiEvent

    /**
     * Carries no data; it only signals that usage counts are wanted.
     */
    data object RequestAnnotationCategoryUsageCounts : WidgetSettingsUiEvent
}
