/*
 * Maps set ids to sharing settings, starting with a single main set. settingsFor falls back from
 * the requested id to main, then to fresh defaults, so it always returns settings.
 */
package ua.fenvovan.mp.domain.bible.sharing

data class VersesSharingSettingsSets(
    val sets: Map<String, VersesSharingSettings> = mapOf(MAIN_SET_ID to VersesSharingSettings())
) {
    fun settingsFor(setId: String): VersesSharingSettings =
        sets[setId] ?: sets[MAIN_SET_ID] ?: VersesSharingSettings()

    fun withTextOnlySetIfNoAlternatives(): VersesSharingSettingsSets {
        val hasAlternatives = sets.keys.any { it != MAIN_SET_ID }
        if (hasAlternatives) return this
        // The text-only set is added only when no non-main id exists.
        return copy(sets = sets + (TEXT_ONLY_SET_ID to VersesSharingSettings.TEXT_ONLY))
    }

    companion object {
        const val MAIN_SET_ID = "main"
        const val TEXT_ONLY_SET_ID = "text-only"

        fun setIdFromLegacyIndex(index: Int): String =
            if (index >= 0) "set-${index + 1}" else MAIN_SET_ID
    }
}
