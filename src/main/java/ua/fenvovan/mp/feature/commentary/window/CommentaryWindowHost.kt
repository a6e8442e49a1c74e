/*
 * Hosts one commentary window in Compose: it gets a view model for the window, feeds it the
 * window's inputs as events and draws its state with CommentaryWindowScreen. Inputs reach the view
 * model as Bind, SyncTtsPreferences and OpenFindWithQuery events. Each is sent from a
 * LaunchedEffect whose key limits resending to changes in that input. Results come back through
 * the view model's commands flow and become host actions, URI opens, share requests or a local
 * message. That unsupported-hyperlink message is the only mutable UI state kept here; a command
 * sets it and the dialog at the end clears it.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.intl.Locale

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.di.CommentaryWindowFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.LocalBibleShownFragmentRangeQuery
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionUiProps
import ua.fenvovan.mp.feature.dictionary.DictionaryLinkTapTracker
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.common_ok
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.shared.generated.resources.title_share_bible_commentaries
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_report_defect_message
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_report_defect_subject

/**
 * The nullable controlPanelPlacement and wordActivationMode fall back to BOTTOM and DOUBLE_TAP
 * when the screen is built, so passing null acts the same as omitting them.
 */
@Composable
fun CommentaryWindowHost(
    dependencies: CommentaryWindowFeatureDependencies,
    windowId: String,
    moduleAbbreviation: String,
    bibleModuleAbbreviation: String,
    reference: BibleReference,
    showMode: CommentaryShowMode,
    modifier: Modifier = Modifier,
    synchronizeWindow: Boolean = true,
    reloadToken: Long = 0,
    /** Module HTML content scale for this commentary window. */
    contentScalePercentage: Int = 100,
    /** Live pinch preview not persisted until pinch ends. */
    contentScalePreviewPercentage: Int? = null,
    /** When `false`, pinch does not change the content scale. */
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    hyperlink: CommentaryHyperlinkData? = null,
    tappedFootnoteMarker: String? = null,
    controlPanelPlacement: ControlPanelPlacement? = ControlPanelPlacement.BOTTOM,
    /** When true, the synchronize restore arrow points up. */
    syncRestoreArrowPointsUp: Boolean = false,
    windowTypeMenuProps: CommentaryWindowTypeMenuProps? = null,
    /** Visible header control order; defaults to [CommentaryWindowControlButtonIds.defaultArrangement]. */
    controlButtonArrangement: CommentaryWindowControlButtonArrangement = CommentaryWindowControlButtonIds.defaultArrangement(),
    isMaximized: Boolean = false,
    moduleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    /** Query that opens the find bar prefilled ([CommentaryWindowUiEvent.OpenFindWithQuery]); consumed once non-blank. */
    pendingFindQuery: String? = null,
    onPendingFindQueryConsumed: () -> Unit = {},
    /** TTS settings synced to the view model. */
    ttsPreferences: TtsProfileContent = TtsProfileContent.DEFAULT,
    /** How a word in module HTML is activated; defaults to double tap. */
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    actions: CommentaryWindowHostActions = CommentaryWindowHostActions(),
) {
    // Keyed on both dependencies and windowId, so a new view model is requested only when one of
    // them changes; other parameter changes reuse the same instance and reach it through events.
    val viewModel = remember(dependencies, windowId) {
        dependencies.viewModelForWindow(windowId)
    }
    // Every new state emission recomposes this host and is handed unchanged to the screen as
    // state.
    val uiState by viewModel.state.collectAsState()
    val documentAppearance = LocalAppearanceStyle.current
    val isNightWorkspace = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    val uriHandler = LocalUriHandler.current
    // Resource strings are read here in composable scope because the command collector below is
    // not composable and can only use values captured from this scope.
    val shareTitle = stringResource(Res.string.title_share_bible_commentaries)
    val reportDefectSubject = stringResource(Res.string.verses_sharing_report_defect_subject)
    val reportDefectTemplate = stringResource(Res.string.verses_sharing_report_defect_message)
    // Non-null means the alert dialog at the bottom is showing; a ShowUnsupportedHyperlink command
    // sets it and either dismiss path resets it to null.
    var unsupportedHyperlinkMessage by remember { mutableStateOf<String?>(null) }
    // A single tracker instance is shared by the screen and the OpenDictionaryTopic handler, so
    // the anchor looked up for a topic comes from the same object the screen was given.
    val dictionaryLinkTapTracker = remember { DictionaryLinkTapTracker() }
    // When no Bible window provides a range query, a remembered lambda that always returns null is
    // used instead, so the bind request always gets a callable resolver.
    val bibleRangeAtOffset = LocalBibleShownFragmentRangeQuery.current
        ?: remember<() -> CommentaryArticleApplicabilityRange?> { { null } }
    // Rebuilt on every recomposition from the current parameters and composition locals; only its
    // bindKey() decides whether it is resent.
    val bindRequest = CommentaryWindowBind(
        windowId = windowId,
        moduleAbbreviation = moduleAbbreviation,
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        reference = reference,
        showMode = showMode,
        synchronizeWindow = synchronizeWindow,
        appearanceStyle = documentAppearance,
        useNightMode = isNightWorkspace,
        reloadToken = reloadToken,
        contentScalePercentage = contentScalePercentage,
        resolveShownFragmentRange = bibleRangeAtOffset,
        hyperlink = hyperlink,
        tappedFootnoteMarker = tappedFootnoteMarker,
    )
    // LaunchedEffect compares keys with equals, so a new Bind is sent on first composition and
    // then only when bindKey() differs. A change in a field that bindKey() leaves out does not, by
    // itself, send a new Bind.
    LaunchedEffect(bindRequest.bindKey()) {
        viewModel.onEvent(CommentaryWindowUiEvent.Bind(bindRequest))
    }
    // Sent once on first composition and again each time ttsPreferences is no longer equal to the
    // previous value.
    LaunchedEffect(ttsPreferences) {
        viewModel.onEvent(CommentaryWindowUiEvent.SyncTtsPreferences(ttsPreferences))
    }
    // Keyed on the raw query. Once the caller resets it to null after the consumed callback, an
    // identical later query can open the find bar again.
    LaunchedEffect(pendingFindQuery) {
        // A null or blank query such as "   " trims to "" and sends nothing, and the consumed
        // callback is not called. A query such as "  grace " opens find with "grace".
        val query = pendingFindQuery?.trim().orEmpty()
        if (query.isNotEmpty()) {
            viewModel.onEvent(CommentaryWindowUiEvent.OpenFindWithQuery(query))
            onPendingFindQueryConsumed()
        }
    }
    // Collection lasts as long as this view model. The lambda keeps the uriHandler and strings
    // captured when it started, reads the latest actions, and restarts only when viewModel changes.
    val latestActions = rememberUpdatedState(actions)
    // The windowId used for RequestMaximize is this host's parameter. Changing windowId yields a
    // new view model, which restarts this collector, so the captured id matches the view model.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            val actions = latestActions.value
            // Each command maps to exactly one host action, URI open or local state change.
            // Commands without a payload are matched as objects, and the rest are matched by type.
            when (command) {
                is CommentaryWindowUiCommand.GoToReference ->
                    actions.onGoToReference(command.reference)
                is CommentaryWindowUiCommand.OpenExternalUrl -> uriHandler.openUri(command.url)
                is CommentaryWindowUiCommand.ShowUnsupportedHyperlink ->
                    unsupportedHyperlinkMessage = command.message
                is CommentaryWindowUiCommand.OpenCommentaryArticle ->
                    actions.onOpenCommentaryArticle(command.moduleAbbreviation, command.reference)
                is CommentaryWindowUiCommand.OpenDictionaryTopic ->
                    actions.onOpenDictionaryTopic(
                        command.topic,
                        dictionaryLinkTapTracker.linkAnchor(command.topic),
                    )
                is CommentaryWindowUiCommand.RequestShowModeChange ->
                    actions.onShowModeChangeRequested(command.windowId, command.mode)
                is CommentaryWindowUiCommand.RequestSynchronizeChange ->
                    actions.onSynchronizeChangeRequested(command.windowId, command.synchronize)
                is CommentaryWindowUiCommand.RequestClose ->
                    actions.onCloseRequested(command.windowId)
                is CommentaryWindowUiCommand.ShareText ->
                    actions.onShareText(command.text, shareTitle)
                is CommentaryWindowUiCommand.ReportModuleDefect -> {
                    // Placeholders are replaced as literal text, not formatted: the template
                    // "Verse %1$s: %2$s" with reference "Jn 3:16" becomes "Verse Jn 3:16: "
                    // followed by the command text.
                    val body = reportDefectTemplate
                        .replace("%1\$s", command.shortReference)
                        .replace("%2\$s", command.text)
                    // The subject goes in the title slot of onShareText, with %1$s replaced by the
                    // module abbreviation.
                    actions.onShareText(
                        body,
                        reportDefectSubject.replace("%1\$s", command.moduleAbbreviation),
                    )
                }
                CommentaryWindowUiCommand.OpenCommentariesForVerse ->
                    actions.onOpenCommentariesForVerse()
                is CommentaryWindowUiCommand.OpenCommentariesSearch ->
                    actions.onOpenCommentariesSearch(command.initialQuery)
                CommentaryWindowUiCommand.RequestMaximize ->
                    actions.onMaximizeRequested(windowId)
                CommentaryWindowUiCommand.ToggleFavorite ->
                    actions.onToggleFavorite()
            }
        }
    }

    // Favorites are keyed by module abbreviation plus a key from reference and show mode, so the
    // same reference in another show mode counts as a separate favorite.
    val favoriteKey = FavoriteCommentaryKey.of(reference, showMode)
    val isFavorite = actions.isFavoriteCommentary(moduleAbbreviation, favoriteKey)
    // Recomputed on every recomposition from the favorite flag, the current document HTML and the
    // host's placeholder set, so it follows new state emissions.
    val favoriteToggleAllowed =
        commentaryFavoriteToggleAllowed(isFavorite, uiState.documentHtml, actions.noneCommentaryPlaceholders)
    val appLocaleTag = Locale.current.toLanguageTag()
    // Recomputed only when the app locale tag changes; the result is shared by the TTS language
    // summary and the TTS submenu.
    val uiLanguageCode = remember(appLocaleTag) {
        LanguageCodes.primary(appLocaleTag)
    }
    val unspecifiedLanguageLabel = stringResource(Res.string.export_into_commentary_module_language_unspecified)
    // Remembered so the screen gets the same function instance until the locale tag or the
    // localized unspecified-language label changes. The label is passed as blankLabel.
    val languageDisplayName = remember(appLocaleTag, unspecifiedLanguageLabel) {
        { code: String ->
            languageCodeDisplayName(
                languageCode = code,
                displayLanguageCode = appLocaleTag,
                provider = null,
                blankLabel = unspecifiedLanguageLabel,
            )
        }
    }

    // The screen receives a nullable scale preview; null previews are dropped and only non-null
    // values reach onContentScalePreviewChanged. Quick module selection is built only when an
    // input is given, and a missing htmlBaseUrl becomes an empty string. UI events go straight
    // back to the same view model through onEvent. The TTS engine and voice names are asked from
    // the view model on each recomposition, with localized default labels.
    CommentaryWindowScreen(
        state = uiState,
        modifier = modifier,
        linkTapTracker = dictionaryLinkTapTracker,
        windowTypeMenuProps = windowTypeMenuProps,
        controlPanelPlacement = controlPanelPlacement ?: ControlPanelPlacement.BOTTOM,
        syncRestoreArrowPointsUp = syncRestoreArrowPointsUp,
        controlButtonArrangement = controlButtonArrangement,
        isMaximized = isMaximized,
        isFavorite = isFavorite,
        favoriteEnabled = favoriteToggleAllowed,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = { it?.let(onContentScalePreviewChanged) },
        onContentScaleCommitted = onContentScaleCommitted,
        moduleQuickSelection = moduleQuickSelectionInput?.let { input ->
            WindowModuleQuickSelectionUiProps(
                input = input,
                onModuleSelected = actions.onModuleSelected,
                onDownloadMore = actions.onDownloadMoreModules,
                onOpenFullPicker = actions.onModuleLongClick,
            )
        },
        baseUrl = dependencies.htmlBaseUrl.orEmpty(),
        onModuleClick = actions.onModuleClick,
        onControlButtonsConfigure = actions.onControlButtonsConfigure,
        onControlButtonLongClick = actions.onControlButtonLongClick,
        ttsLanguageSummary = ttsLanguageMenuSummary(
            preference = uiState.ttsLanguagePreference,
            uiLanguageCode = uiLanguageCode,
            languageDisplayNameFor = languageDisplayName,
        ),
        ttsEngineName = viewModel.ttsEngineName(
            stringResource(Res.string.label_default_tts_engine),
        ),
        ttsVoiceName = viewModel.ttsVoiceName(
            stringResource(Res.string.label_default_tts_voice),
        ),
        ttsShowEngineSelection = viewModel.ttsShowEngineSelection,
        ttsShowVoiceSelection = viewModel.ttsShowVoiceSelection,
        ttsSubmenuData = uiState.ttsEngineVoiceSubmenu,
        ttsUiLanguageCode = uiLanguageCode,
        ttsLanguageDisplayNameFor = languageDisplayName,
        wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.DOUBLE_TAP,
        onWordActivated = onWordActivated,
        onEvent = viewModel::onEvent,
    )

    // Shown while a message is pending. Tapping OK and dismissing both set the message back to
    // null, which removes the dialog on the next recomposition.
    unsupportedHyperlinkMessage?.let { message ->
        AppAlertDialog(
            onDismissRequest = { unsupportedHyperlinkMessage = null },
            confirmButton = {
                TextButton(onClick = { unsupportedHyperlinkMessage = null }) {
                    // Only the OK confirm button is given, so the dialog has no cancel path beyond
                    // dismissal.
                    Text(stringResource(Res.string.common_ok))
                }
            },
            text = { Text(message) },
        )
    }
}
