/*
 * Constant string keys for the five style actions: add, copy, edit, delete and reset.
 */
package ua.fenvovan.mp.feature.style

object AppearanceStyleOverflowActionId {
    const val ADD = "add"
    const val COPY = "copy"
    const val EDIT = "edit"
    const val DELETE = "delete"
    const val RESET = "reset"
}
