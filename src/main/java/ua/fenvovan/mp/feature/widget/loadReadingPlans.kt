/*
 * Publishes the installed reading plans for the profile's app language, resolved with the platform
 * language code, sorted by abbreviation ignoring case.
 */
package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.profile.ProfilePrefs

internal suspend fun WidgetSettingsViewModel.loadReadingPlans(profilePrefs: ProfilePrefs) {
    val language = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
    // Any repository failure leaves an empty plan list instead of propagating.
    val plans = runCatching { readingPlanRepository.listInstalledPlans(language) }.getOrElse { emptyList() }
        .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation })
    stateFlow.update { it.copy(readingPlans = plans) }
}
