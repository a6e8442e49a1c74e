/*
 * Hosts one dictionary window by joining a per-window view model to the composable screen. The
 * caller's parameters are packed into a bind record and sent to the view model. The view model's
 * state is collected and drawn by DictionaryWindowScreen, whose events go straight back to the
 * view model. One-off commands from the view model are collected in a long-lived effect and turned
 * into host actions, URI opening or an alert dialog. Alongside this, a background search looks for
 * another dictionary holding the same topic, which enables and serves the next-dictionary control.
 */
package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.intl.Locale
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.di.DictionaryWindowFeatureDependencies
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionUiProps
import ua.fenvovan.mp.feature.dictionary.DictionaryLinkTapTracker
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice

/**
 * Most parameters pass straight through to the screen. Only the values placed in
 * DictionaryWindowBind reach the view model, and only when their bind key changes.
 */
@Composable
fun DictionaryWindowHost(
    dependencies: DictionaryWindowFeatureDependencies,
    windowId: String,
    windowKind: DictionaryWindowKind,
    moduleAbbreviation: String,
    topic: String,
    pairedStrongTopic: String = "",
    pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY,
    modifier: Modifier = Modifier,
    reloadToken: Long = 0L,
    contentScalePercentage: Int = 100,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
    bibleModuleAbbreviation: String = "",
    uiLanguageCode: String = "",
    catalogSearchMiss: Boolean = false,
    isFavoriteTopic: Boolean = false,
    isPreferredModule: Boolean = false,
    isPrimaryDictionaryWindow: Boolean = false,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    isMaximized: Boolean = false,
    controlButtonArrangement: DictionaryWindowControlButtonArrangement = DictionaryWindowControlButtonIds.defaultArrangement(),
    windowTypeMenuProps: DictionaryWindowTypeMenuProps? = null,
    moduleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    ttsPreferences: TtsProfileContent = TtsProfileContent.DEFAULT,
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    actions: DictionaryWindowHostActions = DictionaryWindowHostActions(),
) {
    // The view model is kept per dependencies and window id, so a different windowId gets a
    // different view model rather than rebinding the old one.
    val viewModel = remember(dependencies, windowId) { dependencies.viewModelForWindow(windowId) }
    val state by viewModel.state.collectAsState()
    val appearanceStyle = LocalAppearanceStyle.current
    val isNight = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    val uriHandler = LocalUriHandler.current
    // A non-null value shows the alert at the end of this function. Both ways of dismissing it set
    // it back to null, and a later command replaces any message still shown.
    var unsupportedHyperlinkMessage by remember { mutableStateOf<String?>(null) }
    // This one remembered instance is also handed to DictionaryWindowScreen, so anchors read back
    // in the OpenDictionaryTopic branch come from the same object the screen uses.
    val linkTapTracker = remember { DictionaryLinkTapTracker() }
    // This is rebuilt on every recomposition; the effect below sends it only when its bind key
    // differs from the previous one.
    val bindData =
        DictionaryWindowBind(
            windowId = windowId,
            windowKind = windowKind,
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            pairedStrongTopic = pairedStrongTopic,
            appearanceStyle = appearanceStyle,
            useNightMode = isNight,
            reloadToken = reloadToken,
            contentScalePercentage = contentScalePercentage,
            strongNumberShowingSettings = strongNumberShowingSettings,
            bibleModuleAbbreviation = bibleModuleAbbreviation,
            uiLanguageCode = uiLanguageCode,
            catalogSearchMiss = catalogSearchMiss,
        )
    // Keyed on bindKey() rather than on the record itself, so a recomposition that yields an equal
    // key does not resend Bind.
    LaunchedEffect(bindData.bindKey()) {
        viewModel.onEvent(DictionaryWindowUiEvent.Bind(bindData))
    }
    // Reruns whenever the TTS preferences value changes, keeping the view model's TTS settings in
    // step with the profile.
    LaunchedEffect(ttsPreferences) {
        viewModel.onEvent(DictionaryWindowUiEvent.SyncTtsPreferences(ttsPreferences))
    }
    // The producer restarts whenever the quick-selection input, the current module or the topic
    // changes, and the previous run is cancelled.
    val nextDictionaryAbbreviation by
        produceState<String?>(
            initialValue = null,
            moduleQuickSelectionInput,
            moduleAbbreviation,
            topic,
        ) {
            // Cleared first so an answer for the old topic or module is not shown while the new
            // search runs. For example, moving from one topic to another disables the
            // next-dictionary control until the new lookup finishes.
            value = null
            // Without quick-selection input, or with a blank topic, the value stays null and the
            // next-dictionary control stays disabled.
            val input = moduleQuickSelectionInput ?: return@produceState
            if (topic.isBlank()) {
                return@produceState
            }
            // Any exception from the lookup is turned into null, which is treated the same as
            // finding no other dictionary.
            value =
                runCatching {
                    NextDictionaryContainingTopic.find(
                        loader = dependencies.loader,
                        input = input,
                        currentAbbreviation = moduleAbbreviation,
                        topic = topic,
                    )
                }.getOrNull()
        }
    // The command collector below is launched once per view model, so it reads these holders to
    // see the latest search result and actions instead of the values captured at launch.
    val latestNextDictionaryAbbreviation = rememberUpdatedState(nextDictionaryAbbreviation)
    val latestActions = rememberUpdatedState(actions)
    // Runs for the lifetime of this view model. Each command is handled in the order the view
    // model emits it.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            val actions = latestActions.value
            when (command) {
                is DictionaryWindowUiCommand.GoToReference ->
                    actions.onGoToReference(command.reference)

                is DictionaryWindowUiCommand.OpenExternalUrl ->
                    uriHandler.openUri(command.url)

                is DictionaryWindowUiCommand.ShowUnsupportedHyperlink ->
                    unsupportedHyperlinkMessage = command.message

                is DictionaryWindowUiCommand.OpenTopic ->
                    actions.onOpenTopic(command.topic, command.pushHistory)

                is DictionaryWindowUiCommand.OpenDictionaryTopic ->
                    actions.onOpenDictionaryTopic(
                        command.topic,
                        linkTapTracker.linkAnchor(command.topic),
                    )

                is DictionaryWindowUiCommand.OpenCommentaryArticle ->
                    actions.onOpenCommentaryArticle(command.moduleAbbreviation, command.reference)

                is DictionaryWindowUiCommand.RequestClose ->
                    actions.onCloseRequested(command.windowId)

                DictionaryWindowUiCommand.RequestNavigateBack ->
                    actions.onNavigateBack()

                DictionaryWindowUiCommand.RequestNavigateForward ->
                    actions.onNavigateForward()

                DictionaryWindowUiCommand.RequestMaximize ->
                    actions.onMaximizeRequested(windowId)

                is DictionaryWindowUiCommand.OpenStrongNumberUsage ->
                    actions.onOpenStrongNumberUsage(command.strongTopic)

                DictionaryWindowUiCommand.ToggleFavoriteTopic ->
                    actions.onToggleFavoriteTopic()

                is DictionaryWindowUiCommand.OpenDictionariesSearch ->
                    actions.onOpenDictionariesSearch(command.initialQuery)

                DictionaryWindowUiCommand.ToggleStrongLexiconMode ->
                    actions.onToggleStrongLexiconMode()

                DictionaryWindowUiCommand.SetPreferredDictionary ->
                    actions.onSetPreferredDictionary()

                // This branch is handled here rather than by the view model because the candidate
                // module comes from the produceState search above.
                DictionaryWindowUiCommand.GoToNextDictionary -> {
                    val nextAbbreviation = latestNextDictionaryAbbreviation.value
                    // A request that arrives while no candidate is known, because the search is
                    // still running, found nothing or failed, is ignored.
                    if (nextAbbreviation != null) {
                        latestActions.value.onModuleSelected(nextAbbreviation)
                    }
                }
            }
        }
    }
    // The locale tag keys the remembered values below, so they are recomputed only when the app
    // locale changes.
    val locale = Locale.current
    val appLocaleTag = locale.toLanguageTag()
    val appPrimaryLanguage = remember(appLocaleTag) { LanguageCodes.primary(appLocaleTag) }
    val unspecifiedLang = stringResource(Res.string.export_into_commentary_module_language_unspecified)
    // The lambda is remembered so the screen receives the same function instance across
    // recompositions unless the locale tag or the unspecified-language label changes.
    val languageDisplayName: (String) -> String =
        remember(appLocaleTag, unspecifiedLang) {
            { code ->
                languageCodeDisplayName(
                    languageCode = code,
                    displayLanguageCode = appLocaleTag,
                    provider = null,
                    blankLabel = unspecifiedLang,
                )
            }
        }
    // This stays null when no quick-selection input is given. Picked modules go to the same
    // onModuleSelected action that the next-dictionary command uses.
    val quickSelectionProps =
        moduleQuickSelectionInput?.let {
            WindowModuleQuickSelectionUiProps(
                input = it,
                onModuleSelected = actions.onModuleSelected,
                onDownloadMore = actions.onDownloadMoreModules,
                onOpenFullPicker = actions.onModuleLongClick,
            )
        }
    // The command branch above checks the same search result, so the enabled state and the
    // command's behaviour always agree.
    val canGoToNextDictionary = nextDictionaryAbbreviation != null
    // The summary is computed from the view model's current language preference together with the
    // app's primary language and the display-name lambda.
    val ttsLanguageSummary =
        ttsLanguageMenuSummary(
            preference = state.ttsLanguagePreference,
            uiLanguageCode = appPrimaryLanguage,
            languageDisplayNameFor = languageDisplayName,
        )
    val defaultEngineLabel = stringResource(Res.string.label_default_tts_engine)
    val defaultVoiceLabel = stringResource(Res.string.label_default_tts_voice)
    // Read from the view model on each recomposition. The localized default labels are passed in
    // so the view model can fall back to them.
    val ttsEngineName = viewModel.ttsEngineName(defaultEngineLabel)
    val ttsVoiceName = viewModel.ttsVoiceName(defaultVoiceLabel)
    val ttsShowEngineSelection = viewModel.ttsShowEngineSelection
    val ttsShowVoiceSelection = viewModel.ttsShowVoiceSelection
    // The submenu state comes from the collected view-model state, while the other TTS values
    // above are read from the view model directly.
    val ttsEngineVoiceSubmenu = state.ttsEngineVoiceSubmenu

    // Every screen event goes to viewModel.onEvent. Any resulting commands return through the
    // collector above, which closes the loop between screen, view model and host actions.
    DictionaryWindowScreen(
        state = state,
        baseUrl = dependencies.htmlBaseUrl,
        pairedTopicNavigationHistory = pairedTopicNavigationHistory,
        modifier = modifier,
        linkTapTracker = linkTapTracker,
        windowTypeMenuProps = windowTypeMenuProps,
        controlPanelPlacement = controlPanelPlacement,
        isMaximized = isMaximized,
        isFavoriteTopic = isFavoriteTopic,
        isPreferredModule = isPreferredModule,
        isPrimaryDictionaryWindow = isPrimaryDictionaryWindow,
        controlButtonArrangement = controlButtonArrangement,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = { it?.let(onContentScalePreviewChanged) },
        onContentScaleCommitted = onContentScaleCommitted,
        moduleQuickSelection = quickSelectionProps,
        onModuleClick = actions.onModuleClick,
        onControlButtonsConfigure = actions.onControlButtonsConfigure,
        onControlButtonLongClick = actions.onControlButtonLongClick,
        onControlButtonBoundsInWindowChanged = actions.onControlButtonBoundsInWindowChanged,
        ttsLanguageSummary = ttsLanguageSummary,
        ttsEngineName = ttsEngineName,
        ttsVoiceName = ttsVoiceName,
        ttsShowEngineSelection = ttsShowEngineSelection,
        ttsShowVoiceSelection = ttsShowVoiceSelection,
        ttsSubmenuData = ttsEngineVoiceSubmenu,
        ttsUiLanguageCode = appPrimaryLanguage,
        ttsLanguageDisplayNameFor = languageDisplayName,
        wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.DOUBLE_TAP,
        onWordActivated = onWordActivated,
        onEvent = viewModel::onEvent,
    )
    unsupportedHyperlinkMessage?.let { message ->
        AppAlertDialog(
            onDismissRequest = { unsupportedHyperlinkMessage = null },
            confirmButton = {
                // The confirm button only clears the message, which is the same action as
                // dismissing the dialog from outside.
                TextButton(onClick = { unsupportedHyperlinkMessage = null }, content = dictionaryWindowOkButtonContent)
            },
            text = { Text(message) },
        )
    }
}
