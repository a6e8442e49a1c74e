/*
 * Tests ReadingPlansViewModel against the fixed in-memory repository OnePlan, with no files or
 * database. open() builds the view model with plan P marked active and sends Open with today set
 * to 2026-01-02. Each test first waits for isLoading to clear, then checks one of three things:
 * today's sections and progress, the schedule opened on today, or that turning a plan off only
 * asks for confirmation. Unconfined dispatchers let some assertions read state.value right after
 * an event.
 */
package ua.fenvovan.mp.feature.readingplan

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanDay
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary

/**
 * A proxy for interface T whose every method throws UnsupportedOperationException with the
 * method's name. Fakes override only the calls the test expects, and any other call fails loudly.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/**
 * Day 1 runs from chapter 1 verse 1 to chapter 2 verse 0. The schedule test expects the
 * whole-chapter label "Gen 1-2" for it.
 */
private val genesis1to2 = ReadingPlanItem("P", day = 1, evening = false, item = 1, bookNumber = 10, startChapter = 1, startVerse = 1, endChapter = 2, endVerse = 0)
/**
 * Day 2 covers only chapter 3, which is today's portion.
 */
private val genesis3 = ReadingPlanItem("P", day = 2, evening = false, item = 1, bookNumber = 10, startChapter = 3, startVerse = 1, endChapter = 3, endVerse = 0)

class ReadingPlansViewModelTest {

    // All four dispatchers are Unconfined, so work launched by the view model runs inline on the
    // caller's thread.
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /** One two-day plan "P" that started yesterday; day 1 is read. */
    private class OnePlan : ReadingPlanRepository by unused() {
        /**
         * The plan starts on 2026-01-01 and only day 1's item is completed. The test expects one
         * of two items read to give a progress fraction of 0.5.
         */
        var progress = ReadingPlanProgress("2026-01-01", completedItemIds = setOf(genesis1to2.itemId()))
        override suspend fun listInstalledPlans(preferredLanguage: String?) = listOf(ReadingPlanSummary("P", "Plan", 2, isCustom = false))
        /**
         * Ignores both arguments and returns the single installed plan.
         */
        override suspend fun findPlan(abbreviation: String, preferredLanguage: String?) = listInstalledPlans(null).first()
        override suspend fun loadAllItems(abbreviation: String) = listOf(genesis1to2, genesis3)
        override suspend fun loadProgress(abbreviation: String, defaultStartYear: Int) = progress
        /**
         * Always answers day 2, dated the same as the todayIso sent by open(), and not completed.
         */
        override suspend fun loadDayToShow(abbreviation: String, todayIso: String, trackingApplicable: Boolean) =
            ReadingPlanDay(2, "2026-01-02", listOf(genesis3), completed = false)
        /**
         * A fixed schedule whatever the arguments: day 1 completed and day 2 open.
         */
        override suspend fun generateSchedule(
            abbreviation: String,
            progress: ReadingPlanProgress,
            trackingApplicable: Boolean,
            scheduleForDateIso: String?,
        ) = listOf(
            ReadingPlanDay(1, "2026-01-01", listOf(genesis1to2), completed = true),
            ReadingPlanDay(2, "2026-01-02", listOf(genesis3), completed = false),
        )
    }

    private object Books : BibleModuleStructureRepository by unused() {
        override suspend fun listBookDescriptors(moduleAbbreviation: String) =
            listOf(BiblePositionBookDescriptor(10, "Gen", "Genesis", "Genesis"))
    }

    private object Dates : DateTimeFormatter by unused() {
        override fun formatShortDate(isoDate: String) = isoDate
    }

    // The prefs activate P, the plan this fake lists, and Open uses a null preferred language with
    // today's date.
    private fun open(plans: OnePlan): ReadingPlansViewModel {
        val prefs = ProfilePrefs.DEFAULT.let { it.copy(readingPlan = it.readingPlan.withPlanActive("P", true)) }
        return ReadingPlansViewModel(plans, Books, unused<BibleModuleRepository>(), Dates, Direct).apply {
            onEvent(ReadingPlansUiEvent.Open(prefs, "KJV", preferredLanguage = null, todayIso = "2026-01-02"))
        }
    }

    @Test
    fun todayShowsTheActivePlansPortionWithItsBookAndProgress() = runBlocking {
        val vm = open(OnePlan())
        val state = withTimeout(5_000) { vm.state.first { !it.isLoading } }
        val section = state.todaySections.single()
        assertEquals(listOf("Gen 3"), section.items.map { it.referenceLabel })
        // Zero because the day shown is dated today.
        assertEquals(0, section.daysDiff)
        // One browse row, for the one installed plan.
        assertEquals(0.5f, state.browseRows.single().progressFraction)
    }

    @Test
    fun scheduleOpensOnTodayAndLabelsWholeChapterRanges() = runBlocking {
        val vm = open(OnePlan())
        withTimeout(5_000) { vm.state.first { !it.isLoading } }
        vm.onEvent(ReadingPlansUiEvent.BrowsePlanClicked("P"))
        val state = withTimeout(5_000) { vm.state.first { it.scheduleAbbreviation == "P" } }
        // Index 1 is the second schedule day, the one dated today.
        assertEquals(1, state.scheduleScrollToDayIndex)
        assertEquals(listOf("Gen 1-2"), state.scheduleDays.first().items.map { it.referenceLabel })
        // COMPLETED follows from the fake's completed = true on day 1.
        assertEquals(ReadingPlansScheduleDayStatus.COMPLETED, state.scheduleDays.first().status)
    }

    @Test
    fun deactivatingAPlanWaitsForConfirmation() = runBlocking {
        val vm = open(OnePlan())
        withTimeout(5_000) { vm.state.first { !it.isLoading } }
        vm.onEvent(ReadingPlansUiEvent.BrowseActiveToggled("P", active = false))
        // Read right after the event: turning the plan off only records the abbreviation to
        // confirm.
        assertEquals("P", vm.state.value.confirmDeactivateAbbreviation)
        vm.onEvent(ReadingPlansUiEvent.DismissDeactivateConfirm)
        assertNull(vm.state.value.confirmDeactivateAbbreviation)
        // Dismissing the confirmation leaves the plan active.
        assertEquals(true, vm.state.value.browseRows.single().active)
    }
}
