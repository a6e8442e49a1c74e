package ua.fenvovan.mp.data.profile.appearance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.style.AppearanceStyleNames

/**
 * Every field has a default, so JSON that lacks any key still decodes: no active style, both
 * auto-select flags off and empty style maps.
 */
@Serializable
data class AppearanceProfilePrefsDto(
    @SerialName("active_style_name")
    val activeStyleName: String? = null,
    @SerialName("auto_select_by_language")
    val autoSelectByLanguage: Boolean = false,
    @SerialName("auto_select_by_module")
    val autoSelectByModule: Boolean = false,
    @SerialName("styles_for_languages")
    val stylesForLanguages: Map<String, String> = emptyMap(),
    @SerialName("styles_for_modules")
    val stylesForModules: Map<String, String> = emptyMap(),
) {
    /**
     * Map keys are kept unchanged and only the values are normalized; the active name is
     * normalized after the fallback is applied.
     */
    fun toDomain(): AppearanceProfileContent {
        return AppearanceProfileContent(
            // A missing or blank style name falls back to the default style
            activeStyleName = AppearanceStyleNames.normalizeStyleName(activeStyleName?.takeIf { it.isNotBlank() } ?: "Material 1"),
            autoSelectByLanguage = autoSelectByLanguage,
            autoSelectByModule = autoSelectByModule,
            stylesForLanguages = stylesForLanguages.mapValues { AppearanceStyleNames.normalizeStyleName(it.value) },
            stylesForModules = stylesForModules.mapValues { AppearanceStyleNames.normalizeStyleName(it.value) },
            true,
        )
    }

    companion object {
        /**
         * The active style comes from resolvedStyleName rather than a raw field, and this method
         * does not normalize it again.
         */
        fun from(domain: AppearanceProfileContent): AppearanceProfilePrefsDto {
            return AppearanceProfilePrefsDto(
                activeStyleName = domain.resolvedStyleName(),
                autoSelectByLanguage = domain.autoSelectByLanguage,
                autoSelectByModule = domain.autoSelectByModule,
                stylesForLanguages = domain.stylesForLanguages.mapValues { AppearanceStyleNames.normalizeStyleName(it.value) },
                stylesForModules = domain.stylesForModules.mapValues { AppearanceStyleNames.normalizeStyleName(it.value) },
            )
        }
    }
}
