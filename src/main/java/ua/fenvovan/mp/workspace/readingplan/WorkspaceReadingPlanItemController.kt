/*
 * Keeps the workspace profile's current reading-plan item up to date and resolves widget
 * references to plan items. Plan data comes from an optional ReadingPlanRepository, and every
 * method returns early when it is null. Background work runs on the store's scope with the io
 * dispatcher. Preference changes read the live profile session from the store's state flow and go
 * through the profile controller, which runs on the main dispatcher when called from a coroutine.
 */
package ua.fenvovan.mp.workspace.readingplan

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule
import ua.fenvovan.mp.domain.widget.WidgetReadingPlanItemRef
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileController

class WorkspaceReadingPlanItemController(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
    private val dispatcherProvider: DispatcherProvider,
    private val readingPlanRepository: ReadingPlanRepository?,
    private val versificationCoordinator: VersificationCoordinator?,
    private val loadMaxVerseInChapterForReadingPlan: suspend (String, Int, Int) -> Int,
    private val todayIsoForReadingPlan: () -> String,
) {
    /**
     * The coroutine scope and state flow belong to the shared store, so launched jobs and state
     * reads follow the store's lifetime.
     */
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * A getter, so the profile controller is read from the workspace on each use rather than
     * captured once.
     */
    private val profiles: WorkspaceProfileController get() = workspace.profiles
    /**
     * Marks the item completed in the background without waiting; a missing repository skips the
     * call, and repository failures are swallowed by runCatching.
     */
    fun onReadingPlanItemAutoCompleted(item: ReadingPlanItem) {
        val repo = readingPlanRepository ?: return
        scope.launch(dispatcherProvider.io) {
            val date = IsoCalendarDates.parse(todayIsoForReadingPlan())
            // If today's date string does not parse, a fixed year is used instead.
            val year = date?.year ?: 2026
            runCatching { repo.setItemCompleted(item.readingPlanAbbreviation, item.itemId(), true, year) }
        }
    }

    /**
     * Найти следующий после [item] пункт плана и сделать его текущим.
     */
    fun onReadingPlanAutoSelectNextRequested(item: ReadingPlanItem, windowId: String = "") {
        val repo = readingPlanRepository ?: return
        // Модуль берётся из Bible-окна [windowId], а если его нет — из первого Bible-окна.
        val bibleWindow = stateFlow.value.windows
            .firstOrNull { it.id == windowId && it.content is WorkspaceWindowContent.Bible }
            ?: stateFlow.value.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
        // Falls back to the first Bible window's module, and then to an empty string when no Bible
        // window is open.
        val moduleAbbreviation = (bibleWindow?.content as? WorkspaceWindowContent.Bible)
            ?.moduleAbbreviation
            ?: (stateFlow.value.windows
                .firstOrNull { it.content is WorkspaceWindowContent.Bible }
                ?.content as? WorkspaceWindowContent.Bible)?.moduleAbbreviation
            ?: ""
        scope.launch(dispatcherProvider.io) {
            val next = runCatching {
                val currentVerse = item.resolvedEndChapter()
                // With no module there is no chapter length to look up, so 0 is passed for the end
                // chapter.
                val currentLine = if (moduleAbbreviation.isBlank()) {
                    0
                } else {
                    maxEndVerseInPlanNumbering(item, moduleAbbreviation)
                }
                // The callback gives the repository a chapter's last verse. Only the item's own
                // book and end chapter get the computed value; every other chapter gets 0.
                repo.findAdjacentForward(item) { book, chapter ->
                    if (book == item.bookNumber && chapter == currentVerse) currentLine else 0
                }
            }.getOrNull()
            // A failed or empty lookup leaves the current item unchanged.
            next ?: return@launch
            // The session is read again on the main dispatcher, since it may have ended while the
            // lookup ran.
            withContext(dispatcherProvider.main) {
                val current = stateFlow.value.profileSession ?: return@withContext
                val nextPrefs = current.profile.prefs.copy(
                    readingPlan = current.profile.prefs.readingPlan.copy(currentItem = next),
                )
                profiles.onProfilePrefsChanged(nextPrefs)
            }
        }
    }

    /**
     * Максимальный стих конечной главы [item] в нумерации плана: пункт переводится в нумерацию
     * модуля, в ней запрашивается max verse главы. Если пункт после перевода изменился, то при
     * совпадении его конечного стиха с концом главы возвращается конечный стих исходного пункта,
     * иначе 0.
     */
    private suspend fun maxEndVerseInPlanNumbering(item: ReadingPlanItem, moduleAbbreviation: String): Int {
        // Without a coordinator the item is used as is, so the check further down returns the
        // module's max verse directly.
        val versifiedItem = versificationCoordinator?.let { coordinator ->
            item.inVersification(
                coordinator.moduleVersificationId(moduleAbbreviation, item.bookNumber),
                coordinator.currentVersification,
            )
        } ?: item
        val maxVerse = loadMaxVerseInChapterForReadingPlan(
            moduleAbbreviation,
            versifiedItem.bookNumber,
            versifiedItem.resolvedEndChapter(),
        )
        if (versifiedItem == item) return maxVerse
        // Example: the plan item ends at verse 21 and maps to verse 20 in the module. If the
        // module chapter's max verse is 20, the result is 21. If the max verse is 22, or the
        // lookup gives 0, the result is 0.
        return if (maxVerse > 0 && versifiedItem.resolvedEndVerse() == maxVerse) item.resolvedEndVerse() else 0
    }

    /**
     * Найти актуальный [ReadingPlanItem] для [ref]: сначала в показываемом сегодня дне плана
     * (`loadDayToShow`), затем среди всех пунктов плана (`loadAllItems`), сопоставляя через
     * [WidgetReadingPlanItemRef.matches]. `null`, если пункт не найден или загрузка не удалась.
     */
    suspend fun resolveReadingPlanItem(ref: WidgetReadingPlanItemRef): ReadingPlanItem? {
        val repo = readingPlanRepository ?: return null
        val content = stateFlow.value.profileSession?.profile?.prefs?.readingPlan
        // Without a profile session, the lookup runs with tracking off.
        val tracking = content?.let {
            ReadingPlanSchedule.isTrackingApplicable(it.trackingReadingPlans, it.selectedAbbreviations, ref.planAbbreviation)
        } ?: false
        return withContext(dispatcherProvider.io) {
            runCatching {
                val abbreviation = ref.planAbbreviation
                // If there is no day to show, or that day has no matching item, the search moves
                // on to all items of the plan. An exception from either call turns the result into
                // null.
                val today = repo.loadDayToShow(abbreviation, todayIsoForReadingPlan(), tracking)
                    ?.items?.firstOrNull { ref.matches(it) }
                    ?: repo.loadAllItems(abbreviation).firstOrNull { ref.matches(it) }
                today
            }.getOrNull()
        }
    }

    /**
     * Сделать [item] текущим пунктом плана в настройках профиля.
     */
    fun selectCurrentReadingPlanItem(item: ReadingPlanItem) {
        // Without an active profile session, nothing changes.
        val session = stateFlow.value.profileSession ?: return
        val nextPrefs = session.profile.prefs.copy(
            readingPlan = session.profile.prefs.readingPlan.copy(currentItem = item),
        )
        profiles.onProfilePrefsChanged(nextPrefs)
    }

    /**
     * Сбросить текущий пункт плана в настройках профиля, если он задан.
     */
    internal fun clearCurrentReadingPlanItem() {
        val session = stateFlow.value.profileSession ?: return
        // Returning here skips a preference change that would set a null item again.
        if (session.profile.prefs.readingPlan.currentItem == null) return
        val nextPrefs = session.profile.prefs.copy(
            readingPlan = session.profile.prefs.readingPlan.copy(currentItem = null),
        )
        profiles.onProfilePrefsChanged(nextPrefs)
    }
}
