/*
 * Hosts a commentary-module picker for one Bible text module and switches between the picker
 * screen and a book-set selection flow. One view model is kept per dependencies object. Module and
 * book changes reach it as an Open event, prefs changes as a separate event, and user actions
 * through onEvent. Its command stream becomes the caller's prefs-update and dismiss callbacks, so
 * prefs edits are applied by the caller and come back in through profilePrefs.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.CommentaryForVerseFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

@Composable
fun CommentariesInBibleTextModulesPickerHost(
    dependencies: CommentaryForVerseFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    bibleModuleAbbreviation: String,
    currentBookNumber: Int?,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies: a new dependencies object builds a fresh view model, which restarts
    // every effect keyed on the view model and sends Close to the old one.
    val viewModel = remember(dependencies) {
        CommentariesInBibleTextViewModel(
            moduleCatalogRepository = dependencies.moduleCatalogRepository,
            moduleDataSource = dependencies.moduleDataSource,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            bookAbbreviationResolver = dependencies.bookAbbreviationResolver,
        )
    }
    // Reading state through this delegate makes the host recompose on each new state value.
    val state by viewModel.state.collectAsState()

    // Open is re-sent only when the view model, the module or the book changes, carrying the prefs
    // of that moment. Later prefs changes reach the view model through the separate effect below.
    LaunchedEffect(viewModel, bibleModuleAbbreviation, currentBookNumber) {
        viewModel.onEvent(
            CommentariesInBibleTextUiEvent.Open(
                profilePrefs = profilePrefs,
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                currentBookNumber = currentBookNumber,
            ),
        )
    }
    // This also runs on first composition, so ProfilePrefsChanged is sent with the same prefs that
    // the initial Open carries.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(CommentariesInBibleTextUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        // Collection lasts only while this effect is active. When the view model is replaced,
        // collection restarts on the new one, and commands from the old one no longer reach the
        // callbacks.
        viewModel.commands.collect { command ->
            when (command) {
                is CommentariesInBibleTextUiCommand.UpdateProfilePrefs -> onProfilePrefsChanged(command.profilePrefs)
                CommentariesInBibleTextUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Close is sent to each view model when it is replaced or the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(CommentariesInBibleTextUiEvent.Close) }
    }

    val bookSetFlow = state.bookSetFlow
    // The flow refers to an item by id. If no item in state.items has that id, bookSetEntry is
    // null and the picker screen is shown even though a flow is set.
    val bookSetEntry = bookSetFlow?.let { flow ->
        state.items.firstOrNull { item -> item.id == flow.itemId }?.entry
    }
    if (bookSetFlow != null && bookSetEntry != null) {
        // Callbacks from the book-set host become view model events, so prefs edits made there
        // reach the caller only through the command collector above.
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = bookSetFlow.start,
            profilePrefs = profilePrefs,
            selection = bookSetEntry.bookSet,
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { updatedProfilePrefs ->
                viewModel.onEvent(CommentariesInBibleTextUiEvent.BookSetProfilePrefsChanged(updatedProfilePrefs))
            },
            onDismiss = { viewModel.onEvent(CommentariesInBibleTextUiEvent.CloseBookSetFlow) },
            onSelectionApplied = { selectedBookSet, customBookSets ->
                viewModel.onEvent(
                    CommentariesInBibleTextUiEvent.BookSetApplied(
                        selection = selectedBookSet,
                        customBookSets = customBookSets,
                    ),
                )
            },
        )
    } else {
        // Screen actions go straight to the view model through onEvent.
        CommentariesInBibleTextScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = viewModel::onEvent,
        )
    }
}
