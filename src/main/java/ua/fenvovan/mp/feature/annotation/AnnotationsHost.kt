/*
 * Composable host that connects an annotations view model to one screen area and picks which
 * sub-screen to show from its state. Host inputs go into the view model as an Open event during
 * composition and then as change events from effects. Results come back as commands, collected in
 * a coroutine and turned into host callbacks or share calls. The `when` shows the first active
 * flow in a fixed order: collections manager, commentary export, position picker, book set flow,
 * the two editors, and finally the list. Abbreviations from successful commentary exports are
 * gathered in a remembered set and handed to onClosedAfterCommentaryExport on disposal.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleExistingInfo
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_category_all
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_source_annotations
import ua.fenvovan.mp.di.AnnotationsFeatureDependencies

// `onClosedAfterCommentaryExport` is invoked with the set of commentary module abbreviations successfully
// exported in this presentation, when the hosted annotations list is exiting Compose ownership.
@Composable
internal fun AnnotationsHost(
    dependencies: AnnotationsFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    activeCollectionId: String,
    moduleAbbreviation: String,
    currentReference: BibleReference?,
    bibleShownFeatures: BibleShownFeatures,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onActiveCollectionChanged: (String) -> Unit,
    onAnnotationSelected: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
    openListSettings: Boolean = false,
    onClosedAfterCommentaryExport: (Set<String>) -> Unit = {},
) {
    // One view model per dependencies instance. A new dependencies object gives a new view model,
    // which re-runs the Open block and restarts the command collector below.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Keyed on the formatter, so screens get the same function instance on every recomposition
    // until the formatter object changes.
    val formatTimestamp = remember(dependencies.dateTimeFormatter) {
        { value: String -> dependencies.dateTimeFormatter.formatAnnotationTimestamp(value) }
    }

    // Runs during composition, not in an effect, so the view model gets Open before the first
    // state read below. It fires again only when the view model, module or collection changes.
    // Other inputs are taken as they are at that moment, and later changes reach the view model
    // through the effects further down.
    remember(viewModel, moduleAbbreviation, activeCollectionId) {
        viewModel.onEvent(
            AnnotationsUiEvent.Open(
                profilePrefs = profilePrefs,
                activeCollectionId = activeCollectionId,
                moduleAbbreviation = moduleAbbreviation,
                currentReference = currentReference,
                bibleShownFeatures = bibleShownFeatures,
            ),
        )
    }
    // Keyed on the flag, so the event fires on first composition when it is true and again each
    // time it flips from false to true. A flip to false sends nothing.
    remember(openListSettings) {
        if (openListSettings) viewModel.onEvent(AnnotationsUiEvent.OpenListSettings)
    }

    // Every state emission recomposes this host, and the branch below is chosen again from the new
    // value.
    val state by viewModel.state.collectAsState()
    // The list is recomputed only when one of these four fields changes. Other state changes, such
    // as opening an editor, reuse the previous list.
    val visibleAnnotations = remember(state.items, state.debouncedFilterText, state.useTextSearchFilter, state.listInfoType) { viewModel.visibleItems(state) }
    // Accumulates commentary module abbreviations successfully exported during this hosted
    // presentation; reported back via onClosedAfterCommentaryExport when the surface exits Compose ownership.
    val exportedCommentaryAbbreviations = remember { mutableSetOf<String>() }
    // Lets the dispose callback call the latest lambda passed by the caller, not the one captured
    // at first composition.
    val currentOnClosedAfterCommentaryExport by rememberUpdatedState(onClosedAfterCommentaryExport)
    // Keyed on Unit, so it runs once per stay in composition. The set is reported once, when this
    // host leaves, even if it is empty. The live mutable set is passed, not a copy.
    DisposableEffect(Unit) {
        onDispose {
            currentOnClosedAfterCommentaryExport(exportedCommentaryAbbreviations)
        }
    }

    // Forward later changes of the host-owned inputs to the view model.
    LaunchedEffect(bibleShownFeatures) {
        // LaunchedEffect also runs on first composition, so each of these three events is sent
        // once right after Open with the same values. Each later change cancels the previous
        // effect and sends a new event.
        viewModel.onEvent(AnnotationsUiEvent.BibleShownFeaturesChanged(bibleShownFeatures))
    }
    LaunchedEffect(profilePrefs) { viewModel.onEvent(AnnotationsUiEvent.ProfilePrefsChanged(profilePrefs)) }
    // A new collection id also re-runs the Open block above, so the view model receives both Open
    // and ActiveCollectionChanged for the same change.
    LaunchedEffect(activeCollectionId) { viewModel.onEvent(AnnotationsUiEvent.ActiveCollectionChanged(activeCollectionId)) }

    // Restarted only when the view model changes. The callbacks used inside are the ones captured
    // when the collector was launched.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is AnnotationsUiCommand.ProfilePrefsChanged -> onProfilePrefsChanged(command.prefs)
                is AnnotationsUiCommand.NavigateToReference -> onAnnotationSelected(command.reference)
                AnnotationsUiCommand.Dismiss -> onDismiss()
                is AnnotationsUiCommand.ShareText -> dependencies.textShare.shareText(command.text, command.title)
                is AnnotationsUiCommand.ShareAttachment -> dependencies.textShare.shareWithAttachment(
                    command.title,
                    command.body,
                    ShareAttachment(command.fileName, command.mimeType, command.bytes),
                    command.chooserTitle,
                )
            }
        }
    }

    when {
        // Conditions are checked top to bottom. For example, if both showCollectionsManager and
        // showExportIntoCommentary are true, only the collections manager is shown.
        state.showCollectionsManager -> {
            val mode = when (state.collectionsFlow) {
                AnnotationsCollectionsFlow.MANAGE -> AnnotationCollectionsMode.MANAGE
                AnnotationsCollectionsFlow.MERGE_PICK -> AnnotationCollectionsMode.MERGE_PICK
                // With no flow set, the manager still opens in management mode.
                AnnotationsCollectionsFlow.NONE -> AnnotationCollectionsMode.MANAGE
            }
            AnnotationCollectionsHost(
                dependencies = dependencies,
                hostSize = hostSize,
                activeCollectionId = activeCollectionId,
                mode = mode,
                onCollectionSelected = { collectionId ->
                    when (state.collectionsFlow) {
                        // In merge-pick mode, choosing a collection only sends the merge event.
                        // The manager is not dismissed here and the host's active collection is
                        // unchanged.
                        AnnotationsCollectionsFlow.MERGE_PICK -> viewModel.onEvent(AnnotationsUiEvent.MergeFromCollection(collectionId = collectionId))
                        else -> {
                            // The manager is closed first, then the host is told. The new id
                            // returns as activeCollectionId, which re-runs Open and sends
                            // ActiveCollectionChanged.
                            viewModel.onEvent(AnnotationsUiEvent.DismissCollectionsManager)
                            onActiveCollectionChanged(collectionId)
                        }
                    }
                },
                onActiveCollectionIdChanged = onActiveCollectionChanged,
                onDismiss = { viewModel.onEvent(AnnotationsUiEvent.DismissCollectionsManager) },
            )
        }
        state.showExportIntoCommentary -> {
            // Exports the currently visible (filtered) annotations.
            val exportArticles = remember(visibleAnnotations) {
                // Recomputed whenever the visible list changes, and the export lambda below is
                // keyed on this result. Exports therefore use what the list shows at that moment.
                visibleAnnotations.toCustomCommentaryArticles()
            }
            // Computed once each time this branch is entered, because remember state inside a when
            // branch is dropped when the branch is left. The code is passed to reference
            // recognition during export.
            val languageCode = remember { LanguageCodes.primary(Locale.current.toLanguageTag()) }
            // Source text: the selected category's name (or "all") and the collection, falling back
            // to the active collection when the state has none.
            val allAnnotationsLabel = stringResource(Res.string.annotations_category_all)
            var categoryName = allAnnotationsLabel
            // "all" is the sentinel for no category filter. If the selected id matches no
            // category, the label stays the "all" text.
            if (state.selectedCategoryId != "all") {
                val selectedCategoryName = state.categories.firstOrNull { it.id == state.selectedCategoryId }?.name
                if (selectedCategoryName != null) categoryName = selectedCategoryName
            }
            // An empty or whitespace-only collection id in state falls back to the host's active
            // collection id.
            val collectionTitle = state.collectionId.ifBlank { activeCollectionId }
            val sourceText = stringResource(Res.string.export_into_commentary_module_source_annotations, categoryName, collectionTitle)
            // The form starts from the last exported abbreviation, description, additional info
            // and language stored in profile prefs.
            ExportIntoCommentaryModuleHost(
                dispatcherProvider = dependencies.dispatcherProvider,
                hostSize = hostSize,
                initialValues = ExportIntoCommentaryModuleFormValues(
                    abbreviation = profilePrefs.bible.remarks.lastExportedCommentaryAbbreviation,
                    description = profilePrefs.bible.remarks.lastExportedCommentaryDescription,
                    additionalInfo = profilePrefs.bible.remarks.lastExportedCommentaryAdditionalInfo,
                    language = profilePrefs.bible.remarks.lastExportedCommentaryLanguage,
                ),
                sourceDescription = sourceText,
                languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
                loadExistingModule = remember(dependencies) {
                    { abbreviation ->
                        dependencies.commentaryRepository.readModuleInfo(abbreviation)?.let { existing ->
                            ExportIntoCommentaryModuleExistingInfo(
                                description = existing.description,
                                additionalInfo = existing.detailedInfo,
                                language = existing.language,
                            )
                        }
                    }
                },
                moduleExists = remember(dependencies) {
                    { abbreviation -> dependencies.commentaryRepository.exists(abbreviation) }
                },
                export = remember(dependencies, exportArticles) {
                    { formValues ->
                        dependencies.exportIntoCustomCommentary.export(
                            moduleAbbreviation = formValues.abbreviation,
                            language = formValues.language,
                            description = formValues.description,
                            detailedInfo = formValues.additionalInfo.ifEmpty { null },
                            articles = exportArticles,
                        ) { text -> dependencies.recognizeBibleReferences(text, languageCode) }
                    }
                },
                onExportSucceeded = remember(exportedCommentaryAbbreviations, viewModel) {
                    { formValues ->
                        exportedCommentaryAbbreviations += formValues.abbreviation
                        // The abbreviation is recorded before the event is sent. Exporting to the
                        // same abbreviation twice leaves a single entry in the set.
                        viewModel.onEvent(AnnotationsUiEvent.ExportIntoCommentarySucceeded(formValues))
                    }
                },
                onDismiss = { viewModel.onEvent(AnnotationsUiEvent.DismissExportIntoCommentary) },
            )
        }
        state.positionPickerTarget != null && state.positionPickerReference != null -> {
            // The branch condition has already checked this value for null. It is read once into a
            // local.
            val pickerReference = state.positionPickerReference!!
            // The reference counts as carrying a user verse number only when book, chapter and verse are all set.
            val initialReferenceHasUserVerseNumber =
                pickerReference.bookNumber > 0 &&
                    pickerReference.chapterNumber > 0 &&
                    (pickerReference.verseNumber ?: 0) > 0
            // Auto-jump is on only when book, chapter and verse are all positive. For example,
            // 43:3:16 gives true, while 43:3 with a null or 0 verse gives false because null is
            // treated as 0.
            BiblePositionSelectionHost(
                dependencies = dependencies.biblePositionSelection,
                hostSize = hostSize,
                moduleAbbreviation = moduleAbbreviation,
                currentReference = pickerReference,
                profilePrefs = profilePrefs,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onReferenceSelected = { reference -> viewModel.onEvent(AnnotationsUiEvent.PositionPicked(reference)) },
                onDismiss = { viewModel.onEvent(AnnotationsUiEvent.DismissPositionPicker) },
                autoJumpToVerseSelection = initialReferenceHasUserVerseNumber,
            )
        }
        // Shown only when no earlier flow is active. The start value is read again with !! after
        // this non-null check.
        state.bookSetFlowStart != null -> {
            BookSetSelectionHost(
                dispatcherProvider = dependencies.dispatcherProvider,
                hostSize = hostSize,
                start = state.bookSetFlowStart!!,
                profilePrefs = profilePrefs,
                selection = state.bookSet,
                currentBookNumber = currentReference?.bookNumber,
                bookInfos = state.bookInfos,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onDismiss = { viewModel.onEvent(AnnotationsUiEvent.CloseBookSetFlow) },
                onSelectionApplied = { selection, customBookSets ->
                    viewModel.onEvent(AnnotationsUiEvent.BookSetApplied(selection, customBookSets))
                },
            )
        }
        // Both editors receive the whole state and send every event straight to the view model.
        state.editorKind == AnnotationsEditorKind.ANNOTATION -> AnnotationEditorScreen(hostSize = hostSize, state = state, formatTimestamp = formatTimestamp, onEvent = viewModel::onEvent)
        state.editorKind == AnnotationsEditorKind.CATEGORY -> AnnotationCategoryEditorScreen(hostSize = hostSize, state = state, onEvent = viewModel::onEvent)
        else -> {
            // Recomputed only when the search toggle or the debounced text changes.
            val isTextFilterActive = remember(state.useTextSearchFilter, state.debouncedFilterText) {
                viewModel.isTextFilterActive(state)
            }
            // The default branch: the list is shown when no other flow or editor is active, and it
            // receives the filtered items computed above.
            AnnotationsScreen(
                hostSize = hostSize,
                state = state,
                profilePrefs = profilePrefs,
                currentBookNumber = currentReference?.bookNumber,
                visibleItems = visibleAnnotations,
                filterActive = isTextFilterActive,
                formatTimestamp = formatTimestamp,
                onEvent = viewModel::onEvent,
            )
        }
    }
}
