/*
 * Immutable holder of modules and profile prefs; loading defaults to true, so a default instance
 * reads as not yet loaded.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class BibleModulesForComparisonState(
    val loading: Boolean = true,
    val modules: List<InstalledModule> = emptyList(),
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
)
