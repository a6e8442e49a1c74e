/*
 * Keeps an in-memory draft of the settings screen and turns each UI event into a state change,
 * often paired with a command that tells the host to persist or navigate. Most edits to profile
 * preferences go through one helper that updates the state and emits a persist command. That
 * command always carries the committed UI language, never the draft one. A change of localization
 * language is held as a draft. Leaving the localization page with an unconfirmed draft, or
 * dismissing the screen with one, parks the navigation in a pending leave until the user confirms
 * or discards. Confirming persists the language and requests an app restart; discarding reverts
 * it, and both then replay the parked navigation. Versification ids and TTS engine and voice data
 * load in coroutines on a main-dispatcher scope and are written back only while the state is
 * non-null.
 */
package ua.fenvovan.mp.workspace.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.AppUiLanguages
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.TooltipShowDelay
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.feature.tts.TtsEngineVoicePickerController
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Holds the edit state of the settings surface ([WorkspaceSettingsState]), applies
 * [WorkspaceSettingsUiEvent]s to it and emits the [WorkspaceSettingsUiCommand]s the host acts on
 * (persisting preferences, opening overlays, dismissing, restarting the app).
 *
 * The available versification ids are loaded on [DispatcherProvider.io] when the surface opens.
 */
class WorkspaceSettingsViewModel(
    internal val listAvailableVersificationIds: suspend () -> List<String> = { emptyList() },
    private val dispatcherProvider: DispatcherProvider,
    speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null,
) {
    // SupervisorJob keeps one failed child, such as a TTS list load, from cancelling the other
    // launched jobs. Work starts on the main dispatcher, and blocking loads switch to io
    // themselves.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    // Built once from the constructor's synthesizer and voice preferences. Its
    // supportsEngineSelection and supportsVoiceSelection flags are copied into the state on every
    // open.
    private val ttsEngineVoicePickerController = TtsEngineVoicePickerController(
        speechSynthesizer,
        ttsDeviceVoicePreferences,
    )
    // Tracks the single in-flight versification-id load, so that reopening or closing can cancel
    // it before a stale result is written.
    private var loadIdsJob: Job? = null

    // Null means the surface is closed. Every helper below returns early on null, so events that
    // arrive while closed are ignored, apart from the few that only emit a command.
    private val _state = MutableStateFlow<WorkspaceSettingsState?>(null)
    val state: StateFlow<WorkspaceSettingsState?> = _state.asStateFlow()

    // Buffered so that emitCommand never suspends. receiveAsFlow hands each command to exactly one
    // collector, so the host should collect it from one place.
    private val _commands = Channel<WorkspaceSettingsUiCommand>(Channel.BUFFERED)
    val commands: Flow<WorkspaceSettingsUiCommand> = _commands.receiveAsFlow()

    // Runs synchronously on the caller's thread. The exceptions are the TTS engine and voice list
    // loads, which launch on the scope. Every profile toggle is routed through
    // updateProfileContent, so each one both edits the state and persists the preferences at once.
    fun onEvent(event: WorkspaceSettingsUiEvent) {
        when (event) {
            is WorkspaceSettingsUiEvent.Open -> open(
                profilePrefs = event.profilePrefs,
                actionShortcuts = event.actionShortcuts,
                activeBibleWindowId = event.activeBibleWindowId,
                automaticScreenOff = event.automaticScreenOff,
                tooltipShowDelayMs = event.tooltipShowDelayMs,
                availableUiLanguages = event.availableUiLanguages,
                effectiveSystemUiLanguageCode = event.effectiveSystemUiLanguageCode,
            )

            is WorkspaceSettingsUiEvent.Close -> close()
            is WorkspaceSettingsUiEvent.GroupOpened -> openGroup(event.groupId)
            is WorkspaceSettingsUiEvent.IndexRequested -> requestLocalizationLeave(
                LocalizationPageLeave.Index,
            ) { state ->
                state.copy(page = SettingsPage.Index)
            }
            is WorkspaceSettingsUiEvent.SearchQueryChanged -> requestLocalizationLeave(
                LocalizationPageLeave.Search(event.query),
            ) { state ->
                state.copy(page = SettingsPage.Index, searchQuery = event.query)
            }
            // Overrides onUnchanged so that, when no language draft blocks it, the host receives
            // Dismiss and the state is left untouched. With a draft pending, Dismiss is parked and
            // replayed only after confirm or discard.
            WorkspaceSettingsUiEvent.DismissRequested -> requestLocalizationLeave(
                LocalizationPageLeave.Dismiss,
                onUnchanged = {
                    emitCommand(WorkspaceSettingsUiCommand.Dismiss)
                },
            )
            is WorkspaceSettingsUiEvent.PointerActivated -> activatePointer(event.pointerId)
            // Goes straight to a command without touching state or checking for a pending language
            // draft, so it works even while the state is null.
            WorkspaceSettingsUiEvent.OpenVersesSharingSettings -> emitCommand(
                WorkspaceSettingsUiCommand.OpenOverlay(WorkspaceOverlay.VersesSharingSettings),
            )

            is WorkspaceSettingsUiEvent.ConfirmAppExitChanged -> updateProfileContent {
                // The toggles from here on share one pattern: copy only the nested section that
                // changes and keep every sibling field of the preferences.
                it.copy(workspace = it.workspace.let { w -> w.copy(confirmAppExit = event.enabled) })
            }
            is WorkspaceSettingsUiEvent.ShowMenuTabChanged -> updateProfileContent {
                it.copy(workspace = it.workspace.let { w -> w.copy(showMenuTab = event.enabled) })
            }
            is WorkspaceSettingsUiEvent.ShowWindowResizeGripsChanged -> updateProfileContent {
                it.copy(workspace = it.workspace.let { w -> w.copy(showWindowResizeGrips = event.enabled) })
            }
            is WorkspaceSettingsUiEvent.ShowMaximizedBibleNormalizationButtonChanged -> updateProfileContent {
                it.copy(
                    workspace = it.workspace.let { w -> w.copy(showMaximizedBibleNormalizationButton = event.enabled) },
                )
            }
            is WorkspaceSettingsUiEvent.CancelIndividualWordsSelectionModeAfterUsageChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            selectionMode = s.selectionMode.copy(
                                cancelIndividualWordsSelectionModeAfterUsage = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.RemarkEditingStartModeChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(remarkEditing = s.remarkEditing.copy(startMode = event.mode))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.CapitalizeSentencesChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(remarkEditing = s.remarkEditing.copy(capitalizeSentences = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.RecognizeModuleAbbreviationsInReferencesChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            remarkEditing = s.remarkEditing.copy(
                                recognizeModuleAbbreviationsInReferences = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.AutoHyperlinkBibleReferencesAsYouTypeChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            remarkEditing = s.remarkEditing.copy(
                                autoHyperlinkBibleReferencesAsYouType = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.VersificationModeChanged -> updateProfileContent {
                it.copy(
                    workspace = it.workspace.let { w ->
                        when (event.mode) {
                            // The module-based modes only switch the mode. Any previously stored
                            // versificationId is left as it was.
                            VersificationMode.MODULE_KEEP_COMBINED,
                            VersificationMode.MODULE_SPLIT_COMBINED,
                            -> w.copy(versificationMode = event.mode)
                            // Switching to one versification for all modules needs a concrete id.
                            // The chain picks the existing one, then the first loaded id, then the
                            // literal fallback. For example, with no stored id and loaded ids [A,
                            // B], the choice is A.
                            VersificationMode.SAME_FOR_ALL -> {
                                // Keep the current id, else the first available one, else the built-in fallback.
                                val versificationId = w.versificationId
                                    ?: _state.value?.availableVersificationIds?.firstOrNull()
                                    ?: "KJV+"
                                // If canonicalization returns null, the raw id is kept, so
                                // SAME_FOR_ALL always gets a non-null id here.
                                w.copy(
                                    versificationMode = event.mode,
                                    versificationId = canonicalizeVersificationId(versificationId)
                                        ?: versificationId,
                                )
                            }
                        }
                    },
                )
            }
            is WorkspaceSettingsUiEvent.VersificationIdChanged -> updateProfileContent {
                // Choosing an id also forces SAME_FOR_ALL mode, since an explicit id only applies
                // in that mode. Unlike the mode-change branch, the canonicalized value is stored
                // without falling back to the raw id.
                it.copy(
                    workspace = it.workspace.let { w ->
                        w.copy(
                            versificationMode = VersificationMode.SAME_FOR_ALL,
                            versificationId = canonicalizeVersificationId(event.versificationId),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ShowModuleVersificationWhereDiffersChanged -> updateProfileContent {
                it.copy(
                    workspace = it.workspace.let { w ->
                        w.copy(showModuleVersificationWhereDiffers = event.enabled)
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ModuleDefinedBooksOrderChanged -> updateProfileContent {
                it.copy(
                    bookSets = it.bookSets.copy(moduleDefinedBooksOrder = event.enabled),
                )
            }
            is WorkspaceSettingsUiEvent.BooksOrderFallbackChanged -> updateProfileContent {
                it.copy(bookSets = it.bookSets.copy(booksOrderFallback = event.fallback))
            }
            is WorkspaceSettingsUiEvent.TakingIntoAccountModuleInNavigationHistoryChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                takingIntoAccountModuleInNavigationHistory = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ReadingPlacesConnectedToBibleModulesChanged -> updateProfileContent {
                it.copy(readingPlace = it.readingPlace.copy(connectedToBibleModules = event.enabled))
            }
            is WorkspaceSettingsUiEvent.ShowLastStrongUsageInNavigationHistoryChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                showLastStrongUsageInNavigationHistory = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ShowLastCrossReferencesInNavigationHistoryChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                showLastCrossReferencesInNavigationHistory = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.SuggestingVerseSelectionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(suggestingVerseSelection = event.enabled),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(position = s.position.copy(buttonAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.SupportSearchInModuleSelectionDropdownsChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                supportSearchInModuleSelectionDropdowns = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.UsingNationalDigitsChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                usingNationalDigits = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.LocalizationLanguageSelected ->
                selectLocalizationLanguage(event.languageCode)
            WorkspaceSettingsUiEvent.ConfirmLocalizationLanguageChange ->
                confirmLocalizationLanguageChange()
            WorkspaceSettingsUiEvent.DismissLocalizationLanguageChange ->
                dismissLocalizationLanguageChange()
            is WorkspaceSettingsUiEvent.RecognizeGesturesChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(recognizeGestures = event.enabled),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.LongTouchStartsSelectionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(longTouchStartsSelection = event.enabled),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.PinchChangesContentScaleChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(pinchChangesContentScale = event.enabled),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.Swipe1LeftActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(swipe1LeftAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.Swipe1RightActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(swipe1RightAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.Swipe2LeftActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(swipe2LeftAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.Swipe2RightActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(swipe2RightAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.OpeningInBalloonFootnoteChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(balloon = s.balloon.copy(openingInBalloonFootnote = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.OpeningInBalloonCommentaryChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(balloon = s.balloon.copy(openingInBalloonCommentary = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.OpeningInBalloonDictionaryTopicChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(balloon = s.balloon.copy(openingInBalloonDictionaryTopic = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.OpeningInBalloonStrongTopicChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(balloon = s.balloon.copy(openingInBalloonStrongTopic = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BalloonLimitedToWindowChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(balloon = s.balloon.copy(limitedToWindow = event.enabled))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ShowControlButtonsUnderBalloonChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            balloon = s.balloon.copy(showControlButtonsUnderBalloon = event.enabled),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.CopyingTappedWordToClipboardChanged -> updateProfileContent {
                it.copy(
                    dictionary = it.dictionary.copy(copyingTappedWordToClipboard = event.enabled),
                )
            }
            is WorkspaceSettingsUiEvent.AutoMarkingSelectedDictionaryAsPreferredChanged -> updateProfileContent {
                it.copy(
                    dictionary = it.dictionary.copy(autoMarkingSelectedAsPreferred = event.enabled),
                )
            }
            is WorkspaceSettingsUiEvent.ShowingCognateStrongNumbersChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            strongShowing = s.strongShowing.copy(
                                showCognates = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ShowingSynonymousStrongNumbersChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            strongShowing = s.strongShowing.copy(
                                showSynonyms = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.LookupTappedAncillaryWindowWordsChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                lookupTappedAncillaryWindowWords = event.enabled,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWindowTapActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(bibleWindowTapAction = event.action))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWordActionsChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(interaction = s.interaction.copy(bibleWordActions = event.settings))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWordActionHyperlinkChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                bibleWordActions = s.interaction.bibleWordActions.copy(
                                    hyperlink = event.action,
                                ),
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWordActionHyperlinkExtraTapChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                bibleWordActions = s.interaction.bibleWordActions.copy(
                                    hyperlinkExtraTap = event.action,
                                ),
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWordActionHorizontalRubChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                bibleWordActions = s.interaction.bibleWordActions.copy(
                                    horizontalRub = event.action,
                                ),
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.BibleWordActionCirclingChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                bibleWordActions = s.interaction.bibleWordActions.copy(
                                    circling = event.action,
                                ),
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.RepeatedWordTapHavingSpecialActionChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                bibleWordActions = s.interaction.bibleWordActions.copy(
                                    repeatedWordTapHavingSpecialAction = event.enabled,
                                ),
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.SmoothScrollDurationMsChanged -> updateProfileContent {
                // The duration is clamped to 0..2000 ms before it is stored. For example, 2500
                // becomes 2000 and -5 becomes 0.
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(smoothScrollDurationMs = event.durationMs.coerceIn(0, 2000)),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ScreenQuartersTapActionsChanged -> updateProfileContent {
                it.copy(
                    bible = it.bible.let { s ->
                        s.copy(
                            interaction = s.interaction.copy(
                                screenQuartersTapActions = event.actions,
                            ),
                        )
                    },
                )
            }
            is WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged -> updateProfileContent { profile ->
                profile.copy(
                    bible = profile.bible.let { s ->
                        val current = s.interaction.screenQuartersTapActions
                        // The when is exhaustive over the four quarters. Only the touched quarter
                        // changes, and the other three keep their current actions.
                        val updated = when (event.quarter) {
                            ScreenQuarter.LEFT_TOP -> current.copy(leftTop = event.action)
                            ScreenQuarter.RIGHT_TOP -> current.copy(rightTop = event.action)
                            ScreenQuarter.LEFT_BOTTOM -> current.copy(leftBottom = event.action)
                            ScreenQuarter.RIGHT_BOTTOM -> current.copy(rightBottom = event.action)
                        }
                        // The whole quarters object is replaced in one copy, so the persisted
                        // preferences always hold all four quarter actions together.
                        s.copy(interaction = s.interaction.copy(screenQuartersTapActions = updated))
                    },
                )
            }
            is WorkspaceSettingsUiEvent.FrequentActionShortcutAdded -> updateActionShortcuts { current ->
                current.withShortcutAdded(event.action, event.chord)
            }
            is WorkspaceSettingsUiEvent.FrequentActionShortcutRemoved -> updateActionShortcuts { current ->
                current.withShortcutRemoved(event.action, event.chord)
            }
            is WorkspaceSettingsUiEvent.FrequentActionShortcutsReset -> updateActionShortcuts {
                // The reset ignores the current map and persists the default shortcut map as a
                // whole.
                defaultFrequentActionShortcuts()
            }
            is WorkspaceSettingsUiEvent.AutomaticScreenOffUseSystemDefaultChanged ->
                updateAutomaticScreenOff { current ->
                    current.copy(useSystemDefault = event.useSystemDefault)
                }
            is WorkspaceSettingsUiEvent.AutomaticScreenOffMinutesChanged ->
                updateAutomaticScreenOff { current ->
                    current.copy(minutes = event.minutes).normalized()
                }
            is WorkspaceSettingsUiEvent.TooltipShowDelayMsChanged -> {
                // The tooltip delay lives outside ProfilePrefs. It therefore skips
                // updateProfileContent and persists through its own command.
                val current = _state.value
                if (current != null) {
                    // The normalized value is both stored and persisted, so the UI shows exactly
                    // what is saved.
                    val next = TooltipShowDelay.normalized(event.delayMs)
                    _state.value = current.copy(tooltipShowDelayMs = next)
                    emitCommand(WorkspaceSettingsUiCommand.PersistTooltipShowDelay(next))
                }
            }
            is WorkspaceSettingsUiEvent.TtsRateChanged -> updateProfileContent {
                // Rate and pitch changes apply the TTS section's normalized() before storing, so
                // the state holds the adjusted values rather than the raw slider input.
                it.copy(tts = it.tts.copy(rate = event.rate).normalized())
            }
            is WorkspaceSettingsUiEvent.TtsBiblePitchChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(biblePitch = event.pitch).normalized())
            }
            is WorkspaceSettingsUiEvent.TtsAncillaryPitchChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(ancillaryPitch = event.pitch).normalized())
            }
            is WorkspaceSettingsUiEvent.TtsPauseBetweenUnitsSecondsChanged -> updateProfileContent {
                // Seconds from the UI are stored as milliseconds after negatives are clamped to
                // zero. For example, 3 becomes 3000 and -1 becomes 0, before normalized() runs.
                it.copy(
                    tts = it.tts.copy(
                        pauseBetweenUnitsMs = event.seconds.coerceAtLeast(0) * 1000,
                    ).normalized(),
                )
            }
            is WorkspaceSettingsUiEvent.TtsPhrasesAcrossVersesChanged -> updateProfileContent {
                // Plain boolean TTS flags are stored as given, without normalized().
                it.copy(tts = it.tts.copy(phrasesAcrossVerses = event.enabled))
            }
            is WorkspaceSettingsUiEvent.TtsCommentaryLinksChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(commentaryLinks = event.enabled))
            }
            is WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(autoOffNumChapters = event.chapters).normalized())
            }
            is WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersAlwaysChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(autoOffNumChaptersAlways = event.enabled))
            }
            is WorkspaceSettingsUiEvent.TtsAutoOffInMinutesChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(autoOffInMinutes = event.enabled))
            }
            is WorkspaceSettingsUiEvent.TtsAutoOffMinutesChanged -> updateProfileContent {
                it.copy(tts = it.tts.copy(autoOffMinutes = event.minutes).normalized())
            }
            // Launched because the controller load suspends. If the surface closes first, the
            // update sees null and writes nothing.
            WorkspaceSettingsUiEvent.TtsEngineVoiceListsRequested -> scope.launch {
                // The same language filter is used for the initial list load and for engine
                // switches.
                val data = ttsEngineVoicePickerController.loadSubmenuData(ALL_TTS_LANGUAGES)
                _state.update { current ->
                    current?.copy(ttsEngineVoice = data)
                }
            }
            is WorkspaceSettingsUiEvent.TtsEngineSelected -> scope.launch {
                // Switching engine reloads the submenu data for the new engine. Each launch writes
                // its result when it completes.
                val data = ttsEngineVoicePickerController.selectEngine(event.engineId, ALL_TTS_LANGUAGES)
                _state.update { current ->
                    current?.copy(ttsEngineVoice = data)
                }
            }
            is WorkspaceSettingsUiEvent.TtsVoiceSelected -> {
                // Voice selection is synchronous. The controller is told first, then only
                // selectedVoiceId in the existing submenu data is replaced, and the loaded lists
                // are kept.
                ttsEngineVoicePickerController.selectVoice(event.voiceId)
                _state.update { current ->
                    current?.copy(
                        ttsEngineVoice = current.ttsEngineVoice.copy(
                            selectedVoiceId = event.voiceId,
                        ),
                    )
                }
            }
        }
    }

    // Also handles reopening while a state still exists. Loaded ids, page, search query, any
    // pending language decision and TTS submenu data are kept. Preferences, shortcuts, screen-off,
    // tooltip delay and the active window come fresh from the event.
    private fun open(
        profilePrefs: ProfilePrefs,
        actionShortcuts: Map<FrequentAction, List<String>>,
        activeBibleWindowId: String?,
        automaticScreenOff: AutomaticScreenOff,
        tooltipShowDelayMs: Int,
        availableUiLanguages: List<AppUiLanguageOption>,
        effectiveSystemUiLanguageCode: String,
    ) {
        // Existing is non-null only when open is called again without an intervening close,
        // because close nulls the state.
        val existing = _state.value
        val ids = existing?.availableVersificationIds.orEmpty()
        // The committed language is fixed by the first open of a session and taken from the event
        // only when there is no earlier state.
        val committedLocalizationLanguage = existing?.committedLocalizationLanguage
            ?: normalizedLocalizationLanguage(profilePrefs.localizationLanguage)
        // An uncommitted language draft from a previous session survives reopening.
        val draftLocalizationLanguage = if (
            existing != null &&
            normalizedLocalizationLanguage(existing.profilePrefs.localizationLanguage) !=
            existing.committedLocalizationLanguage
        ) {
            // Case where the old draft differs from the committed language: the old draft replaces
            // the language in the incoming preferences. Otherwise the event's language is used,
            // normalized.
            normalizedLocalizationLanguage(existing.profilePrefs.localizationLanguage)
        } else {
            normalizedLocalizationLanguage(profilePrefs.localizationLanguage)
        }
        // versificationIdsLoading starts true whenever no ids are known yet, so the UI shows
        // loading before the coroutine even starts.
        _state.value = WorkspaceSettingsState(
            profilePrefs = profilePrefs.copy(localizationLanguage = draftLocalizationLanguage),
            actionShortcuts = if (actionShortcuts.isEmpty()) {
                // An empty shortcut map from the host is replaced with the defaults. A non-empty
                // map is used as given.
                FrequentActionDefaults.map
            } else {
                actionShortcuts
            },
            availableVersificationIds = ids,
            versificationIdsLoading = ids.isEmpty(),
            page = existing?.page ?: SettingsPage.Index,
            searchQuery = existing?.searchQuery.orEmpty(),
            activeBibleWindowId = activeBibleWindowId,
            automaticScreenOff = automaticScreenOff,
            tooltipShowDelayMs = tooltipShowDelayMs,
            availableUiLanguages = availableUiLanguages.ifEmpty {
                // An empty language list in the event keeps the previously known list instead of
                // blanking the picker.
                existing?.availableUiLanguages.orEmpty()
            },
            effectiveSystemUiLanguageCode = effectiveSystemUiLanguageCode,
            committedLocalizationLanguage = committedLocalizationLanguage,
            pendingLocalizationLanguage = existing?.pendingLocalizationLanguage,
            pendingLocalizationLeave = existing?.pendingLocalizationLeave,
            ttsEngineVoice = existing?.ttsEngineVoice ?: TtsEngineVoiceSubmenuData(),
            ttsShowEngineSelection = ttsEngineVoicePickerController.supportsEngineSelection,
            ttsShowVoiceSelection = ttsEngineVoicePickerController.supportsVoiceSelection,
        )
        // Ids are loaded once per session. A reopen with ids already present skips the io call.
        if (ids.isNotEmpty()) return
        // Cancelling any earlier load prevents two loads from racing to write
        // availableVersificationIds.
        loadIdsJob?.cancel()
        loadIdsJob = scope.launch {
            _state.update { it?.copy(versificationIdsLoading = true) }
            // runCatching would also catch CancellationException. Rethrowing it lets close() or a
            // newer open cancel this job instead of having the job write an empty list.
            val loaded = runCatching {
                withContext(dispatcherProvider.io) { listAvailableVersificationIds() }
            }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
            // Written with update on a nullable state, so a load that finishes after close leaves
            // the state null.
            _state.update { it?.copy(availableVersificationIds = loaded, versificationIdsLoading = false) }
        }
    }

    /** Opens the overlay a settings pointer leads to; does nothing for an unknown pointer or when a
     * Bible-window overlay is requested without an active Bible window. */
    private fun activatePointer(pointerId: String) {
        // The lookup is limited to pointers available for the current active window id, so a
        // pointer id that is not in that list has no effect.
        val current = _state.value ?: return
        val pointer = settingsPointers().availableFor(current.activeBibleWindowId)
            .firstOrNull { it.id == pointerId } ?: return
        // Plain overlays are used directly. A Bible-window overlay is built from the active window
        // id, and the return inside the argument leaves activatePointer when that id is null.
        val overlay = when (val destination = pointer.destination) {
            is SettingsPointerDestination.Overlay -> destination.overlay
            is SettingsPointerDestination.BibleWindowOverlay -> destination.build(
                current.activeBibleWindowId ?: return,
            )
        }
        emitCommand(WorkspaceSettingsUiCommand.OpenOverlay(overlay))
    }

    // Cancels the id load first, so it cannot write into the next session. The next open then
    // starts with no existing state, and any unconfirmed language draft is dropped.
    private fun close() {
        loadIdsJob?.cancel()
        loadIdsJob = null
        _state.value = null
    }

    // Opening a group clears the search query, and it goes through the same localization guard as
    // the other navigation events.
    private fun openGroup(groupId: SettingsGroupId) {
        requestLocalizationLeave(LocalizationPageLeave.OpenGroup(groupId)) { state ->
            state.copy(page = SettingsPage.Group(groupId), searchQuery = "")
        }
    }

    // Only changes the draft language in the state. Nothing is persisted until the user confirms
    // through the leave prompt.
    private fun selectLocalizationLanguage(languageCode: String?) {
        val current = _state.value ?: return
        val normalized = normalizedLocalizationLanguage(languageCode)
        // Both sides are normalized before comparing, so re-selecting the same language in another
        // spelling or with extra spaces does nothing.
        if (normalized == normalizedLocalizationLanguage(current.profilePrefs.localizationLanguage)) return
        _state.value = current.copy(
            profilePrefs = current.profilePrefs.copy(localizationLanguage = normalized),
        )
    }

    // Guards every navigation away from the localization page. The reduce lambda computes the
    // navigated state, and onUnchanged applies it, by writing it by default or by emitting Dismiss
    // for a dismissal.
    private fun requestLocalizationLeave(
        leave: LocalizationPageLeave,
        onUnchanged: (WorkspaceSettingsState) -> Unit = { _state.value = it },
        reduce: (WorkspaceSettingsState) -> WorkspaceSettingsState = { it },
    ) {
        val current = _state.value ?: return
        // While a confirm-or-discard decision is pending, every further navigation request is
        // ignored until one of the two handlers clears it.
        if (current.pendingLocalizationLanguage != null) return
        val draft = normalizedLocalizationLanguage(current.profilePrefs.localizationLanguage)
        val committed = current.committedLocalizationLanguage
        // Index, group and search leaves only matter when the current page is the localization
        // group. Dismiss always counts, so closing from any page still prompts for an unconfirmed
        // draft.
        val belongsToLocalization = when (leave) {
            LocalizationPageLeave.Index,
            is LocalizationPageLeave.OpenGroup,
            is LocalizationPageLeave.Search,
            -> {
                val page = current.page
                page is SettingsPage.Group && page.groupId == SettingsGroupId.LOCALIZATION
            }
            LocalizationPageLeave.Dismiss -> true
        }
        // Example: committed "uk" and draft "uk" navigates at once. Committed "uk" and draft "en"
        // on the localization page, followed by Index, parks the leave and sets the pending
        // language to "en".
        if (!belongsToLocalization || draft == committed) {
            onUnchanged(reduce(current))
            return
        }
        // The page is left unchanged here. The requested leave is stored so that confirm or
        // discard can finish it later.
        _state.value = current.copy(
            pendingLocalizationLanguage = PendingLocalizationLanguage(draft),
            pendingLocalizationLeave = leave,
        )
    }

    // Commits the pending draft. It writes the committed language into the state, persists the
    // preferences, requests a restart and only then replays the parked navigation.
    private fun confirmLocalizationLanguageChange() {
        val current = _state.value ?: return
        val pending = current.pendingLocalizationLanguage ?: return
        val leave = current.pendingLocalizationLeave
        val committedSettings = current.profilePrefs.copy(
            localizationLanguage = pending.languageCode,
        )
        _state.value = current.copy(
            profilePrefs = committedSettings,
            committedLocalizationLanguage = pending.languageCode,
            pendingLocalizationLanguage = null,
            pendingLocalizationLeave = null,
        )
        // Persist is queued before RestartApp, so the host receives the new language in the stored
        // preferences before it is asked to restart.
        emitCommand(WorkspaceSettingsUiCommand.PersistProfilePrefs(committedSettings))
        emitCommand(WorkspaceSettingsUiCommand.RestartApp)
        // Runs after the state write above, so performLocalizationLeave updates the committed
        // state. A parked Dismiss is emitted after RestartApp.
        leave?.let(::performLocalizationLeave)
    }

    // Reverts the draft to the committed language and clears the pending pair, then finishes the
    // parked navigation. Nothing is persisted here.
    private fun dismissLocalizationLanguageChange() {
        val current = _state.value ?: return
        val committed = current.committedLocalizationLanguage
        val leave = current.pendingLocalizationLeave
        _state.value = current.copy(
            profilePrefs = current.profilePrefs.copy(localizationLanguage = committed),
            pendingLocalizationLanguage = null,
            pendingLocalizationLeave = null,
        )
        leave?.let(::performLocalizationLeave)
    }

    // Replays a parked leave with the same effect its original event would have had, such as
    // clearing the search query when a group opens. _state.update is used so that a null state
    // stays null.
    private fun performLocalizationLeave(leave: LocalizationPageLeave) {
        when (leave) {
            LocalizationPageLeave.Index -> _state.update {
                it?.copy(page = SettingsPage.Index)
            }
            is LocalizationPageLeave.OpenGroup -> _state.update {
                it?.copy(page = SettingsPage.Group(leave.groupId), searchQuery = "")
            }
            is LocalizationPageLeave.Search -> _state.update {
                it?.copy(
                    page = SettingsPage.Index,
                    searchQuery = leave.query,
                )
            }
            // Dismiss changes no state. It only tells the host to close the surface.
            LocalizationPageLeave.Dismiss -> emitCommand(WorkspaceSettingsUiCommand.Dismiss)
        }
    }

    // Trims the code and treats a blank code as null. It then substitutes the AppUiLanguages match
    // when there is one and otherwise keeps the trimmed code. For example, "  " becomes null.
    private fun normalizedLocalizationLanguage(languageCode: String?): String? =
        languageCode
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { AppUiLanguages.match(it) ?: it }

    // The state keeps the draft language while the persisted copy uses the committed one. For
    // example, with committed "uk" and draft "en", toggling a switch shows "en" on screen but
    // saves "uk", so a draft is never written without confirmation.
    private fun updateProfileContent(transform: (ProfilePrefs) -> ProfilePrefs) {
        val current = _state.value ?: return
        val next = transform(current.profilePrefs)
        _state.value = current.copy(profilePrefs = next)
        emitCommand(
            WorkspaceSettingsUiCommand.PersistProfilePrefs(
                next.copy(localizationLanguage = current.committedLocalizationLanguage),
            ),
        )
    }

    // The transform's result replaces the whole shortcut map, which is persisted in full rather
    // than as a diff.
    private fun updateActionShortcuts(
        transform: (Map<FrequentAction, List<String>>) -> Map<FrequentAction, List<String>>,
    ) {
        val current = _state.value ?: return
        val next = transform(current.actionShortcuts)
        _state.value = current.copy(actionShortcuts = next)
        emitCommand(WorkspaceSettingsUiCommand.PersistActionShortcuts(next))
    }

    // Screen-off settings sit outside ProfilePrefs, so they have their own state field and persist
    // command.
    private fun updateAutomaticScreenOff(
        transform: (AutomaticScreenOff) -> AutomaticScreenOff,
    ) {
        val current = _state.value ?: return
        // Every transform result is normalized here, whether or not the caller already did so.
        val next = transform(current.automaticScreenOff).normalized()
        _state.value = current.copy(automaticScreenOff = next)
        emitCommand(WorkspaceSettingsUiCommand.PersistAutomaticScreenOff(next))
    }

    // trySend never suspends, which keeps every reducer above synchronous. Its result is not
    // checked.
    private fun emitCommand(command: WorkspaceSettingsUiCommand) {
        _commands.trySend(command)
    }

    /** Language filter meaning "all languages" for the TTS engine and voice lists. */
    private companion object {
        /**
         * Passed as the language filter to both loadSubmenuData and selectEngine.
         */
        const val ALL_TTS_LANGUAGES = ""
    }
}
