/*
 * Wires the app's repositories and platform services into view models and decides how long each
 * view model lives. Some are built fresh on every call. Some are single instances stored in
 * nullable fields and filled on first request. Others are cached per window id in maps, so a
 * window keeps its view model across calls. Bible-window view models also have explicit release
 * paths, which remove them from the cache, detach them from the module read/apply quiesce gate and
 * close them, and those steps must run in that order.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.data.bible.randomverse.RandomVerseModuleAccessImpl
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.note.NotesSearchEngine
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.widget.WidgetSnapshotProvider
import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseViewModel
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseViewModel
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchRunner
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchViewModel
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowViewModel
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseViewModel
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchRunner
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchViewModel
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupRunner
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupViewModel
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel
import ua.fenvovan.mp.feature.module.ModuleManagementViewModel
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.search.NotesSearchViewModel
import ua.fenvovan.mp.feature.note.selection.NotesSelectViewModel
import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionViewModel
import ua.fenvovan.mp.feature.subheading.SubheadingsViewModel
import ua.fenvovan.mp.feature.widget.WidgetSettingsViewModel
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleViewModel
import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsViewModel

/** Composition root: holds the shared repositories and builds or caches the view models. */
class AppGraph {

    /**
     * Null until commentarySearchViewModel() first runs; after that the elvis in that method
     * returns this stored instance, so every caller shares one search state.
     */
    private var commentarySearchViewModelInstance: CommentarySearchViewModel? = null

    /**
     * Backing slot for dictionarySearchViewModel(); filled once by its also-block and then
     * returned as-is on later calls.
     */
    private var dictionarySearchViewModelInstance: DictionarySearchViewModel? = null

    /**
     * Backing slot for dictionaryTopicLookupViewModel(); stays null until the first call builds
     * the VM and stores it here.
     */
    private var dictionaryTopicLookupViewModelInstance: DictionaryTopicLookupViewModel? = null

    /**
     * Backing slot for notesSearchViewModel(); a non-null value short-circuits construction, so
     * the NotesSearchEngine is built only once, on the first call.
     */
    private var notesSearchViewModelInstance: NotesSearchViewModel? = null

    /**
     * Backing slot for createUserDefinedCrossReferencesViewModel(), which returns this stored
     * instance rather than a new one once it is set.
     */
    private var userDefinedCrossReferencesViewModelInstance: UserDefinedCrossReferencesViewModel? = null

    /**
     * Source of the shared platform services handed to nearly every VM: dispatcherProvider,
     * clipboard, textShare, speechSynthesizer, systemLocaleProvider and backgroundWorkKeepAlive.
     */
    private val dependencies: AppDependencies

    private val logger: Logger

    /**
     * Passed to the commentary, dictionary and note-editor window VMs and to the workspace
     * settings VM, so all of them read and write the same voice preferences.
     */
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences

    private val bibleModuleRepository: BibleModuleRepository

    private val bookAbbreviationResolver: BookAbbreviationResolver

    private val crossReferencesRepository: CrossReferencesRepository

    private val commentaryRepository: CommentaryRepository

    private val dictionaryRepository: DictionaryRepository

    private val readingPlanRepository: ReadingPlanRepository

    private val moduleCatalogRepository: ModuleCatalogRepository

    private val dictionaryLookupRepository: DictionaryLookupRepository

    /**
     * Unlike the other fields this one is not private; inside the graph it is read lazily through
     * the listVersifications lambda given to the workspace settings VM.
     */
    val versificationRepository: VersificationRepository

    private val versificationCoordinator: VersificationCoordinator

    /**
     * One object serves two roles: the random-verse VM uses it as moduleAccess and the
     * widget-settings VM uses it as verseSourcePickerLoader.
     */
    private val randomVerseModuleAccess: RandomVerseModuleAccessImpl

    /** Quiesce gate that watches the Bible-window VMs; null when none is set. */
    private var moduleReadApplyQuiesce: ModuleReadApplyQuiesce? = null

    private val deviceAppStateRepository: DeviceAppStateRepository

    /**
     * Given to the widget-settings VM as its activeProfileNameProvider.
     */
    private val profileRepository: ProfileRepository

    /**
     * Given to the widget-settings VM as its profileIdProvider, next to profileRepository
     * supplying the name.
     */
    private val activeProfileRepository: ActiveProfileRepository

    private val annotationCollectionRepository: AnnotationCollectionRepository

    /**
     * Passed to the widget-settings VM as widgetPreviewProvider, together with widgetRefresher
     * below.
     */
    private val widgetSnapshotProvider: WidgetSnapshotProvider

    private val widgetRefresher: WidgetRefresher

    /**
     * Shared by the note list, note selection and notes search VMs, and wrapped by the
     * NotesSearchEngine built for the search VM.
     */
    private val noteRepository: NoteRepository

    /**
     * The same registry goes to every NoteEditorViewModel, each built with its own windowId
     * alongside it.
     */
    private val noteDraftRegistry: NoteDraftRegistry

    /**
     * Consumed only when the lazy moduleManagementViewModel below is first read.
     */
    private val moduleManagementDependencies: ModuleManagementDependencies

    /**
     * A single TTS session object shared by every commentary, dictionary and note-editor window VM
     * this graph creates.
     */
    private val ttsSession: TtsSession

    /**
     * Supplies the loaders for the commentary, dictionary, cross-reference and subheading VMs,
     * grouped by screen.
     */
    private val workspaceScreenDependencies: WorkspaceScreenDependencies

    /**
     * Keyed by window id; getOrPut in commentaryWindowViewModelFor fills an entry on the first
     * request for an id and returns it on later ones.
     */
    private val commentaryWindowViewModelInstances: MutableMap<String, CommentaryWindowViewModel>

    /**
     * Keyed by window id and filled on demand by dictionaryWindowViewModelFor.
     */
    private val dictionaryWindowViewModelInstances: MutableMap<String, DictionaryWindowViewModel>

    /**
     * Keyed by window id; each note-list window keeps its own VM over the shared noteRepository.
     */
    private val noteListViewModelInstances: MutableMap<String, NoteListViewModel>

    /**
     * Keyed by window id and filled on demand by notesSelectViewModelFor.
     */
    private val notesSelectViewModelInstances: MutableMap<String, NotesSelectViewModel>

    /**
     * Keyed by window id; the key is also passed into the VM as its windowId.
     */
    private val noteEditorViewModelInstances: MutableMap<String, NoteEditorViewModel>

    /**
     * Built on first read, not when the graph is created; Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still produce one instance.
     */
    private val moduleManagementViewModel: ModuleManagementViewModel by lazy {
        ModuleManagementViewModel(
            dependencies = moduleManagementDependencies,
            dispatcherProvider = dependencies.dispatcherProvider,
        )
    }

    /**
     * Keyed by window id. Entries are added by bibleWindowViewModelFor and removed, unwatched and
     * closed by releaseBibleWindowViewModel or retainBibleWindowViewModels.
     */
    private val bibleWindowViewModelInstances: MutableMap<String, BibleWindowViewModel>

    /** Builds a fresh commentary-for-verse VM. */
    internal fun createCommentaryForVerseViewModel(): CommentaryForVerseViewModel =
        CommentaryForVerseViewModel(
            loader = workspaceScreenDependencies.commentaryForVerse.loader,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            logger = logger,
        )

    /**
     * Cache-first per-[windowId] accessor. Calls with the same [windowId] return the same VM
     * instance for the graph's lifetime.
     */
    internal fun commentaryWindowViewModelFor(windowId: String): CommentaryWindowViewModel =
        commentaryWindowViewModelInstances.getOrPut(windowId) {
            // The three unnamed arguments after ttsSession bind by position, so reordering the
            // constructor's parameters would silently change which value lands where; the
            // dictionary window constructor below uses the same pattern.
            CommentaryWindowViewModel(
                loader = workspaceScreenDependencies.commentaryWindow.loader,
                dispatcherProvider = dependencies.dispatcherProvider,
                log = logger,
                ttsSession = ttsSession,
                moduleCatalogRepository,
                ttsDeviceVoicePreferences,
                dependencies.speechSynthesizer,
                systemLocaleProvider = dependencies.systemLocaleProvider,
            )
        }

    /**
     * Cache-first per-[windowId] accessor. Calls with the same [windowId] return the same VM
     * instance for the graph's lifetime.
     */
    internal fun dictionaryWindowViewModelFor(windowId: String): DictionaryWindowViewModel =
        dictionaryWindowViewModelInstances.getOrPut(windowId) {
            // Built from the same services as the commentary window VM, except for the dictionary
            // loader; its unnamed arguments also bind by position.
            DictionaryWindowViewModel(
                loader = workspaceScreenDependencies.dictionaryWindow.loader,
                dispatcherProvider = dependencies.dispatcherProvider,
                log = logger,
                ttsSession = ttsSession,
                moduleCatalogRepository,
                ttsDeviceVoicePreferences,
                dependencies.speechSynthesizer,
                systemLocaleProvider = dependencies.systemLocaleProvider,
            )
        }

    /** Cache-first per-[windowId] accessor for [NoteListViewModel]. */
    internal fun noteListViewModelFor(windowId: String): NoteListViewModel =
        noteListViewModelInstances.getOrPut(windowId) {
            // Runs only on a cache miss for windowId, so each window builds its list VM once.
            NoteListViewModel(noteRepository, dependencies.dispatcherProvider)
        }

    /** Cache-first per-[windowId] accessor for [NotesSelectViewModel]. */
    internal fun notesSelectViewModelFor(windowId: String): NotesSelectViewModel =
        notesSelectViewModelInstances.getOrPut(windowId) {
            // Runs only on a cache miss for windowId; separate windows get independent selection
            // VMs over the same repository.
            NotesSelectViewModel(noteRepository, dependencies.dispatcherProvider)
        }

    /** Cache-first per-[windowId] accessor for [NoteEditorViewModel]; each window gets its own instance. */
    internal fun noteEditorViewModelFor(windowId: String): NoteEditorViewModel =
        noteEditorViewModelInstances.getOrPut(windowId) {
            // The windowId passed in here is the same string used as the cache key, so the VM and
            // its map entry always agree on which window they belong to.
            NoteEditorViewModel(
                windowId = windowId,
                draftRegistry = noteDraftRegistry,
                dispatcherProvider = dependencies.dispatcherProvider,
                ttsSession = ttsSession,
                systemLocaleProvider = dependencies.systemLocaleProvider,
                ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
                speechSynthesizer = dependencies.speechSynthesizer,
            )
        }

    /** Returns the single notes-search VM, creating it on first use. */
    internal fun notesSearchViewModel(): NotesSearchViewModel =
        notesSearchViewModelInstance ?: NotesSearchViewModel(
            engine = NotesSearchEngine(noteRepository),
            noteRepository = noteRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Storing the new instance here is what makes later calls skip the elvis branch;
            // without it every call would build a new engine and VM.
            notesSearchViewModelInstance = it
        }

    /** Returns the single commentary-search VM, creating it on first use. */
    internal fun commentarySearchViewModel(): CommentarySearchViewModel =
        commentarySearchViewModelInstance ?: CommentarySearchViewModel(
            runner = CommentarySearchRunner(
                commentaryRepository = commentaryRepository,
                bibleModuleRepository = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Caches the instance together with its CommentarySearchRunner, so the runner is
            // created once as well.
            commentarySearchViewModelInstance = it
        }

    /** Returns the single dictionary-search VM, creating it on first use. */
    internal fun dictionarySearchViewModel(): DictionarySearchViewModel =
        dictionarySearchViewModelInstance ?: DictionarySearchViewModel(
            runner = DictionarySearchRunner(
                dictionaryRepository = dictionaryRepository,
                dispatcherProvider = dependencies.dispatcherProvider,
                backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Caches the VM; its runner and the VM itself both receive the same
            // dictionaryRepository.
            dictionarySearchViewModelInstance = it
        }

    /** Returns the single dictionary topic-lookup VM, creating it on first use. */
    internal fun dictionaryTopicLookupViewModel(): DictionaryTopicLookupViewModel =
        dictionaryTopicLookupViewModelInstance ?: DictionaryTopicLookupViewModel(
            runner = DictionaryTopicLookupRunner(
                dictionaryRepository = dictionaryRepository,
                dictionaryLookupRepository = dictionaryLookupRepository,
                dispatcherProvider = dependencies.dispatcherProvider,
                backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Caches the VM; the runner is the one place here that uses
            // dictionaryLookupRepository.
            dictionaryTopicLookupViewModelInstance = it
        }

    /** Builds a fresh cross-references-for-verse VM. */
    internal fun createCrossReferencesForVerseViewModel(): CrossReferencesForVerseViewModel =
        CrossReferencesForVerseViewModel(
            loader = workspaceScreenDependencies.crossReferencesForVerse.loader,
            moduleCatalogRepository = moduleCatalogRepository,
            bibleModuleRepository = bibleModuleRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            clipboard = dependencies.clipboard,
            log = logger,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * Builds a fresh subheadings VM on each call from the subheadings loader, the Bible module
     * repository and the book-abbreviation resolver.
     */
    internal fun createSubheadingsViewModel(): SubheadingsViewModel =
        SubheadingsViewModel(
            loader = workspaceScreenDependencies.subheadings.loader,
            bibleModuleRepository = bibleModuleRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            log = logger,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /** Returns the single user-defined cross-references VM, creating it on first use. */
    internal fun createUserDefinedCrossReferencesViewModel(): UserDefinedCrossReferencesViewModel =
        userDefinedCrossReferencesViewModelInstance ?: UserDefinedCrossReferencesViewModel(
            crossReferencesRepository = crossReferencesRepository,
            bibleModuleRepository = bibleModuleRepository,
            versificationCoordinator = versificationCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        ).also {
            // Stores the instance, so this "create" accessor behaves like the other
            // single-instance accessors and returns the same VM from the second call on.
            userDefinedCrossReferencesViewModelInstance = it
        }

    /** Builds a fresh dictionary module-selection VM. */
    internal fun createDictionaryModuleSelectionViewModel(): DictionaryModuleSelectionViewModel =
        DictionaryModuleSelectionViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /** Builds a fresh Bible module-selection VM. */
    internal fun createBibleModuleSelectionViewModel(): BibleModuleSelectionViewModel =
        BibleModuleSelectionViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /** Builds a fresh workspace settings VM. */
    internal fun createWorkspaceSettingsViewModel(): WorkspaceSettingsViewModel =
        WorkspaceSettingsViewModel(
            listVersifications = { versificationRepository.listAvailableVersificationIds() },
            dispatcherProvider = dependencies.dispatcherProvider,
            speechSynthesizer = dependencies.speechSynthesizer,
            ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
        )

    /** Builds a fresh verse-sharing VM. */
    internal fun createVersesSharingViewModel(): VersesSharingViewModel =
        VersesSharingViewModel()

    /** Builds a fresh content-scale VM. */
    internal fun createWorkspaceContentScaleViewModel(): WorkspaceContentScaleViewModel =
        WorkspaceContentScaleViewModel()

    /** Builds a fresh random-verse VM over the graph-owned [randomVerseModuleAccess]. */
    internal fun createRandomVerseViewModel(): RandomVerseViewModel =
        RandomVerseViewModel(
            moduleAccess = randomVerseModuleAccess,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * Builds a fresh widget-settings VM. The initial module lookup is a lambda, so it reads
     * [bibleModuleRepository] only when the VM invokes it.
     */
    internal fun createWidgetSettingsViewModel(): WidgetSettingsViewModel =
        WidgetSettingsViewModel(
            deviceAppStateRepository = deviceAppStateRepository,
            profileSettingsWriter = getWidgetProfileSettingsWriter(),
            activeProfileNameProvider = profileRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            annotationCollectionRepository = annotationCollectionRepository,
            readingPlanRepository = readingPlanRepository,
            profileIdProvider = activeProfileRepository,
            verseSourcePickerLoader = randomVerseModuleAccess,
            widgetPreviewProvider = widgetSnapshotProvider,
            widgetRefresher = widgetRefresher,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            dispatcherProvider = dependencies.dispatcherProvider,
            initialModuleLookup = { bibleModuleRepository },
        )

    /** Builds a fresh Bible-window style-selection VM. */
    internal fun createBibleWindowStyleSelectionViewModel(): BibleWindowStyleSelectionViewModel =
        BibleWindowStyleSelectionViewModel()

    /** Cache-first per-[windowId] accessor. */
    internal fun bibleWindowViewModelFor(windowId: String): BibleWindowViewModel =
        bibleWindowViewModelInstances.getOrPut(windowId) { createBibleWindowViewModelInstance() }

    /** Drops [windowId]'s Bible-window VM from the cache, stops the quiesce gate watching it
     *  and closes it. Does nothing if no VM is cached for [windowId]. */
    internal fun releaseBibleWindowViewModel(windowId: String) {
        // Removing the entry first means a later bibleWindowViewModelFor call with the same id
        // builds a new VM instead of returning the one being closed.
        val released = bibleWindowViewModelInstances.remove(windowId)
        // A null result means nothing was cached for this id, so the method returns without
        // touching the gate or closing anything; calling it twice for one id is therefore
        // harmless.
        if (released != null) {
            // Unwatching happens before close, so the gate stops observing the VM before the VM
            // shuts down; the safe call skips this step when no gate is set.
            moduleReadApplyQuiesce?.unwatch(released)
            // close runs after the VM has left both the cache and the gate, so no other caller can
            // still get it from this graph.
            released.close()
        }
    }

    /** Reconciles the cached per-window VMs with the open-window set: releases the VM of every
     *  Bible window that is not in [windowIds]. */
    internal fun retainBibleWindowViewModels(windowIds: Set<String>) {
        // Kotlin's Set minus builds a new set, so the loop can remove map entries without touching
        // the key set it iterates. Example: cached {A, B, C} with windowIds {B} gives {A, C}, and
        // both are released.
        for (orphanedWindowId in bibleWindowViewModelInstances.keys - windowIds) {
            // Reuses the single-window release path, so orphaned VMs are unwatched and closed the
            // same way as explicit releases.
            releaseBibleWindowViewModel(orphanedWindowId)
        }
    }

}
