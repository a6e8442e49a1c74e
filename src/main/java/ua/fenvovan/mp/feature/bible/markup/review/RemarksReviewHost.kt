/*
 * Hosts the remarks review. It gets a view model from the dependencies, sends it lifecycle and UI
 * events, and turns the commands it emits into caller callbacks, profile updates and a toast. Each
 * composition shows exactly one view, checked in fixed order: the book set flow, then the export
 * dialog, then module selection, then the review list, with each earlier branch returning early.
 * The caller owns the profile prefs; this host only hands updated copies to onProfilePrefsChanged.
 * Abbreviations of successful exports are kept here for the session and reported when the host is
 * disposed.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.AutoDismissToast
import ua.fenvovan.mp.di.RemarksReviewFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionHost
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleExistingInfo
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_references_copied
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_source_remarks
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report
import ua.fenvovan.mp.shared.generated.resources.remarks_review_report_share_body
import ua.fenvovan.mp.shared.generated.resources.remarks_review_share_subject

@Composable
fun RemarksReviewHost(
    dependencies: RemarksReviewFeatureDependencies,
    hostSize: IntSize,
    initialModuleAbbreviation: String,
    currentBibleReference: BibleReference?,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onRemarkSelected: (String, BibleReference) -> Unit,
    onDismiss: () -> Unit,
    bookSetSelectionOverride: BookSetSelection? = null,
    onClosedAfterCommentaryExport: (Set<String>) -> Unit = {},
) {
    // Keyed on dependencies, so a new dependencies instance gives a new view model. That restarts
    // every effect keyed on viewModel: Open is sent again, commands are collected from the new
    // instance, and the old instance is sent Close.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    // Holds the text of the latest ReferencesCopied command, and while it is non-null the toast at
    // the end is shown. Its dismiss sets it back to null, and a second copy before then replaces
    // the text.
    var copiedReferencesToast by remember { mutableStateOf<String?>(null) }
    // Resolved here; the VM receives the final text via [RemarksReviewUiEvent.Open].
    val shareSubject = stringResource(Res.string.remarks_review_share_subject, state.selectedModuleAbbreviation)
    // These two take no arguments and are passed only inside Open, so they are not sent again if
    // the resources later resolve differently.
    val reportShareBody = stringResource(Res.string.remarks_review_report_share_body)
    val reportChooserTitle = stringResource(Res.string.remarks_review_report)

    // Keyed on the view model, so Open is sent once per entry into composition and per view model.
    // Later changes to the reference, prefs or initial module are not re-sent through this event.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(
            RemarksReviewUiEvent.Open(
                profilePrefs = profilePrefs,
                initialModuleAbbreviation = initialModuleAbbreviation,
                currentBibleReference = currentBibleReference,
                bookSetSelectionOverride = bookSetSelectionOverride,
                shareSubject = shareSubject,
                reportShareBody = reportShareBody,
                reportChooserTitle = reportChooserTitle,
            ),
        )
    }

    // Passes an updated share subject on while a module is selected.
    LaunchedEffect(shareSubject) {
        // The state read here is the value at the moment the effect starts, and the subject
        // changes whenever the selected abbreviation does. A change made while no module is
        // selected is skipped, leaving the view model with the subject it got last.
        if (state.selectedModuleAbbreviation.isNotBlank()) {
            viewModel.onEvent(RemarksReviewUiEvent.ShareContextChanged(shareSubject))
        }
    }

    // Read by the command collector so an export update starts from the latest profile.
    val latestProfilePrefs by rememberUpdatedState(newValue = profilePrefs)
    LaunchedEffect(viewModel) {
        // Runs until the view model changes or the host leaves composition, when the effect is
        // cancelled. ExportProfileUpdated replaces only the four lastExported fields in the
        // remarks section of the latest profile and keeps everything else. Those four fields are
        // what prefill the next export dialog below.
        viewModel.commands.collect { command ->
            when (command) {
                is RemarksReviewUiCommand.NavigateToRemark ->
                    onRemarkSelected(command.moduleAbbreviation, command.reference)
                is RemarksReviewUiCommand.ReferencesCopied ->
                    copiedReferencesToast = command.references
                is RemarksReviewUiCommand.UpdateProfileContent ->
                    onProfilePrefsChanged(command.content)
                is RemarksReviewUiCommand.ExportProfileUpdated ->
                    onProfilePrefsChanged(
                        latestProfilePrefs.copy(
                            bible = latestProfilePrefs.bible.copy(
                                remarks = latestProfilePrefs.bible.remarks.copy(
                                    lastExportedCommentaryAbbreviation = command.values.abbreviation,
                                    lastExportedCommentaryDescription = command.values.description,
                                    lastExportedCommentaryAdditionalInfo = command.values.additionalInfo,
                                    lastExportedCommentaryLanguage = command.values.language,
                                ),
                            ),
                        ),
                    )
            }
        }
    }

    // Collected during the session, reported back once when the review closes.
    val exportedModuleAbbreviations = remember { mutableSetOf<String>() }
    // The DisposableEffect keyed on Unit captures its onDispose lambda once, so this wrapper lets
    // it call the callback passed in the most recent composition rather than the first.
    val latestOnClosedAfterCommentaryExport by rememberUpdatedState(newValue = onClosedAfterCommentaryExport)
    // Runs only when the host leaves composition, after Close below. It reports the exported
    // abbreviations once, and only if at least one export succeeded. toSet() hands the caller a
    // snapshot rather than the live set.
    DisposableEffect(Unit) {
        onDispose {
            if (exportedModuleAbbreviations.isNotEmpty()) {
                latestOnClosedAfterCommentaryExport(exportedModuleAbbreviations.toSet())
            }
        }
    }
    // Keyed on the view model, so Close is sent to each view model when it is replaced or the host
    // leaves composition; effects are disposed in reverse order, so this one runs first.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(RemarksReviewUiEvent.Close) }
    }

    // A session override from the view model wins. For example, if state holds no override and the
    // profile holds a saved book set, the saved one is passed to the flow.
    val effectiveBookSetSelection = state.sessionBookSetOverride
        ?: profilePrefs.bible.remarks.bookSet

    val bookSetStart = state.bookSetFlowStart
    // A non-null start means the book set flow is open. Its profile edits and its dismiss both go
    // through the view model, not straight to the caller.
    if (bookSetStart != null) {
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = bookSetStart,
            profilePrefs = profilePrefs,
            selection = effectiveBookSetSelection,
            currentBookNumber = currentBibleReference?.bookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { content ->
                viewModel.onEvent(RemarksReviewUiEvent.BookSetProfileContentChanged(content))
            },
            onDismiss = { viewModel.onEvent(RemarksReviewUiEvent.CloseBookSetFlow) },
        )
        // Returning skips every later branch, including the toast. A pending toast text stays set
        // and appears once the list is shown again.
        return
    }

    if (state.showExportDialog) {
        // Exports the items that match the current filter, filtered the same way as the list.
        val query = SearchQuery.parse(state.debouncedFilterText)
        // Recomputed on each recomposition while the dialog is open. Each item matches if the
        // parsed query fits its filter text, position label or book title.
        val exportItems = state.allItems.filterBySearchQuery(query) { item ->
            listOf(item.filterText, item.positionLabel, item.bookTitle)
        }
        // Remembered without keys inside this branch, so the code is worked out once each time the
        // dialog opens. A locale change while it is open does not update it.
        val uiLanguageCode = remember { LanguageCodes.primary(Locale.current.toLanguageTag()) }
        val sourceRemarksDescription = stringResource(Res.string.export_into_commentary_module_source_remarks)
        // Prefills from the last export saved in the profile. loadExistingModule yields null when
        // readModuleInfo does, and otherwise maps the module's detailedInfo to the form's
        // additional info. The export sends an empty additional info as a null detailedInfo,
        // builds articles from the selected module and the filtered items, and recognizes
        // references using the UI language code.
        ExportIntoCommentaryModuleHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            initialValues = ExportIntoCommentaryModuleFormValues(
                abbreviation = profilePrefs.bible.remarks.lastExportedCommentaryAbbreviation,
                description = profilePrefs.bible.remarks.lastExportedCommentaryDescription,
                additionalInfo = profilePrefs.bible.remarks.lastExportedCommentaryAdditionalInfo,
                language = profilePrefs.bible.remarks.lastExportedCommentaryLanguage,
            ),
            sourceDescription = sourceRemarksDescription,
            languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
            loadExistingModule = { abbreviation ->
                dependencies.commentaryRepository.readModuleInfo(abbreviation)?.let { moduleInfo ->
                    ExportIntoCommentaryModuleExistingInfo(
                        description = moduleInfo.description,
                        additionalInfo = moduleInfo.detailedInfo,
                        language = moduleInfo.language,
                    )
                }
            },
            moduleExists = { abbreviation ->
                dependencies.commentaryRepository.exists(abbreviation)
            },
            export = { values ->
                dependencies.exportIntoCustomCommentary.export(
                    moduleAbbreviation = values.abbreviation,
                    language = values.language,
                    description = values.description,
                    detailedInfo = values.additionalInfo.ifEmpty { null },
                    articles = dependencies.commentaryExportArticles(state.selectedModuleAbbreviation, exportItems),
                ) { text -> dependencies.recognizeBibleReferences(text, uiLanguageCode) }
            },
            onExportSucceeded = { values ->
                exportedModuleAbbreviations += values.abbreviation
                viewModel.onEvent(RemarksReviewUiEvent.ExportSucceeded(values))
            },
            onDismiss = { viewModel.onEvent(RemarksReviewUiEvent.DismissExportDialog) },
        )
        // Only this branch adds to the exported set, and only through onExportSucceeded, so a
        // failed or cancelled export leaves it unchanged.
        return
    }

    if (state.showModuleSelection) {
        // As with the book set flow, profile edits and the chosen module go to the view model
        // rather than straight to the caller.
        BibleModuleSelectionHost(
            dependencies = dependencies.bibleModuleSelection,
            hostSize = hostSize,
            selectedAbbreviation = state.selectedModuleAbbreviation,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = { content ->
                viewModel.onEvent(RemarksReviewUiEvent.ProfilePrefsChanged(content))
            },
            onModuleSelected = { abbreviation ->
                viewModel.onEvent(RemarksReviewUiEvent.ModuleSelected(abbreviation))
            },
            onDismiss = { viewModel.onEvent(RemarksReviewUiEvent.CloseModuleSelection) },
        )
        return
    }

    // The list sends its events to the view model directly, but onDismiss goes to the caller.
    // Close reaches the view model only through disposal.
    RemarksReviewScreen(
        hostSize = hostSize,
        state = state,
        profilePrefs = profilePrefs,
        currentBibleReference = currentBibleReference,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )

    // Reached only on the list branch. stringResource inserts the copied references into the
    // message text.
    copiedReferencesToast?.let { references ->
        AutoDismissToast(
            message = stringResource(Res.string.bible_search_references_copied, references),
            onDismiss = { copiedReferencesToast = null },
        )
    }
}
