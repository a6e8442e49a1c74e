/*
 * Hosts the random-verse screen: it gets a view model from the dependencies, draws its state and
 * passes screen events to it. Open, prefs updates and Close are sent from composition effects, and
 * the view model's one-off commands become the caller's callbacks. Two overlay flows, book set
 * selection and chapter picking, are drawn on top when the state asks for them, and their results
 * go back to the view model as events.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.BiblePositionSelectionFeatureDependencies
import ua.fenvovan.mp.di.RandomVerseFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

@Composable
fun RandomVerseHost(
    dependencies: RandomVerseFeatureDependencies,
    biblePositionSelection: BiblePositionSelectionFeatureDependencies,
    hostSize: IntSize,
    moduleAbbreviation: String,
    currentBookNumber: Int?,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onOpenRandomVerse: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on dependencies, so a new dependencies object gives a new view model. That sends Open
    // again, restarts command collection and sends Close to the old one.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()

    // Remember is used for its side effect. Open is sent during composition, before the first
    // frame, and again only when the view model, module or book changes. Prefs are left out of the
    // keys so a prefs change does not reopen the screen.
    remember(viewModel, moduleAbbreviation, currentBookNumber) {
        viewModel.onEvent(RandomVerseUiEvent.Open(profilePrefs, moduleAbbreviation, currentBookNumber))
    }

    // Also runs on first composition, so ProfilePrefsChanged follows Open with the same prefs;
    // after that it fires once for each new prefs value.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(RandomVerseUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    LaunchedEffect(viewModel) {
        // Collection runs until the view model changes or the host leaves composition.
        viewModel.commands.collect { command ->
            when (command) {
                is RandomVerseUiCommand.UpdateProfilePrefs -> onProfilePrefsChanged(command.profilePrefs)
                RandomVerseUiCommand.OpenRandomVerse -> onOpenRandomVerse()
                RandomVerseUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // Close is sent to each view model when it is replaced or this host leaves composition, not
    // when any other input changes.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(RandomVerseUiEvent.Close)
        }
    }

    RandomVerseScreen(
        state = state,
        profilePrefs = profilePrefs,
        onEvent = viewModel::onEvent,
        modifier = modifier,
    )

    // Shown only while bookSetFlowStart is non-null. Unlike the chapter picker, its prefs changes
    // go through the view model rather than straight to onProfilePrefsChanged.
    state.bookSetFlowStart?.let { start ->
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = start,
            profilePrefs = profilePrefs,
            selection = state.preferences.bookSet,
            currentBookNumber = currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { viewModel.onEvent(RandomVerseUiEvent.BookSetProfileContentChanged(it)) },
            onDismiss = { viewModel.onEvent(RandomVerseUiEvent.CloseBookSetFlow) },
            onSelectionApplied = { selection, customBookSets ->
                viewModel.onEvent(RandomVerseUiEvent.BookSetApplied(selection, customBookSets))
            },
        )
    }

    // Needs both a non-null reference and showChapterPicker set. Verse selection is neither
    // required nor opened automatically, so picking a chapter alone ends the flow through
    // ChapterPicked.
    state.chapterPickerReference?.takeIf { state.showChapterPicker }?.let { reference ->
        BiblePositionSelectionHost(
            dependencies = biblePositionSelection,
            hostSize = hostSize,
            moduleAbbreviation = moduleAbbreviation,
            currentReference = reference,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onReferenceSelected = { viewModel.onEvent(RandomVerseUiEvent.ChapterPicked(it)) },
            onDismiss = { viewModel.onEvent(RandomVerseUiEvent.DismissChapterPicker) },
            autoJumpToVerseSelection = false,
            requireVerseSelection = false,
        )
    }
}
