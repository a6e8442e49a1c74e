/*
 * Holds the state for one dictionary window showing one topic. It derives two key lists from that
 * state and a smaller request that keeps only the lookup fields.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.style.AppearanceStyle

data class DictionaryWindowBind(
    val windowId: String,
    val windowKind: DictionaryWindowKind,
    val moduleAbbreviation: String,
    val topic: String,
    val pairedStrongTopic: String = "",
    val appearanceStyle: AppearanceStyle,
    val useNightMode: Boolean = false,
    val reloadToken: Long = 0L,
    val contentScalePercentage: Int = 100,
    val strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
    val bibleModuleAbbreviation: String = "",
    val uiLanguageCode: String = "",
    val catalogSearchMiss: Boolean = false,
) {
    /**
     * Adds pairedStrongTopic to the end of reloadKey. So a change to the paired topic alone alters
     * this key but leaves reloadKey equal.
     */
    fun bindKey(): List<Any?> = reloadKey() + pairedStrongTopic

    /**
     * windowId and pairedStrongTopic are left out. So binds that differ only in them give equal
     * lists, and a change to any other field gives an unequal one.
     */
    fun reloadKey(): List<Any?> = listOf(
        windowKind,
        moduleAbbreviation,
        topic,
        appearanceStyle,
        useNightMode,
        reloadToken,
        contentScalePercentage,
        strongNumberShowingSettings,
        bibleModuleAbbreviation,
        uiLanguageCode,
        catalogSearchMiss,
    )

    /**
     * Style, night mode, scale, Strong settings, reload token and the search-miss flag stay out of
     * the request.
     */
    fun toRequest(): DictionaryWindowRequest = DictionaryWindowRequest(
        moduleAbbreviation = moduleAbbreviation,
        topic = topic,
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        uiLanguageCode = uiLanguageCode,
    )
}
