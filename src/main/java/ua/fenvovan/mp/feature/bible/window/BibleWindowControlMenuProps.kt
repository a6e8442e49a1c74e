/*
 * Bundles the flags and callbacks a bible window's control menu reads and invokes into one
 * immutable value compared by data-class equality.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Only onShownFeatureToggled has no default and must be passed; otherwise forThisWindowOnly starts
 * true, other flags false, the abbreviation empty and callbacks no-ops.
 */
data class BibleWindowControlMenuProps(
    val shownFeatures: BibleShownFeatures,
    val moduleContainsStrongNumbers: Boolean = false,
    val singleChapterEnabled: Boolean = false,
    val forThisWindowOnly: Boolean = true,
    val onForThisWindowOnlyChanged: (Boolean) -> Unit = {},
    val moduleAbbreviation: String = "",
    val moduleShownFeaturesStored: Boolean = false,
    val moduleShownFeaturesEngaged: Boolean = false,
    val onCopySettingsToOtherWindows: (Boolean) -> Unit = {},
    val onModuleShownFeaturesCreated: () -> Unit = {},
    val onModuleShownFeaturesEngaged: (Boolean) -> Unit = {},
    val onModuleShownFeaturesDeleted: () -> Unit = {},
    val onShownFeatureToggled: (String) -> Unit,
    val onShownFeatureLongPressed: (String) -> Unit = {},
)
