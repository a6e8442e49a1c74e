/*
 * Downloads the default modules for a language on first launch or after a language change, then
 * checks that the Bible to open first can be read. Both public download entry points go through
 * downloadAndRecord, which wraps downloadModules in a keep-alive scope and records the language in
 * the languages store only when the result has no error message. downloadModules loads the
 * registry, normalizes the language, picks the default modules, and downloads those that are
 * missing or unreadable, plus the Word Forms companions of dictionaries. It then verifies that the
 * primary Bible opens and emits an updated progress after each stage. Failures other than
 * cancellation come back as a result with an error message instead of a thrown exception.
 */
package ua.fenvovan.mp.data.module.initial

import java.util.concurrent.CancellationException
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive
import ua.fenvovan.mp.data.module.download.ModuleDownloadException
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCompanionResolver
import ua.fenvovan.mp.domain.module.DefaultModuleSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadModuleProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadResult
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadStage
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Coordinates the initial default-module download and the first
 * Bible-module open.
 */
class InitialModuleDownloadCoordinatorImpl(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val bibleModuleRepository: BibleModuleRepository,
    private val moduleRegistryRepository: ModuleRegistryRepository,
    private val moduleInstaller: ModuleInstaller,
    private val modulePendingOperationApplier: ModulePendingOperationApplier,
    private val systemLocaleProvider: SystemLocaleProvider,
    private val wordFormsCompanionResolver: WordFormsCompanionResolver,
    private val languagesStore: FileDefaultModulesLanguagesStore,
    private val logger: Logger? = null,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    private val keepAliveNotificationMessage: suspend () -> String = { "" },
    private val onModuleInstalled: suspend (DownloadableModule) -> Unit = {},
) : InitialModuleDownloadCoordinator {

    // True as soon as the repository lists at least one Bible abbreviation; an empty list means
    // nothing is installed yet.
    override suspend fun hasLocalBibleModules(): Boolean =
        bibleModuleRepository.listModuleAbbreviations().isNotEmpty()

    override suspend fun downloadInitialModules(
        prefs: ProfilePrefs,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult {
        val language = prefs.interfaceLanguage()
        // false selects the fresh-download path: all default kinds are selected, and a first
        // default Bible is looked up if none was selected.
        return downloadAndRecord(language, false, onProgress)
    }

    override suspend fun languageNeedingDefaultModules(prefs: ProfilePrefs): String? {
        val language = prefs.interfaceLanguage()
        val stored = languagesStore.load()
        // A null load means no language has ever been recorded, which is different from an empty
        // record.
        if (stored == null) {
            // No languages recorded yet: seed the store with the current language
            // silently (no prompt).
            languagesStore.add(language)
            return null
        }
        // Membership is tested with languagesStore.key(language), so the stored entries are
        // compared in key form rather than as the raw code; any language whose key is absent is
        // returned for prompting.
        return if (languagesStore.key(language) !in stored) language else null
    }

    override suspend fun downloadDefaultModulesForLanguage(
        languageCode: String,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult = downloadAndRecord(languageCode, true, onProgress)

    // Records the language without downloading anything, so the startup check stops returning it
    // even though no modules were fetched.
    override suspend fun markDefaultModulesHandled(languageCode: String) {
        languagesStore.add(languageCode)
    }

    // Derives the interface language from the profile prefs, giving them the current system
    // language code.
    private fun ProfilePrefs.interfaceLanguage(): String =
        appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())

    /**
     * Shared by the fresh and language-change paths: run the download inside a
     * keep-alive scope, and — only on success — record the language as handled so
     * the startup check stops re-prompting for it.
     */
    private suspend fun downloadAndRecord(
        languageCode: String,
        languageChange: Boolean,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult {
        // The message is resolved before entering the keep-alive scope, because withKeepAlive
        // takes it as a plain value.
        val notificationMessage = keepAliveNotificationMessage()
        return keepAlive.withKeepAlive(KEEP_ALIVE_WORK_ID, notificationMessage) {
            downloadModules(languageCode, languageChange, onProgress)
        }.also { result ->
            if (result.errorMessage == null) {
                // A failed run leaves the language unrecorded, so languageNeedingDefaultModules
                // returns it again on the next check.
                languagesStore.add(languageCode)
            }
        }
    }

    private suspend fun downloadModules(
        languageCode: String,
        languageChange: Boolean,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult {
        // A single progress value is carried through the whole run; every emit replaces it, so
        // each later copy builds on all stages completed so far.
        var progress = InitialModuleDownloadProgress.initial(languageChange)

        fun emit(next: InitialModuleDownloadProgress) {
            // The variable is assigned before the callback runs, so the catch block can read the
            // last state reached, including systemLanguage.
            progress = next
            onProgress(progress)
        }

        // Downloads one module, reporting it as the current module and then
        // appending it to the completed list.
        suspend fun download(
            downloadedChunks: MutableList<InitialModuleDownloadModuleProgress>,
            module: DownloadableModule,
        ) {
            logger?.log("Initial module download: downloading ${module.abbreviation} (${module.kind})")
            val moduleProgress = toDownloadProgress(module, false)
            // For modules A then B, the emitted states are: modules=[] current=A, then [A done]
            // current=null, then [A done] current=B, then [A done, B done] current=null.
            emit(progress.copy(moduleDownloads = downloadedChunks.toList(), currentModuleDownload = moduleProgress))
            // Exceptions from the installer are not caught here; they propagate to the outer catch
            // and end the whole run with an error result.
            downloadModule(module)
            logger?.log("Initial module download: completed ${module.abbreviation}")
            downloadedChunks.add(moduleProgress.copy(completed = true))
            emit(progress.copy(moduleDownloads = downloadedChunks.toList(), currentModuleDownload = null))
        }

        // The initial state is emitted before any work, so the caller sees the run begin even if
        // loading the registry fails.
        emit(progress)
        return try {
            logger?.log("Initial module download started")

            val registry = moduleRegistryRepository.loadModuleRegistry()
                ?: throw ModuleDownloadException("Module registry could not be loaded.")
            emit(progress.withStageCompleted(InitialModuleDownloadStage.DOWNLOADING_REGISTRY))

            // This normalized code, not the raw languageCode, is what is logged, used for
            // selection and returned in the result.
            val systemLanguage = LanguageCodes.normalize(languageCode)
            logger?.log("Initial module download: language=$systemLanguage, languageChange=$languageChange")
            emit(progress.copy(systemLanguage = systemLanguage)
                .withStageCompleted(InitialModuleDownloadStage.DETERMINING_SYSTEM_LANGUAGE))

            // Fresh download: every default module for the language. Language
            // change: a narrower selection.
            val selected = DefaultModuleSelector.findDefaultModulesForLanguage(
                moduleRegistry = registry,
                systemLanguageCode = systemLanguage,
                fallBackToEnglish = !languageChange,
            )
            logger?.log("Initial module download: default modules=${selected.joinToString { it.abbreviation }}")
            emit(progress.withStageCompleted(InitialModuleDownloadStage.FINDING_DEFAULT_MODULES))

            // Download only what's not already installed (a retry / partial-prior-
            // success won't re-fetch). Plus, for each dictionary that needs download,
            // its paired Word Forms companion.
            val toDownload = buildList {
                // Selection order is preserved, and it decides the order of downloads and of the
                // progress list.
                for (module in selected) {
                    if (moduleNeedsDownload(module)) add(module)
                }
            }
            logger?.log("Initial module download: modules to download=${toDownload.size}")
            val downloadedChunks = mutableListOf<InitialModuleDownloadModuleProgress>()
            // A dictionary's companion is downloaded right after it, and only when the dictionary
            // itself needed downloading. The companion is not passed through moduleNeedsDownload.
            for (module in toDownload) {
                download(downloadedChunks, module)
                wordFormsProviderFor(module)?.let { provider ->
                    download(downloadedChunks, provider)
                }
            }
            emit(progress.withStageCompleted(InitialModuleDownloadStage.DOWNLOADING_MODULES))

            // First-open Bible: the language's default Bible among the selected
            // modules, otherwise (fresh download only) the first default Bible
            // for that language.
            val primaryBible = selected.firstOrNull { it.kind == ModuleKind.BIBLE }?.abbreviation
                ?: if (languageChange) null
                else DefaultModuleSelector.firstDefaultBibleModule(registry, systemLanguage)?.abbreviation
            // The first selected Bible is checked even if it was already installed and skipped. A
            // null or throwing loadInfo becomes a ModuleDownloadException, which the catch below
            // turns into an error result.
            primaryBible?.let { abbreviation ->
                runCatching { bibleModuleRepository.loadInfo(abbreviation) }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrNull()
                    ?: throw ModuleDownloadException(
                        "Installed Bible module $abbreviation is not readable from local storage."
                    )
            }
            emit(progress.copy(selectedBibleModuleAbbreviation = primaryBible)
                .withStageCompleted(InitialModuleDownloadStage.OPENING_BIBLE_MODULE))

            logger?.log("Initial module download completed: primaryBibleModule=$primaryBible")
            InitialModuleDownloadResult(
                primaryBibleModuleAbbreviation = primaryBible,
                systemLanguage = systemLanguage,
            )
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine actually stops; in that case no error
            // progress is emitted and no result is returned.
            if (error is kotlinx.coroutines.CancellationException) throw error
            // Exceptions without a message fall back to a fixed text, so the result always carries
            // a non-null errorMessage on failure.
            val message = error.message ?: "Initial module download failed."
            logger?.log("Initial module download failed: $message")
            emit(progress.copy(errorMessage = message))
            // systemLanguage reflects how far the run got. It holds the normalized code only if
            // the failure came after the language stage was emitted.
            InitialModuleDownloadResult(
                primaryBibleModuleAbbreviation = null,
                systemLanguage = progress.systemLanguage,
                errorMessage = message,
            )
        }
    }

    /**
     * Whether [module] must be downloaded for the initial download: it has a
     * download URL and either is not installed, or is a Bible that fails to open
     * locally. Previously-installed defaults are skipped.
     */
    private suspend fun moduleNeedsDownload(module: DownloadableModule): Boolean {
        // A module with no candidate URLs, or one hidden from fresh download, is never fetched,
        // even when it is absent locally.
        if (!module.visibleForFreshDownload || module.candidateUrls.isEmpty()) return false
        if (!module.locallyPresent) return true
        // Installed non-Bible modules are trusted as they are. Only Bibles get the open check, so
        // an installed Bible whose loadInfo throws or returns null is downloaded again.
        if (module.kind != ModuleKind.BIBLE) return false
        return (runCatching { bibleModuleRepository.loadInfo(module.abbreviation) }.getOrNull()) == null
    }

    /** For a dictionary module, its Word Forms companion provider, or null for
     *  non-dictionaries or when it cannot be resolved. */
    private suspend fun wordFormsProviderFor(module: DownloadableModule): DownloadableModule? {
        // Resolver failures are swallowed, so a missing companion only skips its download and
        // never fails the run.
        if (module.kind != ModuleKind.DICTIONARY) return null
        return runCatching { wordFormsCompanionResolver.providerFor(module.abbreviation) }.getOrNull()
    }

    /**
     * Download one module, then, if it was installed, run the installed-content
     * update hook ([onModuleInstalled]). Failures of the hook are ignored;
     * cancellation is rethrown.
     */
    private suspend fun downloadModule(module: DownloadableModule) {
        var installed = false
        // The install flow is collected to completion; only an INSTALLED stage marks the module
        // as installed, and the other stages are just logged.
        moduleInstaller.install(module).collect { installProgress ->
            when (installProgress.stage) {
                ModuleDownloadStage.READY_FOR_RESTART ->
                    logger?.log("ModuleInstaller pendingOp:${installProgress.detail}")
                ModuleDownloadStage.INSTALLED ->
                    installed = true
                else ->
                    logger?.log("ModuleInstaller download:${module.abbreviation}:${installProgress.stage}")
            }
        }
        // A flow that finishes without an Installed event skips the hook; this is not treated as
        // an error.
        if (!installed) return
        // runCatching keeps a failing hook from aborting the run, while the explicit check still
        // lets cancellation out.
        runCatching { onModuleInstalled(module) }
            .exceptionOrNull()
            ?.let { error -> if (error is CancellationException) throw error }
    }

    // The completed flag is given by the caller: download passes false for the in-progress entry
    // and copies it with true once the install finishes.
    private fun toDownloadProgress(
        module: DownloadableModule,
        completed: Boolean,
    ): InitialModuleDownloadModuleProgress = InitialModuleDownloadModuleProgress(
        kind = module.kind,
        abbreviation = module.abbreviation,
        description = module.description,
        completed = completed,
    )

    // The id passed to keepAlive.withKeepAlive; every run of downloadAndRecord uses this same id,
    // whichever entry point started it.
    private companion object {
        // Keep-alive work id for the initial module download.
        const val KEEP_ALIVE_WORK_ID = "initial_module_download"
    }
}
