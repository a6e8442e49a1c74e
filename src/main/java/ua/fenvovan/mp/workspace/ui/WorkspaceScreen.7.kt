package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

/**
 * Serves as both the overflow button id and the shown-feature id; the word lookup branch below
 * compares it against the window's shown features.
 */
private const val WordLookupBibleWindowFeatureId = "word_lookup_action"
/**
 * Stored instead of the real feature id when the window does not show word lookup. This keeps
 * "opened from overflow" apart from "feature already shown".
 */
private const val WordLookupOverflowToggleId = "__overflow_toggle__"

/**
 * Looks up by the window's current module abbreviation only. A null from moduleLister is passed
 * through unchanged.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_20_0(moduleLister: (String) -> List<String>?, content: WorkspaceWindowContent.Bible): List<String>? = moduleLister(content.moduleAbbreviation)

/**
 * The key is the window's module abbreviation plus the given index. A null result from
 * numberLookup is returned as is.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_21_0(numberLookup: (String, Int) -> Int?, content: WorkspaceWindowContent.Bible, index: Int): Int? = numberLookup(content.moduleAbbreviation, index)

/**
 * Reference changes arriving through this path are always reported as user-initiated, never as
 * programmatic.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_23_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) = onUiEvent(
                                                    WorkspaceUiEvent.BibleCurrentReferenceChanged(
                                                        windowId = window.id,
                                                        reference = reference,
                                                        userInitiated = true,
                                                    ),
                                                )

/**
 * Passes reference and topFraction through unchanged, with no clamping or rounding.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_24_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference, topFraction: Float) = onUiEvent(
                                                    WorkspaceUiEvent.BibleScrollCommitted(
                                                        windowId = window.id,
                                                        reference = reference,
                                                        topFraction = topFraction,
                                                    ),
                                                )

/**
 * Only user scrolls count as commentary scroll activity. A programmatic scroll sends nothing, so
 * moving the window from code does not report activity back.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_25_0(programmatic: Boolean, onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) {
                                                if (!programmatic) {
                                                    onUiEvent(
                                                        WorkspaceUiEvent.BibleCommentaryScrollActivity(
                                                            windowId = window.id,
                                                            reference = reference,
                                                        ),
                                                    )
                                                }
                                            }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_26_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.ActivateBibleWindow(window.id))

/**
 * Focus is sent before the dismissals. Both position overlays close, so neither stays open over
 * the newly focused window.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_29_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                }

/**
 * The module selection overlay is scoped to this window and to Bible modules. The two dismissals
 * afterwards name only the position overlay types.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_30_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(
                                        WorkspaceOverlay.ModuleSelection(
                                            windowId = window.id,
                                            kind = ModuleKind.BIBLE,
                                        ),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                }

/**
 * Focus goes first, so the window that receives the module is also the focused one when
 * BibleModuleSelected is handled.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_31_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, moduleAbbreviation: String) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.BibleModuleSelected(
                                            windowId = window.id,
                                            moduleAbbreviation = moduleAbbreviation,
                                        ),
                                    )
                                }

/**
 * The management overlay carries no window id. Only the focus event ties it to this window.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_32_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(
                                        WorkspaceOverlay.ModuleManagement(
                                            kind = ModuleKind.BIBLE,
                                            direction = ModuleManagementDirection.MODULES,
                                        ),
                                    )
                                }

/**
 * PositionEntry is dismissed before PositionSelection is shown, so the two position overlays are
 * never open together from this path. includeEntryItem keeps a way back to entry from the
 * selection list.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_34_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                    onOverlay(
                                        WorkspaceOverlay.PositionSelection(windowId = window.id, includeEntryItem = true),
                                    )
                                }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_35_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(WorkspaceOverlay.BibleWindowControlButtons)
                                }

/**
 * The query is forwarded as given. Trimming happens only on the find-panel path in the
 * control-button handler below.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_40_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit, initialQuery: String) {
                                                onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                                onOverlay(WorkspaceOverlay.BibleSearch(initialQuery = initialQuery))
                                            }

/**
 * A position picked here is always confirmed and never includes parallels. The control-button path
 * further down leaves both at their event defaults.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_44_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) {
                                                onUiEvent(
                                                    WorkspaceUiEvent.BiblePositionSelected(
                                                        windowId = window.id,
                                                        reference = reference,
                                                        includeParallels = false,
                                                        confirmed = true,
                                                    ),
                                                )
                                            }

/**
 * The submode chosen by the caller travels with the overlay unchanged.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_47_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit, submode: BibleActionModeSubmode) {
                                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                                    onOverlay(WorkspaceOverlay.BibleActionModeButtons(submode = submode))
                                                }

/**
 * Both state holders are updated before the event is sent.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_49_0(
                    window: WorkspaceWindow,
                    onUiEvent: (WorkspaceUiEvent) -> Unit,
                    scaledWindowIdState: MutableState<String?>,
                    scalePercentageState: MutableState<Int?>,
                    percentage: Int,
                ) {
                                                        WorkspaceScreenLambda44(scaledWindowIdState, window.id)
                                                        // Local state receives the normalized percentage,
                                                        // but the committed event below carries the raw
                                                        // percentage. Normalizing a second time therefore
                                                        // stays with the event's handler.
                                                        WorkspaceScreenLambda47(scalePercentageState, WorkspaceContentScale.normalizedPercentage(percentage))
                                                        onUiEvent(
                                                            WorkspaceUiEvent.WorkspaceBibleContentScaleCommitted(
                                                                windowId = window.id,
                                                                percentage = percentage,
                                                            ),
                                                        )
                                                    }

// One-finger swipes use the swipe 1 actions, any other finger count the swipe 2 actions.
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_52_0(prefs: ProfilePrefs, handler: WorkspaceHorizontalSwipeHandler, window: WorkspaceWindow, fingerCount: Int, direction: HorizontalSwipeDirection) {
                                                            // Read on every swipe, so a change to the profile's
                                                            // swipe actions applies to the next gesture without
                                                            // rebuilding the handler.
                                                            val interaction = prefs.bible.interaction
                                                            handler.handle(
                                                                windowId = window.id,
                                                                action = when (fingerCount) {
                                                                    // Each inner `when` is an expression over the
                                                                    // direction enum with no else branch. Adding a
                                                                    // direction constant will not compile until both
                                                                    // finger-count branches map it.
                                                                    1 -> when (direction) {
                                                                        HorizontalSwipeDirection.LEFT -> interaction.swipe1LeftAction
                                                                        HorizontalSwipeDirection.RIGHT -> interaction.swipe1RightAction
                                                                    }
                                                                    else -> when (direction) {
                                                                        HorizontalSwipeDirection.LEFT -> interaction.swipe2LeftAction
                                                                        HorizontalSwipeDirection.RIGHT -> interaction.swipe2RightAction
                                                                    }
                                                                },
                                                            )
                                                        }

/**
 * Toggles one feature for this window only; other windows are untouched.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_53_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, featureId: String) = onUiEvent(
                                                            WorkspaceUiEvent.BibleWindowShownFeatureToggled(
                                                                windowId = window.id,
                                                                featureId = featureId,
                                                            ),
                                                        )

/**
 * Whether parallel settings are copied along with the features is decided by the caller.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_56_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, copyParallelSettings: Boolean) = onUiEvent(
                                    WorkspaceUiEvent.CopyBibleWindowFeaturesToOthers(
                                        windowId = window.id,
                                        copyParallelSettings = copyParallelSettings,
                                    ),
                                )

/**
 * The new feature set is keyed by the module the window shows right now. After a module switch,
 * the next call targets the new module.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_57_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, content: WorkspaceWindowContent.Bible) = onUiEvent(
                                    WorkspaceUiEvent.CreateModuleBibleShownFeatures(
                                        windowId = window.id,
                                        moduleAbbreviation = content.moduleAbbreviation,
                                    ),
                                )

/**
 * Module-scoped with no window id, so every window showing this module is affected, not just this
 * one.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_58_0(onUiEvent: (WorkspaceUiEvent) -> Unit, content: WorkspaceWindowContent.Bible, engaged: Boolean) = onUiEvent(
                                    WorkspaceUiEvent.ModuleBibleShownFeaturesEngaged(
                                        moduleAbbreviation = content.moduleAbbreviation,
                                        engaged = engaged,
                                    ),
                                )

/**
 * Also module-scoped: deletion applies to the module, whichever window triggered it.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_59_0(onUiEvent: (WorkspaceUiEvent) -> Unit, content: WorkspaceWindowContent.Bible) = onUiEvent(
                                    WorkspaceUiEvent.DeleteModuleBibleShownFeatures(
                                        moduleAbbreviation = content.moduleAbbreviation,
                                    ),
                                )

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_61_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.BibleWindowTripleDotClicked(window.id))

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_62_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.BibleWindowControlButtonsVerticalFling(window.id))

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_60_0(
                                onUiEvent: (WorkspaceUiEvent) -> Unit,
                                window: WorkspaceWindow,
                                useButtonOverflow: Boolean,
                                state: MutableState<BibleWindowOverflowMenuLayoutReport?>,
                                expanded: Boolean,
                            ) {
                                // A collapse sends both collapse events, whatever
                                // useButtonOverflow is, so whichever overflow form is open gets
                                // closed. An expand opens only the form chosen by
                                // useButtonOverflow.
                                when {
                                    !expanded -> {
                                        onUiEvent(WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(window.id, false))
                                        onUiEvent(
                                            WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                                windowId = window.id,
                                                expanded = false,
                                            ),
                                        )
                                    }
                                    useButtonOverflow -> onUiEvent(
                                        WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(
                                            windowId = window.id,
                                            expanded = true,
                                        ),
                                    )
                                    else -> onUiEvent(
                                        WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                            windowId = window.id,
                                            expanded = true,
                                        ),
                                    )
                                }
                                // The layout report is cleared only on collapse, and only if it
                                // belongs to this window. A report held for another window
                                // survives this window closing its menu.
                                if (!expanded) {
                                    WorkspaceScreenLambda125(state)?.takeIf { it.windowId == window.id }?.let {
                                        WorkspaceScreenLambda126(state, null)
                                    }
                                }
                            }

/**
 * Unlike the handler above, only the menu event is sent; the button overflow is left as it is.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_63_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, state: MutableState<BibleWindowOverflowMenuLayoutReport?>, expanded: Boolean) {
                                    onUiEvent(
                                        WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                            windowId = window.id,
                                            expanded = expanded,
                                        ),
                                    )
                                    // Same rule as above: clear the report only on collapse and
                                    // only when it is this window's.
                                    if (!expanded) {
                                        WorkspaceScreenLambda125(state)?.takeIf { it.windowId == window.id }?.let {
                                            WorkspaceScreenLambda126(state, null)
                                        }
                                    }
                                }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_64_0(window: WorkspaceWindow, state: MutableState<BibleWindowOverflowMenuLayoutReport?>, report: BibleWindowOverflowMenuLayoutReport?) {
                                    // The null check comes first, which lets the second branch
                                    // read report.windowId. A non-null report for a different
                                    // window matches no branch and is ignored, so one window
                                    // cannot overwrite another's report.
                                    when {
                                        report == null -> {
                                            WorkspaceScreenLambda125(state)?.takeIf { it.windowId == window.id }?.let {
                                                WorkspaceScreenLambda126(state, null)
                                            }
                                        }
                                        report.windowId == window.id -> WorkspaceScreenLambda126(state, report)
                                    }
                                }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, scope: CoroutineScope, content: WorkspaceWindowContent.Bible, moduleLister: (String) -> List<String>?, numberLookup: (String, Int) -> Int?, handlers: WorkspaceMenuActionHandlers, reference: BibleReference, shownFeatureIdsState: MutableState<Map<String, List<String>>>, wordLookupWindowIdState: MutableState<String?>, wordLookupFeatureIdState: MutableState<String?>, wordLookupPendingState: MutableState<Float?>?, dependencies: WorkspaceScreenDependencies, onShowOverlay: (WorkspaceOverlay) -> Unit, firstText: String?, secondText: String?, thirdText: String?, fourthText: String?, registry: BibleScrollShortcutRegistry, input: WindowModuleQuickSelectionInput?, buttonId: String) {
                                // Focus is sent before any branch runs, so every button action
                                // below applies to an already-focused window.
                                onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                // Overflow buttons that mirror a main-menu item run that item's action.
                                val itemId = mainMenuItemIdFromOverflowButtonId(buttonId)
                                if (itemId != null) {
                                    // An item id with no matching menu item does nothing. When an
                                    // item id is found, the buttonId `when` is skipped entirely.
                                    itemsById(platformWorkspaceMenuGroups())[itemId]?.let { item ->
                                        handlers.perform(item, reference)
                                    }
                                } else when (buttonId) {
                                    // The window id is stored first, then the feature id is
                                    // chosen. The coroutine is launched only after both are set.
                                    WordLookupBibleWindowFeatureId -> {
                                        // A window with no entry in the map counts as having no
                                        // shown features. Word lookup then falls back to the
                                        // overflow toggle id.
                                        val selected = WorkspaceScreenLambda128(shownFeatureIdsState)[window.id] ?: emptyList()
                                        WorkspaceScreenLambda93(wordLookupWindowIdState, window.id)
                                        WorkspaceScreenLambda96(
                                            wordLookupFeatureIdState,
                                            if (WordLookupBibleWindowFeatureId in selected) {
                                                WordLookupBibleWindowFeatureId
                                            } else {
                                                WordLookupOverflowToggleId
                                            },
                                        )
                                        // The pending state may be null, and it is handed to the
                                        // coroutine block as is.
                                        scope.launch(block = WorkspaceScreen29_1_6_4_2_2_3_4_2_1_1_36_1_2(wordLookupPendingState))
                                    }
                                    else -> performBibleWindowControlButtonAction(
                                        buttonId,
                                        content,
                                        { toggleBibleWindowFindPanel(dependencies.bibleWindow, window.id) },
                                        {
                                            // Find-in-book and the search overlay are not shown
                                            // together. An open panel hands its trimmed query to
                                            // the overlay and is closed.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).let { vm ->
                                                val findState = vm.state.value.findInBook
                                                // A closed panel yields an empty query, even if it
                                                // still holds old text.
                                                val q = if (findState.open) findState.query.trim() else ""
                                                // The panel is closed before the overlay is shown.
                                                if (findState.open) vm.onEvent(BibleWindowUiEvent.FindPanelToggled(false))
                                                onShowOverlay(WorkspaceOverlay.BibleSearch(initialQuery = q))
                                            }
                                        },
                                        { positionReference -> WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_3(onUiEvent, window, positionReference) },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_4(onUiEvent, window) },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_5(onUiEvent, window) },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_6(onUiEvent, window) },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_7(window, onUiEvent, firstText, secondText, thirdText, fourthText, shownFeatureIdsState) },
                                        {
                                            // Sent straight to this window's view model rather
                                            // than through onUiEvent, so the workspace does not
                                            // see it.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.ShowCurrentSubheading,
                                            )
                                        },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_9(onUiEvent, window, onShowOverlay) },
                                        {
                                            // Also goes directly to the window's view model,
                                            // bypassing onUiEvent.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.StartBibleTtsFromPosition,
                                            )
                                        },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_11(onUiEvent, window) },
                                        { registry.active?.previousVerse() },
                                        { registry.active?.nextVerse() },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_14(input, content, onUiEvent, window) },
                                        { WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_15(onUiEvent, window) },
                                        { submode ->
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.StartActionModeInSubmode(submode),
                                            )
                                        },
                                        moduleLister,
                                        numberLookup,
                                    )
                                }
                            }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_9(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onShowOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    // The introduction always opens at its first page, whatever
                                    // page was shown last.
                                    onShowOverlay(WorkspaceOverlay.BibleModuleIntroduction(windowId = window.id, initialPage = 0))
                                }

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_11(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.GoToRandomVerse(window.id))

/**
 * The other BiblePositionSelected fields keep their defaults here, unlike the confirmed,
 * no-parallels selection above.
 */
private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_3(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) = onUiEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, reference))

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_4(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.WindowMaximize(window.id))

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_5(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.NavigateHistoryBack(window.id))

private fun WorkspaceScreenLambda204_0_5_89_1_1_2_4_8_0_0_36_0_6(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.NavigateHistoryForward(window.id))
