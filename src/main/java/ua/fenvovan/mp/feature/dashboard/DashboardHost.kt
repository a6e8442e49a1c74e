/*
 * Hosts the dashboard overlay. It creates a reading-plans view model, sends it open, prefs-change
 * and refresh events from the composition, and passes its commands out to the caller's callbacks.
 * Alongside this it prepares versification for the current and reading-place modules and builds a
 * book-number-to-label map. That map yields the memorize preview label and the reading-place
 * labels. Nothing is drawn until plans, book labels and the memorize preview are all ready, or
 * until a fixed wait has passed, and the view model is cleared when the host leaves composition.
 */
package ua.fenvovan.mp.feature.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.di.ReadingPlansFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.readingplace.ReadingPlacePositionLabel
import ua.fenvovan.mp.feature.readingplan.ReadingPlansDirection
import ua.fenvovan.mp.feature.readingplan.ReadingPlansUiCommand
import ua.fenvovan.mp.feature.readingplan.ReadingPlansUiEvent
import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel

/**
 * Upper bound on how long the host hides its content while widgets are still preparing; after this
 * it shows the dashboard anyway.
 */
private const val DashboardReadyWaitMillis = 2_000L

/**
 * Entry point that wires [ReadingPlansViewModel] presentation state to the dashboard layout.
 */
@Composable
fun DashboardHost(
    readingPlansDependencies: ReadingPlansFeatureDependencies,
    memorizeCollectionRepository: MemorizeCollectionRepository,
    versificationCoordinator: VersificationCoordinator,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    moduleAbbreviation: String,
    isTopOverlay: Boolean = true,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onItemSelected: (BibleReference, ReadingPlanItem, Boolean) -> Unit,
    onOpenReadingPlans: () -> Unit,
    onOpenReadingPlaces: () -> Unit,
    onOpenMemorize: () -> Unit,
    onOpenMemorizePreview: () -> Unit,
    onReadingPlaceSelected: (BibleReferenceNative) -> Unit,
    onDashboardArrangementChanged: (DashboardArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the dependencies object, so a different dependencies instance yields a fresh view
    // model.
    val viewModel = remember(readingPlansDependencies) {
        readingPlansDependencies.viewModel()
    }
    val state by viewModel.state.collectAsState()
    // Recomputed only when the localization preference changes; the platform language is read at
    // that moment.
    val appLanguage = remember(profilePrefs.localizationLanguage) {
        profilePrefs.appLocalizationLanguage(
            readingPlansDependencies.systemLocaleProvider.platformLanguageCode(),
        )
    }
    // Computed once for the host's lifetime. If the formatter returns a string that
    // IsoCalendarDates rejects, a fixed valid date is used so the view model always receives a
    // well-formed date.
    val today = remember {
        val system = readingPlansDependencies.dateTimeFormatter.currentLocalDateIso()
        if (IsoCalendarDates.isValid(system)) {
            system
        } else {
            IsoCalendarDates.format(2026, 1, 1)
        }
    }

    // Sent again whenever the module, language or date key changes. Each send carries the prefs of
    // that recomposition and always asks for the TODAY direction.
    LaunchedEffect(moduleAbbreviation, appLanguage, today) {
        viewModel.onEvent(
            ReadingPlansUiEvent.Open(
                profilePrefs,
                moduleAbbreviation,
                appLanguage,
                today,
                ReadingPlansDirection.TODAY,
            ),
        )
    }

    // Holds the first prefs instance. The check below compares by identity, so a new but equal
    // prefs object still counts as a change.
    val openedProfilePrefs = remember { profilePrefs }
    LaunchedEffect(profilePrefs) {
        // The view model was opened with the first prefs; only later instances are reported.
        if (profilePrefs !== openedProfilePrefs) {
            viewModel.onEvent(ReadingPlansUiEvent.ProfilePrefsChanged(profilePrefs))
        }
    }

    // Starts at the initial value, so a host that is already on top on first composition does not
    // trigger a refresh. Only a false-to-true transition sends RefreshInstalled.
    var wasTopOverlay by remember { mutableStateOf(isTopOverlay) }
    LaunchedEffect(isTopOverlay) {
        if (isTopOverlay && !wasTopOverlay) {
            viewModel.onEvent(ReadingPlansUiEvent.RefreshInstalled)
        }
        wasTopOverlay = isTopOverlay
    }

    // Runs for as long as this view model is kept. OpenReadingPlanModuleManagement is deliberately
    // ignored on the dashboard.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                ReadingPlansUiCommand.Dismiss -> onDismiss()
                is ReadingPlansUiCommand.NavigateToItem -> {
                    onItemSelected(command.reference, command.item, command.jumpToBeginning)
                }
                is ReadingPlansUiCommand.UpdateProfileContent -> {
                    onProfilePrefsChanged(command.content)
                }
                ReadingPlansUiCommand.OpenReadingPlanModuleManagement -> Unit
            }
        }
    }

    // Tied to the host leaving composition, not to the view model key.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.clear()
        }
    }

    var bookAbbrsByNumber by remember { mutableStateOf<Map<Int, String>>(emptyMap()) }
    // Incremented after every book-map rebuild. Dependent effects then rerun even when the new map
    // equals the old one, which would not change the state on its own. A value above zero means at
    // least one rebuild has finished.
    var versificationGeneration by remember { mutableIntStateOf(0) }

    LaunchedEffect(
        moduleAbbreviation,
        profilePrefs.readingPlace.places,
        profilePrefs.bookAbbreviation.activeSetNames,
    ) {
        // Takes every reading place's module plus the current one. Places without a reference are
        // dropped, and duplicates are passed through as they are.
        val modules = profilePrefs.readingPlace.places
            .mapNotNull { it.reference?.moduleAbbreviation } + moduleAbbreviation
        // Must finish before labels are formatted, because the conversions below rely on the
        // prepared modules.
        versificationCoordinator.ensureModulesPrepared(modules)

        val descriptors = readingPlansDependencies.moduleStructureRepository
            .listBookDescriptors(moduleAbbreviation)
        // A blank abbreviation falls back to the title. For example, a book with abbreviation ""
        // and title "Genesis" maps to "Genesis".
        val baseMap = descriptors.associate { book ->
            book.bookNumber to book.abbreviation.ifBlank { book.title }
        }
        // The optional resolver overlays the active abbreviation sets. With no resolver, or a null
        // result, the plain module map is used.
        bookAbbrsByNumber = readingPlansDependencies.bookAbbreviationResolver
            ?.overlayForModule(
                moduleAbbreviation,
                baseMap,
                profilePrefs.bookAbbreviation.activeSetNames,
            )
            ?: baseMap
        versificationGeneration++
    }

    var memorizeCoordinateText by remember { mutableStateOf<String?>(null) }
    var memorizePreviewReady by remember { mutableStateOf(false) }
    LaunchedEffect(
        isTopOverlay,
        profilePrefs.memorize.activeCollectionId,
        bookAbbrsByNumber,
        versificationGeneration,
    ) {
        // Skipped while another overlay covers the dashboard, so the label keeps its old value
        // until the host is on top again.
        if (!isTopOverlay) return@LaunchedEffect
        memorizeCoordinateText = memorizePreviewCoordinateLabel(
            repository = memorizeCollectionRepository,
            activeCollectionId = profilePrefs.memorize.activeCollectionId,
            versificationCoordinator = versificationCoordinator,
            bookAbbrsByNumber = bookAbbrsByNumber,
        )
        // Readiness waits for at least one book-map rebuild. Before that the label would have been
        // built with empty book abbreviations.
        if (versificationGeneration > 0) {
            memorizePreviewReady = true
        }
    }

    // Maps each place id to its formatted position. It is rebuilt when the places, module, book
    // map or versification generation change.
    val readingPlaceState = remember(
        profilePrefs.readingPlace,
        moduleAbbreviation,
        bookAbbrsByNumber,
        versificationGeneration,
    ) {
        profilePrefs.readingPlace.places.associate { place ->
            place.id to ReadingPlacePositionLabel.format(
                place,
                moduleAbbreviation,
                versificationCoordinator,
                bookAbbrsByNumber,
                profilePrefs.readingPlace.connectedToBibleModules,
            )
        }
    }

    var readyWaitElapsed by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(DashboardReadyWaitMillis)
        readyWaitElapsed = true
    }

    // All three are needed: for example, plans that have loaded while the memorize preview is
    // still pending leave this false.
    val widgetsReady = !state.isLoading &&
        versificationGeneration > 0 &&
        memorizePreviewReady
    val coordinatesReady = readyWaitElapsed || widgetsReady

    // Latches to true once. If the readiness inputs later drop back, for instance when a reload
    // sets isLoading, the content stays visible.
    var contentVisible by remember { mutableStateOf(false) }
    LaunchedEffect(coordinatesReady) {
        if (coordinatesReady) {
            contentVisible = true
        }
    }

    // Draws nothing while waiting. At 500 ms with only the plans loaded the screen stays empty. At
    // 2000 ms readyWaitElapsed forces it to show.
    if (!contentVisible && !coordinatesReady) {
        return
    }

    DashboardScreen(
        hostSize = hostSize,
        arrangement = profilePrefs.workspace.dashboardArrangement,
        readingPlansState = state,
        readingPlaceContent = profilePrefs.readingPlace,
        readingPlaceReferenceLabels = readingPlaceState,
        onArrangementChanged = onDashboardArrangementChanged,
        onReadingPlansEvent = viewModel::onEvent,
        onOpenReadingPlans = onOpenReadingPlans,
        onOpenReadingPlaces = onOpenReadingPlaces,
        onOpenMemorize = onOpenMemorize,
        onOpenMemorizePreview = onOpenMemorizePreview,
        memorizePreviewLabel = memorizeCoordinateText,
        onReadingPlaceSelected = onReadingPlaceSelected,
        onDismiss = onDismiss,
    )
}

/**
 * Builds the preview label for the active memorize collection's default passage. The passage start
 * is converted from its own versification to the current one, and the book label is taken from the
 * supplied map. It returns null if the load is not Loaded, the loaded value is null, there is no
 * default passage id, or no passage exists for that id.
 */
private suspend fun memorizePreviewCoordinateLabel(
    repository: MemorizeCollectionRepository,
    activeCollectionId: String,
    versificationCoordinator: VersificationCoordinator,
    bookAbbrsByNumber: Map<Int, String>,
): String? {
    // Any other SettingsLoadResult variant fails the safe cast and ends in null.
    @Suppress("UNCHECKED_CAST")
    val load = repository.loadCollection(activeCollectionId) as? SettingsLoadResult.Loaded<MemorizeCollection>
        ?: return null
    val collection = load.value ?: return null
    val passage = collection.defaultPreviewPassageId()
        ?.let { collection.passage(it) }
        ?: return null
    // A blank module abbreviation on the passage is passed as null. The passage's versification id
    // serves as both the native and the module versification.
    val current = versificationCoordinator.currentVersification.toCurrent(
        native = BibleReferenceNative(
            bookNumber = passage.bookNumber,
            chapterNumber = passage.startChapter,
            verseNumber = passage.startVerse,
            moduleAbbreviation =
                passage.bibleModuleAbbr.takeIf { it.isNotBlank() },
            versificationId = passage.versificationId,
        ),
        moduleVersificationId = passage.versificationId,
    )
    // A book number missing from the map gives an empty book label rather than null.
    val bookAbbr = bookAbbrsByNumber[current.bookNumber].orEmpty()
    // If the conversion yields no verse, the passage's own start verse is shown instead.
    return passage.coordinateLabel(
        bookLabel = bookAbbr,
        displayedStartChapter = current.chapterNumber,
        displayedStartVerse = current.verseNumber ?: passage.startVerse,
    )
}
