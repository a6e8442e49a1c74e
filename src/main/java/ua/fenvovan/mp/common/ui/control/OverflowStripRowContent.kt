/*
 * Pairs window control button descriptors with trailing strip actions for one row.
 */
package ua.fenvovan.mp.common.ui.control

internal data class OverflowStripRowContent(
    val buttons: List<WindowControlButtonDescriptor>,
    val trailingActions: List<WindowControlStripTrailingAction>
)
