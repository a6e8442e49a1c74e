/*
 * Shows the reading-plans overlay. A view model taken from the dependencies gets an Open event
 * with the profile, module, language and today's date, then later profile updates and top-overlay
 * refreshes as events. Commands it emits go to the caller's callbacks, and it is cleared on
 * disposal. The host shows either the plans screen or, once the editor has started a book-set
 * flow, the book-set selection host.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.di.ReadingPlansFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

@Composable
fun ReadingPlansHost(
    dependencies: ReadingPlansFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    moduleAbbreviation: String,
    isTopOverlay: Boolean = true,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onItemSelected: (BibleReference, ReadingPlanItem, Boolean) -> Unit,
    onDownloadMorePlans: () -> Unit,
    onDismiss: () -> Unit,
) {
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Keyed only on localizationLanguage, so a system locale change is picked up only after that
    // field changes.
    val appLanguage = remember(profilePrefs.localizationLanguage) {
        profilePrefs.appLocalizationLanguage(dependencies.systemLocaleProvider.platformLanguageCode())
    }
    // Falls back to a fixed date when the formatter yields an invalid ISO date.
    val today = remember {
        dependencies.dateTimeFormatter.currentLocalDateIso().takeIf(IsoCalendarDates::isValid)
            ?: IsoCalendarDates.format(2026, 1, 1)
    }
    // Runs during composition, not in an effect, so Open is sent before state is first read. It is
    // sent again when the module or language changes, but not when only the prefs change.
    remember(viewModel, moduleAbbreviation, appLanguage) {
        viewModel.onEvent(
            ReadingPlansUiEvent.Open(
                profilePrefs = profilePrefs,
                moduleAbbreviation = moduleAbbreviation,
                preferredLanguage = appLanguage,
                todayIso = today,
            ),
        )
    }
    val state by viewModel.state.collectAsState()
    // Also runs on first composition, so ProfilePrefsChanged follows Open with the same prefs.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(ReadingPlansUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Refreshes on first composition when on top, and again each time the overlay returns to the
    // top.
    LaunchedEffect(isTopOverlay) {
        if (isTopOverlay) {
            viewModel.onEvent(ReadingPlansUiEvent.RefreshInstalled)
        }
    }
    // The collection lasts as long as this view model and restarts only when it is replaced.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                ReadingPlansUiCommand.Dismiss -> onDismiss()
                is ReadingPlansUiCommand.NavigateToItem -> onItemSelected(
                    command.reference,
                    command.item,
                    command.jumpToBeginning,
                )
                ReadingPlansUiCommand.OpenReadingPlanModuleManagement -> onDownloadMorePlans()
                is ReadingPlansUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
            }
        }
    }
    // Clears each view model when it is replaced or the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose(viewModel::clear)
    }
    val editor = state.editor
    val bookSetFlowStart = editor?.bookSetFlowStart
    // Both values must be non-null. An open editor without a flow start still shows the plans
    // screen.
    if (editor != null && bookSetFlowStart != null) {
        // Dismissing this host only closes the book-set flow through the view model, and the
        // overlay stays open.
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = bookSetFlowStart,
            profilePrefs = profilePrefs,
            selection = editor.bookSet,
            currentBookNumber = editor.currentBookNumber,
            bookInfos = editor.bookInfos,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = { viewModel.onEvent(ReadingPlansUiEvent.EditorCloseBookSetFlow) },
            onSelectionApplied = { bookSet, customBookSets ->
                viewModel.onEvent(ReadingPlansUiEvent.EditorBookSetApplied(bookSet, customBookSets))
            },
        )
    } else {
        // Here a dismiss request calls onDismiss directly, without going through the view model.
        ReadingPlansScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = viewModel::onEvent,
            onDismissRequest = onDismiss,
        )
    }
}
