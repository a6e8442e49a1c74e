/*
 * Pure functions that manage the named sharing setting sets inside VersesSharingPreferences,
 * always returning new copies rather than mutating. The main set is special: it is listed first,
 * renameSet and deleteSet refuse it, and it does not count toward the limit on alternatives.
 * Adding or duplicating checks capacity (and, for named sets, name uniqueness), takes the lowest
 * free "set-N" id, stores the settings and hands that id to withActiveSetId for the given action.
 * Rejected operations return null, while updateSetSettings and selectSet return the preferences
 * unchanged for an unknown id.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

object VersesSharingSetOperations {
    /**
     * Only non-main ids count toward this cap, so main plus three alternatives is allowed.
     */
    const val MAX_ALTERNATIVE_SETS = 3

    fun orderedSetIds(
        preferences: VersesSharingPreferences,
        defaultNames: VersesSharingDefaultSetNames
    ): List<String> {
        val sets = preferences.sets.sets
        // Alternatives sort case-insensitively by their displayed name, so an unnamed set sorts
        // under its default name or raw id; "beta" and "Alpha" come out as Alpha, beta.
        val alternativeIds =
            sets.entries
                .filterNot { it.key == VersesSharingSettingsSets.MAIN_SET_ID }
                .sortedWith(
                    compareBy(String.CASE_INSENSITIVE_ORDER) { entry ->
                        displayName(entry.value, entry.key, defaultNames)
                    }
                ).map { it.key }

        return buildList {
            // Main is put first only if the map holds it; otherwise only the alternatives are
            // returned.
            if (sets.containsKey(VersesSharingSettingsSets.MAIN_SET_ID)) {
                add(VersesSharingSettingsSets.MAIN_SET_ID)
            }
            addAll(alternativeIds)
        }
    }

    fun displayName(
        settings: VersesSharingSettings,
        setId: String,
        defaultNames: VersesSharingDefaultSetNames
    ): String =
        when {
            // A blank or whitespace-only name falls back to the default name for the id, then to
            // the id itself, so a nameless "set-2" with no default shows as "set-2".
            settings.setName.isNotBlank() -> settings.setName
            else -> defaultNames.forSetId(setId) ?: setId
        }

    fun canAddSet(preferences: VersesSharingPreferences): Boolean =
        alternativeSetCount(preferences) < MAX_ALTERNATIVE_SETS

    fun canModifySet(setId: String): Boolean = setId != VersesSharingSettingsSets.MAIN_SET_ID

    fun isNameUnique(
        preferences: VersesSharingPreferences,
        name: String,
        defaultNames: VersesSharingDefaultSetNames,
        excludingSetId: String? = null
    ): Boolean {
        // The candidate is trimmed and lowercased, and existing display names are lowercased, so "
        // Morning " clashes with a set shown as "MORNING"; a blank candidate is never unique.
        val trimmed = name.trim().lowercase()
        if (trimmed.isEmpty()) return false
        return preferences.sets.sets.all { (setId, settings) ->
            setId == excludingSetId || displayName(settings, setId, defaultNames).lowercase() != trimmed
        }
    }

    fun addSet(
        preferences: VersesSharingPreferences,
        name: String,
        action: VersesSharingAction,
        defaultNames: VersesSharingDefaultSetNames,
        copyFromSetId: String? = null
    ): VersesSharingPreferences? {
        // Null is returned when three alternatives already exist or the name clashes.
        if (!canAddSet(preferences) || !isNameUnique(preferences, name, defaultNames)) return null
        // An unknown copyFromSetId falls back through settingsFor to main's settings; a null one
        // starts from defaults.
        val source = copyFromSetId?.let { preferences.sets.settingsFor(it) } ?: VersesSharingSettings()
        val setId = nextAlternativeSetId(preferences)
        val updatedSets =
            preferences.sets.sets +
                (setId to source.copy(setName = name.trim()))
        return preferences
            .copy(sets = preferences.sets.copy(sets = updatedSets))
            .withActiveSetId(action, setId)
    }

    fun renameSet(
        preferences: VersesSharingPreferences,
        setId: String,
        name: String,
        defaultNames: VersesSharingDefaultSetNames
    ): VersesSharingPreferences? {
        // The set's own id is excluded from the uniqueness check; main is refused.
        if (!canModifySet(setId) || !isNameUnique(preferences, name, defaultNames, setId)) return null
        // For an unknown id settingsFor yields main's settings, but updateSetSettings then ignores
        // the id, so the preferences come back unchanged rather than null.
        val settings = preferences.sets.settingsFor(setId).copy(setName = name.trim())
        return updateSetSettings(preferences, setId, settings)
    }

    fun duplicateSet(
        preferences: VersesSharingPreferences,
        sourceSetId: String,
        name: String,
        action: VersesSharingAction,
        defaultNames: VersesSharingDefaultSetNames
    ): VersesSharingPreferences? =
        addSet(
            preferences = preferences,
            name = name,
            action = action,
            defaultNames = defaultNames,
            copyFromSetId = sourceSetId
        )

    fun duplicateSetAsDraft(
        preferences: VersesSharingPreferences,
        sourceSetId: String,
        action: VersesSharingAction
    ): VersesSharingPreferences? {
        // Unlike addSet, the source must exist and no name check runs.
        if (!canAddSet(preferences) || sourceSetId !in preferences.sets.sets) return null
        val source = preferences.sets.settingsFor(sourceSetId)
        val setId = nextAlternativeSetId(preferences)
        val updatedSets =
            preferences.sets.sets +
                (setId to source.copy(setName = ""))
        return preferences
            .copy(sets = preferences.sets.copy(sets = updatedSets))
            .withActiveSetId(action, setId)
    }

    fun deleteSet(
        preferences: VersesSharingPreferences,
        setId: String
    ): VersesSharingPreferences? {
        if (!canModifySet(setId)) return null
        val remaining = preferences.sets.sets - setId
        // Removing the only entry of a map that lacks main would leave it empty, so that is
        // refused.
        if (remaining.isEmpty()) return null
        return preferences.copy(
            copyingSetId =
                if (preferences.copyingSetId == setId) {
                    VersesSharingSettingsSets.MAIN_SET_ID
                } else {
                    preferences.copyingSetId
                },
            sharingSetId =
                if (preferences.sharingSetId == setId) {
                    VersesSharingSettingsSets.MAIN_SET_ID
                } else {
                    preferences.sharingSetId
                },
            sets = preferences.sets.copy(sets = remaining)
        )
    }

    fun updateSetSettings(
        preferences: VersesSharingPreferences,
        setId: String,
        settings: VersesSharingSettings
    ): VersesSharingPreferences {
        // The whole settings object is replaced; canModifySet is not checked, so main can be
        // updated.
        if (setId !in preferences.sets.sets) return preferences
        return preferences.copy(
            sets = preferences.sets.copy(sets = preferences.sets.sets + (setId to settings))
        )
    }

    fun selectSet(
        preferences: VersesSharingPreferences,
        setId: String,
        action: VersesSharingAction
    ): VersesSharingPreferences {
        if (setId !in preferences.sets.sets) return preferences
        return preferences.withActiveSetId(action, setId)
    }

    private fun alternativeSetCount(preferences: VersesSharingPreferences): Int =
        preferences.sets.sets.keys.count { it != VersesSharingSettingsSets.MAIN_SET_ID }

    private fun nextAlternativeSetId(preferences: VersesSharingPreferences): String {
        var index = 1
        // The lowest free index is taken, so with "set-1" and "set-3" present the result is
        // "set-2".
        while (preferences.sets.sets.containsKey("set-$index")) {
            index++
        }
        return "set-$index"
    }
}
