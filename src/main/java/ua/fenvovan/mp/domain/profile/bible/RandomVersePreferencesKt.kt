/*
 * Replaces the random-verse settings in a profile's bible section with a normalized copy and
 * leaves every other profile field unchanged.
 */
@file:JvmName("RandomVersePreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withRandomVersePreferences(preferences: RandomVersePreferences): ProfilePrefs =
    copy(bible = bible.copy(randomVerse = preferences.normalized()))
