/*
 * Renders one schedule-day entry of a lazy list: invoke takes an item index, casts that entry of
 * the shared items list to a day row and passes it to ScheduleDayRow. The row's flags come from
 * state, and each of its callbacks forwards through onEvent. The same items, state and onEvent
 * serve every index.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class ScheduleStepItemContent(
    private val items: List<Any>,
    private val state: ReadingPlansState,
    private val onEvent: (Any) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException unless the entry at index is a
        // ReadingPlansScheduleDayRow, so this may only be invoked for such indices.
        val row = items[index] as ReadingPlansScheduleDayRow
        // Only the row whose index equals scheduleDayMenuIndex shows its menu. Each callback is
        // remembered under the values it captures, so it is rebuilt only when onEvent or index
        // changes, or, for tap and progress, the row.
        ScheduleDayRow(
            row = row,
            isToday = row.day.dateIso == state.todayIso,
            showInlineProgress = state.scheduleShowingProgress,
            showMenu = state.scheduleDayMenuIndex == index,
            onToggleMenu = remember(onEvent, index) { ScheduleDayMenuToggle(onEvent, index) },
            onDismissMenu = remember(onEvent) { ScheduleDayMenuDismiss(onEvent) },
            onSelectMode = remember(onEvent, index) { ScheduleDayMenuSelect(onEvent, index) },
            onTap = remember(onEvent, row, index) { ScheduleDayRowTap(row, onEvent, index) },
            onProgressClick = remember(onEvent, index, row) { ScheduleDayRowProgress(onEvent, index, row) },
            onLongClick = remember(onEvent, index) { ScheduleDayRowLongPress(onEvent, index) },
            onActionSelected = remember(onEvent, index) { ScheduleDayRowAction(onEvent, index) },
        )
    }
}
