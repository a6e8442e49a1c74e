/*
 * Holds the inputs for verses sharing in a Bible window: dependencies, saved preferences, which
 * settings groups start expanded, and an optional preview text provider, each with a default
 * value.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.di.VersesSharingFeatureDependencies
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel

internal data class BibleWindowVersesSharingProps(
    val dependencies: VersesSharingFeatureDependencies = VersesSharingFeatureDependencies {
        VersesSharingViewModel()
    },
    val preferences: VersesSharingPreferences = VersesSharingPreferences(),
    val expandedGroups: Set<VersesSharingSettingsGroup> = VersesSharingSettingsGroup.defaultExpanded,
    val previewTextProvider: ((VersesSharingSettings) -> String)? = null,
)
