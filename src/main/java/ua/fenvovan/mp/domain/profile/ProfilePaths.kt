/*
 * Builds and checks the relative storage paths for user profiles, their per-device companion files
 * and timed snapshots. Device, legacy device and snapshot paths are all rebuilt from
 * profileBaseName, which keeps only the file name minus the profile suffix, so two profile paths
 * with the same base name map to the same companion files. Display names become file names through
 * toProfileFileSlug. Snapshot names carry a stamp after the base name and a dot, which
 * snapshotBelongsTo and renamedSnapshotPath match by that prefix.
 */
package ua.fenvovan.mp.domain.profile

object ProfilePaths {
    const val PROFILE_DIRECTORY = "user/profiles"
    const val SNAPSHOT_DIRECTORY = "user/profile-snapshots"
    const val DEFAULT_PROFILE = "user/profiles/default.profile.json"
    const val DEVICE_PROFILE_DIRECTORY = "device/profiles"
    const val DEFAULT_DEVICE_PROFILE = "device/profiles/default.profile.device.json"
    const val LEGACY_DEFAULT_DEVICE_PROFILE = "device/profiles/default.profile.local.json"
    const val DEVICE_APP_STATE = "device/app.device.json"
    const val LEGACY_DEVICE_APP_STATE = "device/app.local.json"
    const val PROFILE_SUFFIX = ".profile.json"
    const val DEVICE_PROFILE_SUFFIX = ".profile.device.json"
    const val LEGACY_DEVICE_PROFILE_SUFFIX = ".profile.local.json"
    const val CLASSIC_SETTINGS_FILE_SUFFIX = ".fenvovan_settings.json"
    const val CLASSIC_SETTINGS_FILE_NAME = "fenvovan_settings.json"

    /**
     * Uses the slug, not the raw name, so "My Profile/2!" is stored as "user/profiles/My
     * Profile-2.profile.json".
     */
    fun profilePathForName(profileName: String): String =
        "$PROFILE_DIRECTORY/${profileName.toProfileFileSlug()}$PROFILE_SUFFIX"

    fun deviceProfilePathForProfile(profilePath: String): String =
        "$DEVICE_PROFILE_DIRECTORY/${profileBaseName(profilePath)}$DEVICE_PROFILE_SUFFIX"

    fun legacyDeviceProfilePathForProfile(profilePath: String): String =
        "$DEVICE_PROFILE_DIRECTORY/${profileBaseName(profilePath)}$LEGACY_DEVICE_PROFILE_SUFFIX"

    /**
     * Kept as an alias: local and device companion paths are the same file.
     */
    fun localProfilePathForProfile(profilePath: String): String =
        deviceProfilePathForProfile(profilePath)

    /**
     * "/user/profiles/a.profile.json" becomes "profiles/a.profile.json"; paths outside "user/"
     * only lose leading slashes.
     */
    fun profileRefForPath(profilePath: String): String = profilePath.trimStart('/').removePrefix("user/")

    /**
     * Empty or directory-only input, or a bare ".profile.json", falls back to "default";
     * "user/profiles/work.profile.json" gives "work".
     */
    fun profileBaseName(profilePath: String): String =
        profilePath.substringAfterLast('/')
            .ifBlank { "default.profile.json" }
            .removeSuffix(PROFILE_SUFFIX)
            .ifBlank { "default" }

    /**
     * Matches a "default" base name in any directory, not just the default profile path.
     */
    fun isDefaultProfilePath(profilePath: String): Boolean =
        profilePath == DEFAULT_PROFILE || profileBaseName(profilePath) == "default"

    fun isProfileJsonPath(path: String): Boolean {
        val name = path.substringAfterLast('/')
        return name.endsWith(PROFILE_SUFFIX) && !name.endsWith(".broken.json")
    }

    /**
     * Only direct children of the profile directory count, so nested files are rejected.
     */
    fun isUserProfileFile(path: String): Boolean {
        val clean = path.trim().trimStart('/')
        if (!clean.startsWith("$PROFILE_DIRECTORY/")) {
            return false
        }
        val fileName = clean.removePrefix("$PROFILE_DIRECTORY/")
        return !fileName.contains('/') &&
            fileName.endsWith(PROFILE_SUFFIX) &&
            !fileName.endsWith(".broken.json")
    }

    fun snapshotPathFor(profilePath: String, now: String): String {
        val stamp = snapshotStampFromDateTime(now)
        return "$SNAPSHOT_DIRECTORY/${profileBaseName(profilePath)}.$stamp$PROFILE_SUFFIX"
    }

    // Turns a date-time text into a date plus "hour-minute" stamp, dropping zone and fraction parts.
    fun snapshotStampFromDateTime(now: String): String {
        var stamp = now.trim()
        val timeIndex = stamp.indexOf('T')
        // A trailing Z is dropped; a '+' offset is cut only when it follows the 'T', so date
        // hyphens are never taken for an offset.
        if (stamp.endsWith("Z", ignoreCase = true)) {
            stamp = stamp.dropLast(1)
        } else if (timeIndex >= 0 && stamp.lastIndexOf('+') > timeIndex) {
            stamp = stamp.substringBeforeLast('+')
        } else if (timeIndex >= 0) {
            // The lookbehind needs ":dd" before the '-', so "-05:00" or "-0500" after the time
            // goes but the date's hyphens stay.
            stamp = Regex("(?<=:\\d{2})-\\d{2}(:?\\d{2})?$").replace(stamp, "")
        }
        val withoutFraction = stamp.substringBefore('.')
        val separatorIndex = withoutFraction.indexOf('T')
        // With no 'T', the first ten characters serve as the date and the time becomes midnight.
        val datePart = if (separatorIndex >= 0) withoutFraction.substring(0, separatorIndex) else withoutFraction.take(10)
        val timePart = if (separatorIndex >= 0) withoutFraction.substring(separatorIndex + 1) else "00:00"
        val timeSegments = timePart.replace('-', ':').split(':')
        val hour = timeSegments.getOrNull(0)?.padStart(2, '0') ?: "00"
        val minute = timeSegments.getOrNull(1)?.padStart(2, '0') ?: "00"
        // For a time of "13:07:45.123+02:00" the stamp is the date part followed directly by
        // "13-07"; seconds are discarded.
        return "$datePart$hour-$minute"
    }

    fun snapshotStampNow(): String = localSnapshotMinuteStamp()

    fun renamedSnapshotPath(snapshotPath: String, sourceProfilePath: String, targetProfilePath: String): String {
        val name = snapshotPath.substringAfterLast('/')
        // The prefix includes the dot, so base "work" does not claim a "work-old." snapshot.
        val suffix = name.removePrefix("${profileBaseName(sourceProfilePath)}.")
        if (suffix == name) {
            throw IllegalArgumentException("Snapshot does not belong to source profile.")
        }
        // A bare file name with no directory is placed in the snapshot directory.
        return snapshotPath.substringBeforeLast('/', SNAPSHOT_DIRECTORY) +
            "/${profileBaseName(targetProfilePath)}.$suffix"
    }

    fun snapshotBelongsTo(snapshotPath: String, profilePath: String): Boolean {
        val name = snapshotPath.substringAfterLast('/')
        val suffix = name.removePrefix("${profileBaseName(profilePath)}.")
        // The rest after the base name must begin with four digits and a hyphen and end with the
        // profile suffix, so other files sharing the prefix are rejected.
        return suffix != name && suffix.matches(Regex("""\d{4}-.*\.profile\.json"""))
    }

    fun isClassicSettingsFileName(fileName: String): Boolean {
        // Both separators are handled and the comparison ignores case.
        val name = fileName.substringAfterLast('/').substringAfterLast('\\').lowercase()
        return name == CLASSIC_SETTINGS_FILE_NAME || name.endsWith(CLASSIC_SETTINGS_FILE_SUFFIX)
    }

    /**
     * Suffixes are removed in this order and each at most once, and the match is case-sensitive;
     * "fenvovan_settings.json" lacks the leading dot, so it ends up as "fenvovan_settings".
     */
    fun importNameFromFileName(fileName: String): String =
        fileName.substringAfterLast('/')
            .substringAfterLast('\\')
            .removeSuffix(PROFILE_SUFFIX)
            .removeSuffix(CLASSIC_SETTINGS_FILE_SUFFIX)
            .removeSuffix(".saved.json")
            .removeSuffix(".json")
            .ifBlank { "imported" }

    fun String.toProfileFileSlug(): String {
        // Characters outside letters, digits, space, dot, underscore and hyphen become '-'; runs
        // of '-' then collapse and edge hyphens are trimmed.
        val clean = trim().map { char ->
            when {
                char.isLetterOrDigit() -> char
                char == ' ' || char == '.' || char == '_' || char == '-' -> char
                else -> '-'
            }
        }.joinToString("")
            .replace(Regex("-+"), "-")
            .trim('-')
        // Input that leaves nothing usable, such as "///", gets the name "profile".
        return clean.ifBlank { "profile" }
    }
}
