/*
 * Replaces only the forVerse part of a ProfilePrefs' commentary and leaves every other field as it
 * was.
 */
@file:JvmName("CommentaryForVersePreferencesKt")

package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withCommentaryForVersePreferences(preferences: CommentaryForVersePreferences): ProfilePrefs =
    copy(
        commentary = commentary.copy(forVerse = preferences),
    )
