/*
 * Stores and resolves a profile's in-Bible-text commentary preferences. Writing normalizes the
 * preferences before copying them into the nested commentary settings. Reading rebuilds them from
 * the profile, normalizes them, and keeps only entries whose module is installed and whose book
 * set contains the given book.
 */
@file:JvmName("CommentaryInBibleTextPreferencesKt")

package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withCommentaryInBibleTextPreferences(
    preferences: CommentaryInBibleTextPreferences,
): ProfilePrefs =
    copy(commentary = commentary.copy(inBibleText = preferences.normalized()))

fun resolveCommentaryInBibleTextEntries(
    profilePrefs: ProfilePrefs,
    installedAbbreviations: Collection<String>,
    nativeBookNumber: Int,
): List<CommentaryInBibleTextEntry> {
    // A hash set keeps the per-entry membership check cheap.
    val installed = installedAbbreviations.toHashSet()
    val customBookSets = profilePrefs.bookSets.customBookSets

    // The filter keeps normalized order; if nothing is installed, the result is empty.
    return CommentaryInBibleTextPreferences.from(profilePrefs)
        .normalized()
        .items
        .filter { entry ->
            entry.moduleAbbreviation in installed &&
                BookSetResolver.contains(
                    nativeBookNumber,
                    entry.bookSet,
                    customBookSets,
                    nativeBookNumber,
                )
        }
}
