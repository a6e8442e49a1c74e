/*
 * Defines the closed set of user and lifecycle events for the reading-plans screen, each carried
 * as an immutable value. Parameterless actions are data objects, while actions that need input are
 * data classes holding only that input, such as a plan abbreviation, a day list index or raw field
 * text. Several actions come in pairs or triples: a request event that names its target, then a
 * confirm or dismiss event that carries nothing.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

/**
 * Because the interface is sealed, any exhaustive `when` over it fails to compile until a newly
 * added subtype is handled.
 */
sealed interface ReadingPlansUiEvent {
    data object NavigateBack : ReadingPlansUiEvent
    data object Close : ReadingPlansUiEvent
    data object RefreshInstalled : ReadingPlansUiEvent
    data object DownloadMorePlans : ReadingPlansUiEvent

    data class DirectionSelected(val direction: ReadingPlansDirection) : ReadingPlansUiEvent
    data class ShowActiveOnlyChanged(val enabled: Boolean) : ReadingPlansUiEvent
    data class BrowseOverflowExpandedChanged(val expanded: Boolean) : ReadingPlansUiEvent

    data class BrowsePlanClicked(val abbreviation: String) : ReadingPlansUiEvent
    data class BrowseActiveToggled(
        val abbreviation: String,
        val active: Boolean,
    ) : ReadingPlansUiEvent

    data class BrowsePortionRepeatDaysChanged(
        val abbreviation: String,
        val days: Int,
    ) : ReadingPlansUiEvent

    /**
     * ConfirmDeletePlan and DismissDeletePlan carry no abbreviation, so whatever receives them
     * must keep the one from this request until one of them arrives.
     */
    data class RequestDeletePlan(val abbreviation: String) : ReadingPlansUiEvent
    data object ConfirmDeletePlan : ReadingPlansUiEvent
    data object DismissDeletePlan : ReadingPlansUiEvent

    /**
     * This uses the same request-then-confirm shape as deletion, so the target abbreviation must
     * also be held between this event and its confirm or dismiss.
     */
    data class RequestAlignFirstUnreadToToday(val abbreviation: String) : ReadingPlansUiEvent
    data object ConfirmAlignFirstUnreadToToday : ReadingPlansUiEvent
    data object DismissAlignFirstUnreadToToday : ReadingPlansUiEvent

    /**
     * When jumpToBeginning is omitted it defaults to true, so only callers that pass false opt
     * out.
     */
    data class ItemSelected(
        val item: ReadingPlanItem,
        val jumpToBeginning: Boolean = true,
    ) : ReadingPlansUiEvent

    data object ScheduleScrollConsumed : ReadingPlansUiEvent
    data object JumpScheduleToToday : ReadingPlansUiEvent
    /**
     * The draft is passed as unparsed text, so any date parsing or validation is left to the
     * receiver and happens before ApplyScheduleStartDate.
     */
    data class ScheduleStartDateDraftChanged(val text: String) : ReadingPlansUiEvent
    data object ApplyScheduleStartDate : ReadingPlansUiEvent
    data object DismissClearProgressForStartDate : ReadingPlansUiEvent
    data object ConfirmClearProgressForStartDate : ReadingPlansUiEvent
    data class SchedulePortionRepeatDaysChanged(val days: Int) : ReadingPlansUiEvent
    /**
     * The index is nullable, so null is a valid value here that names no day, unlike the non-null
     * dayListIndex of the mark events below.
     */
    data class ScheduleDayMenuExpandedChanged(val dayListIndex: Int?) : ReadingPlansUiEvent
    /**
     * Both dayListIndex and itemId are given, so one event can name a single item inside a single
     * listed day.
     */
    data class MarkScheduleItemCompleted(
        val dayListIndex: Int,
        val itemId: Int,
        val completed: Boolean,
    ) : ReadingPlansUiEvent

    data class MarkScheduleDayCompleted(
        val dayListIndex: Int,
        val completed: Boolean,
    ) : ReadingPlansUiEvent

    data class MarkScheduleDaySkipped(
        val dayListIndex: Int,
        val skipped: Boolean,
    ) : ReadingPlansUiEvent

    data class MakeScheduleDayToday(val dayListIndex: Int) : ReadingPlansUiEvent
    data class RemoveScheduleDayMark(val dayListIndex: Int) : ReadingPlansUiEvent
    data class TrackingChanged(val enabled: Boolean) : ReadingPlansUiEvent
    data class AutoSelectNextChanged(val enabled: Boolean) : ReadingPlansUiEvent
    data class ShowingAdvancingAndLaggingChanged(val enabled: Boolean) : ReadingPlansUiEvent
    data object DismissDeactivateConfirm : ReadingPlansUiEvent
    data object ConfirmDeactivate : ReadingPlansUiEvent

    /**
     * Today's date arrives as a string with the event rather than being read inside it;
     * initialDirection defaults to null when the caller gives none.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val moduleAbbreviation: String,
        val preferredLanguage: String?,
        val todayIso: String,
        val initialDirection: ReadingPlansDirection? = null,
    ) : ReadingPlansUiEvent

    data class ProfilePrefsChanged(
        val content: ProfilePrefs,
    ) : ReadingPlansUiEvent

    data object EditorSave : ReadingPlansUiEvent
    data object EditorOpenBookSetSelector : ReadingPlansUiEvent

    data class EditorBookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : ReadingPlansUiEvent

    data object EditorOpenIndividualBooks : ReadingPlansUiEvent
    data object EditorCloseBookSetFlow : ReadingPlansUiEvent

    /**
     * The editor fields deliver raw text, so the duration reaches the receiver as a String and any
     * check that it is numeric is left to the receiver.
     */
    data class EditorAbbreviationChanged(val text: String) : ReadingPlansUiEvent
    data class EditorDescriptionChanged(val text: String) : ReadingPlansUiEvent
    data class EditorBreakChaptersChanged(val enabled: Boolean) : ReadingPlansUiEvent
    data class EditorDurationChanged(val text: String) : ReadingPlansUiEvent
    data class EditCustomPlan(val abbreviation: String) : ReadingPlansUiEvent
    data object ConfirmOverwriteCustomPlan : ReadingPlansUiEvent
    data object DismissOverwriteCustomPlan : ReadingPlansUiEvent
    /**
     * Unlike the other confirm events, this one carries a Boolean choosing whether the affected
     * days are marked completed.
     */
    data class ConfirmMarkUntilToday(val markCompleted: Boolean) : ReadingPlansUiEvent
}
