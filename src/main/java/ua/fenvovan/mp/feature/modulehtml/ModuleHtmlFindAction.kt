/*
 * Lists the actions a find request can ask the page's find API to perform.
 */
package ua.fenvovan.mp.feature.modulehtml

enum class ModuleHtmlFindAction {
    NONE,
    FIND,
    NEXT,
    PREVIOUS,
    CLEAR,
}
