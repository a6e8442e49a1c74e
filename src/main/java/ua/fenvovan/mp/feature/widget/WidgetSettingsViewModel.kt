/*
 * Backs the widget settings screen: UI events come in through onEvent, and the screen reads a
 * single WidgetSettingsState flow plus a one-shot command flow for dismissal. Open loads the
 * device app state, the active profile and the installed modules, and finds or creates the widget
 * instance. It then runs several loaders in parallel and clears the loading flag once they finish.
 * Each edit replaces the instance in state at once and then asks the snapshot provider for a fresh
 * preview in the background. Loader jobs are kept in fields, so starting a loader again cancels
 * its earlier run, and close cancels them all.
 */
package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.randomverse.RandomVerseModuleAccess
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.DefaultModuleSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.widget.WidgetInstance
import ua.fenvovan.mp.domain.widget.WidgetMode
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetSnapshotProvider
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

/**
 * Controller for the widget settings screen: holds the pending
 * [WidgetInstance] edits and their live preview, drives the BookSet flow,
 * the chapter picker, Random Verse, reading plan and annotation options.
 * Confirm writes the instance into the device app state and refreshes the
 * widget; Cancel drops a newly placed widget that was never configured.
 */
class WidgetSettingsViewModel(
    private val deviceAppStateRepository: DeviceAppStateRepository,
    private val profileSettingsWriter: ProfileSettingsWriter,
    private val profileRepository: ProfileRepository,
    private val activeProfileRepository: ActiveProfileRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val annotationCollectionRepository: AnnotationCollectionRepository,
    private val readingPlanRepository: ReadingPlanRepository,
    private val randomVerseModuleAccess: RandomVerseModuleAccess,
    private val snapshotProvider: WidgetSnapshotProvider,
    private val widgetRefresher: WidgetRefresher,
    private val systemLocaleProvider: SystemLocaleProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val nowIso: () -> String,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope or its sibling loaders; main
     * is only the default dispatcher, because every launch here passes the io dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    /**
     * Single source of truth for the screen; every mutation goes through update, so concurrent io
     * jobs each apply their copy to the latest value rather than to a stale read.
     */
    private val stateFlow = MutableStateFlow(WidgetSettingsState())
    val state: StateFlow<WidgetSettingsState> = stateFlow.asStateFlow()

    /**
     * Buffered channel read through receiveAsFlow, so each command is delivered to one collector
     * once and is not replayed to a later subscriber.
     */
    private val commandsChannel = Channel<WidgetSettingsUiCommand>(Channel.BUFFERED)
    val commands: Flow<WidgetSettingsUiCommand> = commandsChannel.receiveAsFlow()

    // Sample comment shown in the appearance preview of annotation widgets.
    private var appearanceSampleComment = ""

    /**
     * Holds a default until open loads the active profile; persistProfilePrefs writes to whatever
     * path is stored here when its job runs.
     */
    private var activeProfilePath = "user/profiles/default.profile.json"

    /**
     * Stays null when open had to create a new instance; cancel relies on that null to tell a
     * freshly placed, never-saved widget from an existing one.
     */
    private var originalInstance: WidgetInstance? = null
    /**
     * One job per loader, so that a reload can cancel the previous run before its older result
     * overwrites newer state.
     */
    private var bookInfosJob: Job? = null
    private var chapterLabelJob: Job? = null
    private var annotationCollectionsJob: Job? = null
    private var annotationCategoriesJob: Job? = null
    private var annotationUsageCountsJob: Job? = null
    private var readingPlansJob: Job? = null
    /**
     * The collection whose categories are shown; requestAnnotationUsageCounts counts on this
     * object and compares by identity to discard stale counts.
     */
    private var loadedAnnotationCollection: AnnotationCollection? =
        null

    /**
     * Page and flow toggles only change state; every setting change goes through updateInstance,
     * which normalizes the instance and recomputes the snapshot.
     */
    fun onEvent(event: WidgetSettingsUiEvent) {
        when (event) {
            is WidgetSettingsUiEvent.Open -> open(event)
            WidgetSettingsUiEvent.Close -> close()
            WidgetSettingsUiEvent.OpenAppearancePage -> {
                stateFlow.update { it.copy(page = WidgetSettingsPage.APPEARANCE) }
            }
            WidgetSettingsUiEvent.NavigateBack -> {
                stateFlow.update { it.copy(page = WidgetSettingsPage.MAIN) }
            }
            is WidgetSettingsUiEvent.SetMode -> updateInstance { it.copy(mode = event.mode) }
            is WidgetSettingsUiEvent.SetBibleModule -> updateInstance(reloadBooks = true) {
                it.copy(bibleModuleAbbreviation = event.abbreviation)
            }
            is WidgetSettingsUiEvent.SetBookNameModule -> updateInstance {
                it.copy(bibleModuleAbbreviationForBookNames = event.abbreviation)
            }
            is WidgetSettingsUiEvent.SetAbbreviateBookNames -> updateInstance {
                it.copy(abbreviateBookNames = event.enabled)
            }
            is WidgetSettingsUiEvent.SetUpdatesPerDay -> updateInstance {
                it.copy(numberOfUpdatesPerDay = event.count)
            }
            is WidgetSettingsUiEvent.SetProfileOnTap -> updateInstance {
                it.copy(profilePathToActivateOnTap = event.path)
            }
            is WidgetSettingsUiEvent.SetRandomVerse -> updateInstance {
                it.copy(randomVerse = event.preferences)
            }
            is WidgetSettingsUiEvent.OpenBookSetFlow -> {
                stateFlow.update { it.copy(bookSetFlowStart = event.start) }
            }
            WidgetSettingsUiEvent.CloseBookSetFlow -> {
                stateFlow.update { it.copy(bookSetFlowStart = null) }
            }
            is WidgetSettingsUiEvent.BookSetApplied ->
                bookSetApplied(event.selection, event.customBookSets)
            is WidgetSettingsUiEvent.BookSetProfilePrefsChanged ->
                updateProfilePrefs(event.profilePrefs)
            // The picker is opened on the stored chapter after mapping it to the module's current
            // numbering.
            WidgetSettingsUiEvent.OpenChapterPicker -> openChapterPicker()
            WidgetSettingsUiEvent.DismissChapterPicker -> {
                stateFlow.update { it.copy(showChapterPicker = false, chapterPickerReference = null) }
            }
            is WidgetSettingsUiEvent.ChapterPicked -> chapterPicked(event.reference)
            is WidgetSettingsUiEvent.SetAnnotationCollectionId ->
                setAnnotationCollectionId(event.id)
            is WidgetSettingsUiEvent.SetAnnotationCategoryId -> updateInstance {
                it.copy(annotationCategoryId = event.id)
            }
            WidgetSettingsUiEvent.RequestAnnotationCategoryUsageCounts ->
                requestAnnotationUsageCounts()
            is WidgetSettingsUiEvent.SetAnnotationOrder -> updateInstance {
                it.copy(annotationOrder = event.order)
            }
            is WidgetSettingsUiEvent.SetReadingPlanAbbreviation -> updateInstance {
                it.copy(readingPlanAbbreviation = event.abbreviation)
            }
            is WidgetSettingsUiEvent.SetAppearance -> updateInstance {
                it.copy(appearance = event.appearance)
            }
            WidgetSettingsUiEvent.Confirm -> confirm()
            WidgetSettingsUiEvent.Cancel -> cancel()
        }
    }

    /**
     * The sample comment is stored before the launch so that every later preview built in this
     * session can use it.
     */
    private fun open(event: WidgetSettingsUiEvent.Open) {
        appearanceSampleComment = event.appearanceSampleComment
        // Set synchronously, so the UI shows loading before the io job is scheduled.
        stateFlow.update { it.copy(isLoading = true) }
        scope.launch(dispatcherProvider.io) {
            // Resets the page and picker state of a previous session and
            // keeps the loading state until all initial page data is ready.
            stateFlow.update {
                it.copy(
                    isLoading = true,
                    isInitialPlacement = event.isInitialPlacement,
                    page = WidgetSettingsPage.MAIN,
                    bookSetFlowStart = null,
                    showChapterPicker = false,
                    chapterPickerReference = null,
                )
            }
            // The device app state is loaded or created first because both the widget lookup and
            // the default profile for taps come from it.
            val lifecycle = deviceAppStateRepository.ensureDeviceAppState(nowIso())
            val profile = activeProfileRepository.loadActiveProfile(nowIso())
            activeProfilePath = profile.profilePath
            val bibleModules = moduleCatalogRepository
                .listInstalledModules(ModuleKind.BIBLE)
                .sortedBy { it.abbreviation }
            val profileEntries = profileRepository.listProfiles()
            // An explicit instance id wins; the Android widget id is only a fallback. If neither
            // matches, a new instance is created below.
            val existing = event.instanceId?.let { lifecycle.widgets.instance(it) }
                ?: event.androidAppWidgetId?.let { lifecycle.widgets.byAndroidAppWidgetId(it) }
            val wasAbsent = existing == null
            // A new instance gets a fresh id and keeps the placed Android widget id, so cancel can
            // remove it by that id later.
            var instance = (existing ?: WidgetInstance(
                id = WidgetInstance.newId(),
                androidAppWidgetId = event.androidAppWidgetId,
            )).normalized()
            // Defaults are filled only for a new instance; an existing instance with a blank
            // module or a null tap profile is left as stored.
            if (wasAbsent) {
                if (instance.bibleModuleAbbreviation.isBlank()) {
                    // The language used to choose among the installed Bibles comes from the
                    // profile prefs, with the platform language code passed in for
                    // appLocalizationLanguage to use.
                    val lang = profile.profile.prefs.appLocalizationLanguage(
                        systemLocaleProvider.platformLanguageCode(),
                    )
                    instance = instance.copy(
                        bibleModuleAbbreviation = DefaultModuleSelector.pickInstalledBibleAbbreviation(
                            modules = bibleModules,
                            uiLanguageCode = lang,
                            preferredAbbreviation = profile.profile.prefs
                                .workspace.primaryBibleModuleAbbreviation,
                        ),
                    )
                }
                // A blank active profile path in the device state falls back to the default
                // profile path.
                if (instance.profilePathToActivateOnTap == null) {
                    instance = instance.copy(
                        profilePathToActivateOnTap = lifecycle.activeProfilePath.ifBlank {
                            "user/profiles/default.profile.json"
                        },
                    )
                }
            }
            // Normalized again because the default copies above happen after the first
            // normalization.
            instance = instance.normalized()
            // Stores the instance found in the device state, or null for a new one, rather than
            // the edited copy.
            originalInstance = existing
            val bookSets = profile.profile.prefs.bookSets.customBookSets
            // The provider may adjust the instance as well as build the snapshot, so its returned
            // instance is what goes into state, not the local one.
            val refreshed = snapshotProvider.refresh(
                instance = instance,
                customBookSets = bookSets,
            )
            val sample = appearancePreviewFor(refreshed.instance)
            stateFlow.update {
                it.copy(
                    instance = refreshed.instance,
                    snapshot = refreshed.snapshot,
                    appearancePreview = sample,
                    bibleModules = bibleModules,
                    profiles = profileEntries,
                    profilePrefs = profile.profile.prefs,
                )
            }
            // Each loader assigns its job field synchronously before it returns, so the joinAll
            // below sees all four jobs. The loaders read the instance from state, which is why it
            // is written first.
            loadBookInfos(refreshed.instance.bibleModuleAbbreviation)
            refreshChapterLabel()
            loadAnnotationCollections(refreshed.instance.annotationCollectionId)
            loadAnnotationCategories(refreshed.instance.annotationCollectionId)
            loadReadingPlans(profile.profile.prefs)
            listOfNotNull(
                bookInfosJob,
                annotationCollectionsJob,
                annotationCategoriesJob,
                readingPlansJob,
            ).joinAll()
            // Joined after the others because the book loader starts refreshChapterLabel again
            // when it finishes, replacing this field; reading it only after joinAll picks up that
            // latest job.
            chapterLabelJob?.join()
            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Only the loader jobs are cancelled; state is left as it is, and the next open resets it.
     * Clearing the collection makes usage-count requests do nothing until categories load again.
     */
    private fun close() {
        bookInfosJob?.cancel()
        chapterLabelJob?.cancel()
        annotationCollectionsJob?.cancel()
        annotationCategoriesJob?.cancel()
        annotationUsageCountsJob?.cancel()
        readingPlansJob?.cancel()
        loadedAnnotationCollection = null
    }

    /**
     * Returns at once after writing the edited instance into state; the snapshot is recomputed
     * later on io. Until then the old appearance preview is copied with the new appearance, so
     * appearance changes show up right away.
     */
    private fun updateInstance(
        reloadBooks: Boolean = false,
        transform: (WidgetInstance) -> WidgetInstance,
    ) {
        val current = stateFlow.value.instance
        val next = transform(current).normalized()
        stateFlow.update {
            it.copy(
                instance = next,
                appearancePreview = it.appearancePreview?.copy(
                    appearance = next.appearance,
                ),
            )
        }
        // The book reload starts before the snapshot job, so it reads the new module from state.
        if (reloadBooks) loadBookInfos(next.bibleModuleAbbreviation)
        // This job is not stored in a field, so close does not cancel it; stale results are
        // dropped by the identity check below instead.
        scope.launch(dispatcherProvider.io) {
            val result = snapshotProvider.applySettings(
                previous = current,
                next = next,
                customBookSets = stateFlow.value.profilePrefs.bookSets.customBookSets,
            )
            val sample = appearancePreviewFor(result.instance)
            stateFlow.update {
                // A newer edit has replaced this instance in state; its own job writes the result.
                if (it.instance !== next) it else it.copy(
                    instance = result.instance,
                    snapshot = result.snapshot ?: it.snapshot,
                    appearancePreview = sample,
                )
            }
            // The provider may have changed the random verse chapter or the module, so the label
            // is rebuilt from the final instance.
            refreshChapterLabel()
        }
    }

    /**
     * Prefs must reach state before updateInstance, because its snapshot job reads the custom
     * BookSets from state; doing it the other way round could build the snapshot with the old
     * sets.
     */
    private fun bookSetApplied(
        selectionValue: BookSetSelection,
        customBookSets: List<CustomBookSet>,
    ) {
        val updatedPrefs = stateFlow.value.profilePrefs.copy(
            bookSets = stateFlow.value.profilePrefs.bookSets.copy(customBookSets = customBookSets),
        )
        stateFlow.update { it.copy(profilePrefs = updatedPrefs, bookSetFlowStart = null) }
        // Writes on io with deferred urgency and is not awaited; the instance change below does
        // not wait for the profile to be saved.
        persistProfilePrefs(updatedPrefs)
        updateInstance { current ->
            current.copy(
                randomVerse = current.randomVerse.copy(bookSet = selectionValue),
            )
        }
    }

    /** Applies BookSet changes to the state and writes them into the active profile. */
    private fun updateProfilePrefs(profilePrefs: ProfilePrefs) {
        stateFlow.update { it.copy(profilePrefs = profilePrefs) }
        persistProfilePrefs(profilePrefs)
    }

    /**
     * Loads the profile file again and replaces only prefs and updatedAt, keeping the other
     * profile fields from disk. Any load result other than Loaded means nothing is saved and no
     * error is reported.
     */
    private fun persistProfilePrefs(profilePrefs: ProfilePrefs) {
        scope.launch(dispatcherProvider.io) {
            val loaded = profileRepository.loadProfile(activeProfilePath)
            if (loaded is SettingsLoadResult.Loaded) {
                profileSettingsWriter.saveProfile(
                    path = activeProfilePath,
                    profile = loaded.value.copy(updatedAt = nowIso(), prefs = profilePrefs),
                    urgency = SettingsSaveUrgency.DEFERRED,
                )
            }
        }
    }

    /** Opens the chapter picker on the stored chapter, mapped to the module's current numbering. */
    private fun openChapterPicker() {
        val state = stateFlow.value
        val randomVerse = state.instance.randomVerse
        val current = randomVerseModuleAccess.storedChapterToCurrent(
            moduleAbbreviation = state.instance.bibleModuleAbbreviation,
            bookNumber = randomVerse.singleChapterBookNumber,
            chapterNumber = randomVerse.singleChapterChapterNumber,
            russianNumbering = randomVerse.singleChapterRussianNumbering,
        )
        stateFlow.update {
            it.copy(
                showChapterPicker = true,
                chapterPickerReference = current.copy(verseNumber = 1),
            )
        }
    }

    /** Stores the picked chapter together with the module's current numbering system. */
    private fun chapterPicked(reference: BibleReference) {
        // The numbering flag is saved with the chapter so that storedChapterToCurrent can map it
        // again if the module's versification differs later.
        val currentRu = randomVerseModuleAccess.isCurrentVersificationRussian(
            stateFlow.value.instance.bibleModuleAbbreviation,
        )
        updateInstance { current ->
            current.copy(
                randomVerse = current.randomVerse.copy(
                    singleChapterBookNumber = reference.bookNumber,
                    singleChapterChapterNumber = reference.chapterNumber,
                    singleChapterRussianNumbering = currentRu,
                ),
            )
        }
        // The picker is closed right after scheduling the edit; the label changes once
        // updateInstance's job finishes.
        stateFlow.update { it.copy(showChapterPicker = false, chapterPickerReference = null) }
    }

    /**
     * A blank or null abbreviation, or any exception thrown while listing, gives an empty book
     * list instead of an error.
     */
    private fun loadBookInfos(moduleAbbreviation: String?) {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch(dispatcherProvider.io) {
            val abbreviation = moduleAbbreviation.orEmpty()
            val infos = if (abbreviation.isBlank()) emptyList() else runCatching {
                randomVerseModuleAccess.listBooks(abbreviation)
                    .map { BookSetBookInfo(it.bookNumber, it.abbreviation, it.title) }
            }.getOrElse { emptyList() }
            stateFlow.update { it.copy(bookInfos = infos) }
            // The label is rebuilt after the books are in state, because it looks the book
            // abbreviation up in bookInfos.
            refreshChapterLabel()
        }
    }

    /** Builds the "<book> <chapter>" label of the single-chapter setting; the
     * book falls back to its number when no abbreviation is known. */
    internal fun refreshChapterLabel() {
        // Cancelling the previous run means only the latest request writes the label. Example:
        // book 43 and chapter 3 with no matching book info give the label "43 3".
        chapterLabelJob?.cancel()
        chapterLabelJob = scope.launch(dispatcherProvider.io) {
            val state = stateFlow.value
            val randomVerse = state.instance.randomVerse
            val current = randomVerseModuleAccess.storedChapterToCurrent(
                moduleAbbreviation = state.instance.bibleModuleAbbreviation,
                bookNumber = randomVerse.singleChapterBookNumber,
                chapterNumber = randomVerse.singleChapterChapterNumber,
                russianNumbering = randomVerse.singleChapterRussianNumbering,
            )
            val book = state.bookInfos.find { it.bookNumber == current.bookNumber }
            val bookName = book?.abbreviation?.takeIf { it.isNotBlank() }
                ?: current.bookNumber.toString()
            val label = "$bookName ${current.chapterNumber}"
            stateFlow.update { it.copy(chapterLabel = label) }
        }
    }

    /** A blank id falls back to the bookmarks collection; the category is reset
     * and the categories of the new collection are loaded. */
    private fun setAnnotationCollectionId(collectionId: String) {
        // Example: "  " trims to empty and becomes "bookmarks"; " notes " becomes "notes".
        val normalized = collectionId.trim().ifEmpty {
            "bookmarks"
        }
        // The category is cleared in the instance first; loadAnnotationCategories then resolves
        // the blank id against the new collection.
        updateInstance { it.copy(annotationCollectionId = normalized, annotationCategoryId = "") }
        loadAnnotationCategories(normalized)
    }

    /**
     * Any failure of ensureCollection is ignored; a failing listing counts as no ids. Ids are
     * trimmed, blanks are dropped and duplicates are removed by exact match, then sorted ignoring
     * case.
     */
    private fun loadAnnotationCollections(selectedCollectionId: String) {
        annotationCollectionsJob?.cancel()
        annotationCollectionsJob = scope.launch(dispatcherProvider.io) {
            val selected = selectedCollectionId.trim().ifEmpty { "bookmarks" }
            runCatching { annotationCollectionRepository.ensureCollection(selected, nowIso()) }
            val ids = runCatching { annotationCollectionRepository.listCollectionIds() }
                .getOrDefault(emptyList())
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .distinct()
                .sortedWith(String.CASE_INSENSITIVE_ORDER)
            // The selected id is added when no listed id matches it ignoring case. Example: ids
            // ["bookmarks", "Notes"] with "Favs" selected give ["bookmarks", "Favs", "Notes"].
            val merged = if (ids.any { it.equals(selected, ignoreCase = true) }) ids
            else (ids + selected).sortedWith(String.CASE_INSENSITIVE_ORDER)
            stateFlow.update { it.copy(annotationCollectionIds = merged) }
        }
    }

    /**
     * The collection and counts are cleared synchronously, so a usage-count request made before
     * this job finishes does nothing.
     */
    private fun loadAnnotationCategories(collectionId: String) {
        annotationCategoriesJob?.cancel()
        // Usage counts belong to the previously loaded collection.
        annotationUsageCountsJob?.cancel()
        loadedAnnotationCollection = null
        annotationCategoriesJob = scope.launch(dispatcherProvider.io) {
            val target = collectionId.trim().ifEmpty { "bookmarks" }
            // If ensureCollection fails, the collection stays null; the screen then shows no
            // categories and a count of 0.
            val collection = runCatching { annotationCollectionRepository.ensureCollection(target, nowIso()) }
                .getOrNull()
            loadedAnnotationCollection = collection
            val categories = collection?.categories.orEmpty()
            // The stored id is read when the job runs, so an edit made since
            // setAnnotationCollectionId is taken into account.
            val stored = stateFlow.value.instance.annotationCategoryId
            val resolved = resolveStoredCategoryId(stored, categories)
            // updateInstance is called only on a change, which avoids an extra snapshot recompute
            // when the stored id is already valid.
            if (resolved != stored) updateInstance { it.copy(annotationCategoryId = resolved) }
            stateFlow.update {
                it.copy(
                    annotationCategories = categories,
                    totalAnnotationCount = collection?.annotations?.size ?: 0,
                )
            }
        }
    }

    /**
     * Clears the shown usage counts and loads them again for the loaded
     * collection; does nothing while no collection is loaded.
     */
    private fun requestAnnotationUsageCounts() {
        val collection = loadedAnnotationCollection ?: return
        annotationUsageCountsJob?.cancel()
        stateFlow.update { it.copy(annotationCountByCategoryId = null) }
        annotationUsageCountsJob = scope.launch(dispatcherProvider.io) {
            // Computed on io from the captured collection, not the field, so a reload does not
            // swap the data in the middle of counting.
            val usageCounts = collection.annotationCountsByCategoryId()
            // Drop the result if another collection was loaded meanwhile.
            if (loadedAnnotationCollection !== collection) return@launch
            stateFlow.update { it.copy(annotationCountByCategoryId = usageCounts) }
        }
    }

    /**
     * Maps a stored category id or name (case-insensitive) to the id of a
     * matching category; blank, "all" or unknown values give "".
     */
    internal fun resolveStoredCategoryId(storedCategoryId: String, categories: List<AnnotationCategory>): String {
        // Only the exact lowercase "all" is special. "All" goes through the lookup and gives ""
        // unless a category has that name. Example: " Prayer " with a category whose name is
        // "prayer" and id "c1" gives "c1".
        val stored = storedCategoryId.trim()
        if (stored.isEmpty() || stored == "all") {
            return ""
        }
        return categories
            .firstOrNull { it.id == stored || it.name.equals(stored, ignoreCase = true) }
            ?.id
            ?: ""
    }

    /**
     * The language comes from the prefs passed in, not from state, so open uses the profile it
     * just loaded. A failing repository gives no plans.
     */
    private fun loadReadingPlans(profilePrefs: ProfilePrefs) {
        readingPlansJob?.cancel()
        readingPlansJob = scope.launch(dispatcherProvider.io) {
            val language = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
            val plans = runCatching { readingPlanRepository.listInstalledPlans(language) }
                .getOrElse { emptyList() }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation })
            stateFlow.update { it.copy(readingPlans = plans) }
        }
    }

    /**
     * The sample comment is passed only in annotation mode and only when it is not blank;
     * otherwise the provider gets null.
     */
    private suspend fun appearancePreviewFor(instance: WidgetInstance): WidgetSnapshot? =
        snapshotProvider.appearancePreview(
            instance = instance,
            sampleComment = appearanceSampleComment
                .takeIf { instance.mode == WidgetMode.ANNOTATIONS && it.isNotBlank() },
        )

    /**
     * Reads the device app state again instead of using the state from open, so other changes to
     * other widgets made since then are kept when this instance is upserted.
     */
    private fun confirm() {
        scope.launch(dispatcherProvider.io) {
            val final = stateFlow.value.instance.normalized()
            val lifecycle = deviceAppStateRepository.ensureDeviceAppState(nowIso())
            val widgets = lifecycle.widgets.withUpserted(final)
            val nextLifecycle = lifecycle.copy(widgets = widgets, updatedAt = nowIso())
            // Immediate urgency waits for pending writes, so the widget refresh and the dismissal
            // come only after the save has completed.
            persistDeviceAppState(nextLifecycle, SettingsSaveUrgency.IMMEDIATE)
            widgetRefresher.refresh(final.id)
            commandsChannel.trySend(WidgetSettingsUiCommand.DismissOk)
        }
    }

    /**
     * Removes the widget entry only when all three hold: the screen was opened for initial
     * placement, open created a new instance, and that instance has an Android widget id. In every
     * other case the stored state is left alone and only the dismissal is sent.
     */
    private fun cancel() {
        scope.launch(dispatcherProvider.io) {
            val placedWidgetId = stateFlow.value.instance.androidAppWidgetId
            if (stateFlow.value.isInitialPlacement && originalInstance == null && placedWidgetId != null) {
                val lifecycle = deviceAppStateRepository.ensureDeviceAppState(nowIso())
                val nextLifecycle = lifecycle.copy(
                    widgets = lifecycle.widgets.withoutAndroidAppWidgetId(placedWidgetId),
                    updatedAt = nowIso(),
                )
                persistDeviceAppState(nextLifecycle, SettingsSaveUrgency.IMMEDIATE)
            }
            commandsChannel.trySend(WidgetSettingsUiCommand.DismissCancel)
        }
    }

    /**
     * Both callers pass IMMEDIATE, so they suspend until the writer has flushed its pending saves;
     * a deferred save returns once it is queued.
     */
    private suspend fun persistDeviceAppState(
        state: DeviceAppState,
        urgency: SettingsSaveUrgency,
    ) {
        profileSettingsWriter.saveDeviceAppState(
            path = DEVICE_APP_STATE_PATH,
            state = state,
            urgency = urgency,
        )
        if (urgency == SettingsSaveUrgency.IMMEDIATE) {
            profileSettingsWriter.awaitPending()
        }
    }
}

/**
 * The device app state is always saved to this fixed relative path, unlike profiles, whose path
 * comes from activeProfilePath.
 */
private const val DEVICE_APP_STATE_PATH = "device/app.device.json"
