/*
 * Hosts the word usage statistics screen by wiring a view model from the dependencies into
 * Compose. Open, profile preference changes and Close go to the view model as events, and its
 * command stream is turned into the caller's callbacks. A Strong number replacement provider is
 * rebuilt from the current showing settings to label topics. A Strong number settings dialog and a
 * book set selection flow appear when state fields ask for them.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.WordUsageStatisticsFeatureDependencies
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.strong.StrongNumberShowingSettingsDialog
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

@Composable
fun WordUsageStatisticsHost(
    dependencies: WordUsageStatisticsFeatureDependencies,
    hostSize: IntSize,
    moduleAbbreviation: String,
    currentBookNumber: Int?,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onOpenStrongNumberUsage: (String) -> Unit,
    onOpenDictionaryTopic: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the dependencies instance, so a new view model is obtained only when that instance
    // changes.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Sends Open during composition, once per combination of module, view model and book. Because
    // profilePrefs is not a key, later preference values reach the view model only through the
    // ProfilePrefsChanged effect below.
    remember(moduleAbbreviation, viewModel, currentBookNumber) {
        viewModel.onEvent(
            WordUsageStatisticsUiEvent.Open(profilePrefs, moduleAbbreviation, currentBookNumber),
        )
    }
    val state by viewModel.state.collectAsState()
    // This effect also runs on first composition, so a ProfilePrefsChanged event with the same
    // preferences follows right after Open.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(WordUsageStatisticsUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    // Collection lasts as long as this view model stays the key, and it restarts if the view model
    // changes. Each command is mapped to exactly one caller callback.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is WordUsageStatisticsUiCommand.UpdateProfilePrefs ->
                    onProfilePrefsChanged(command.profilePrefs)
                is WordUsageStatisticsUiCommand.OpenStrongNumberUsage ->
                    onOpenStrongNumberUsage(command.topic)
                is WordUsageStatisticsUiCommand.OpenDictionaryTopic ->
                    onOpenDictionaryTopic(command.moduleAbbreviation, command.topic)
                WordUsageStatisticsUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // The dispose block runs when the view model key changes or the host leaves composition, so
    // every view model that was opened also receives Close.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(WordUsageStatisticsUiEvent.Close)
        }
    }

    // Starts as null until the factory call in the effect below assigns a provider. While it is
    // null, toDisplayTopic returns each topic unchanged.
    val strongReplacementProvider = remember {
        mutableStateOf<StrongNumberReplacementProvider?>(null)
    }
    val strongShowing = profilePrefs.bible.strongShowing
    // Keyed on strongShowing, so the provider is rebuilt only when the showing settings change,
    // not on every change to the preferences.
    LaunchedEffect(strongShowing) {
        strongReplacementProvider.value = dependencies.strongNumberReplacementProviderFactory
            .createForSettings(profilePrefs.bible.strongShowing)
    }
    val showNumberItself = profilePrefs.bible.strongShowing.showNumberItself
    val currentReplacementProvider = strongReplacementProvider.value
    // Shows the lexicon replacement of a Strong number (optionally with the number itself),
    // falling back to the number when there is no non-numeric replacement.
    val toDisplayTopic = remember(currentReplacementProvider, showNumberItself) {
        // The provider is read when the label is produced. If the trimmed replacement is "12", it
        // contains only digits, so the topic itself is shown. If the replacement is "word" and
        // showNumberItself is true, the label becomes the topic, a hair-spaced dot, then "word".
        toDisplayTopic@{ topic: String ->
            val replacement = strongReplacementProvider.value?.getReplacement(topic, true)
                .orEmpty()
                .trim()
                .takeIf { replacement -> replacement.any { char -> !char.isDigit() } }
                .orEmpty()
            if (replacement.isEmpty()) return@toDisplayTopic topic
            if (showNumberItself) "$topic\u200A·\u200A$replacement" else replacement
        }
    }

    // The screen supplies (subject, text), while shareText takes the text first, so the arguments
    // are swapped here.
    WordUsageStatisticsScreen(
        hostSize = hostSize,
        state = state,
        customBookSets = profilePrefs.bookSets.customBookSets,
        strongNumberLabel = toDisplayTopic,
        onShare = { subject, text -> dependencies.textShare.shareText(text, subject) },
        onEvent = viewModel::onEvent,
    )
    // Dialog edits go straight to onProfilePrefsChanged instead of the view model. They return as
    // new profilePrefs, which changes strongShowing and rebuilds the provider.
    if (state.strongNumberShowingSettingsOpen) {
        val strongReplacementLexiconSelector = dependencies.strongReplacementLexiconSelector
        StrongNumberShowingSettingsDialog(
            settings = strongShowing,
            onSettingsChange = { settings ->
                onProfilePrefsChanged(
                    profilePrefs.copy(
                        bible = profilePrefs.bible.copy(strongShowing = settings),
                    ),
                )
            },
            onDismiss = {
                viewModel.onEvent(WordUsageStatisticsUiEvent.CloseStrongNumberShowingSettings)
            },
            replacementLexiconSelector = strongReplacementLexiconSelector,
        )
    }
    // The flow is shown while bookSetFlowStart is non-null. Its results go to the view model as
    // events rather than directly to onProfilePrefsChanged.
    state.bookSetFlowStart?.let { flowStart ->
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = flowStart,
            profilePrefs = profilePrefs,
            selection = state.bookSet,
            currentBookNumber = currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { updatedPrefs ->
                viewModel.onEvent(WordUsageStatisticsUiEvent.BookSetProfilePrefsChanged(updatedPrefs))
            },
            onDismiss = {
                viewModel.onEvent(WordUsageStatisticsUiEvent.CloseBookSetFlow)
            },
            onSelectionApplied = { bookSet, customBookSets ->
                viewModel.onEvent(WordUsageStatisticsUiEvent.BookSetApplied(bookSet, customBookSets))
            },
        )
    }
}
