/*
 * Builds installed-module records for every module kind by combining Bible module listings,
 * composite Bible entries, per-kind info repositories and a per-call size snapshot. Bible listings
 * and details merge physical abbreviations with composite ones that have no physical module of the
 * same name, compared case-insensitively. Those virtual entries are marked synthetic and get no
 * size and no versification id. Versification ids come from a versification or numbering file
 * first and from module info second. They are cached in one map shared by the single and batch
 * resolvers, the peek methods and the Bible listing. Load failures are caught with runCatching and
 * become empty strings, empty lists, false or null, and most entry points do their reads on the IO
 * dispatcher.
 */
package ua.fenvovan.mp.data.module.catalog

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.module.download.ModuleInstalledFileSizeCalculator
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository

/**
 * fileSystem is shared by the size calculator, the presence scanner, the versification-file checks
 * and the directory listings; cacheFileSystem is handed only to the size calculator.
 */
@Suppress("TooManyFunctions")
class InstalledModuleCatalogRepository(
    internal val bibleModuleRepository: BibleModuleRepository,
    internal val fileSystem: FileSystem,
    cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    private val commentaryRepository: CommentaryRepository? = null,
    private val dictionaryRepository: DictionaryRepository? = null,
    private val crossReferencesRepository: CrossReferencesRepository? = null,
    private val subheadingsRepository: SubheadingsRepository? = null,
    private val readingPlanRepository: ReadingPlanRepository? = null,
    internal val compositeBibleModules: CompositeBibleModules = CompositeBibleModules()
) : ModuleCatalogRepository {

    /**
     * Sizes are read through snapshot(), taken once at the start of each listing or details call
     * so that every entry of one result reads from the same snapshot.
     */
    internal val sizeCalculator = ModuleInstalledFileSizeCalculator(fileSystem, cacheFileSystem)
    /**
     * Used only by listInstalledModulePresence, whose results are then filtered to kinds offered
     * in module management.
     */
    private val presenceScanner = InstalledModuleFileScanner(fileSystem)

    /**
     * Guards the reads and writes of [versificationIdsByAbbreviation] done while resolving
     * and listing Bible modules.
     */
    internal val versificationMutex = Mutex()

    /**
     * In-memory map of trimmed abbreviation -> versification id, filled by
     * [bibleModuleVersificationId] and by the `listInstalledModules(BIBLE)` listing.
     * [peekBibleModuleVersificationId] reads it synchronously.
     */
    internal val versificationIdsByAbbreviation: MutableMap<String, String?> = mutableMapOf()

    /**
     * Bible gets its own path because it mixes physical and composite entries and warms the
     * versification cache; every other kind gets its metadata from catalogInfoFor.
     */
    override suspend fun listInstalledModules(kind: ModuleKind): List<InstalledModule> =
        when (kind) {
            ModuleKind.BIBLE -> listBibleModules()
            else -> listModulesOfKind(kind)
        }

    /**
     * Unlike the listing methods, this takes no size snapshot and reads no per-kind info; it only
     * drops entries whose kind is not offered in module management.
     */
    override suspend fun listInstalledModulePresence(): List<InstalledModule> =
        withContext(dispatcherProvider.io) {
            presenceScanner
                .listInstalledModules()
                .filter { it.kind.isOfferedInModuleManagement }
        }

    /**
     * Bible details build the same entry as one row of the Bible listing, but unlike the listing
     * they do not write the resolved id into the versification cache.
     */
    override suspend fun installedModuleDetails(kind: ModuleKind, abbreviation: String): InstalledModule =
        withContext(dispatcherProvider.io) {
            val sizeSnapshot = sizeCalculator.snapshot()
            if (kind == ModuleKind.BIBLE) {
                // A failed info load still yields an entry with an empty language and description.
                // The size and versification id are resolved independently of the load. As in the
                // listing, a composite with no physical module of its name is virtual and has neither.
                val virtual = compositeBibleModules.find(abbreviation).takeIf {
                    // The physical list is reloaded to decide virtuality: with a composite named
                    // 'Abc' and a physical 'ABC' installed, the entry counts as physical, gets a
                    // size and a versification id, and synthetic is false.
                    abbreviation.lowercase() !in bibleModuleRepository.listModuleAbbreviations().map(String::lowercase)
                }
                // When this yields null, resolveVersificationId below tries to load the info again
                // if no versification file exists.
                val info = runCatching { bibleModuleRepository.loadInfo(abbreviation) }.getOrNull()
                // The description prefers a non-blank info description and falls back to the
                // composite's description, so a physical module with a blank description ends up
                // with an empty string.
                InstalledModule(
                    kind = kind,
                    abbreviation = abbreviation,
                    language = info?.language.orEmpty(),
                    description = info?.description?.takeIf { it.isNotBlank() } ?: virtual?.description.orEmpty(),
                    sizeBytes = if (virtual != null) null else sizeSnapshot.sizeBytes(kind, abbreviation),
                    synthetic = virtual != null,
                    versificationId = if (virtual != null) null else resolveVersificationId(abbreviation, info)
                )
            } else {
                // A missing repository or a failed read gives empty language and description and a
                // null versification id instead of an exception.
                val info = catalogInfoFor(kind = kind, abbreviation = abbreviation)
                InstalledModule(
                    kind = kind,
                    abbreviation = abbreviation,
                    language = info.language,
                    description = info.description,
                    sizeBytes = sizeSnapshot.sizeBytes(kind, abbreviation),
                    synthetic = false,
                    versificationId = info.versificationId,
                    localizedDescriptions = info.localizedDescriptions
                )
            }
        }

    override suspend fun listInstalledModuleAbbreviations(kind: ModuleKind): List<String> =
        when (kind) {
            // Only the Bible branch is moved to the IO dispatcher here; listAbbreviationsOfKind
            // runs in the caller's context.
            ModuleKind.BIBLE -> withContext(dispatcherProvider.io) { listBibleModuleAbbreviations() }
            else -> listAbbreviationsOfKind(kind)
        }

    override suspend fun bibleModuleLanguage(moduleAbbreviation: String, bookNumber: Int?): String =
        withContext(dispatcherProvider.io) {
            runCatching {
                // A null info returns an empty string through the labeled return; with a book
                // number the per-book language is used, with no fallback to the module language
                // when it is null.
                val info = bibleModuleRepository.loadInfo(moduleAbbreviation) ?: return@runCatching ""
                if (bookNumber != null) info.languageForBook(bookNumber).orEmpty() else info.language.orEmpty()
            }.getOrDefault("")
        }

    override suspend fun bibleModuleContainsStrongNumbers(moduleAbbreviation: String): Boolean =
        withContext(dispatcherProvider.io) {
            runCatching {
                val info = bibleModuleRepository.loadInfo(moduleAbbreviation)
                // Comparing with true maps both a null info and a null flag to false.
                info?.containsStrongNumbers == true
            }.getOrDefault(false)
        }

    /**
     * Reads the hyperlink target languages from the module's info values.
     * Returns `emptyList()` on any load failure. Mirrors the [bibleModuleLanguage] loader
     * shape for symmetric error handling.
     */
    override suspend fun bibleModuleHyperlinkLanguages(moduleAbbreviation: String): List<String> =
        withContext(dispatcherProvider.io) {
            runCatching {
                val raw = bibleModuleRepository.loadInfo(moduleAbbreviation)
                    ?.values
                    ?.get("hyperlink_languages")
                // raw is null when the info is missing or has no hyperlink_languages key, and it
                // is passed on as is.
                CommonModuleInfo.hyperlinkLanguagesFromInfoValue(raw)
            }.getOrDefault(emptyList())
        }

    /**
     * Resolves the versification id for a Bible module abbreviation. Resolution order:
     *
     *  1. The abbreviation itself when a versification or numbering file exists for it.
     *  2. The `versification_id` from the module's info as fallback otherwise.
     *
     * Returns null for a blank abbreviation or when nothing resolves. Module loads inside the
     * IO dispatcher are wrapped in [runCatching].
     *
     * The resolved id per trimmed abbreviation is cached in memory; the
     * `listInstalledModules(BIBLE)` listing warms the same cache.
     */
    override suspend fun bibleModuleVersificationId(moduleAbbreviation: String): String? {
        // Trimming makes ' ABC ' and 'ABC' share one cache slot; an abbreviation of only
        // whitespace returns null and is never cached.
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) return null
        versificationMutex.withLock {
            // A containment check, not a null check, tells a cached null apart from a miss, so an
            // abbreviation that resolved to nothing is not resolved again.
            if (abbreviation in versificationIdsByAbbreviation) {
                return versificationIdsByAbbreviation.getValue(abbreviation)
            }
        }
        // Cache miss: resolve outside the lock, then store the result.
        val resolved = withContext(dispatcherProvider.io) {
            resolveVersificationId(abbreviation)
        }
        versificationMutex.withLock {
            versificationIdsByAbbreviation[abbreviation] = resolved
        }
        return resolved
    }

    /**
     * Synchronous peek over the in-memory versification cache; loads nothing on a miss.
     * Returns null when the cache holds nothing for [moduleAbbreviation].
     */
    override fun peekBibleModuleVersificationId(moduleAbbreviation: String): String? =
        versificationIdsByAbbreviation[moduleAbbreviation.trim()]

    /**
     * Returns null unless every trimmed, non-empty key is already cached, which separates "not yet
     * resolved" from "resolved to null": keys {A, B} with only A cached give null, while input
     * made only of blanks gives an empty map.
     */
    override fun peekResolvedBibleModuleVersificationIds(
        moduleAbbreviations: Collection<String>
    ): Map<String, String?>? {
        val keys = moduleAbbreviations.asSequence().map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        if (keys.isEmpty()) return emptyMap()
        return if (keys.all { it in versificationIdsByAbbreviation }) {
            keys.associateWith { versificationIdsByAbbreviation[it] }
        } else {
            null
        }
    }

    /**
     * Each key goes through the single-module path so that misses are resolved and stored, and the
     * results are then read back from the cache; names that match after trimming are resolved once
     * because keys is a set.
     */
    override suspend fun resolveBibleModuleVersificationIds(
        moduleAbbreviations: Collection<String>
    ): Map<String, String?> {
        val keys = moduleAbbreviations.asSequence().map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        for (abbreviation in keys) {
            bibleModuleVersificationId(abbreviation)
        }
        return keys.associateWith { peekBibleModuleVersificationId(it) }
    }

    /**
     * Clears cached nulls as well, so the next lookup for any abbreviation checks the files and
     * the info again.
     */
    override fun invalidateBibleModuleVersificationCache() {
        versificationIdsByAbbreviation.clear()
    }

    private suspend fun listBibleModuleAbbreviations(): List<String> {
        // Physical abbreviations are kept exactly as returned, including ones that differ only in
        // case; only the composites are filtered against them.
        val physical = bibleModuleRepository.listModuleAbbreviations()
        val physicalKeys = physical
            .map(String::lowercase)
            .toSet()
        // Composite names are trimmed and blanks are dropped before the comparison: a composite '
        // Abc ' is listed as 'Abc' and left out when 'ABC' is physical.
        val virtual = compositeBibleModules
            .modules()
            .map { it.abbreviation.trim() }
            .filter { it.isNotEmpty() }
            .filter { abbreviation -> abbreviation.lowercase() !in physicalKeys }
        // The case-insensitive sort interleaves both sources, e.g. 'abc', 'ABD', 'Abe'.
        return (physical + virtual).sortedWith(String.CASE_INSENSITIVE_ORDER)
    }

    private suspend fun listBibleModules(): List<InstalledModule> =
        withContext(dispatcherProvider.io) {
            val sizeSnapshot = sizeCalculator.snapshot()
            // Read here in addition to the read inside listBibleModuleAbbreviations, to tell which
            // listed names are composites without a physical module.
            val physicalKeys = bibleModuleRepository.listModuleAbbreviations()
                .map(String::lowercase)
                .toSet()

            val modules = listBibleModuleAbbreviations().map { abbreviation ->
                val virtual = compositeBibleModules.find(abbreviation)
                    .takeIf { abbreviation.lowercase() !in physicalKeys }
                // The loaded info is passed to resolveVersificationId so that it is not loaded a
                // second time, except when this load failed.
                val info = runCatching { bibleModuleRepository.loadInfo(abbreviation) }.getOrNull()
                val versificationId = if (virtual != null) null else resolveVersificationId(abbreviation, info)
                val description = info?.description?.takeIf { it.isNotBlank() }
                    ?: virtual?.description.orEmpty()

                InstalledModule(
                    kind = ModuleKind.BIBLE,
                    abbreviation = abbreviation,
                    language = info?.language.orEmpty(),
                    description = description,
                    sizeBytes = if (virtual != null) {
                        null
                    } else {
                        sizeSnapshot.sizeBytes(ModuleKind.BIBLE, abbreviation)
                    },
                    synthetic = virtual != null,
                    versificationId = versificationId
                )
            }
            // Warm the in-memory versification cache from the same pass that lists modules.
            versificationMutex.withLock {
                // Virtual entries are cached as null, so a later bibleModuleVersificationId call
                // for a composite name returns null without touching any files.
                modules.forEach { versificationIdsByAbbreviation[it.abbreviation] = it.versificationId }
            }
            modules
        }

    /**
     * Prefers [abbreviation] itself when a versification or numbering file exists for it.
     * Falls back to the `versification_id` of [info] (loaded when not given) otherwise;
     * null when loading fails.
     */
    internal suspend fun resolveVersificationId(
        abbreviation: String,
        info: BibleModuleInfo? = null
    ): String? {
        // The file check wins over info: a module 'ABC' with its own versification file resolves
        // to 'ABC' even if its info names another versification id.
        if (hasVersificationFile(abbreviation)) return abbreviation
        // A given info skips the load; any exception from loading becomes null.
        return runCatching { info ?: bibleModuleRepository.loadInfo(abbreviation) }
            .getOrNull()
            ?.versificationId
    }

    /**
     * Either file is enough to count, and both are checked on the main file system, not the cache
     * file system.
     */
    private suspend fun hasVersificationFile(abbreviation: String): Boolean =
        fileSystem.exists(ModuleStorageSchema.versificationYamlPath(abbreviation)) ||
            fileSystem.exists(ModuleStorageSchema.numberingYamlPath(abbreviation))

    /**
     * Lists the installed modules of a non-Bible [kind] with their sizes and per-kind metadata.
     */
    private suspend fun listModulesOfKind(kind: ModuleKind): List<InstalledModule> =
        withContext(dispatcherProvider.io) {
            // One snapshot serves every entry of this listing.
            val sizeSnapshot = sizeCalculator.snapshot()
            listAbbreviationsOfKind(kind).map { abbreviation ->
                val info = catalogInfoFor(kind = kind, abbreviation = abbreviation)
                InstalledModule(
                    kind = kind,
                    abbreviation = abbreviation,
                    language = info.language,
                    description = info.description,
                    sizeBytes = sizeSnapshot.sizeBytes(kind, abbreviation),
                    synthetic = false,
                    versificationId = info.versificationId,
                    localizedDescriptions = info.localizedDescriptions
                )
            }
        }

    /**
     * Returns the sorted abbreviations of the [directory] entries that carry [moduleSuffix],
     * deduplicated case-insensitively (the first occurrence wins).
     */
    internal suspend fun abbreviationsInDirectory(
        directory: String,
        moduleSuffix: String
    ): List<String> = fileSystem.listFiles(directory)
        .mapNotNull { metadata ->
            metadata.path.normalizedInstalledModuleFileName().moduleAbbreviation(moduleSuffix = moduleSuffix)
        }
        .distinctBy { it.lowercase() }
        .sortedBy { it }

    /**
     * Per-kind metadata read through the optional per-kind repositories (null in preview /
     * test compositions); empty defaults when a repository is missing or reading fails.
     */
    internal data class CatalogInfo(
        val language: String = "",
        val description: String = "",
        val versificationId: String? = null,
        val localizedDescriptions: Map<String, String> = emptyMap()
    )

    /**
     * Each branch treats a missing repository and a read failure the same way, both ending in
     * CatalogInfo() defaults; kinds without a branch here, BIBLE included, get the defaults.
     */
    internal suspend fun catalogInfoFor(kind: ModuleKind, abbreviation: String): CatalogInfo = when (kind) {
        ModuleKind.COMMENTARY -> runCatching { commentaryRepository?.readModuleInfo(abbreviation) }.getOrNull()
            ?.let { CatalogInfo(it.language.orEmpty(), it.description.orEmpty(), it.versificationId) }
            ?: CatalogInfo()
        /**
         * Dictionaries report their effective articles language instead of a module language and,
         * like commentaries, carry no localized descriptions.
         */
        ModuleKind.DICTIONARY -> runCatching { dictionaryRepository?.readModuleInfo(abbreviation) }.getOrNull()
            ?.let { CatalogInfo(it.effectiveArticlesLanguage.orEmpty(), it.description.orEmpty(), it.versificationId) }
            ?: CatalogInfo()
        /**
         * Cross references, subheadings and reading plans also copy localized descriptions, which
         * default to an empty map when absent.
         */
        ModuleKind.CROSS_REFERENCES -> runCatching { crossReferencesRepository?.readModuleInfo(abbreviation) }.getOrNull()
            ?.let {
                CatalogInfo(
                    it.language.orEmpty(),
                    it.description.orEmpty(),
                    it.versificationId,
                    it.localizedDescriptions.orEmpty()
                )
            }
            ?: CatalogInfo()
        ModuleKind.SUBHEADINGS -> runCatching { subheadingsRepository?.readModuleInfo(abbreviation) }.getOrNull()
            ?.let {
                CatalogInfo(
                    it.language.orEmpty(),
                    it.description.orEmpty(),
                    it.versificationId,
                    it.localizedDescriptions.orEmpty()
                )
            }
            ?: CatalogInfo()
        ModuleKind.READING_PLAN -> runCatching { readingPlanRepository?.readModuleInfo(abbreviation) }.getOrNull()
            ?.let {
                CatalogInfo(
                    it.language.orEmpty(),
                    it.description.orEmpty(),
                    it.versificationId,
                    it.localizedDescriptions.orEmpty()
                )
            }
            ?: CatalogInfo()
        else -> CatalogInfo()
    }
}
