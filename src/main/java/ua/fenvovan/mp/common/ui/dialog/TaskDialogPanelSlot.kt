/*
 * Enum of two task dialog panel slot keys: WIDTH_PROBE and CONTENT.
 */
package ua.fenvovan.mp.common.ui.dialog

internal enum class TaskDialogPanelSlot { WIDTH_PROBE, CONTENT }
