/*
 * Lists the ways of leaving the localization page: dismiss it, go to the index, run a search with
 * a query, or open a settings group.
 */
package ua.fenvovan.mp.workspace.settings

sealed interface LocalizationPageLeave {
    data object Dismiss : LocalizationPageLeave

    data object Index : LocalizationPageLeave

    data class Search(
        val query: String,
    ) : LocalizationPageLeave

    data class OpenGroup(
        val groupId: SettingsGroupId,
    ) : LocalizationPageLeave
}
