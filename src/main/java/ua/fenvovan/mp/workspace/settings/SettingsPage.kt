/*
 * A settings screen is either the group index or one group's page.
 */
package ua.fenvovan.mp.workspace.settings

sealed interface SettingsPage {
    data object Index : SettingsPage
    data class Group(val groupId: SettingsGroupId) : SettingsPage
}
