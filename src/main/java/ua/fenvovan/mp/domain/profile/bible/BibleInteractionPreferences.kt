package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes

/**
 * Bible-text interaction: tap, swipe and gesture behaviour, what's shown, single chapter mode,
 * word actions and the action-mode finger submodes.
 */
data class BibleInteractionPreferences(
    /** Bible window scroll amount. */
    val bibleTextScrollBy: BibleTextScrollBy,
    /** Smooth-scrolling duration in ms. */
    val smoothScrollDurationMs: Int,
    /** What tapping each of the four screen quarters does. */
    val screenQuartersTapActions: ScreenQuartersTapActions,
    /** What tapping the Bible window does. */
    val bibleWindowTapAction: BibleWindowTapAction,
    /** Skip scroll-by-tap while Strong's numbers are displayed. */
    val scrollByTapOffWhenStrongNumbersShown: Boolean,
    /** Default word actions. */
    val bibleWordActions: BibleWordActionSettings,
    /** What Bible-text features are shown. */
    val bibleShownFeatures: BibleShownFeatures,
    /** The Bible window to navigate to a scripture reference in (null = none chosen). */
    val referenceTargetBibleWindowId: String?,
    /** The action mode's finger-selection submodes. */
    val bibleActionModeFingerSubmodes: BibleActionModeFingerSubmodes,
    /** Whether all Bible windows share the same settings. */
    val sameSettingsInAllBibleWindows: Boolean,
    /** Whether the module is taken into account in navigation history. */
    val takingIntoAccountModuleInNavigationHistory: Boolean,
    /** Whether the last usage of a Strong's number enters navigation history. */
    val showLastStrongUsageInNavigationHistory: Boolean,
    /** Whether the last displayed cross-references enter navigation history. */
    val showLastCrossReferencesInNavigationHistory: Boolean,
    /** Suggest verse selection. */
    val suggestingVerseSelection: Boolean,
    /** Show a search field in module-selection dropdowns. */
    val supportSearchInModuleSelectionDropdowns: Boolean,
    /** Numbers use locale-specific digits instead of 0–9. */
    val usingNationalDigits: Boolean,
    /** Recognize gestures at all. */
    val recognizeGestures: Boolean,
    /** A pinch changes the content scale. */
    val pinchChangesContentScale: Boolean,
    /** Horizontal-swipe actions for one-finger and two-finger swipes. */
    val swipe1LeftAction: HorizontalSwipeAction,
    val swipe1RightAction: HorizontalSwipeAction,
    val swipe2LeftAction: HorizontalSwipeAction,
    val swipe2RightAction: HorizontalSwipeAction,
    /** Single chapter mode settings. */
    val singleChapterMode: SingleChapterModeSettings,
    /** A tap on a word of an ancillary window also looks the word up. */
    val lookupTappedAncillaryWindowWords: Boolean = true,
    /** A long touch starts selection. */
    val longTouchStartsSelection: Boolean = true,
    /** Per-module overrides of the shown features, keyed by module abbreviation. */
    val moduleShownFeatures: Map<String, ModuleBibleShownFeatures> = emptyMap(),
) {
    /**
     * The recorded [BibleShownFeatures] override for [moduleAbbreviation], or null when there's none or it
     * isn't engaged.
     */
    fun engagedModuleShownFeatures(moduleAbbreviation: String?): BibleShownFeatures? {
        // A null abbreviation short-circuits before any map lookup, because keys are never null.
        val m = moduleAbbreviation ?: return null
        // A disengaged entry stays recorded in the map and only reads as null here. It is removed
        // only by passing null to withModuleShownFeatures.
        return moduleShownFeatures[m]?.takeIf { it.engaged }?.shownFeatures
    }

    /**
     * This snapshot with [moduleAbbreviation]'s override set to [moduleFeatures], or removed when null.
     */
    fun withModuleShownFeatures(
        moduleAbbreviation: String,
        moduleFeatures: ModuleBibleShownFeatures?,
    ): BibleInteractionPreferences = copy(
        moduleShownFeatures = if (moduleFeatures == null) {
            // Kotlin's map minus builds a new map and leaves the receiver untouched, so earlier
            // snapshots keep their overrides. Removing an absent abbreviation yields an equal map.
            moduleShownFeatures - moduleAbbreviation
        } else {
            // The plus operator replaces any existing override for the same abbreviation rather
            // than merging it. Keys match exactly, so differently cased abbreviations are separate
            // entries.
            moduleShownFeatures + (moduleAbbreviation to moduleFeatures)
        },
    )

    /**
     * DEFAULT has a getter and no backing field, so every read goes back to ProfilePrefsDefaults
     * instead of caching a value when the class loads.
     */
    companion object {
        /** The defaults from `ProfilePrefsDefaults.common.bible.interaction`. */
        val DEFAULT: BibleInteractionPreferences get() = ProfilePrefsDefaults.common.bible.interaction
    }
}
