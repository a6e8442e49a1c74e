/*
 * Screens of the set editor; ADD_MODULES sits on top of EDIT_SET.
 */
package ua.fenvovan.mp.feature.module.selection

enum class ModuleSetEditorScreen {
    EDIT_SET,
    ADD_MODULES,
}
