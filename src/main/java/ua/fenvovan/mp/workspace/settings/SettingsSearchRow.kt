/*
 * Immutable value that pairs a row id and kind with an optional group and a list of texts.
 */
package ua.fenvovan.mp.workspace.settings

internal data class SettingsSearchRow(
    val id: String,
    val kind: SettingsSearchRowKind,
    val groupId: SettingsGroupId?,
    val texts: List<String>,
)
