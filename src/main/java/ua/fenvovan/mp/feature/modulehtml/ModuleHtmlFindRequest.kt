/*
 * Immutable find-in-page request holding query text, request id and action, each with a default.
 */
package ua.fenvovan.mp.feature.modulehtml

data class ModuleHtmlFindRequest(
    val query: String = "",
    val requestId: Long = 0L,
    val action: ModuleHtmlFindAction = ModuleHtmlFindAction.NONE,
)
