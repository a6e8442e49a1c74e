/*
 * Names the mode a kind's module selection uses; ModuleSelectionPreferences defaults to LIST.
 */
package ua.fenvovan.mp.domain.profile.moduleselection

enum class ModuleSelectionTab {
    LIST,
    SET,
}
