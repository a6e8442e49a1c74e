/*
 * Replaces just the remark-editing section through nested copies, keeping every other ProfilePrefs
 * field.
 */
@file:JvmName("BibleRemarkEditingPreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withRemarkEditingPreferences(preferences: BibleRemarkEditingPreferences): ProfilePrefs {
    return copy(bible = bible.copy(remarkEditing = preferences))
}
