/*
 * String ids for the reset and copy overflow actions.
 */
package ua.fenvovan.mp.common.ui.dialog

object ManagedListOverflowActionId {
    const val RESET = "reset"
    const val COPY = "copy"
}
