package ua.fenvovan.mp.domain.profile.moduleselection

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * Consolidated modules, module sets, module selection preferences, and module download section.
 */
data class ModulesProfileContent(
    val moduleSets: List<ModuleSet>,
    val hiddenModules: List<HiddenModules>,
    val moduleSelectionPreferences: List<ModuleSelectionPreferences>,
    val moduleDownloadLastLanguage: String?,
    val moduleDownloadExpandedKinds: List<ModuleKind>,
    val compositeBibleModules: List<CompositeBibleModule>,
) {
    /**
     * DEFAULT has only a getter, so each read returns ProfilePrefsDefaults.common.modules anew
     * instead of a value fixed at first access.
     */
    companion object {
        const val ALL_LANGUAGES = ""
        /**
         * Compare stored language values through isAllLanguagesSelection, which accepts this and
         * ALL_LANGUAGES alike.
         */
        const val LEGACY_ALL_LANGUAGES = "*"

        /**
         * Delegates to [ProfilePrefsDefaults.common].
         */
        val DEFAULT: ModulesProfileContent
            get() = ProfilePrefsDefaults.common.modules

        /**
         * Returns `true` when [stored] represents "All languages" (empty or legacy `*`); `false` for null.
         */
        fun isAllLanguagesSelection(stored: String?): Boolean = stored != null
            && (stored == ALL_LANGUAGES
            || stored == LEGACY_ALL_LANGUAGES)
    }
}
