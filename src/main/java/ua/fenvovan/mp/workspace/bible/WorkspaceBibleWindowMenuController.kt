/*
 * Drives the per-window menu state of Bible windows and writes the shown-feature settings those
 * menus edit. Menu open and close actions only rewrite two entries of the shared UI state: a map
 * of windows whose overflow menu is open and a set of windows whose control-button overflow is
 * shown. Feature edits go to one of two places. Per-window values live in the device workspace,
 * which is persisted directly and then copied into the session. Per-module overrides live in the
 * profile prefs and are saved through the profile controller. Every action reads the current
 * session from the same state flow and returns early when there is none.
 */
package ua.fenvovan.mp.workspace.bible

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowSettingsContext
import ua.fenvovan.mp.domain.profile.bible.copyBibleWindowFeaturesToOthers
import ua.fenvovan.mp.domain.profile.bible.copyBibleWindowScaleToOthers
import ua.fenvovan.mp.domain.profile.bible.withWindowShownFeatures
import ua.fenvovan.mp.domain.profile.bible.ModuleBibleShownFeatures
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileController
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/** Per-window menu UI state and shown-feature / per-window–setting menu actions for Bible windows. */
internal class WorkspaceBibleWindowMenuController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * The store's own flow, so every update here is seen by all other readers of the store.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * Read through the getter on each use, so it follows whatever controller the workspace holds
     * at call time.
     */
    private val profiles: WorkspaceProfileController get() = workspace.profiles

    fun onBibleWindowMenuEditScopeChanged(windowId: String, forThisWindowOnly: Boolean) {
        // Intentionally does nothing.
    }

    /**
     * Opening adds the window to the menu map and drops it from the button-overflow set, so the
     * two views do not stay open together for one window. Closing removes only the menu entry and
     * leaves the button overflow as it was.
     */
    fun onBibleWindowOverflowMenuExpanded(windowId: String, expanded: Boolean) {
        if (expanded) {
            stateFlow.update {
                it.copy(
                    bibleWindowMenuEditScopes = it.bibleWindowMenuEditScopes + (windowId to true),
                    bibleWindowButtonOverflowWindowIds = it.bibleWindowButtonOverflowWindowIds - windowId,
                )
            }
        } else {
            stateFlow.update {
                it.copy(bibleWindowMenuEditScopes = it.bibleWindowMenuEditScopes - windowId)
            }
        }
    }

    /**
     * The outcome depends on whether the "features" item is among the selected control buttons.
     * Without it, the click toggles the menu: if either view is open, both close; otherwise the
     * menu opens. With it, an open button overflow and no menu means both close. In every other
     * case the button overflow opens and the menu closes. For example, with inline buttons and
     * only the menu open, the click switches the window to the button overflow.
     */
    fun onBibleWindowTripleDotClicked(windowId: String) {
        val currentState = stateFlow.value
        val inlineModeControlButtons = "features" in currentState.bibleWindowControlButtonArrangement.selectedItemIds
        val overflowExpanded = windowId in currentState.bibleWindowButtonOverflowWindowIds
        val overflowMenuExpanded = windowId in currentState.bibleWindowMenuEditScopes

        when {
            !inlineModeControlButtons -> {
                if (overflowExpanded || overflowMenuExpanded) {
                    closeBibleWindowOverflowSessions(windowId)
                } else {
                    onBibleWindowOverflowMenuExpanded(windowId = windowId, expanded = true)
                }
            }

            overflowExpanded && !overflowMenuExpanded -> {
                closeBibleWindowOverflowSessions(windowId)
            }

            else -> {
                stateFlow.update {
                    it.copy(
                        bibleWindowButtonOverflowWindowIds = it.bibleWindowButtonOverflowWindowIds + windowId,
                        bibleWindowMenuEditScopes = it.bibleWindowMenuEditScopes - windowId,
                    )
                }
            }
        }
    }

    /**
     * Toggles only the button overflow. Opening it also closes the window's menu; closing it also
     * clears any menu entry.
     */
    fun onBibleWindowControlButtonsVerticalFling(windowId: String) {
        val currentState = stateFlow.value
        if (windowId in currentState.bibleWindowButtonOverflowWindowIds) {
            closeBibleWindowOverflowSessions(windowId)
        } else {
            stateFlow.update {
                it.copy(
                    bibleWindowButtonOverflowWindowIds = it.bibleWindowButtonOverflowWindowIds + windowId,
                    bibleWindowMenuEditScopes = it.bibleWindowMenuEditScopes - windowId,
                )
            }
        }
    }

    /**
     * Removing an absent id from the map or the set leaves it unchanged, so this is harmless when
     * nothing is open.
     */
    private fun closeBibleWindowOverflowSessions(windowId: String) {
        stateFlow.update {
            it.copy(
                bibleWindowButtonOverflowWindowIds = it.bibleWindowButtonOverflowWindowIds - windowId,
                bibleWindowMenuEditScopes = it.bibleWindowMenuEditScopes - windowId,
            )
        }
    }

    /**
     * Showing the overflow also closes the menu for that window. Hiding it leaves the menu entry
     * untouched.
     */
    fun onBibleWindowButtonOverflowExpanded(windowId: String, expanded: Boolean) {
        stateFlow.update {
            it.copy(
                bibleWindowButtonOverflowWindowIds = if (expanded) {
                    it.bibleWindowButtonOverflowWindowIds + windowId
                } else {
                    it.bibleWindowButtonOverflowWindowIds - windowId
                },
                bibleWindowMenuEditScopes = if (expanded) {
                    it.bibleWindowMenuEditScopes - windowId
                } else {
                    it.bibleWindowMenuEditScopes
                },
            )
        }
    }

    /**
     * Each call yields a new counter value, so observers can react to every request even when
     * nothing else in the state changed.
     */
    private fun requestShownFeaturesFlushOnAllBibleWindows() {
        stateFlow.update { it.copy(shownFeaturesFlushRequestId = it.shownFeaturesFlushRequestId + 1) }
    }

    /**
     * Both collections are filtered from one snapshot and written back together. The update is
     * skipped when only the kept window, or no window, has entries.
     */
    internal fun dismissBibleWindowMenusExcept(keepWindowId: String) {
        val current = stateFlow.value
        val nextEdits = current.bibleWindowMenuEditScopes.filterKeys { it == keepWindowId }
        val nextButtons = current.bibleWindowButtonOverflowWindowIds.filterTo(mutableSetOf()) { it == keepWindowId }
        if (nextEdits != current.bibleWindowMenuEditScopes ||
            nextButtons != current.bibleWindowButtonOverflowWindowIds
        ) {
            stateFlow.update {
                it.copy(
                    bibleWindowMenuEditScopes = nextEdits,
                    bibleWindowButtonOverflowWindowIds = nextButtons,
                )
            }
        }
    }

    /**
     * Returns the given session unchanged.
     */
    internal fun profileSessionInPerWindowSettingsMode(
        session: WorkspaceProfileSession,
    ): WorkspaceProfileSession = session

    /** Per-window settings context for menu rendering and toggle mutations; null while no session. */
    internal fun bibleWindowSettingsContext(): BibleWindowSettingsContext? {
        // A device app state held in the UI state is used in preference to the one inside the
        // session.
        val state = stateFlow.value
        val session = state.profileSession ?: return null
        return BibleWindowSettingsContext(
            session.profile.prefs,
            session.deviceWorkspace,
            state.deviceAppState ?: session.deviceAppState,
        )
    }

    /** The module abbreviation of the Bible window [windowId]; null for non-Bible windows or a blank abbreviation. */
    private fun bibleModuleAbbreviation(windowId: String): String? =
        stateFlow.value.windows.firstOrNull { it.id == windowId }
            ?.content?.let { it as? WorkspaceWindowContent.Bible }
            ?.moduleAbbreviation?.takeIf { it.isNotBlank() }

    fun onBibleWindowShownFeatureToggled(windowId: String, featureId: String) {
        // single_chapter is not part of BibleShownFeatures: it lives in
        // interaction.singleChapterMode, so the global flag is toggled via a plain
        // prefs write.
        if (featureId == "single_chapter") {
            // The flag is flipped and saved with the profile prefs, not in the device workspace.
            val prefs = stateFlow.value.profileSession?.profile?.prefs ?: return
            val bible = prefs.bible
            val interaction = bible.interaction
            profiles.onProfilePrefsChanged(
                prefs.copy(
                    bible = bible.copy(
                        interaction = interaction.copy(singleChapterMode = interaction.singleChapterMode.toggled()),
                    ),
                ),
            )
            return
        }
        // Returns with no change when there is no session, when no features resolve for the
        // window, or when the id is not a known feature row.
        val context = bibleWindowSettingsContext() ?: return
        // The resolved features may come from a module override or from the window's own settings,
        // so the toggle starts from what the window actually shows.
        val localShown = context.resolvedShownFeatures(windowId, bibleModuleAbbreviation(windowId)) ?: return
        val updated = toggleMenuFeature(localShown, featureId) ?: return
        onBibleWindowShownFeaturesChanged(windowId, updated)
    }

    fun onBibleWindowShownFeaturesChanged(windowId: String, shownFeatures: BibleShownFeatures) {
        val session = stateFlow.value.profileSession ?: return
        val interaction = session.profile.prefs.bible.interaction
        val abbreviation = bibleModuleAbbreviation(windowId)
        // An engaged module entry takes precedence, so the change is written there.
        if (abbreviation != null && interaction.engagedModuleShownFeatures(abbreviation) != null) {
            // The entry is written as engaged, and every window using that module sees the change.
            onModuleShownFeaturesChanged(
                moduleAbbreviation = abbreviation,
                moduleFeatures = ModuleBibleShownFeatures(shownFeatures, true),
            )
            return
        }
        val updatedDeviceWorkspace =
            session.deviceWorkspace.withWindowShownFeatures(windowId, shownFeatures)

        // Per-window settings live in DeviceWorkspace; no profile save is staged here.
        persistence.persistDeviceProfileState(updatedDeviceWorkspace)
        // The session captured at the start is copied, so any session change made between the read
        // and this update is replaced.
        stateFlow.update { current ->
            current.copy(
                profileSession = session.copy(deviceWorkspace = updatedDeviceWorkspace),
            )
        }
    }

    fun copyBibleWindowScaleToOtherWindows(sourceWindowId: String, percentage: Int) {
        val session = stateFlow.value.profileSession ?: return
        val updatedDeviceWorkspace =
            session.deviceWorkspace.copyBibleWindowScaleToOthers(sourceWindowId, percentage)
        // An unchanged workspace means nothing to copy, so neither the persist nor the state
        // update runs.
        if (updatedDeviceWorkspace == session.deviceWorkspace) return
        persistence.persistDeviceProfileState(updatedDeviceWorkspace)
        stateFlow.update { current ->
            current.copy(profileSession = session.copy(deviceWorkspace = updatedDeviceWorkspace))
        }
    }

    fun copyBibleWindowFeaturesToOtherWindows(sourceWindowId: String, includingModules: Boolean = false) {
        val session = stateFlow.value.profileSession ?: return
        // The source's effective features are copied, including a module override if one applies
        // to the source window.
        val features = bibleWindowSettingsContext()?.resolvedShownFeatures(
            sourceWindowId,
            bibleModuleAbbreviation(sourceWindowId),
        ) ?: return
        val updatedDeviceWorkspace =
            session.deviceWorkspace.copyBibleWindowFeaturesToOthers(
                sourceWindowId,
                features,
            )
        // The device workspace and the module entries are written separately, and either write can
        // run without the other.
        if (updatedDeviceWorkspace != session.deviceWorkspace) {
            persistence.persistDeviceProfileState(updatedDeviceWorkspace)
            stateFlow.update { current ->
                current.copy(profileSession = session.copy(deviceWorkspace = updatedDeviceWorkspace))
            }
        }
        if (includingModules) {
            // Only modules that already have a per-module entry (engaged or
            // disengaged) get the copied features; no new entries are created and
            // the engagement flags are kept.
            val global = session.profile.prefs
            val interaction = global.bible.interaction
            val updatedModuleShown = interaction.moduleShownFeatures
                .mapValues { (_, entry) -> entry.copy(features) }
            if (updatedModuleShown != interaction.moduleShownFeatures) {
                profiles.onProfilePrefsChanged(
                    global.copy(
                        bible = global.bible.copy(
                            interaction = interaction.copy(moduleShownFeatures = updatedModuleShown),
                        ),
                    ),
                )
            }
        }
        // Runs whenever features resolved, even if neither write changed anything, so every Bible
        // window is asked to refresh.
        requestShownFeaturesFlushOnAllBibleWindows()
    }

    /**
     * Create an engaged per-module override for [moduleAbbreviation], seeded with
     * the per-window shown features of [windowId].
     */
    fun createModuleShownFeatures(windowId: String, moduleAbbreviation: String) {
        // The seed is the window's own per-window value, not the resolved one, so an existing
        // module override does not feed into the new entry.
        val context = bibleWindowSettingsContext() ?: return
        val freshView = context.perWindowShownFeatures(windowId) ?: return
        onModuleShownFeaturesChanged(
            moduleAbbreviation = moduleAbbreviation,
            moduleFeatures = ModuleBibleShownFeatures(freshView, true),
        )
    }

    /**
     * Flip the per-module engagement flag without touching the stored features.
     * No-op without an existing entry.
     */
    fun setModuleShownFeaturesEngaged(moduleAbbreviation: String, engaged: Boolean) {
        // The lookup goes through the profile prefs directly, so an unknown module or a missing
        // session ends the call before anything is written.
        val existing = stateFlow.value.profileSession?.profile?.prefs?.bible?.interaction
            ?.moduleShownFeatures?.get(moduleAbbreviation) ?: return
        onModuleShownFeaturesChanged(
            moduleAbbreviation = moduleAbbreviation,
            moduleFeatures = existing.copy(engaged = engaged),
        )
    }

    /** Delete the per-module override for [moduleAbbreviation]. */
    fun deleteModuleShownFeatures(moduleAbbreviation: String) {
        // Deleting a module that has no entry leaves the interaction prefs equal, so no save
        // happens.
        onModuleShownFeaturesChanged(moduleAbbreviation = moduleAbbreviation, moduleFeatures = null)
    }

    /**
     * Apply [moduleFeatures] to the per-module entry of [moduleAbbreviation] (null
     * deletes it) and save the profile prefs when the interaction preferences change.
     */
    private fun onModuleShownFeaturesChanged(moduleAbbreviation: String, moduleFeatures: ModuleBibleShownFeatures?) {
        // Each step in the chain returns early instead of writing a partial update.
        val session = stateFlow.value.profileSession ?: return
        val profile = session.profile ?: return
        val prefs = profile.prefs ?: return
        val interaction = prefs.bible.interaction
        val updatedInteraction = interaction.withModuleShownFeatures(moduleAbbreviation, moduleFeatures)
        // Equal interaction prefs mean the entry already had this value, so the profile is not
        // saved again.
        if (updatedInteraction == interaction) return
        // Only the interaction branch is replaced; all other prefs are copied through unchanged.
        profiles.onProfilePrefsChanged(
            prefs.copy(bible = prefs.bible.copy(interaction = updatedInteraction)),
        )
    }
}

/**
 * The shown features with the Bible window menu row [featureId] flipped; null for an id that is
 * no shown feature.
 */
private fun toggleMenuFeature(features: BibleShownFeatures, featureId: String): BibleShownFeatures? =
    when (featureId) {
        "chapters_numbering" -> features.copy(showChaptersNumbering = !features.showChaptersNumbering)
        "verses_numbering" -> features.copy(showVersesNumbering = !features.showVersesNumbering)
        "subheadings" -> features.copy(showSubheadings = !features.showSubheadings)
        "paragraphs" -> features.copy(showParagraphs = !features.showParagraphs)
        "continuous_text" -> features.copy(showContinuousText = !features.showContinuousText)
        "interlinear" -> features.copy(showInterlinear = !features.showInterlinear)
        "justify_text" -> features.copy(justifyText = !features.justifyText)
        "wrap_words" -> features.copy(wrapWordsIfSupported = !features.wrapWordsIfSupported)
        "footnotes" -> features.copy(showFootnotes = !features.showFootnotes)
        "commentary_links" -> features.copy(showCommentaryHyperlinks = !features.showCommentaryHyperlinks)
        "cross_references" -> features.copy(showCrossReferences = !features.showCrossReferences)
        "cross_references_in_balloon" -> features.copy(showCrossReferencesInPopup = !features.showCrossReferencesInPopup)
        "cross_references_module_info" ->
            features.copy(showCrossReferencesModuleInfo = !features.showCrossReferencesModuleInfo)
        "strong_numbers" -> features.copy(showStrongNumbers = !features.showStrongNumbers)
        "jesus_words" -> features.copy(highlightWordsOfJesus = !features.highlightWordsOfJesus)
        "explanations" -> features.copy(showExplanations = !features.showExplanations)
        "annotations" -> features.copy(showAnnotations = !features.showAnnotations)
        "annotation_background" -> features.copy(showAnnotationBackground = !features.showAnnotationBackground)
        "annotation_categories" -> features.copy(showAnnotationCategories = !features.showAnnotationCategories)
        "annotation_comments" -> features.copy(showAnnotationComments = !features.showAnnotationComments)
        "active_annotation_category_only" ->
            features.copy(showActiveAnnotationCategoryOnly = !features.showActiveAnnotationCategoryOnly)
        "reading_places" -> features.copy(showReadingPlaces = !features.showReadingPlaces)
        "highlighting" -> features.copy(showWordsHighlighting = !features.showWordsHighlighting)
        "remarks" -> features.copy(showRemarks = !features.showRemarks)
        "remark_timestamps" -> features.copy(showRemarkTimestamps = !features.showRemarkTimestamps)
        "accents" -> features.copy(showAccents = !features.showAccents)
        "vowelizations" -> features.copy(showVowelizations = !features.showVowelizations)
        else -> null
    }
