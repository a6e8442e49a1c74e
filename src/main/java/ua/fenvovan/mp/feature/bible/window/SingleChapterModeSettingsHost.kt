package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

/**
 * Overlay host for [SingleChapterModeSettingsDialog]. It owns the two book-set flows the
 * dialog hands off to: the preset-set selector and the individual-books picker.
 *
 * The dialog edits a "staged" copy of [settings]. While a book-set flow is open, its
 * selection callback writes the picked set into that staged copy, and closing the flow
 * returns to the dialog. When the dialog is dismissed, [onDismiss] is called first and then,
 * if the staged settings differ from [settings], they are forwarded to [onSettingsChange].
 */
@Composable
fun SingleChapterModeSettingsHost(
    dispatcherProvider: DispatcherProvider,
    moduleDataSource: BibleModuleRepository,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    settings: SingleChapterModeSettings,
    bibleModuleAbbreviation: String,
    currentBookNumber: Int?,
    bookAbbreviationResolver: BookAbbreviationResolver? = null,
    onSettingsChange: (SingleChapterModeSettings) -> Unit,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
) {
    // Remembered without a key, so this copy is created once; later changes to the settings
    // parameter do not reset edits already staged here.
    var stagedSettings by remember { mutableStateOf(settings) }
    // Null means the dialog is shown, and any other value means a book-set flow is open.
    var bookSetFlowStart by remember {
        mutableStateOf<BookSetSelectionFlowStart?>(null)
    }
    // Stays empty until the first load finishes, so both the dialog and the picker can be shown
    // with no books at first.
    var bookSetBookInfos by remember {
        mutableStateOf<List<BookSetBookInfo>>(emptyList())
    }

    // Read here so that a change to the active set names becomes an effect key and reloads the
    // overlay.
    val activeSetNames = profilePrefs.bookAbbreviation.activeSetNames
    // Restarts when the module, the active abbreviation set names or the resolver change, and
    // cancels any load still running for the old keys.
    LaunchedEffect(bibleModuleAbbreviation, activeSetNames, bookAbbreviationResolver) {
        val infos = withContext(dispatcherProvider.io) {
            // Load the module's book list; any failure falls back to an empty list.
            // Blank short or long names fall back to the book title.
            val descriptorInfos = runCatching {
                moduleDataSource.listBookDescriptors(bibleModuleAbbreviation).map { descriptor ->
                    BookSetBookInfo(
                        descriptor.bookNumber,
                        descriptor.shortName.ifBlank { descriptor.title },
                        descriptor.longName.ifBlank { descriptor.title },
                    )
                }
            }.getOrDefault(emptyList())
            // Overlay runs on the loaded list even when it is empty after a failed load.
            BookSetBookInfo.overlayDesiredAbbreviations(
                infos = descriptorInfos,
                moduleAbbreviation = bibleModuleAbbreviation,
                resolver = bookAbbreviationResolver,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            )
        }
        // Assigned after the switch back from the IO dispatcher, so the state write happens in the
        // effect's own coroutine context.
        bookSetBookInfos = infos
    }

    // Copied to a local value because a delegated state variable cannot be smart-cast to non-null.
    val childFlowStart = bookSetFlowStart
    if (childFlowStart != null) {
        // While a book-set flow is open it replaces the dialog. Its selection callback
        // writes into the staged settings, and its dismiss returns to the dialog instead
        // of exiting the settings flow.
        BookSetSelectionHost(
            dispatcherProvider = dispatcherProvider,
            hostSize = hostSize,
            start = childFlowStart,
            profilePrefs = profilePrefs,
            selection = stagedSettings.bookSet,
            currentBookNumber = currentBookNumber,
            bookInfos = bookSetBookInfos,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = { bookSetFlowStart = null },
            onSelectionApplied = { selection, _ ->
                stagedSettings = stagedSettings.copy(bookSet = selection.normalized())
            },
        )
    } else {
        SingleChapterModeSettingsDialog(
            settings = stagedSettings,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBookNumber,
            books = bookSetBookInfos,
            onSettingsChange = { stagedSettings = it },
            onOpenBookSetSelector = {
                bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR
            },
            onOpenIndividualBooks = {
                bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL
            },
            onDismiss = {
                val result = if (stagedSettings == settings) null else stagedSettings
                onDismiss()
                if (result != null) onSettingsChange(result)
            },
        )
    }
}
