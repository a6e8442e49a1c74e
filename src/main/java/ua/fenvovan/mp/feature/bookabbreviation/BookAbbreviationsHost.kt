/*
 * Hosts the book-abbreviations feature in Compose. It gets a view model from the dependencies and
 * sends it an Open event with the caller's active set names and Bible module. It renders the
 * screen from the view model's state flow and passes one-shot commands back to the caller's
 * callbacks. A share command is kept in local state so that its localized subject and body can be
 * resolved during composition before the share call runs.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.di.BookAbbreviationsFeatureDependencies
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsUiCommand.ActiveSetNamesChanged
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsUiCommand.ActiveSetsEdited
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsUiCommand.Dismiss
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsUiCommand.ShareSet
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsUiEvent.Open
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_share_body
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_share_subject

@Composable
fun BookAbbreviationsHost(
    dependencies: BookAbbreviationsFeatureDependencies,
    hostSize: IntSize,
    activeSetNames: List<String>,
    bibleModuleAbbreviation: String,
    displayLanguageCode: String,
    onActiveSetNamesChanged: (List<String>) -> Unit,
    onActiveSetsEdited: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The view model is created again only when a different dependencies object is passed in.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    val state by viewModel.state.collectAsState()
    // The command collector below is long-lived, so it reads these updated-state holders to call
    // the newest callbacks without restarting collection.
    val onActiveSetNamesChangedState by rememberUpdatedState(onActiveSetNamesChanged)
    val onActiveSetsEditedState by rememberUpdatedState(onActiveSetsEdited)
    val onDismissState by rememberUpdatedState(onDismiss)
    // Share request held until its localized subject and body are available.
    var pendingShare by remember { mutableStateOf<ShareSet?>(null) }

    // Open is sent again whenever the view model or either input changes; for example, switching
    // the Bible module re-opens the screen with the same set names.
    LaunchedEffect(viewModel, activeSetNames, bibleModuleAbbreviation) {
        viewModel.onEvent(Open(activeSetNames, bibleModuleAbbreviation))
    }

    // Keyed on the view model, so commands are collected once per view model instance.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is ActiveSetNamesChanged -> onActiveSetNamesChangedState(command.names)
                ActiveSetsEdited -> onActiveSetsEditedState()
                is ShareSet -> pendingShare = command
                Dismiss -> onDismissState()
            }
        }
    }

    pendingShare?.let { share ->
        val subject = stringResource(Res.string.book_abbreviations_share_subject, share.setName)
        val body = stringResource(Res.string.book_abbreviations_share_body, share.setName)
        // Keyed on the share command, so each new ShareSet starts its own share.
        LaunchedEffect(share) {
            dependencies.textShare.shareWithAttachment(
                subject = subject,
                body = body,
                attachment = ShareAttachment(share.fileName, "application/json", share.bytes),
            )
            // Clearing the request removes this block from composition, so the same set is not
            // shared twice.
            pendingShare = null
        }
    }

    BookAbbreviationsScreen(
        hostSize = hostSize,
        state = state,
        languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
        displayLanguageCode = displayLanguageCode,
        onEvent = viewModel::onEvent,
    )
}
