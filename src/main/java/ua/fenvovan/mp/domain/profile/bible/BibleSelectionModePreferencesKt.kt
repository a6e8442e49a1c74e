/*
 * Returns a new ProfilePrefs with only the Bible selection mode replaced, through nested
 * data-class copy calls.
 */
@file:JvmName("BibleSelectionModePreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withSelectionModePreferences(preferences: BibleSelectionModePreferences): ProfilePrefs =
    copy(bible = bible.copy(selectionMode = preferences))
