/*
 * Sealed set of command types, so a `when` over them can be exhaustive; each data class carries a
 * style name and, where needed, an AppearanceStyle, while Dismiss carries nothing.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle

sealed interface AppearanceStyleUiCommand {
    data class StyleSaved(val styleName: String, val style: AppearanceStyle) : AppearanceStyleUiCommand

    data class StyleRenamed(
        val oldName: String,
        val newName: String,
        val style: AppearanceStyle,
    ) : AppearanceStyleUiCommand

    data class SelectStyle(val styleName: String) : AppearanceStyleUiCommand

    /**
     * Unlike the other style-carrying commands, the style here is nullable, so handlers must also
     * handle its absence.
     */
    data class StyleResetFromLegacy(
        val styleName: String,
        val style: AppearanceStyle?,
    ) : AppearanceStyleUiCommand

    data class StyleDeleted(val styleName: String) : AppearanceStyleUiCommand

    data object Dismiss : AppearanceStyleUiCommand
}
