/*
 * Holds the state behind the reading plan screens and turns each UI event into state changes,
 * repository calls and one-shot commands for the host. Events enter through onEvent, which either
 * edits the single MutableStateFlow in place or launches work on a main-dispatcher scope that
 * calls ReadingPlanRepository and then reloadNow to rebuild the browse rows, today sections and
 * the open schedule. Profile settings are kept in a local ProfilePrefs copy that
 * updateReadingPlanPrefs edits and sends out as a command, so the host must feed changes back
 * through ProfilePrefsChanged. Open must come first, since it sets the module, language, today and
 * book labels that the later steps read.
 */
package ua.fenvovan.mp.feature.readingplan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent
import ua.fenvovan.mp.domain.readingplan.ReadingPlanBibleOutline
import ua.fenvovan.mp.domain.readingplan.ReadingPlanCustomSettings
import ua.fenvovan.mp.domain.readingplan.ReadingPlanDay
import ua.fenvovan.mp.domain.readingplan.ReadingPlanGenerationStats
import ua.fenvovan.mp.domain.readingplan.ReadingPlanGenerator
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanPaths
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Drives the reading plans screen and the dashboard's today section: plan list, today's portions,
 * one plan's schedule with its progress, the custom plan editor and the reading plan settings.
 * Progress and plans are read and written through [ReadingPlanRepository]; settings and the active
 * plans live in the profile and go out as [ReadingPlansUiCommand.UpdateProfileContent].
 */
class ReadingPlansViewModel(
    private val readingPlanRepository: ReadingPlanRepository,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository,
    private val bibleModuleRepository: BibleModuleRepository,
    private val dateTimeFormatter: DateTimeFormatter,
    dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    syncAppliedPathBus: SyncAppliedPathBus? = null,
    private val versificationCoordinator: VersificationCoordinator? = null,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other running jobs, and the main
     * dispatcher runs every state update on one thread; clear() cancels it all.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    /**
     * The single source of UI state; every change goes through update with copy, so concurrent
     * coroutines on the scope never overwrite each other's fields with a stale copy.
     */
    private val stateFlow = MutableStateFlow(ReadingPlansState())
    val state: StateFlow<ReadingPlansState> = stateFlow.asStateFlow()

    /**
     * Buffered so that a command sent while nobody collects waits in the channel instead of
     * suspending the sender; receiveAsFlow hands each command to one collector only.
     */
    private val commandsChannel = Channel<ReadingPlansUiCommand>(Channel.BUFFERED)
    internal val commands: Flow<ReadingPlansUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Local copy of the profile: it is replaced by Open and ProfilePrefsChanged and edited by
     * updateReadingPlanPrefs, which also pushes each change to the host.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * Trimmed in open; when blank, book labels, book infos and outlines are all empty and
     * navigation references carry no module.
     */
    private var moduleAbbreviation: String = ""
    private var preferredLanguage: String? = null
    /**
     * Book number to display label, filled by loadBookLabels; itemLabel falls back to the bare
     * book number when a book is missing here.
     */
    private var bookLabels: Map<Int, String> = emptyMap()
    /**
     * Custom book sets the editor resolves its selection against; copied from the profile when the
     * editor opens and replaced when the book set flow applies a new selection.
     */
    private var editorCustomBookSets: List<CustomBookSet> = emptyList()
    /**
     * Only the latest reload started through reload() may run; direct reloadNow calls do not go
     * through this job.
     */
    private var reloadJob: Job? = null
    /**
     * Lets a new stats request cancel the one still computing, so quick edits end with stats for
     * the last editor state.
     */
    private var statsJob: Job? = null

    // Plans, progress files and custom plans may change through sync; the lists are read again.
    private val removeAppliedPathsListener: () -> Unit = syncAppliedPathBus?.addListener { paths ->
        if (paths.any { it.startsWith(ReadingPlanPaths.READING_PLANS_DIRECTORY) || it.endsWith(ReadingPlanPaths.PLAN_DATABASE_SUFFIX) }) {
            // Goes through reload(), so a burst of sync notices cancels the earlier reads and ends
            // in one full read of the lists.
            reload()
        }
    } ?: {}

    /**
     * Reads the current local copy each time, so it reflects any change made by
     * updateReadingPlanPrefs a moment earlier.
     */
    private val readingPlanPrefs: ReadingPlanProfileContent
        get() = profilePrefs.readingPlan

    /**
     * Takes the first four characters of today's ISO date as the year, and a fixed fallback year
     * when they do not parse; the value is passed into most repository progress calls.
     */
    private val defaultStartYear: Int
        get() = stateFlow.value.todayIso.take(4).toIntOrNull() ?: 2026

    /**
     * Routes each UI event; events that only change what is shown update the state directly, while
     * events that touch stored progress or plans launch a coroutine and read everything again
     * afterwards.
     */
    fun onEvent(event: ReadingPlansUiEvent) {
        when (event) {
            is ReadingPlansUiEvent.Open -> open(event)
            is ReadingPlansUiEvent.ProfilePrefsChanged -> {
                // The new profile replaces the local copy, the flags on screen follow it, and the
                // lists are read again for the new active plans and tracking setting.
                profilePrefs = event.content
                applySettingsFromProfile()
                reload()
            }
            ReadingPlansUiEvent.RefreshInstalled -> reload()
            // Dismiss is sent through the command channel, so the host decides how to close the
            // screen.
            ReadingPlansUiEvent.Close -> emit(ReadingPlansUiCommand.Dismiss)
            ReadingPlansUiEvent.NavigateBack -> navigateBack()
            ReadingPlansUiEvent.DownloadMorePlans -> {
                // The overflow menu is closed before the host opens plan module management, so it
                // is not left open on return.
                stateFlow.update { it.copy(browseOverflowExpanded = false) }
                emit(ReadingPlansUiCommand.OpenReadingPlanModuleManagement)
            }
            is ReadingPlansUiEvent.DirectionSelected -> selectDirection(event.direction)
            is ReadingPlansUiEvent.ShowActiveOnlyChanged -> {
                // The state and the profile are changed together so the toggle shows at once
                // without waiting for the profile to come back.
                stateFlow.update { it.copy(showActiveOnly = event.enabled) }
                updateReadingPlanPrefs { it.copy(showActiveOnly = event.enabled) }
            }
            is ReadingPlansUiEvent.BrowseOverflowExpandedChanged ->
                stateFlow.update { it.copy(browseOverflowExpanded = event.expanded) }
            is ReadingPlansUiEvent.BrowsePlanClicked -> openSchedule(event.abbreviation)
            is ReadingPlansUiEvent.BrowseActiveToggled -> {
                // Activation applies at once and reloads, because today's sections are built only
                // from active plans.
                if (event.active) {
                    updateReadingPlanPrefs { it.withPlanActive(event.abbreviation, true) }
                    reload()
                } else {
                    // Deactivation asks first.
                    stateFlow.update { it.copy(confirmDeactivateAbbreviation = event.abbreviation) }
                }
            }
            // Acts on the abbreviation stored by BrowseActiveToggled; with no pending one the
            // event does nothing.
            ReadingPlansUiEvent.ConfirmDeactivate -> {
                val abbreviation = stateFlow.value.confirmDeactivateAbbreviation ?: return
                // The dialog is closed before the profile changes so it cannot be confirmed twice
                // for the same plan.
                stateFlow.update { it.copy(confirmDeactivateAbbreviation = null) }
                updateReadingPlanPrefs { it.withPlanActive(abbreviation, false) }
                reload()
            }
            ReadingPlansUiEvent.DismissDeactivateConfirm ->
                stateFlow.update { it.copy(confirmDeactivateAbbreviation = null) }
            is ReadingPlansUiEvent.BrowsePortionRepeatDaysChanged -> scope.launch {
                readingPlanRepository.setPortionRepeatDays(event.abbreviation, event.days, defaultStartYear)
                // reloadNow rebuilds the browse rows so the new repeat days and progress show.
                reloadNow()
            }
            is ReadingPlansUiEvent.RequestDeletePlan ->
                stateFlow.update { it.copy(confirmDeleteAbbreviation = event.abbreviation, browseOverflowExpanded = false) }
            // Deletion only runs after confirmation; the stored abbreviation is read and cleared
            // there.
            ReadingPlansUiEvent.ConfirmDeletePlan -> confirmDeletePlan()
            ReadingPlansUiEvent.DismissDeletePlan -> stateFlow.update { it.copy(confirmDeleteAbbreviation = null) }
            is ReadingPlansUiEvent.RequestAlignFirstUnreadToToday ->
                stateFlow.update { it.copy(confirmAlignFirstUnreadAbbreviation = event.abbreviation) }
            // Confirmation moves the first unread day of the plan to today.
            ReadingPlansUiEvent.ConfirmAlignFirstUnreadToToday -> confirmAlignFirstUnread()
            ReadingPlansUiEvent.DismissAlignFirstUnreadToToday ->
                stateFlow.update { it.copy(confirmAlignFirstUnreadAbbreviation = null) }
            is ReadingPlansUiEvent.ItemSelected -> selectItem(event.item, event.jumpToBeginning)
            // Sent once the UI has scrolled, so the same scroll target does not fire again on the
            // next state emission.
            ReadingPlansUiEvent.ScheduleScrollConsumed ->
                stateFlow.update { it.copy(scheduleScrollToDayIndex = null, scheduleScrollToTodayPending = false) }
            // Computes the index from the rows already loaded; for a plan with no days the index
            // is null and only the pending flag is set.
            ReadingPlansUiEvent.JumpScheduleToToday -> stateFlow.update {
                it.copy(
                    scheduleScrollToDayIndex = todayDayIndex(it.scheduleDays.map { row -> row.day }, it.todayIso),
                    scheduleScrollToTodayPending = true,
                )
            }
            is ReadingPlansUiEvent.ScheduleStartDateDraftChanged ->
                stateFlow.update { it.copy(scheduleStartDateDraft = event.text) }
            // Starts the start date chain: checks the draft, then asks for clearing progress and
            // marking past days as needed before saving.
            ReadingPlansUiEvent.ApplyScheduleStartDate -> applyScheduleStartDate()
            // The pending change was stored by applyScheduleStartDate; the next question is
            // whether to mark the days before today as read.
            ReadingPlansUiEvent.ConfirmClearProgressForStartDate -> {
                val pending = stateFlow.value.pendingStartDateChange ?: return
                stateFlow.update { it.copy(confirmClearProgressForStartDate = false) }
                askMarkUntilTodayOrApply(pending)
            }
            // Cancelling at any step drops the pending change and puts the committed start date
            // back in the draft field.
            ReadingPlansUiEvent.DismissClearProgressForStartDate -> cancelStartDateChange()
            is ReadingPlansUiEvent.ConfirmMarkUntilToday -> {
                // The user's answer from the mark-until-today question is passed on as
                // markCompleted.
                val pending = stateFlow.value.pendingStartDateChange ?: return
                stateFlow.update { it.copy(confirmMarkUntilToday = false) }
                setStartDate(pending, event.markCompleted)
            }
            is ReadingPlansUiEvent.SchedulePortionRepeatDaysChanged -> updateSchedule { abbreviation ->
                readingPlanRepository.setPortionRepeatDays(abbreviation, event.days, defaultStartYear)
            }
            is ReadingPlansUiEvent.ScheduleDayMenuExpandedChanged ->
                stateFlow.update { it.copy(scheduleDayMenuIndex = event.dayListIndex) }
            is ReadingPlansUiEvent.MarkScheduleItemCompleted -> updateSchedule { abbreviation ->
                readingPlanRepository.setItemCompleted(abbreviation, event.itemId, event.completed, defaultStartYear)
            }
            is ReadingPlansUiEvent.MarkScheduleDayCompleted -> {
                // The day is looked up by list index now, before the launched change runs, so a
                // reload in between cannot shift which day is changed; an index out of range
                // ignores the event.
                val day = scheduleDay(event.dayListIndex) ?: return
                updateSchedule { abbreviation ->
                    readingPlanRepository.setDayItemsCompleted(abbreviation, day, event.completed, defaultStartYear)
                }
            }
            is ReadingPlansUiEvent.MarkScheduleDaySkipped -> {
                val day = scheduleDay(event.dayListIndex) ?: return
                updateSchedule { abbreviation ->
                    readingPlanRepository.setDateSkipped(abbreviation, day.dateIso, event.skipped, defaultStartYear)
                }
            }
            is ReadingPlansUiEvent.MakeScheduleDayToday -> {
                // The plan day at that index is made today's portion; the repository call gets
                // today's date from the state.
                val day = scheduleDay(event.dayListIndex) ?: return
                updateSchedule { abbreviation ->
                    readingPlanRepository.makeThisToday(abbreviation, day.planDayIndex, stateFlow.value.todayIso, defaultStartYear)
                }
            }
            is ReadingPlansUiEvent.RemoveScheduleDayMark -> {
                // A day that is skipped is only unskipped; otherwise its items are marked not
                // completed. Both cases remove one mark, never both.
                val day = scheduleDay(event.dayListIndex) ?: return
                updateSchedule { abbreviation ->
                    if (day.skipped) {
                        readingPlanRepository.setDateSkipped(abbreviation, day.dateIso, false, defaultStartYear)
                    } else {
                        readingPlanRepository.setDayItemsCompleted(abbreviation, day, false, defaultStartYear)
                    }
                }
            }
            is ReadingPlansUiEvent.TrackingChanged -> {
                // Tracking decides which day counts as today's portion and how schedules are
                // built, so the lists are read again.
                stateFlow.update { it.copy(trackingReadingPlans = event.enabled) }
                updateReadingPlanPrefs { it.copy(trackingReadingPlans = event.enabled) }
                reload()
            }
            is ReadingPlansUiEvent.AutoSelectNextChanged -> {
                // These two settings only change what is shown or selected, so no reload is
                // needed.
                stateFlow.update { it.copy(autoSelectNextReadingPlanItem = event.enabled) }
                updateReadingPlanPrefs { it.copy(autoSelectNextReadingPlanItem = event.enabled) }
            }
            is ReadingPlansUiEvent.ShowingAdvancingAndLaggingChanged -> {
                stateFlow.update { it.copy(showingAdvancingAndLagging = event.enabled) }
                updateReadingPlanPrefs { it.copy(showingAdvancingAndLagging = event.enabled) }
            }
            // A first save never overwrites; an existing custom plan with the same abbreviation
            // first asks for confirmation.
            ReadingPlansUiEvent.EditorSave -> saveEditor(overwrite = false)
            ReadingPlansUiEvent.ConfirmOverwriteCustomPlan -> {
                // The confirmation dialog is closed, then the same editor is saved with overwrite
                // allowed.
                stateFlow.update { it.copy(confirmOverwriteAbbreviation = null) }
                saveEditor(overwrite = true)
            }
            ReadingPlansUiEvent.DismissOverwriteCustomPlan -> stateFlow.update { it.copy(confirmOverwriteAbbreviation = null) }
            // Both entries open the same book set flow, starting at the selector or at the
            // individual book list.
            ReadingPlansUiEvent.EditorOpenBookSetSelector ->
                updateEditor { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            ReadingPlansUiEvent.EditorOpenIndividualBooks ->
                updateEditor { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            ReadingPlansUiEvent.EditorCloseBookSetFlow -> updateEditor { it.copy(bookSetFlowStart = null) }
            is ReadingPlansUiEvent.EditorBookSetApplied -> {
                // The book sets come with the selection so that later outlines resolve it against
                // the same sets.
                editorCustomBookSets = event.customBookSets
                updateEditor { it.copy(bookSet = event.selection, bookSetFlowStart = null, validationError = null) }
                // A new book selection changes the chapters and verses, so stats are computed
                // again.
                refreshEditorStats()
            }
            is ReadingPlansUiEvent.EditorAbbreviationChanged ->
                updateEditor { it.copy(abbreviation = event.text, validationError = null) }
            is ReadingPlansUiEvent.EditorDescriptionChanged ->
                updateEditor { it.copy(description = event.text, validationError = null) }
            is ReadingPlansUiEvent.EditorBreakChaptersChanged -> {
                updateEditor { it.copy(breakChapters = event.enabled) }
                refreshEditorStats()
            }
            is ReadingPlansUiEvent.EditorDurationChanged -> {
                // Once the user types a duration, refreshEditorStats keeps it instead of writing a
                // suggested one.
                updateEditor { it.copy(durationDaysText = event.text, durationTouchedByUser = true, validationError = null) }
                refreshEditorStats()
            }
            is ReadingPlansUiEvent.EditCustomPlan -> editCustomPlan(event.abbreviation)
        }
    }

    /**
     * Removes the sync listener and cancels every running job; the object should not be used after
     * this.
     */
    fun clear() {
        removeAppliedPathsListener()
        scope.cancel()
    }

    /**
     * Resets the whole state to a loading state for a fresh visit, so any schedule, editor or
     * dialog from before is dropped.
     */
    private fun open(event: ReadingPlansUiEvent.Open) {
        // Open supplies the profile, module and language; every later read depends on them.
        profilePrefs = event.profilePrefs
        moduleAbbreviation = event.moduleAbbreviation.trim()
        preferredLanguage = event.preferredLanguage
        // An explicit direction wins; otherwise the last direction saved in the profile is used.
        val direction = event.initialDirection
            ?: ReadingPlansDirection.fromLastOpenDirectionKey(readingPlanPrefs.lastOpenDirection)
        // A schedule left open last time is opened again while the plan list loads.
        val restoreSchedule = readingPlanPrefs.lastOpenScheduleAbbreviation
            ?.takeIf { event.initialDirection == null && direction == ReadingPlansDirection.BROWSE }
        // A new ReadingPlansState replaces the old one rather than copying it, so all schedule and
        // editor fields return to their defaults.
        stateFlow.update {
            ReadingPlansState(
                isLoading = true,
                direction = direction,
                todayIso = event.todayIso,
                scheduleRestorePending = restoreSchedule != null,
            )
        }
        // Runs after the reset, which put the settings flags back to defaults, so they match the
        // profile again.
        applySettingsFromProfile()
        // Book labels are loaded before reloadNow because itemLabel reads them when building
        // today's rows.
        scope.launch {
            loadBookLabels()
            reloadNow()
            // The saved schedule opens scrolled to today; the pending flag lets the UI wait for it
            // instead of showing the bare list first.
            if (restoreSchedule != null) {
                loadSchedule(restoreSchedule, scrollToToday = true)
                stateFlow.update { it.copy(scheduleRestorePending = false) }
            }
        }
    }

    /**
     * Copies only the four display flags from the profile into the state; the other profile values
     * are read where used.
     */
    private fun applySettingsFromProfile() {
        val prefs = readingPlanPrefs
        stateFlow.update {
            it.copy(
                showActiveOnly = prefs.showActiveOnly,
                trackingReadingPlans = prefs.trackingReadingPlans,
                showingAdvancingAndLagging = prefs.showingAdvancingAndLagging,
                autoSelectNextReadingPlanItem = prefs.autoSelectNextReadingPlanItem,
            )
        }
    }

    /**
     * Labels start from the module's book descriptors, with the title used when the abbreviation
     * is blank.
     */
    private suspend fun loadBookLabels() {
        if (moduleAbbreviation.isBlank()) {
            bookLabels = emptyMap()
            return
        }
        val base = bibleModuleStructureRepository.listBookDescriptors(moduleAbbreviation)
            .associate { it.bookNumber to it.abbreviation.ifBlank { it.title } }
        // When a resolver is present, its overlay for the active abbreviation sets replaces the
        // module's labels; without one the module labels stay.
        bookLabels = bookAbbreviationResolver
            ?.overlayForModule(moduleAbbreviation, base, profilePrefs.bookAbbreviation.activeSetNames)
            ?: base
    }

    /**
     * Cancels the reload still running, so only the newest one writes its result into the state.
     */
    private fun reload() {
        reloadJob?.cancel()
        reloadJob = scope.launch { reloadNow() }
    }

    /** Reads the installed plans, the browse rows, today's portions and the open schedule again. */
    private suspend fun reloadNow() {
        // Today and tracking are read once so every row in this pass uses the same values.
        val todayIso = stateFlow.value.todayIso
        val tracking = readingPlanPrefs.trackingReadingPlans
        val plans = readingPlanRepository.listInstalledPlans(preferredLanguage)
        // Each installed plan costs one progress load and one full item load, the latter only for
        // the item count behind progressFraction.
        val rows = plans.map { summary ->
            val progress = readingPlanRepository.loadProgress(summary.abbreviation, defaultStartYear)
            val itemCount = readingPlanRepository.loadAllItems(summary.abbreviation).size
            ReadingPlansBrowseRow(
                summary = summary,
                active = readingPlanPrefs.isPlanSelected(summary.abbreviation),
                startDateIso = progress.startDateIso,
                startDateLabel = dateTimeFormatter.formatShortDate(progress.startDateIso),
                progressFraction = progressFraction(progress, itemCount),
                portionRepeatDays = progress.normalizedPortionRepeatDays,
            )
        }
        // Only active plans get a today section, and a plan with no day to show is left out.
        val sections = rows.filter { it.active }.mapNotNull { row ->
            val abbreviation = row.summary.abbreviation
            val day = readingPlanRepository.loadDayToShow(abbreviation, todayIso, tracking) ?: return@mapNotNull null
            // Progress is loaded again here for each active plan, so its completed marks match the
            // items listed for today.
            val progress = readingPlanRepository.loadProgress(abbreviation, defaultStartYear)
            ReadingPlansTodaySection(
                abbreviation = abbreviation,
                description = row.summary.description,
                planDayIndex = day.planDayIndex,
                dateIso = day.dateIso,
                daysDiff = daysBetween(todayIso, day.dateIso),
                items = day.items.map { item ->
                    ReadingPlansTodayItemRow(item, itemLabel(item), progress.isItemCompleted(item.itemId()))
                },
            )
        }
        // The lists go out in one update, so the UI never sees new browse rows next to old today
        // sections.
        stateFlow.update { it.copy(isLoading = false, browseRows = rows, todaySections = sections) }
        // An open schedule is rebuilt without changing its scroll target, so a progress change
        // does not jump the list.
        stateFlow.value.scheduleAbbreviation?.let { loadSchedule(it, scrollToToday = false) }
    }

    /**
     * Switching direction always closes any open schedule; a fresh editor is created only for
     * CREATE and the editor is removed otherwise.
     */
    private fun selectDirection(direction: ReadingPlansDirection) {
        stateFlow.update {
            it.copy(
                direction = direction,
                scheduleAbbreviation = null,
                editor = if (direction == ReadingPlansDirection.CREATE) ReadingPlansEditorState() else null,
            )
        }
        // The direction is saved to the profile so that the next open can return to it.
        updateReadingPlanPrefs { it.withLastOpenPage(direction.lastOpenDirectionKey()) }
        // The editor needs the profile's custom book sets and the module's book list before stats
        // can be computed.
        if (direction == ReadingPlansDirection.CREATE) {
            editorCustomBookSets = profilePrefs.bookSets.customBookSets
            scope.launch {
                val infos = bookInfos()
                updateEditor { it.copy(bookInfos = infos) }
                refreshEditorStats()
            }
        }
    }

    /**
     * Goes back one level at a time: book set flow, editor, schedule, direction, then the whole
     * screen.
     */
    private fun navigateBack() {
        val current = stateFlow.value
        val editor = current.editor
        when {
            editor?.bookSetFlowStart != null -> updateEditor { it.copy(bookSetFlowStart = null) }
            // Closing the editor from CREATE also leaves that direction; when editing from the
            // list, the direction stays.
            editor != null -> stateFlow.update {
                it.copy(
                    editor = null,
                    direction = if (it.direction == ReadingPlansDirection.CREATE) null else it.direction,
                )
            }
            // Closing a schedule keeps the direction in the profile but drops the saved schedule,
            // so it is not restored next time.
            current.scheduleAbbreviation != null -> {
                stateFlow.update { it.copy(scheduleAbbreviation = null, scheduleDayMenuIndex = null) }
                updateReadingPlanPrefs { it.withLastOpenPage(current.direction?.lastOpenDirectionKey()) }
            }
            current.direction != null -> {
                stateFlow.update { it.copy(direction = null) }
                updateReadingPlanPrefs { it.withLastOpenPage(null) }
            }
            else -> emit(ReadingPlansUiCommand.Dismiss)
        }
    }

    /**
     * Saves browse and this plan as the last page, so open can restore the schedule later.
     */
    private fun openSchedule(abbreviation: String) {
        updateReadingPlanPrefs {
            it.withLastOpenPage(ReadingPlanProfileContent.DIRECTION_BROWSE, abbreviation)
        }
        scope.launch { loadSchedule(abbreviation, scrollToToday = true) }
    }

    /**
     * Builds the schedule rows for one plan; when the plan is no longer found, the schedule is
     * closed instead.
     */
    private suspend fun loadSchedule(abbreviation: String, scrollToToday: Boolean) {
        val summary = readingPlanRepository.findPlan(abbreviation, preferredLanguage) ?: run {
            stateFlow.update { it.copy(scheduleAbbreviation = null) }
            return
        }
        val progress = readingPlanRepository.loadProgress(abbreviation, defaultStartYear)
        // A null schedule from the repository is shown as a plan with no days.
        val days = readingPlanRepository.generateSchedule(
            abbreviation,
            progress,
            readingPlanPrefs.trackingReadingPlans,
        ).orEmpty()
        val itemCount = readingPlanRepository.loadAllItems(abbreviation).size
        // A day that is both skipped and completed shows as skipped, since the skipped check comes
        // first.
        val rows = days.map { day ->
            ReadingPlansScheduleDayRow(
                day = day,
                status = when {
                    day.skipped -> ReadingPlansScheduleDayStatus.SKIPPED
                    day.completed -> ReadingPlansScheduleDayStatus.COMPLETED
                    else -> ReadingPlansScheduleDayStatus.INCOMPLETE
                },
                dateLabel = dateTimeFormatter.formatShortDate(day.dateIso),
                items = day.items.map { item ->
                    ReadingPlansScheduleItemRow(item, itemLabel(item), progress.isItemCompleted(item.itemId()))
                },
            )
        }
        // Draft and committed start date both reset to the stored one, so an unsaved draft is
        // dropped on every reload.
        stateFlow.update {
            it.copy(
                scheduleAbbreviation = abbreviation,
                scheduleDescription = summary.description,
                scheduleStartDateDraft = progress.startDateIso,
                scheduleStartDateCommitted = progress.startDateIso,
                scheduleDays = rows,
                scheduleDurationDays = summary.durationDays,
                scheduleProgressFraction = progressFraction(progress, itemCount),
                scheduleScrollToDayIndex = if (scrollToToday) todayDayIndex(days, it.todayIso) else it.scheduleScrollToDayIndex,
                schedulePlanActive = readingPlanPrefs.isPlanSelected(abbreviation),
                scheduleIsCustom = summary.isCustom,
                scheduleShowingProgress = readingPlanPrefs.isPlanSelected(abbreviation),
                schedulePortionRepeatDays = progress.normalizedPortionRepeatDays,
            )
        }
    }

    /**
     * Null when the index lies outside the rows, so a stale index ignores the event.
     */
    private fun scheduleDay(dayListIndex: Int): ReadingPlanDay? =
        stateFlow.value.scheduleDays.getOrNull(dayListIndex)?.day

    /** Runs one progress change on the open schedule and shows the schedule again. */
    private fun updateSchedule(change: suspend (abbreviation: String) -> ReadingPlanProgress) {
        val abbreviation = stateFlow.value.scheduleAbbreviation ?: return
        stateFlow.update { it.copy(scheduleDayMenuIndex = null) }
        scope.launch {
            // The change's returned progress is not used; reloadNow reads everything back from the
            // repository.
            change(abbreviation)
            reloadNow()
        }
    }

    /**
     * Rejects an invalid or unchanged draft by putting the committed date back in the field.
     */
    private fun applyScheduleStartDate() {
        val current = stateFlow.value
        val abbreviation = current.scheduleAbbreviation ?: return
        val draft = current.scheduleStartDateDraft.trim()
        if (!IsoCalendarDates.isValid(draft) || draft == current.scheduleStartDateCommitted) {
            stateFlow.update { it.copy(scheduleStartDateDraft = it.scheduleStartDateCommitted) }
            return
        }
        // The pending change is carried through the dialogs; only setStartDate clears it.
        val pending = PendingScheduleStartDateChange(abbreviation, draft, scrollToTodayAfter = true)
        scope.launch {
            val progress = readingPlanRepository.loadProgress(abbreviation, defaultStartYear)
            // A new start date drops the marks made so far, so that is confirmed first.
            if (progress.completedItemIds.isNotEmpty() || progress.skippedDatesIso.isNotEmpty()) {
                stateFlow.update { it.copy(pendingStartDateChange = pending, confirmClearProgressForStartDate = true) }
            } else {
                askMarkUntilTodayOrApply(pending)
            }
        }
    }

    private fun askMarkUntilTodayOrApply(pending: PendingScheduleStartDateChange) {
        // A start in the past may mark the days before today as read.
        if (pending.startDateIso < stateFlow.value.todayIso) {
            stateFlow.update { it.copy(pendingStartDateChange = pending, confirmMarkUntilToday = true) }
        } else {
            setStartDate(pending, markCompleted = false)
        }
    }

    private fun setStartDate(pending: PendingScheduleStartDateChange, markCompleted: Boolean) {
        // Cleared before the save so a second confirm cannot apply the same change twice.
        stateFlow.update { it.copy(pendingStartDateChange = null) }
        scope.launch {
            readingPlanRepository.setStartDate(
                abbreviation = pending.abbreviation,
                startDateIso = pending.startDateIso,
                markCompletedUntilToday = markCompleted,
                todayIso = stateFlow.value.todayIso,
                trackingApplicable = readingPlanPrefs.trackingReadingPlans,
                defaultStartYear = defaultStartYear,
            )
            reloadNow()
            // The days move with the new start date, so today's index is computed from the rows
            // just reloaded.
            if (pending.scrollToTodayAfter) {
                stateFlow.update {
                    it.copy(scheduleScrollToDayIndex = todayDayIndex(it.scheduleDays.map { row -> row.day }, it.todayIso))
                }
            }
        }
    }

    /**
     * Every flag of the start date chain is reset together, whichever dialog was showing.
     */
    private fun cancelStartDateChange() {
        stateFlow.update {
            it.copy(
                pendingStartDateChange = null,
                confirmClearProgressForStartDate = false,
                confirmMarkUntilToday = false,
                scheduleStartDateDraft = it.scheduleStartDateCommitted,
            )
        }
    }

    /**
     * Acts on the abbreviation stored by RequestDeletePlan; with none stored the event does
     * nothing.
     */
    private fun confirmDeletePlan() {
        val abbreviation = stateFlow.value.confirmDeleteAbbreviation ?: return
        stateFlow.update { it.copy(confirmDeleteAbbreviation = null) }
        scope.launch {
            // Progress is deleted and the plan deactivated only when the plan itself was deleted;
            // the lists are reloaded either way.
            if (readingPlanRepository.deletePlan(abbreviation)) {
                readingPlanRepository.deleteProgress(abbreviation)
                updateReadingPlanPrefs { it.withPlanActive(abbreviation, false) }
                // A schedule of the deleted plan is closed along with any editor.
                if (stateFlow.value.scheduleAbbreviation == abbreviation) {
                    stateFlow.update { it.copy(scheduleAbbreviation = null, editor = null) }
                }
            }
            reloadNow()
        }
    }

    /**
     * Finds the first day that is neither skipped nor completed and makes it today; with no such
     * day nothing is changed or reloaded.
     */
    private fun confirmAlignFirstUnread() {
        val abbreviation = stateFlow.value.confirmAlignFirstUnreadAbbreviation ?: return
        stateFlow.update { it.copy(confirmAlignFirstUnreadAbbreviation = null) }
        scope.launch {
            val progress = readingPlanRepository.loadProgress(abbreviation, defaultStartYear)
            val days = readingPlanRepository.generateSchedule(abbreviation, progress, readingPlanPrefs.trackingReadingPlans)
            val firstUnread = days.orEmpty().firstOrNull { !it.skipped && !it.completed } ?: return@launch
            readingPlanRepository.makeThisToday(abbreviation, firstUnread.planDayIndex, stateFlow.value.todayIso, defaultStartYear)
            reloadNow()
        }
    }

    /**
     * The chosen item is stored as the current item in the profile before navigation is requested.
     */
    private fun selectItem(item: ReadingPlanItem, jumpToBeginning: Boolean) {
        updateReadingPlanPrefs { it.copy(currentItem = item) }
        // A start verse of 0 or less gives no verse, so the reference points at the whole chapter;
        // a blank module gives no module.
        val reference = BibleReference(
            bookNumber = item.bookNumber,
            chapterNumber = item.startChapter,
            verseNumber = item.startVerse.takeIf { it > 0 },
            moduleAbbreviation = moduleAbbreviation.ifBlank { null },
        )
        emit(ReadingPlansUiCommand.NavigateToItem(reference, item, jumpToBeginning))
    }

    /**
     * Opens the editor filled from a stored custom plan; an unknown abbreviation leaves everything
     * unchanged.
     */
    private fun editCustomPlan(abbreviation: String) {
        stateFlow.update { it.copy(browseOverflowExpanded = false) }
        scope.launch {
            val summary = readingPlanRepository.findPlan(abbreviation, preferredLanguage) ?: return@launch
            val info = readingPlanRepository.readModuleInfo(abbreviation)
            editorCustomBookSets = profilePrefs.bookSets.customBookSets
            // Settings are rebuilt from the module's info values, and the plan summary's
            // description replaces the one from them.
            val settings = ReadingPlanCustomSettings.fromInfoValues(
                abbreviation = abbreviation,
                values = info?.infoValues.orEmpty(),
                customBookSets = editorCustomBookSets,
                durationDays = summary.durationDays,
            ).copy(description = summary.description)
            // The loaded settings are kept as the baseline so a save can tell whether items must
            // be generated again.
            stateFlow.update {
                it.copy(
                    editor = ReadingPlansEditorState(
                        isEditing = true,
                        originalAbbreviation = abbreviation,
                        baselineSettings = settings,
                        abbreviation = settings.abbreviation,
                        description = settings.description,
                        bookSet = settings.bookSet,
                        durationDaysText = settings.durationDays.toString(),
                        durationTouchedByUser = true,
                        breakChapters = settings.breakChapters,
                        bookInfos = bookInfos(),
                    ),
                )
            }
            refreshEditorStats()
        }
    }

    /**
     * Checks the form synchronously, then saves in a coroutine; the editor captured here is what
     * gets saved, not later edits.
     */
    private fun saveEditor(overwrite: Boolean) {
        val editor = stateFlow.value.editor ?: return
        // Stops a second save while one is running.
        if (editor.isSaving) return
        val abbreviation = editor.abbreviation.trim()
        // The first failing check wins; a duration that is blank or not a number counts as 0, so
        // "abc" gives DURATION_TOO_SHORT.
        val error = when {
            abbreviation.isEmpty() -> ReadingPlansEditorValidationError.ABBREVIATION_BLANK
            // One or more letters, digits, underscores, dots, plus signs or hyphens; "NT-2"
            // passes, "my plan" fails on the space.
            !ABBREVIATION_PATTERN.matches(abbreviation) -> ReadingPlansEditorValidationError.ABBREVIATION_INVALID
            editor.description.isBlank() -> ReadingPlansEditorValidationError.DESCRIPTION_BLANK
            (editor.durationDaysText.trim().toIntOrNull() ?: 0) < ReadingPlanCustomSettings.MIN_DURATION_DAYS ->
                ReadingPlansEditorValidationError.DURATION_TOO_SHORT
            else -> null
        }
        if (error != null) {
            updateEditor { it.copy(validationError = error) }
            return
        }
        updateEditor { it.copy(isSaving = true, validationError = null) }
        scope.launch {
            // When editing, the plan's own old abbreviation is passed along with the new one to
            // the taken check.
            val original = editor.originalAbbreviation.takeIf { editor.isEditing }
            if (!overwrite && readingPlanRepository.isAbbreviationTaken(abbreviation, original)) {
                val taken = readingPlanRepository.findPlan(abbreviation, preferredLanguage)
                // A taken custom plan leads to the overwrite dialog; any other taken plan is an
                // error.
                if (taken?.isCustom == true) {
                    // Another custom plan may be replaced after confirmation; a downloaded one may not.
                    stateFlow.update { it.copy(confirmOverwriteAbbreviation = abbreviation) }
                    updateEditor { it.copy(isSaving = false) }
                } else {
                    updateEditor { it.copy(isSaving = false, validationError = ReadingPlansEditorValidationError.ABBREVIATION_TAKEN) }
                }
                return@launch
            }
            // The trimmed abbreviation is written into the editor copy so the settings never carry
            // surrounding spaces.
            val settings = editor.copy(abbreviation = abbreviation).toSettings(russianNumbering = false)
            val outline = buildOutline(editor)
            val saveError = when {
                outline.totalChapters == 0 -> ReadingPlansEditorValidationError.NO_CHAPTERS
                // Each day needs at least one verse, so 20 verses over 30 days is rejected.
                outline.totalVerses < settings.durationDays -> ReadingPlansEditorValidationError.INSUFFICIENT_VERSES
                else -> null
            }
            if (saveError != null) {
                updateEditor { it.copy(isSaving = false, validationError = saveError) }
                return@launch
            }
            val items = ReadingPlanGenerator.generate(settings, outline)
            // Editing updates the plan under its original abbreviation and regenerates items only
            // when the settings require it, or always when there is no baseline.
            val saved = if (original != null) {
                readingPlanRepository.updateCustomPlan(
                    oldAbbreviation = original,
                    settings = settings,
                    items = items,
                    regenerateItems = editor.baselineSettings?.requiresItemRegeneration(settings) ?: true,
                    customBookSets = editorCustomBookSets,
                    overwriteExisting = overwrite,
                )
            } else {
                readingPlanRepository.createCustomPlan(settings, items, editorCustomBookSets, overwrite)
            }
            if (!saved) {
                updateEditor { it.copy(isSaving = false, validationError = ReadingPlansEditorValidationError.SAVE_FAILED) }
                return@launch
            }
            // On a rename, an active old abbreviation is deactivated; the saved abbreviation is
            // always made active.
            updateReadingPlanPrefs { prefs ->
                val renamed = if (original != null && original != abbreviation && prefs.isPlanSelected(original)) {
                    prefs.withPlanActive(original, false)
                } else {
                    prefs
                }
                renamed.withPlanActive(abbreviation, true)
            }
            // The editor closes into the browse list and the saved plan's schedule opens.
            stateFlow.update { it.copy(editor = null, direction = ReadingPlansDirection.BROWSE) }
            openSchedule(abbreviation)
            reloadNow()
        }
    }

    /**
     * Computes the editor's stats in the background; the editor is read when the job runs, so
     * stats match its latest state.
     */
    private fun refreshEditorStats() {
        statsJob?.cancel()
        statsJob = scope.launch {
            val editor = stateFlow.value.editor ?: return@launch
            val outline = buildOutline(editor)
            // An untouched duration is replaced by the suggestion for the chapter count, and that
            // suggestion is written into the duration field.
            val durationDays = if (editor.durationTouchedByUser) {
                editor.durationDays
            } else {
                ReadingPlanCustomSettings.suggestedDurationDays(outline.totalChapters)
            }
            val stats = ReadingPlanGenerationStats.compute(outline, durationDays, editor.breakChapters)
            updateEditor {
                it.copy(
                    stats = stats,
                    durationDaysText = if (it.durationTouchedByUser) it.durationDaysText else durationDays.toString(),
                )
            }
        }
    }

    /** Chapters and verse counts of the editor's books in the current module. */
    private suspend fun buildOutline(editor: ReadingPlansEditorState): ReadingPlanBibleOutline {
        // No module means no books, so the outline is empty and saving fails with NO_CHAPTERS.
        if (moduleAbbreviation.isBlank()) return ReadingPlanBibleOutline(emptyList())
        val wanted = BookSetResolver.resolveBookNumbers(editor.bookSet, editorCustomBookSets, editor.currentBookNumber)
        // Books keep the module's order; selected books the module lacks are dropped.
        val books = bibleModuleStructureRepository.listBookDescriptors(moduleAbbreviation)
            .map { it.bookNumber }
            .filter { it in wanted }
        // The highest chapter number counts as the chapter count, and 0 when a book has none.
        val chapterCounts = books.associateWith { book ->
            bibleModuleStructureRepository.listChapterNumbers(moduleAbbreviation, book).maxOrNull() ?: 0
        }
        val verseCounts = HashMap<Pair<Int, Int>, Int>()
        // One repository call per chapter; each verse count is the highest verse number, and 0
        // when none are listed.
        books.forEach { book ->
            for (chapter in 1..(chapterCounts[book] ?: 0)) {
                verseCounts[book to chapter] =
                    bibleModuleStructureRepository.listVerseNumbers(moduleAbbreviation, book, chapter).maxOrNull() ?: 0
            }
        }
        return ReadingPlanBibleOutline.fromMaxCounts(books, chapterCounts) { book, chapter ->
            verseCounts[book to chapter] ?: 0
        }
    }

    /**
     * Profile labels win over the module's abbreviation; the title is passed as well.
     */
    private suspend fun bookInfos(): List<BookSetBookInfo> =
        if (moduleAbbreviation.isBlank()) {
            emptyList()
        } else {
            bibleModuleStructureRepository.listBookDescriptors(moduleAbbreviation).map {
                BookSetBookInfo(it.bookNumber, bookLabels[it.bookNumber] ?: it.abbreviation, it.title)
            }
        }

    /**
     * Missing labels fall back to the book number as text, so a label is always produced.
     */
    private fun itemLabel(item: ReadingPlanItem): String =
        readingPlanItemLabel(item, bookLabels[item.bookNumber] ?: item.bookNumber.toString())

    /**
     * Does nothing when no editor is open, so editor events that arrive after it closed are
     * dropped.
     */
    private fun updateEditor(transform: (ReadingPlansEditorState) -> ReadingPlansEditorState) {
        stateFlow.update { state -> state.editor?.let { state.copy(editor = transform(it)) } ?: state }
    }

    /**
     * The local copy is updated first so later reads see the change before the host echoes it
     * back.
     */
    private fun updateReadingPlanPrefs(transform: (ReadingPlanProfileContent) -> ReadingPlanProfileContent) {
        val next = profilePrefs.copy(readingPlan = transform(profilePrefs.readingPlan))
        // Unchanged prefs send no command, so repeated toggles to the same value cause no profile
        // writes.
        if (next == profilePrefs) return
        profilePrefs = next
        emit(ReadingPlansUiCommand.UpdateProfileContent(next))
    }

    /**
     * Each send runs in its own coroutine so onEvent never suspends; a command not yet sent when
     * the scope is cancelled is lost.
     */
    private fun emit(command: ReadingPlansUiCommand) {
        scope.launch { commandsChannel.send(command) }
    }

    internal companion object {
        /**
         * Checked in saveEditor: the whole abbreviation must consist of these characters, at least
         * one.
         */
        private val ABBREVIATION_PATTERN = Regex("[\\p{L}\\p{N}_.+-]+")

        /** Completed share of the plan's items, 0 for a plan without items. */
        fun progressFraction(progress: ReadingPlanProgress, itemCount: Int): Float =
            if (itemCount <= 0) 0f else (progress.completedItemIds.size.toFloat() / itemCount).coerceIn(0f, 1f)

        /** Index of today's day in the schedule, else of the first later day, else of the last one. */
        fun todayDayIndex(days: List<ReadingPlanDay>, todayIso: String): Int? {
            if (days.isEmpty()) return null
            // ISO dates in the same fixed-width form compare as strings in calendar order.
            val index = days.indexOfFirst { it.dateIso >= todayIso }
            return if (index >= 0) index else days.lastIndex
        }

        /** Days from [fromIso] to [toIso]; 0 when either is not a date. */
        fun daysBetween(fromIso: String, toIso: String): Int =
            runCatching { LocalDate.parse(fromIso).daysUntil(LocalDate.parse(toIso)) }.getOrDefault(0)

        /** "Gen 1", "Gen 1-3", "Gen 1:1-18" or "Gen 1:20-2:3" for a plan portion. */
        fun readingPlanItemLabel(item: ReadingPlanItem, book: String): String {
            val endChapter = item.resolvedEndChapter()
            val endVerse = item.resolvedEndVerse()
            // Whole chapters: start chapter 1, start verse 0, no end verse and end chapter 3 give
            // "Gen 1-3".
            if (item.startVerse <= 1 && endVerse == 0) {
                return if (endChapter == item.startChapter) "$book ${item.startChapter}" else "$book ${item.startChapter}-$endChapter"
            }
            val start = "$book ${item.startChapter}:${item.startVerse.coerceAtLeast(1)}"
            return when {
                // An end without a verse ends at a chapter, so start 1:5 ending with chapter 3
                // gives "Gen 1:5-3".
                endVerse == 0 -> "$start-$endChapter"
                // A single verse such as 1:5 to 1:5 gives "Gen 1:5".
                endChapter == item.startChapter && endVerse == item.startVerse -> start
                // One chapter gives a verse range: 1:1 to 1:18 gives "Gen 1:1-18"; otherwise both
                // ends show chapter and verse.
                endChapter == item.startChapter -> "$start-$endVerse"
                else -> "$start-$endChapter:$endVerse"
            }
        }
    }
}
