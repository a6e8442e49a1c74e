/*
 * Read-only bundle of appearance content, style and language lists, installed module pairs,
 * display language and default style, compared by value.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent

data class AppearanceStyleAutoSelectOpenContext(
    val appearance: AppearanceProfileContent,
    val styleNames: List<String>,
    val autoSelectLanguages: List<String>,
    val installedBibleModules: List<Pair<String, String>>,
    val displayLanguageCode: String,
    val defaultStyleName: String,
)
