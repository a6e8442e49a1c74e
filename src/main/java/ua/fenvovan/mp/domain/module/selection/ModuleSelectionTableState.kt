/*
 * User's column sort priority; omitted columns fall back to default order.
 */
package ua.fenvovan.mp.domain.module.selection

data class ModuleSelectionTableState(
    val columnOrder: List<ModuleSelectionColumn> = ModuleSelectionColumn.DEFAULT_ORDER,
)
