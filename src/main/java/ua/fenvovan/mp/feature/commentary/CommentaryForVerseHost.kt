/*
 * Hosts the commentaries-for-verse feature in Compose by obtaining a view model from the
 * dependencies and feeding it open, appearance and profile-preference events from launched
 * effects. It turns the commands the view model emits into the caller's callbacks, text sharing,
 * URL opening or a local alert. The view model's `modulesPicker` state chooses what is drawn: the
 * all-modules picker, the module-set picker or the commentary screen. Each picker reports
 * confirmation, switching or dismissal back as events, and a `Close` event is sent when the host
 * leaves composition.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.di.CommentaryForVerseFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonHost
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetSelectionPurpose
import ua.fenvovan.mp.feature.bible.comparison.ComparisonModulesPicker
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_share_subject
import ua.fenvovan.mp.shared.generated.resources.common_ok

@Composable
fun CommentaryForVerseHost(
    dependencies: CommentaryForVerseFeatureDependencies,
    hostSize: IntSize,
    request: CommentaryForVerseRequest,
    profilePrefs: ProfilePrefs,
    contentScalePercentage: Int,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onGoToReference: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
    onOpenInCommentaryWindow: (String, BibleReference) -> Unit = { _, _ -> },
    onOpenDictionaryTopic: (String) -> Unit = {},
) {
    // Keyed on `dependencies`, so a new view model is created only when a different dependencies
    // object arrives, and recompositions reuse the same one.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    val appearanceStyle = LocalAppearanceStyle.current
    val appearanceMode = LocalWorkspaceAppearanceMode.current
    val isNightMode = appearanceMode == AppearanceMode.NIGHT
    // Resolved during composition because `stringResource` is composable, then handed to the view
    // model in the effect below, which runs again if the resolved text changes.
    val commentariesShareSubject = stringResource(Res.string.commentaries_for_verse_share_subject)
    val uriHandler = LocalUriHandler.current
    // Null means no dialog is shown. The `ShowUnsupportedHyperlink` command sets it, and the
    // dialog's dismiss request and OK button both clear it.
    var unsupportedHyperlinkMessage by remember { mutableStateOf<String?>(null) }
    // Seeded once from the view model state on first composition; `remember` has no key, so later
    // state changes do not overwrite it. Only the all-modules picker's callback updates it, and
    // the value survives switching between pickers.
    var includeFootnoteModules by remember { mutableStateOf(state.includeFootnoteModules) }
    LaunchedEffect(viewModel, commentariesShareSubject) {
        viewModel.setShareSubject(commentariesShareSubject)
    }
    // Any change to the request, preferences, style or night mode sends a fresh `Open` carrying
    // all four current values.
    LaunchedEffect(viewModel, request, profilePrefs, appearanceStyle, isNightMode) {
        viewModel.onEvent(
            CommentaryForVerseUiEvent.Open(request, profilePrefs, appearanceStyle, isNightMode)
        )
    }
    // Runs alongside `Open` whenever style or night mode changes, so the view model receives the
    // appearance both ways.
    LaunchedEffect(viewModel, appearanceStyle, isNightMode) {
        viewModel.bindAppearanceStyle(appearanceStyle, isNightMode)
    }
    // When `profilePrefs` changes, this effect and the `Open` effect above both run, so the view
    // model receives the new preferences twice.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(CommentaryForVerseUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        // The collection lives as long as this `viewModel` key. The `when` covers every command
        // type, and each command maps to exactly one outlet.
        viewModel.commands.collect { command ->
            when (command) {
                is CommentaryForVerseUiCommand.GoToReference -> onGoToReference(command.reference)
                is CommentaryForVerseUiCommand.ShareText -> {
                    // `textShare` is read from the dependencies at the moment a share command
                    // arrives, not captured earlier.
                    val textShare = dependencies.textShare
                    textShare.shareText(command.text, command.subject)
                }

                is CommentaryForVerseUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
                is CommentaryForVerseUiCommand.OpenExternalUrl -> uriHandler.openUri(command.url)
                is CommentaryForVerseUiCommand.ShowUnsupportedHyperlink -> {
                    // Only stores the message; the dialog itself is composed in the `NONE` branch
                    // below.
                    unsupportedHyperlinkMessage = command.message
                }

                is CommentaryForVerseUiCommand.OpenInCommentaryWindow -> onOpenInCommentaryWindow(
                    command.moduleAbbreviation, command.reference,
                )

                is CommentaryForVerseUiCommand.OpenDictionaryTopic -> onOpenDictionaryTopic(command.topic)
            }
        }
    }
    // Keyed on `viewModel`, so `Close` is sent to each view model when `dependencies` swaps it or
    // this host leaves composition.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(CommentaryForVerseUiEvent.Close)
        }
    }
    // At most one of the three branches is composed at a time, so the commentary screen is gone
    // while either picker is open.
    when (state.modulesPicker) {
        ComparisonModulesPicker.ALL_MODULES -> {
            CommentaryModulesForVerseHost(
                dependencies = dependencies.commentaryModulesForVerse,
                hostSize = hostSize,
                profilePrefs = profilePrefs,
                includeFootnoteModules = includeFootnoteModules,
                onIncludeFootnoteModulesChanged = { includeFootnoteModules = it },
                onProfilePrefsChanged = onProfilePrefsChanged,
                onSwitchToModuleSets = {
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesPickerChanged(ComparisonModulesPicker.MODULE_SETS))
                },
                onConfirmed = { confirmed ->
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesSelectionConfirmed(confirmed))
                },
                onCancelled = {
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesPickerDismissed)
                },
            )
        }

        ComparisonModulesPicker.MODULE_SETS -> {
            // `onSetSelected` and `onSwitchToAllModules` ignore their argument. A chosen set only
            // triggers `ModulesPickerConfirmed`, so this host does not pass the set itself along.
            BibleModuleSetForComparisonHost(
                dependencies = dependencies.bibleModuleSetForComparison,
                hostSize = hostSize,
                profilePrefs = profilePrefs,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onSetSelected = { _ ->
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesPickerConfirmed)
                },
                onSwitchToAllModules = { _ ->
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesPickerChanged(ComparisonModulesPicker.ALL_MODULES))
                },
                onDismiss = {
                    viewModel.onEvent(CommentaryForVerseUiEvent.ModulesPickerDismissed)
                },
                purpose = BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE,
            )
        }

        ComparisonModulesPicker.NONE -> {
            CommentaryForVerseScreen(
                hostSize = hostSize,
                state = state,
                contentScalePercentage = contentScalePercentage,
                onEvent = viewModel::onEvent,
                onDismiss = onDismiss,
            )
            // Because the dialog sits inside the `NONE` branch, a message that arrives while a
            // picker is open stays pending. It appears once the screen returns.
            unsupportedHyperlinkMessage?.let { message ->
                AppAlertDialog(
                    onDismissRequest = { unsupportedHyperlinkMessage = null },
                    confirmButton = {
                        TextButton(onClick = { unsupportedHyperlinkMessage = null }) {
                            // Both the OK button and an outside dismissal clear the message, which
                            // removes the dialog on the next recomposition.
                            Text(stringResource(Res.string.common_ok))
                        }
                    },
                    text = { Text(message) },
                )
            }
        }
    }
}
