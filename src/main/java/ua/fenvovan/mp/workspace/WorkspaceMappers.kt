/*
 * Converts between the on-screen list of workspace windows and the stored profile and per-device
 * layout. ActiveProfile.toWorkspaceState builds the windows from the profile's window list, sorts
 * them by the device layout's order for the current orientation, and takes their bounds from
 * tiling or from saved free bounds. DeviceWorkspace.withWorkspaceLayout writes order, weights and
 * bounds back for the active orientation only. Profile.withWorkspaceWindows writes window content
 * and the active window back into the profile. Window ids are the only link between a profile
 * window and its layout entry, and BibleSession reads the same window list to pick the current
 * Bible window.
 */
package ua.fenvovan.mp.workspace

import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.layout.isLandscapeLayout
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindowType
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowPlacement
import ua.fenvovan.mp.feature.bible.session.BibleSessionState
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonArrangements
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowControlButtonArrangements
import ua.fenvovan.mp.feature.note.window.NoteFormattingControlButtonArrangements
import ua.fenvovan.mp.feature.note.window.NoteWindowControlButtonArrangements
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceMainMenuArrangements
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory

object WorkspaceMappers {
    object DeviceWorkspace {
        /**
         * Records the current windows' placement for the active orientation and keeps the other
         * orientation's stored placements. The index of each window in the windows list becomes
         * its order, so callers must pass them in display order, hidden ones included.
         */
        fun withWorkspaceLayout(
            deviceWorkspace: ua.fenvovan.mp.domain.profile.DeviceWorkspace,
            windows: List<WorkspaceWindow>,
            landscapeArrangement: WorkspaceArrangement,
            portraitArrangement: WorkspaceArrangement,
            landscapeFreeArrangement: Boolean,
            portraitFreeArrangement: Boolean,
            landscape: Boolean,
            mainMenuTabYFraction: Float,
            profile: ua.fenvovan.mp.domain.profile.Profile,
        ): ua.fenvovan.mp.domain.profile.DeviceWorkspace {
            val existingWorkspaceLayout = deviceWorkspace.workspaceLayout
            // Only shown windows take part in tiling; hidden windows keep whatever weight they had
            // stored.
            val shown = windows.filter { it.shown }
            val activeArrangement = if (landscape) landscapeArrangement else portraitArrangement
            val activeFree = if (landscape) landscapeFreeArrangement else portraitFreeArrangement
            // A free arrangement keeps the dragged bounds; weights are only derived from the bounds
            // of a tiled layout with more than one shown window.
            val flow = if (!activeFree && shown.size > 1) {
                // Turns the tiled bounds back into weights, using lines built from each shown
                // window's kind and the arrangement rules. The result's windowWeights follow the
                // same index order as the shown list.
                WorkspaceFlowTiling.weightsFromBounds(
                    mode = activeArrangement.mode,
                    lines = WorkspaceFlowTiling.lines(
                        shown.map { window -> WorkspaceFlowTiling.Kind.of(window.content) },
                        activeArrangement.rules,
                    ),
                    bounds = shown.map(WorkspaceWindow::bounds),
                )
            } else {
                null
            }
            // Pairs each shown window with the weight at its index; when no tiling is derived the
            // map is empty and every window falls back to its stored weight.
            val flowWeightsById = flow?.let { tiling ->
                shown.mapIndexed { index, window ->
                    window.id to tiling.windowWeights[index]
                }.toMap()
            }.orEmpty()
            val lineWeights = existingWorkspaceLayout.lineWeights(landscape)
            // New line weights replace only the leading stored entries and later stored ones stay.
            // Example: stored [1.0, 2.0, 3.0] and derived [0.5, 1.5] give [0.5, 1.5, 3.0]; with no
            // derived tiling the stored list is kept.
            val updatedLineWeights = flow?.lineWeights?.map(Float::toDouble)?.let { active ->
                active + lineWeights.drop(active.size)
            } ?: lineWeights
            val activeWindowIds = windows.map(WorkspaceWindow::id).toSet()
            val existingWindows = existingWorkspaceLayout.windows.associateBy(WorkspaceWindowLayout::workspaceWindowId)
            // Highest order used in the other orientation, or -1 when there are no layouts, so the
            // first new window gets order 0 there.
            val maxOpposite =
                existingWorkspaceLayout.windows.maxOfOrNull { layout -> layout.placement(!landscape).order }
                    ?: -1
            // Shared across the mapping lambda so several new windows get consecutive orders; with
            // maxOpposite 4, two new windows get 5 and 6 in the other orientation.
            var oppositeMutationIndex = 0
            val updatedWindows = windows.mapIndexed { order, window ->
                val existing = existingWindows[window.id]
                val flowWeight = flowWeightsById[window.id]
                // A derived weight wins over the stored one, and a new window with no derived
                // weight gets null. Bounds are kept only for shown windows in a free arrangement;
                // tiled or hidden windows store null.
                val currentPlacement = WorkspaceWindowPlacement(
                    order = order,
                    weight = flowWeight?.toDouble() ?: existing?.placement(landscape)?.weight,
                    bounds = if (
                        window.shown && activeFree
                    ) {
                        WorkspaceWindowBounds.toDomain(window.bounds)
                    } else {
                        null
                    },
                )
                // For a known window only the active orientation's placement is replaced.
                val existingLayout = if (existing != null) {
                    existing.withPlacement(landscape, currentPlacement)
                } else {
                    // New windows are appended after the existing ones in the other orientation.
                    WorkspaceWindowLayout(
                        workspaceWindowId = window.id,
                        portrait = currentPlacement,
                        landscape = currentPlacement,
                    ).withPlacement(
                        !landscape,
                        currentPlacement.copy(order = maxOpposite + 1 + oppositeMutationIndex++, bounds = null),
                    )
                }
                // Layouts of windows missing from the current list are appended unchanged after
                // the current ones, so their stored placements are not dropped here.
                existingLayout
            } + existingWorkspaceLayout.windows.filterNot { layout ->
                layout.workspaceWindowId in activeWindowIds
            }
            // Both arrangements and free flags are written, but line weights only for the active
            // orientation. The tab fraction is clamped, so 1.3 is stored as 1.0 and -0.2 as 0.0.
            val updatedWorkspaceLayout = existingWorkspaceLayout.copy(
                landscape = landscapeArrangement,
                portrait = portraitArrangement,
                landscapeFree = landscapeFreeArrangement,
                portraitFree = portraitFreeArrangement,
                mainMenuTabYFraction = mainMenuTabYFraction.toDouble().coerceIn(0.0, 1.0),
                windows = updatedWindows,
            ).withLineWeights(landscape, updatedLineWeights)
                .reconciledWith(profile.workspace.windows.map(ProfileWorkspaceWindow::id))

            return deviceWorkspace.copy(
                workspaceLayout = updatedWorkspaceLayout,
            )
        }
    }

    object BibleSession {
        /**
         * Picks the current Bible window from the shown Bible windows only. It is the active
         * window if that is one of them, otherwise the first such window.
         */
        fun sessionStateFromWorkspace(
            windows: List<WorkspaceWindow>,
            activeWindowId: String,
            referenceTargetBibleWindowId: String?,
        ): BibleSessionState {
            val shownBible = windows.filter(WorkspaceWindow::shown)
                .mapNotNull { window ->
                    (window.content as? WorkspaceWindowContent.Bible)?.let { window.id to it }
                }
            // With no shown Bible window, only the reference target is set and the other fields
            // keep their defaults.
            if (shownBible.isEmpty()) {
                return BibleSessionState(
                    referenceTargetBibleWindowId = referenceTargetBibleWindowId,
                )
            }

            // Example: A (Bible, shown), B (commentary, active), C (Bible, shown) gives A, because
            // B is not a Bible window.
            val targetWindowId = shownBible.firstOrNull { (windowId, _) -> windowId == activeWindowId }?.first
                ?: shownBible.first().first
            // The reference comes from the chosen window's Bible content.
            val target = shownBible.firstOrNull { (windowId, _) -> windowId == targetWindowId }?.second

            return BibleSessionState(
                currentBibleWindowId = targetWindowId,
                currentBibleReference = target?.currentBibleReference(),
                referenceTargetBibleWindowId = referenceTargetBibleWindowId,
            )
        }

    }

    object ActiveProfile {
        /**
         * Builds the on-screen workspace state from the stored profile and device layout. By
         * default the orientation is derived from the host size, and saved positions are turned
         * into references with toBibleReference; both can be overridden.
         */
        fun toWorkspaceState(
            activeProfile: ua.fenvovan.mp.domain.profile.persistence.ActiveProfile,
            hostSize: IntSize,
            tileGapPx: Float = 0f,
            landscape: Boolean = isLandscapeLayout(hostSize.width.toFloat(), hostSize.height.toFloat()),
            positionToCurrentReference: (SavedBiblePosition) -> BibleReference = {
                it.toBibleReference()
            },
        ): WorkspaceProfileState {
            val profile = activeProfile.profile
            val device = activeProfile.deviceWorkspace
            val windowLayoutsById = device.workspaceLayout.windows.associateBy(WorkspaceWindowLayout::workspaceWindowId)
            // Only Bible, commentary, dictionary and notes windows are shown. They are ordered by
            // the stored order for this orientation. Windows with no layout entry sort last and
            // keep their profile order, because sortedWith is stable.
            val orderedProfileWindows = profile.workspace.windows
                .filter {
                    it.type == ProfileWorkspaceWindowType.BIBLE ||
                        it.type == ProfileWorkspaceWindowType.COMMENTARY ||
                        it.type == ProfileWorkspaceWindowType.DICTIONARY ||
                        it.type == ProfileWorkspaceWindowType.NOTES
                }
                .sortedWith(
                    compareBy { window ->
                        windowLayoutsById[window.id]?.placement(landscape)?.order ?: Int.MAX_VALUE
                    },
                )
                .ifEmpty {
                    // An empty list is replaced by one default Bible window at GENESIS_START, so
                    // the workspace is never empty.
                    listOf(
                        ProfileWorkspaceWindow.defaultBible(
                            position = SavedBiblePosition.GENESIS_START,
                        ),
                    )
                }
            // Shown ids, kinds and weights are built from the same filtered list, so bound i
            // belongs to shown window i. A missing stored weight is passed as 0f. getValue below
            // throws if the tiling returns fewer bounds than there are shown windows.
            val calculatedBounds = orderedProfileWindows.filter(ProfileWorkspaceWindow::shown)
                .map(ProfileWorkspaceWindow::id)
                .zip(
                    WorkspaceFlowTiling.bounds(
                        arrangement = device.workspaceLayout.arrangement(landscape),
                        kinds = orderedProfileWindows.filter(ProfileWorkspaceWindow::shown).map { window ->
                            flowKind(window.type)
                        },
                        windowWeights = orderedProfileWindows.filter(ProfileWorkspaceWindow::shown).map { window ->
                            windowLayoutsById[window.id]?.placement(landscape)?.weight?.toFloat() ?: 0f
                        },
                        lineWeights = device.workspaceLayout.lineWeights(landscape).map(Double::toFloat),
                        hostSize = hostSize,
                        tileGapPx = tileGapPx,
                    ),
                ).toMap()

            val workspaceWindows = orderedProfileWindows.mapIndexed { order, window ->
                val calculatedBound = if (window.shown) {
                    val placement = windowLayoutsById[window.id]?.placement(landscape)
                    // Saved bounds are used only while this orientation is in free arrangement;
                    // otherwise the tiled bounds apply.
                    val persisted = placement?.bounds?.takeIf {
                        device.workspaceLayout.free(landscape)
                    }
                    persisted?.let(WorkspaceWindowBounds::from) ?: calculatedBounds.getValue(window.id)
                } else {
                    // Hidden windows get fixed bounds (0, 0, 1, 1) and take no tiling slot.
                    WorkspaceWindowBounds(0f, 0f, 1f, 1f)
                }
                // The active window is raised above all others.
                val zIndex = (if (window.id == profile.workspace.activeWindowId) {
                    orderedProfileWindows.size
                } else {
                    order
                }) + 1f
                when (window.type) {
                    // Commentary windows always synchronize. The show mode is read from the saved
                    // verseScroll code, which withWorkspaceWindows writes from the show mode. With
                    // no saved position the reference falls back to book 10, chapter 1, verse 1.
                    ProfileWorkspaceWindowType.COMMENTARY -> WorkspaceWindowFactory.createCommentaryWindow(
                        windowId = window.id,
                        moduleAbbreviation = window.moduleAbbreviation,
                        currentReference = window.position?.let(positionToCurrentReference)
                            ?: BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1),
                        bounds = calculatedBound,
                        zIndex = zIndex,
                        showMode = CommentaryShowMode.forCommentaryWindow(
                            window.position?.verseScroll ?: CommentaryShowMode.CURRENT_VERSE.legacyCode,
                        ),
                        synchronizeWindow = true,
                        shown = window.shown,
                    )

                    ProfileWorkspaceWindowType.DICTIONARY -> WorkspaceWindowFactory.createDictionaryWindow(
                        windowId = window.id,
                        moduleAbbreviation = window.moduleAbbreviation,
                        topic = window.topic,
                        bounds = calculatedBound,
                        zIndex = zIndex,
                        shown = window.shown,
                        strongLexiconMode = window.strongLexiconMode,
                        dictionaryModuleAbbreviation = window.dictionaryModuleAbbreviation,
                        lexiconModuleAbbreviation = window.lexiconModuleAbbreviation,
                        dictionaryTopic = window.dictionaryTopic,
                        lexiconTopic = window.lexiconTopic,
                        pairedTopicNavigationHistory = window.pairedTopicNavigationHistory,
                    )

                    // The stored topic of a notes window is either a folder or a file path, as
                    // written by withWorkspaceWindows.
                    ProfileWorkspaceWindowType.NOTES -> {
                        val folderPath = window.topic.trim()
                        // A blank last-open note path counts as none.
                        val openFilePath = profile.prefs.note.lastOpenNotePath?.trim()?.ifEmpty { null }
                        // The last-open file wins when the topic is empty, equals it, or equals
                        // its parent folder. Otherwise the topic itself is used, and "notes" is
                        // used when both are empty. The current folder is then derived as the
                        // parent of whichever path was chosen.
                        val currentNotePath = when {
                            openFilePath != null && (
                                folderPath.isEmpty() ||
                                    folderPath == openFilePath ||
                                    folderPath == NotePaths.parentFolderRelativePath(openFilePath)
                                ) -> openFilePath
                            folderPath.isNotEmpty() -> folderPath
                            else -> "notes"
                        }
                        WorkspaceWindowFactory.createNoteWindow(
                            windowId = window.id,
                            currentFolderPath = NotePaths.parentFolderRelativePath(currentNotePath),
                            currentNotePath = currentNotePath,
                            countdownInfo = window.countdownInfo,
                            countdownEndTimeMs = window.countdownEndTimeMs,
                            bounds = calculatedBound,
                            zIndex = zIndex,
                            shown = window.shown,
                        )
                    }

                    else -> WorkspaceWindowFactory.createBibleWindow(
                        windowId = window.id,
                        moduleAbbreviation = window.moduleAbbreviation.ifBlank {
                            // A Bible window with a blank module abbreviation uses the profile's
                            // primary Bible module.
                            profile.prefs.workspace.primaryBibleModuleAbbreviation
                        },
                        currentReference = window.position?.let(positionToCurrentReference)
                            ?: BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1),
                        bounds = calculatedBound,
                        zIndex = zIndex,
                        synchronizeWindow = window.synchronizeBibleWindow,
                        shown = window.shown,
                        navigationHistory = window.navigationHistory,
                        favoriteModuleAbbreviation = window.favoriteModuleAbbreviation,
                        preFavoriteModuleAbbreviation = window.preFavoriteModuleAbbreviation,
                    )
                }
            }
            // Every button arrangement is normalized before use, and the Bible window buttons are
            // also checked against the control-button ids of the main menu items.
            return WorkspaceProfileState(
                landscapeArrangement = device.workspaceLayout.landscape,
                portraitArrangement = device.workspaceLayout.portrait,
                landscapeFreeArrangement = device.workspaceLayout.landscapeFree,
                portraitFreeArrangement = device.workspaceLayout.portraitFree,
                mainMenuTabYFraction = device.workspaceLayout.mainMenuTabYFraction.toFloat().coerceIn(0f, 1f),
                mainMenuArrangement = WorkspaceMainMenuArrangements.normalizedForMenuSource(
                    profile.prefs.workspace.mainMenuArrangement,
                ),
                bibleWindowControlButtonArrangement = BibleWindowControlButtonArrangements.normalized(
                    profile.prefs.workspace.bibleWindowControlButtons,
                    profile.prefs.workspace.mainMenuArrangement.mainItemIds.map(MainMenuIds::controlButtonId),
                ),
                commentaryWindowControlButtonArrangement = CommentaryWindowControlButtonArrangements.normalized(
                    profile.prefs.workspace.commentaryWindowControlButtons,
                ),
                dictionaryWindowControlButtonArrangement = DictionaryWindowControlButtonArrangements.normalized(
                    profile.prefs.workspace.dictionaryWindowControlButtons,
                ),
                noteWindowControlButtonArrangement = NoteWindowControlButtonArrangements.normalized(
                    profile.prefs.workspace.noteWindowControlButtons,
                ),
                noteFormattingControlButtonArrangement = NoteFormattingControlButtonArrangements.normalized(
                    profile.prefs.workspace.noteFormattingControlButtons,
                ),
                bibleActionModeButtonArrangements = ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeButtonArrangements.normalized(
                    profile.prefs.workspace.bibleActionModeButtons,
                ),
                windows = workspaceWindows,
            )
        }

        /**
         * This when has no else branch, so a new window type needs its own branch here before the
         * code compiles.
         */
        private fun flowKind(type: ProfileWorkspaceWindowType): WorkspaceFlowTiling.Kind =
            when (type) {
                ProfileWorkspaceWindowType.COMMENTARY -> WorkspaceFlowTiling.Kind.COMMENTARY
                ProfileWorkspaceWindowType.DICTIONARY -> WorkspaceFlowTiling.Kind.DICTIONARY
                ProfileWorkspaceWindowType.NOTES -> WorkspaceFlowTiling.Kind.NOTES
                // DEVOTION windows are tiled like BIBLE windows.
                ProfileWorkspaceWindowType.BIBLE, ProfileWorkspaceWindowType.DEVOTION -> WorkspaceFlowTiling.Kind.BIBLE
            }

    }

    object Profile {
        /**
         * Writes the on-screen windows back into the profile. Windows already in the profile keep
         * their previous relative order, and new ones follow in the order they were given.
         * Example: old profile [B, A] and input [A, C, B] give [B, A, C].
         */
        fun withWorkspaceWindows(
            profile: ua.fenvovan.mp.domain.profile.Profile,
            windows: List<WorkspaceWindow>,
            activeWindowId: String? = null,
            currentReferenceToSavedPosition: (BibleReference, String) -> SavedBiblePosition =
                { reference, moduleAbbreviation -> SavedBiblePosition.from(reference, moduleAbbreviation) },
        ): ua.fenvovan.mp.domain.profile.Profile {
            val previousOrder = profile.workspace.windows.mapIndexed { index, window ->
                window.id to index
            }.toMap()
            // The first key is the previous profile index, or Int.MAX_VALUE for new windows; the
            // input index breaks ties, so new windows keep their input order.
            val orderIndexed = windows
                .withIndex()
                .sortedWith(compareBy<IndexedValue<WorkspaceWindow>>(
                    { previousOrder[it.value.id] ?: Int.MAX_VALUE },
                    { it.index },
                ))
                .map { it.value }
            // Each content type is mapped to a default profile window of its own type. For notes
            // the topic is the note path when it is not blank, otherwise the folder path.
            val workspaceBibleWindows = orderIndexed
                .mapNotNull { workspaceWindow ->
                    when (val content = workspaceWindow.content) {
                        is WorkspaceWindowContent.Bible -> ProfileWorkspaceWindow.defaultBible(
                            moduleAbbreviation = content.moduleAbbreviation,
                            position = currentReferenceToSavedPosition(
                                content.currentReference,
                                content.moduleAbbreviation,
                            ),
                            id = workspaceWindow.id,
                            synchronizeBibleWindow = content.synchronizeWindow,
                            navigationHistory = content.navigationHistory,
                            favoriteModuleAbbreviation = content.favoriteModuleAbbreviation,
                            preFavoriteModuleAbbreviation = content.preFavoriteModuleAbbreviation,
                            shown = workspaceWindow.shown,
                        )

                        is WorkspaceWindowContent.Commentary -> {
                            val currentPosition = currentReferenceToSavedPosition(
                                content.currentReference,
                                content.moduleAbbreviation,
                            )
                            // The show mode is stored as its legacy code in verseScroll, which
                            // toWorkspaceState reads back.
                            ProfileWorkspaceWindow.defaultCommentary(
                                moduleAbbreviation = content.moduleAbbreviation,
                                position = currentPosition.copy(verseScroll = content.showMode.legacyCode),
                                id = workspaceWindow.id,
                                synchronizeBibleWindow = true,
                                shown = workspaceWindow.shown,
                            )
                        }

                        is WorkspaceWindowContent.Dictionary -> ProfileWorkspaceWindow.defaultDictionary(
                            moduleAbbreviation = content.moduleAbbreviation,
                            topic = content.topic,
                            id = workspaceWindow.id,
                            shown = workspaceWindow.shown,
                            strongLexiconMode = content.strongLexiconMode,
                            dictionaryModuleAbbreviation = content.dictionaryModuleAbbreviation,
                            lexiconModuleAbbreviation = content.lexiconModuleAbbreviation,
                            dictionaryTopic = content.dictionaryTopic,
                            lexiconTopic = content.lexiconTopic,
                            pairedTopicNavigationHistory = content.pairedTopicNavigationHistory,
                        )

                        is WorkspaceWindowContent.Notes -> ProfileWorkspaceWindow.defaultNotes(
                            topic = content.currentNotePath?.takeIf(String::isNotBlank) ?: content.currentFolderPath,
                            id = workspaceWindow.id,
                            shown = workspaceWindow.shown,
                            countdownInfo = content.countdownInfo,
                            countdownEndTimeMs = content.countdownEndTimeMs,
                        )
                    }
                }
            // Windows of other types are kept as they were and placed after the managed ones.
            // Managed-type windows that are missing from the input list are dropped from the
            // profile.
            val untouchedWindows = profile.workspace.windows.filter { window ->
                window.type != ProfileWorkspaceWindowType.BIBLE &&
                    window.type != ProfileWorkspaceWindowType.COMMENTARY &&
                    window.type != ProfileWorkspaceWindowType.DICTIONARY &&
                    window.type != ProfileWorkspaceWindowType.NOTES
            }
            val updatedWorkspaceWindows = workspaceBibleWindows + untouchedWindows
            // Counts only if the requested id names a shown window in the updated list.
            val activeWindowExists = activeWindowId?.let { activeId ->
                updatedWorkspaceWindows.any { it.id == activeId && it.shown }
            } == true
            // Fallback order: the requested window, then the previous active window if it is still
            // shown, then the first shown managed window. If none of these exists, the id is
            // empty.
            val resolvedActiveWindowId = if (activeWindowExists && activeWindowId != null) {
                activeWindowId
            } else {
                profile.workspace.activeWindowId.takeIf { activeId ->
                    updatedWorkspaceWindows.any { it.id == activeId && it.shown }
                }
                    ?: workspaceBibleWindows.firstOrNull { it.shown }?.id
                    ?: ""
            }
            // Only a shown window of type BIBLE sets the primary module; if none exists the result
            // is blank and the previous primary module is kept.
            val primaryBibleModuleAbbreviation = workspaceBibleWindows
                .firstOrNull { it.shown && it.type == ProfileWorkspaceWindowType.BIBLE }
                ?.moduleAbbreviation
                .orEmpty()
            // Takes the first notes window, in profile order, that has a non-blank note path;
            // otherwise the previous last-open path stays.
            val noteFilePath = orderIndexed
                .firstNotNullOfOrNull { window ->
                    (window.content as? WorkspaceWindowContent.Notes)
                        ?.currentNotePath
                        ?.takeIf(String::isNotBlank)
                }
                ?: profile.prefs.note.lastOpenNotePath
            // prefs is reassigned below, so each Bible position builds on the result of the
            // previous one.
            var prefs = profile.prefs.copy(
                workspace = profile.prefs.workspace.copy(
                    primaryBibleModuleAbbreviation = primaryBibleModuleAbbreviation.ifBlank {
                        profile.prefs.workspace.primaryBibleModuleAbbreviation
                    },
                ),
                note = profile.prefs.note.copy(lastOpenNotePath = noteFilePath),
            )
            // Every Bible window with a saved position, shown or hidden, is applied in list order,
            // so a later window's position is applied after an earlier one's.
            updatedWorkspaceWindows
                .filter { window -> window.type == ProfileWorkspaceWindowType.BIBLE }
                .forEach { window ->
                    val position = window.position
                    if (position != null) {
                        prefs = prefs.withBiblePositionBookLastPosition(position)
                    }
                }
            // The Bible-window synchronization flag is carried over unchanged; only the windows
            // and the active id are replaced.
            return profile.copy(
                prefs = prefs,
                workspace = ProfileWorkspace(
                    windows = updatedWorkspaceWindows,
                    activeWindowId = resolvedActiveWindowId,
                    synchronizeBibleWindows = profile.workspace.synchronizeBibleWindows,
                ),
            )
        }

    }
}
