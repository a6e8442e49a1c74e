/*
 * Holds a legacy theme's two optional appearance sections; each defaults to null, so a missing
 * field still deserializes.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

@Serializable
data class LegacyFenvoVanThemeDto(
    val bibleTextAppearance: LegacyBibleAppearanceDto? = null,
    val ancillaryWindowsAppearance: LegacyAncillaryWindowsAppearanceDto? = null
)
