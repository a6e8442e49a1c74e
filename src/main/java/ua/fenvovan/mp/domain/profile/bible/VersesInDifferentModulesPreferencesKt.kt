/*
 * Writes a VersesInDifferentModulesPreferences back into a ProfilePrefs, returning a new copy in
 * which only bible.comparison is replaced.
 */
@file:JvmName("VersesInDifferentModulesPreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Builds a new BibleComparisonPreferences instead of copying the old one, so the result comes only
 * from the given preferences.
 */
fun ProfilePrefs.withVersesInDifferentModulesPreferences(
    preferences: VersesInDifferentModulesPreferences
) = copy(bible = bible.copy(
    comparison = BibleComparisonPreferences(
        excludedModuleAbbreviations = preferences.excludedModuleAbbreviations,
        selectionFromModuleSet = preferences.selectionFromModuleSet,
        moduleSetName = preferences.moduleSetName,
        showingModuleDescriptions = preferences.showingModuleDescriptions,
        copyingOnClick = preferences.copyingOnClick,
        showingEveryItemPosition = preferences.showingEveryItemPosition
    ),
))
