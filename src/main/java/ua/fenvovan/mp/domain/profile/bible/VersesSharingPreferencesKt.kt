/*
 * Writes verse sharing preferences back into a profile, either just the settings sets or the whole
 * preferences object together with a selection mode flag.
 */
@file:JvmName("VersesSharingPreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withVersesSharingSettingsSets(
    sets: VersesSharingSettingsSets
) = copy(bible = bible.copy(
    sharing = bible.sharing.copy(settingsSets = sets)
))

/**
 * Delegates to the ProfilePrefs overload and replaces only prefs.
 */
fun Profile.withVersesSharingPreferences(
    preferences: VersesSharingPreferences,
    action: VersesSharingAction
) = copy(prefs = prefs.withVersesSharingPreferences(preferences, action))

/**
 * Besides the two ids and the sets, copies cancelIndividualWordsSelectionModeAfterUsage from the
 * settings active for action into bible.selectionMode, so that flag follows whichever set the
 * action uses.
 */
fun ProfilePrefs.withVersesSharingPreferences(
    preferences: VersesSharingPreferences,
    action: VersesSharingAction
) = copy(
    bible = bible.copy(
        selectionMode = bible.selectionMode.copy(
            cancelIndividualWordsSelectionModeAfterUsage =
                preferences.activeSettings(action).cancelIndividualWordsSelectionModeAfterUsage
        ),
        sharing = bible.sharing.copy(
            copyingSetId = preferences.copyingSetId,
            sharingSetId = preferences.sharingSetId,
            settingsSets = preferences.sets
        )
    )
)
