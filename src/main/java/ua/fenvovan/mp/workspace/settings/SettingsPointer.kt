/*
 * A searchable settings entry with a title, a location hint, optional keywords and a destination.
 */
package ua.fenvovan.mp.workspace.settings

import org.jetbrains.compose.resources.StringResource

data class SettingsPointer(
    val id: String,
    val title: StringResource,
    val whereHint: StringResource,
    val keywords: StringResource? = null,
    val destination: SettingsPointerDestination
)
