/*
 * Connects the widget settings view model to its Compose screen and to two overlay selection
 * flows. A view model is taken from the dependencies and its state is rendered. UI interactions go
 * back to it as events, and its one-shot commands are mapped onto the dismiss callbacks. Open is
 * sent whenever the effect keys change and Close is sent on disposal. The book set and chapter
 * overlays appear only while the state asks for them, and they report their results as events.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.LocalSupportSearchInModuleSelectionDropdowns
import ua.fenvovan.mp.di.WidgetSettingsFeatureDependencies
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.widget_appearance_sample_comment

@Composable
internal fun WidgetSettingsHost(
    dependencies: WidgetSettingsFeatureDependencies,
    hostSize: IntSize,
    instanceId: String,
    androidAppWidgetId: Int? = null,
    isInitialPlacement: Boolean = false,
    useNightColors: Boolean,
    onDismissOk: () -> Unit,
    onDismissCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on dependencies, so a new dependencies object yields a new view model, which restarts
    // every effect keyed on the view model.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val uiState by viewModel.state.collectAsState()
    val appearanceSampleComment = stringResource(Res.string.widget_appearance_sample_comment)

    // Open is sent again whenever the view model, instance, widget id, placement flag or localized
    // sample text changes. The text is resolved here, so a locale change also reopens.
    LaunchedEffect(viewModel, instanceId, androidAppWidgetId, isInitialPlacement, appearanceSampleComment) {
        viewModel.onEvent(
            WidgetSettingsUiEvent.Open(
                instanceId,
                androidAppWidgetId,
                isInitialPlacement,
                appearanceSampleComment,
            ),
        )
    }

    LaunchedEffect(viewModel) {
        // Collection lasts while this view model stays in composition. A replacement view model
        // cancels it and starts collecting from the new one.
        viewModel.commands.collect { command ->
            when (command) {
                WidgetSettingsUiCommand.DismissOk -> onDismissOk()
                WidgetSettingsUiCommand.DismissCancel -> onDismissCancel()
            }
        }
    }

    // Keyed on the view model, so Close is sent to each view model when it is replaced or the host
    // leaves composition, not when the other keys of the Open effect change.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(WidgetSettingsUiEvent.Close) }
    }

    // Only the main screen gets this value from here, because both overlays below are composed
    // outside the provider block.
    CompositionLocalProvider(
        LocalSupportSearchInModuleSelectionDropdowns provides
            uiState.profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
    ) {
        // Every interaction on the screen reaches the view model through the same onEvent sink.
        WidgetSettingsScreen(
            uiState,
            hostSize,
            useNightColors,
            viewModel::onEvent,
            modifier,
        )
    }

    // The overlay stays up while bookSetFlowStart is non-null. Its close callback sends
    // CloseBookSetFlow. Preference edits from this overlay and from the chapter picker both arrive
    // as BookSetProfilePrefsChanged.
    uiState.bookSetFlowStart?.let { flowStart ->
        BookSetSelectionHost(
            dependencies.dispatcherProvider,
            hostSize,
            flowStart,
            uiState.profilePrefs,
            uiState.instance.randomVerse.bookSet,
            null,
            uiState.bookInfos,
            { prefs -> viewModel.onEvent(WidgetSettingsUiEvent.BookSetProfilePrefsChanged(prefs)) },
            { viewModel.onEvent(WidgetSettingsUiEvent.CloseBookSetFlow) },
            { selection, customBookSets ->
                viewModel.onEvent(WidgetSettingsUiEvent.BookSetApplied(selection, customBookSets))
            },
            false,
        )
    }

    // Both a reference and showChapterPicker are needed. A stored reference with the flag false
    // shows nothing.
    uiState.chapterPickerReference
        ?.takeIf { uiState.showChapterPicker }
        ?.let { reference ->
            BiblePositionSelectionHost(
                dependencies.biblePositionSelection,
                hostSize,
                uiState.instance.bibleModuleAbbreviation,
                reference,
                uiState.profilePrefs,
                { prefs -> viewModel.onEvent(WidgetSettingsUiEvent.BookSetProfilePrefsChanged(prefs)) },
                { picked -> viewModel.onEvent(WidgetSettingsUiEvent.ChapterPicked(picked)) },
                { viewModel.onEvent(WidgetSettingsUiEvent.DismissChapterPicker) },
                false,
                false,
            )
        }
}
