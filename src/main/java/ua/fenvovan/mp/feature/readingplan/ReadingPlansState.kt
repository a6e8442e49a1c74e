package ua.fenvovan.mp.feature.readingplan

/**
 * Screen state for reading plans. Every field is a val, so each change makes a new instance, for
 * example through copy(). The defaults give the starting state: isLoading is true, lists are
 * empty, and every confirm and pending field is null or false.
 * initiallyCollapsedTodayAbbreviations is rebuilt from todaySections on each call, so it always
 * reflects the current sections.
 */
data class ReadingPlansState(
    val isLoading: Boolean = true,
    val direction: ReadingPlansDirection? = null,
    val todayIso: String = "",
    val scheduleAbbreviation: String? = null,
    /** When true, the schedule should be opened again. */
    val scheduleRestorePending: Boolean = false,
    val todaySections: List<ReadingPlansTodaySection> = emptyList(),
    val browseRows: List<ReadingPlansBrowseRow> = emptyList(),
    val scheduleDescription: String = "",
    val scheduleStartDateDraft: String = "",
    val scheduleStartDateCommitted: String = "",
    val scheduleDays: List<ReadingPlansScheduleDayRow> = emptyList(),
    val scheduleDurationDays: Int = 0,
    val scheduleProgressFraction: Float = 0f,
    /** Zero-based day index to scroll into view in the schedule. */
    val scheduleScrollToDayIndex: Int? = null,
    /** When true, the schedule should be scrolled to today. */
    val scheduleScrollToTodayPending: Boolean = false,
    val schedulePlanActive: Boolean = false,
    val scheduleIsCustom: Boolean = false,
    val scheduleShowingProgress: Boolean = false,
    val schedulePortionRepeatDays: Int = 1,
    val trackingReadingPlans: Boolean = false,
    val showingAdvancingAndLagging: Boolean = true,
    val autoSelectNextReadingPlanItem: Boolean = false,
    val showActiveOnly: Boolean = false,
    val confirmDeactivateAbbreviation: String? = null,
    /** Start-date change awaiting confirmation. */
    val pendingStartDateChange: PendingScheduleStartDateChange? = null,
    val confirmClearProgressForStartDate: Boolean = false,
    val confirmMarkUntilToday: Boolean = false,
    val confirmAlignFirstUnreadAbbreviation: String? = null,
    val browseOverflowExpanded: Boolean = false,
    val scheduleDayMenuIndex: Int? = null,
    val editor: ReadingPlansEditorState? = null,
    val confirmDeleteAbbreviation: String? = null,
    val confirmOverwriteAbbreviation: String? = null,
) {
    /** Abbreviations whose today card should start collapsed (all items complete). */
    fun initiallyCollapsedTodayAbbreviations(): Set<String> =
        todaySections.filter { section -> section.allItemsCompleted() }.map { it.abbreviation }.toSet()
}
