/*
 * Declares the suspend operations for listing reading plans, loading their items and schedules,
 * and reading and changing per-plan progress. Plans are addressed by abbreviation throughout. Most
 * progress-changing calls take a defaultStartYear and return the resulting ReadingPlanProgress, so
 * callers get the new state without reloading it. Custom plans are created, updated and deleted
 * through the same interface.
 */
package ua.fenvovan.mp.domain.readingplan

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

/**
 * Access to installed and custom reading plans, their schedules and progress.
 */
interface ReadingPlanRepository {
    /**
     * A null preferredLanguage leaves the language choice to the implementation.
     */
    suspend fun listInstalledPlans(preferredLanguage: String? = null): List<ReadingPlanSummary>
    suspend fun findPlan(abbreviation: String, preferredLanguage: String? = null): ReadingPlanSummary?
    suspend fun readModuleInfo(abbreviation: String): ReadingPlanModuleInfo?

    suspend fun loadAllItems(abbreviation: String): List<ReadingPlanItem>
    /**
     * Loads only the items of one plan day, selected by the day number.
     */
    suspend fun loadDayItems(abbreviation: String, day: Int): List<ReadingPlanItem>
    /**
     * The result is nullable, so callers must handle a schedule that cannot be produced.
     */
    suspend fun generateSchedule(
        abbreviation: String,
        progress: ReadingPlanProgress,
        trackingApplicable: Boolean,
        scheduleForDateIso: String? = null,
    ): List<ReadingPlanDay>?
    suspend fun loadDayToShow(abbreviation: String, todayIso: String, trackingApplicable: Boolean): ReadingPlanDay?
    suspend fun loadProgress(abbreviation: String, defaultStartYear: Int): ReadingPlanProgress
    /**
     * Unlike loadProgress, this returns a SettingsLoadResult and has no default year, so callers
     * can tell how the load turned out.
     */
    suspend fun loadProgressResult(abbreviation: String): SettingsLoadResult<ReadingPlanProgress>
    suspend fun saveProgress(abbreviation: String, progress: ReadingPlanProgress)
    suspend fun deleteProgress(abbreviation: String)
    /**
     * Emits progress as a Flow rather than a single value, for callers that follow later changes.
     */
    fun observeProgress(abbreviation: String, defaultStartYear: Int): Flow<ReadingPlanProgress>
    /**
     * ReadingPlanProgress.withStartDate clears completions and skipped dates. The
     * markCompletedUntilToday flag and todayIso request marking earlier items as read.
     */
    suspend fun setStartDate(
        abbreviation: String,
        startDateIso: String,
        markCompletedUntilToday: Boolean,
        todayIso: String,
        trackingApplicable: Boolean,
        defaultStartYear: Int,
    ): ReadingPlanProgress
    /**
     * Takes a whole ReadingPlanDay, so all of that day's items change together, as
     * ReadingPlanProgress.withItemsCompleted does.
     */
    suspend fun setDayItemsCompleted(
        abbreviation: String,
        day: ReadingPlanDay,
        completed: Boolean,
        defaultStartYear: Int,
    ): ReadingPlanProgress
    suspend fun setItemCompleted(abbreviation: String, itemId: Int, completed: Boolean, defaultStartYear: Int): ReadingPlanProgress
    suspend fun setDateSkipped(abbreviation: String, dateIso: String, skipped: Boolean, defaultStartYear: Int): ReadingPlanProgress
    /**
     * Takes a plan day index and today's date, so the plan can be realigned to make that day
     * today.
     */
    suspend fun makeThisToday(
        abbreviation: String,
        planDayIndex: Int,
        todayIso: String,
        defaultStartYear: Int,
    ): ReadingPlanProgress
    /**
     * ReadingPlanProgress.withPortionRepeatDays needs the plan's items to remap completions. This
     * signature passes only the abbreviation and the count.
     */
    suspend fun setPortionRepeatDays(
        abbreviation: String,
        portionRepeatDays: Int,
        defaultStartYear: Int,
    ): ReadingPlanProgress

    /** Next portion after [from], or null when there is none. */
    suspend fun findAdjacentForward(
        from: ReadingPlanItem,
        maxVerseInChapter: (bookNumber: Int, chapter: Int) -> Int,
    ): ReadingPlanItem?

    /** Filesystem path to [abbreviation]'s plan database. */
    suspend fun resolvePlanDatabasePath(abbreviation: String): String

    /** True when [abbreviation] is already taken, ignoring [exceptAbbreviation]. */
    suspend fun isAbbreviationTaken(abbreviation: String, exceptAbbreviation: String? = null): Boolean

    // --- custom plans ---
    /**
     * Creates a new custom plan. Returns true on success.
     */
    suspend fun createCustomPlan(
        settings: ReadingPlanCustomSettings,
        items: List<ReadingPlanItem>,
        customBookSets: List<CustomBookSet> = emptyList(),
        overwriteExisting: Boolean = false,
    ): Boolean

    /**
     * A separate oldAbbreviation lets the update change the plan's abbreviation. regenerateItems
     * controls whether the items are rebuilt.
     */
    suspend fun updateCustomPlan(
        oldAbbreviation: String,
        settings: ReadingPlanCustomSettings,
        items: List<ReadingPlanItem>,
        regenerateItems: Boolean,
        customBookSets: List<CustomBookSet> = emptyList(),
        overwriteExisting: Boolean = false,
    ): Boolean
    /**
     * Reports the outcome as a Boolean, like createCustomPlan.
     */
    suspend fun deletePlan(abbreviation: String): Boolean
}
