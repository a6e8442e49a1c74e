/*
 * Shows the Bible position selection screen and connects a view model from the feature
 * dependencies to the caller's callbacks. The view model is opened once for each view model and
 * module, using the caller's reference, the prefs and any saved browse position. Its state is
 * copied back into a saveable resume snapshot on every composition. Its commands are passed on to
 * the reference and prefs callbacks, and the screen appears only after books have loaded once.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.BiblePositionSelectionFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Stores a resume snapshot as eight values in a fixed order, with enums saved by name, so save and
 * restore must list fields identically.
 */
private val ResumeSaver = listSaver<BiblePositionSelectionUiEvent.Open.Resume?, Any?>(
    save = { resume ->
        if (resume == null) {
            // A null resume is saved as an empty list, and restore turns that back into null
            // because it has fewer than eight values.
            emptyList()
        } else {
            listOf(
                resume.moduleAbbreviation,
                resume.browseStep.name,
                resume.bookNumber,
                resume.chapterNumber,
                resume.verseNumber,
                resume.keypadChapterDigits,
                resume.keypadVerseDigits,
                resume.keypadPhase.name
            )
        }
    },
    restore = { values ->
        if (values.size < 8) {
            null
        } else {
            // The indices follow the save order; chapter and verse may come back as null.
            BiblePositionSelectionUiEvent.Open.Resume(
                moduleAbbreviation = values[0] as String,
                browseStep = BrowseStep.valueOf(values[1] as String),
                bookNumber = values[2] as Int,
                chapterNumber = values[3] as Int?,
                verseNumber = values[4] as Int?,
                keypadChapterDigits = values[5] as String,
                keypadVerseDigits = values[6] as String,
                keypadPhase = KeypadNumberPart.valueOf(values[7] as String)
            )
        }
    }
)

@Composable
fun BiblePositionSelectionHost(
    dependencies: BiblePositionSelectionFeatureDependencies,
    hostSize: IntSize,
    moduleAbbreviation: String,
    currentReference: BibleReference,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onReferenceSelected: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
    autoJumpToVerseSelection: Boolean = false,
    requireVerseSelection: Boolean = true
) {
    // A new view model is created only when a different dependencies instance is passed in.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    var resume by rememberSaveable(stateSaver = ResumeSaver) {
        mutableStateOf<BiblePositionSelectionUiEvent.Open.Resume?>(null)
    }
    // Open is sent during composition, before state is first collected, and is sent again only
    // when the view model or module changes. Changes to the reference or prefs alone do not reopen
    // it. After recreation, resume holds the restored snapshot; on a first show it is null.
    remember(viewModel, moduleAbbreviation) {
        viewModel.onEvent(
            BiblePositionSelectionUiEvent.Open(
                moduleAbbreviation = moduleAbbreviation,
                currentReference = currentReference,
                profilePrefs = profilePrefs,
                autoJumpToVerseSelection = autoJumpToVerseSelection,
                requireVerseSelection = requireVerseSelection,
                resume = resume
            )
        )
    }
    val state by viewModel.state.collectAsState()
    // Stays false until the books have finished loading for the first time
    val canShowScreen = remember { mutableStateOf(false) }

    // Remember the current browse position so it can be restored after recreation
    SideEffect {
        // No snapshot is taken while books are loading or the entry popup is showing, so the last
        // saved position is kept.
        if (!state.booksLoading && !state.entryPopup) {
            resume = BiblePositionSelectionUiEvent.Open.Resume(
                moduleAbbreviation = state.moduleAbbreviation,
                browseStep = state.browseStep,
                bookNumber = state.selectedBookNumber,
                chapterNumber = state.selectedChapterNumber,
                verseNumber = state.selectedVerseNumber,
                keypadChapterDigits = state.keypadChapterDigits,
                keypadVerseDigits = state.keypadVerseDigits,
                keypadPhase = state.keypadPhase
            )
        }
    }
    if (!state.booksLoading) {
        // Nothing here sets this back to false, so a later reload does not hide the screen again.
        canShowScreen.value = true
    }
    // Runs again whenever the caller passes a profile value that is not equal to the previous one.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(BiblePositionSelectionUiEvent.SyncProfileContent(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is BiblePositionSelectionUiCommand.ReferenceSelected -> {
                    // The reference is reported before the host is dismissed.
                    onReferenceSelected(command.reference)
                    onDismiss()
                }
                is BiblePositionSelectionUiCommand.UpdateProfileContent -> {
                    onProfilePrefsChanged(command.content)
                }
            }
        }
    }
    // Keyed on the view model, so Close is sent to each view model when it is replaced or when
    // the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(BiblePositionSelectionUiEvent.Close) }
    }
    // All effects above are registered before this early return, so they run even while the screen
    // is hidden.
    if (!canShowScreen.value) return

    BiblePositionSelectionScreen(
        hostSize = hostSize,
        state = state,
        profilePrefs = profilePrefs,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss
    )
}
