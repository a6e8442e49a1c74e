/*
 * Serves versification alignment lookups and segment-split plans per profile from three layers: an
 * in-memory map, a per-profile SQLite cache file and the YAML source it is compiled from. Each
 * public call first canonicalizes the profile and returns an empty result for ids that don't
 * canonicalize and for the pivot. It then checks the lock-free snapshot, and otherwise goes
 * through ensureParts, which claims or joins an in-flight load keyed by profile and part. The
 * loader resolves the YAML source and reads the cache when the stored fingerprint matches; if not,
 * it compiles the YAML and rewrites the cache. It then merges the result into memoryByProfile
 * under stateMutex and republishes memorySnapshot, and every write to memoryByProfile must
 * republish while the mutex is still held, because readers only see the snapshot.
 */
package ua.fenvovan.mp.data.bible.versification

import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.bible.module.BundledBookNamesSource
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.versification.CompiledVerseMapRow
import ua.fenvovan.mp.domain.bible.versification.CompiledVersificationMeta
import ua.fenvovan.mp.domain.bible.versification.EmptyVersificationAlignmentLookup
import ua.fenvovan.mp.domain.bible.versification.InMemoryVersificationAlignmentLookup
import ua.fenvovan.mp.domain.bible.versification.VersificationAlignmentLookup
import ua.fenvovan.mp.domain.bible.versification.VersificationCompileException
import ua.fenvovan.mp.domain.bible.versification.VersificationCompiler
import ua.fenvovan.mp.domain.bible.versification.VersificationDiagnostics
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationResources
import ua.fenvovan.mp.domain.bible.versification.VersificationSegmentSplitIndex
import ua.fenvovan.mp.domain.bible.versification.VersificationVerseSplitPlan
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.isPivotIdentityVersification

/**
 * Resolves a profile to a [VersificationAlignmentLookup] (and optionally
 * segment-split plans), caching the compiled result in a per-profile SQLite
 * file under [ModuleCacheSchema.versificationCachePath].
 *
 * Both lookups read verse maps and split sections from SQLite; neither parses
 * the YAML when the cache is hit. The YAML is only parsed on the first use of
 * a profile (or after the source fingerprint changes), and the compiled maps
 * are written back to the cache at that point.
 *
 * Every cold-path step is timed and emitted through [logger].
 *
 * - **KJV+** short-circuits because it is the pivot and aligns to itself.
 * - A YAML in `modules/` (`<id>.versification.yaml`, `<id>.numbering.yaml`
 *   or `<id>.yaml`) wins over a bundled profile; otherwise the bundled
 *   resource for the id is used.
 * - The source fingerprint is checked against the cached one, so a manual
 *   YAML edit is picked up even though the filename stays the same.
 *
 * Concurrency: [stateMutex] is held only while reading or writing the
 * in-memory maps and the `inFlight` table, never during SQLite or YAML work,
 * so different profiles can load in parallel; concurrent requests for the
 * same part join one in-flight load.
 */
class VersificationRepositoryCached(
    private val moduleFileSystem: FileSystem,
    internal val cacheDatabaseProvider: SqliteDatabaseProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val bookNamesSource: BundledBookNamesSource = BundledBookNamesSource(),
    private val readBundledYaml: suspend (String) -> String? = { path ->
        readVersificationText(path)
    },
    internal val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : VersificationRepository {

    // kotlinx Mutex is not reentrant, so nothing run inside withLock here may lock it again;
    // satisfies and coversLookup only read their arguments, which keeps them usable inside the
    // lock.
    private val stateMutex = Mutex()
    // Per-profile state keyed by canonical id; it is only touched under stateMutex, and every
    // change is republished to memorySnapshot.
    private val memoryByProfile = mutableMapOf<String, MemoryEntry>()
    // Pending loads keyed by lookupFlightKey or splitsFlightKey. A key exists from the moment
    // beginFlight claims it until ensureParts removes it on success or failure, and joiners await
    // its deferred.
    private val inFlight = mutableMapOf<String, CompletableDeferred<Unit>>()

    /**
     * Copy of [memoryByProfile] published under [stateMutex] so the read path
     * can look entries up without locking.
     */
    @Volatile private var memorySnapshot: Map<String, MemoryEntry> = emptyMap()

    override suspend fun lookupFor(profile: String): VersificationAlignmentLookup {
        val canonical = canonicalizeVersificationId(profile) ?: return EmptyVersificationAlignmentLookup
        if (isPivotIdentityVersification(canonical)) return EmptyVersificationAlignmentLookup
        // This fast path applies only to a full-module lookup. The source fingerprint is
        // recomputed on every call, so an edited module YAML is noticed without invalidate. A
        // partial entry skips this and goes to ensureParts, which widens it.
        memorySnapshot[canonical]?.let { entry ->
            if (entry.lookup != null && entry.lookupBooks == null) {
                // With no source at all the profile can't be served, even if an older entry is
                // still in memory.
                val source = resolveYamlSource(canonical) ?: return EmptyVersificationAlignmentLookup
                if (entry.fingerprint == source.fingerprint()) return entry.lookup
                stateMutex.withLock {
                    // The entry is removed only if it is still the one read from the snapshot; a
                    // newer load that installed a different fingerprint in the meantime is kept.
                    if (memoryByProfile[canonical]?.fingerprint == entry.fingerprint) {
                        memoryByProfile.remove(canonical); publishMemoryLocked()
                    }
                }
            }
        }
        // After this returns, the entry may still lack a lookup when no source resolved, hence the
        // empty fallback.
        ensureParts(canonical, wantLookup = true, wantSplits = false, lookupBooks = null)
        return memorySnapshot[canonical]?.lookup ?: EmptyVersificationAlignmentLookup
    }

    override suspend fun lookupForBooks(
        profile: String,
        books: Set<Int>,
    ): VersificationAlignmentLookup {
        if (books.isEmpty()) return lookupFor(profile)
        val canonical = canonicalizeVersificationId(profile) ?: return EmptyVersificationAlignmentLookup
        if (isPivotIdentityVersification(canonical)) return EmptyVersificationAlignmentLookup
        // Non-positive book numbers are dropped; if nothing is left, e.g. books = {0, -3}, the
        // request becomes a full-module lookup.
        val requested = books.filter { it > 0 }.toSet()
        if (requested.isEmpty()) return lookupFor(profile)
        // Unlike lookupFor, this fast path also accepts a partial entry whose loaded books contain
        // every requested one. For example, loaded {1, 2} answers a request for {2}, and the
        // returned lookup then holds more books than were asked for.
        memorySnapshot[canonical]?.let { entry ->
            if (coversLookup(entry, requested)) {
                val source = resolveYamlSource(canonical) ?: return EmptyVersificationAlignmentLookup
                if (entry.fingerprint == source.fingerprint()) {
                    return entry.lookup ?: EmptyVersificationAlignmentLookup
                }
                stateMutex.withLock {
                    if (memoryByProfile[canonical]?.fingerprint == entry.fingerprint) {
                        memoryByProfile.remove(canonical); publishMemoryLocked()
                    }
                }
            }
        }
        ensureParts(canonical, wantLookup = true, wantSplits = false, lookupBooks = requested)
        return memorySnapshot[canonical]?.lookup ?: EmptyVersificationAlignmentLookup
    }

    override suspend fun ensureSegmentSplitsLoaded(profile: String) {
        val canonical = canonicalizeVersificationId(profile) ?: return
        if (isPivotIdentityVersification(canonical)) return
        // Split sections are not fingerprint-checked here, so a loaded index is reused until
        // invalidate, or until a lookup fast path drops the whole entry after a fingerprint
        // change.
        if (memorySnapshot[canonical]?.segmentSplits != null) return
        ensureParts(canonical, wantLookup = false, wantSplits = true, lookupBooks = null)
    }

    override fun hasSegmentSplitsLoaded(profile: String): Boolean {
        // Profiles that don't canonicalize and the pivot report true, matching
        // ensureSegmentSplitsLoaded, which returns at once for them.
        val canonical = canonicalizeVersificationId(profile) ?: return true
        if (isPivotIdentityVersification(canonical)) return true
        return memorySnapshot[canonical]?.segmentSplits != null
    }

    override suspend fun segmentSplitPlanFor(
        profile: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
    ): VersificationVerseSplitPlan? {
        val canonical = canonicalizeVersificationId(profile) ?: return null
        if (isPivotIdentityVersification(canonical)) return null
        // The load may install nothing when no source resolves, in which case the result below is
        // null.
        if (memorySnapshot[canonical]?.segmentSplits == null) {
            ensureParts(canonical, wantLookup = false, wantSplits = true, lookupBooks = null)
        }
        return memorySnapshot[canonical]?.segmentSplits
            ?.planFor(canonical, bookNumber, chapterNumber, verseNumber)
    }

    override suspend fun invalidate(profile: String?) {
        // No profile drops every in-memory entry; the cache files stay and are checked on load.
        if (profile == null) {
            stateMutex.withLock {
                memoryByProfile.clear()
                publishMemoryLocked()
            }
            return
        }
        // An id that doesn't canonicalize falls back to the trimmed input, so both the canonical
        // key and the raw trimmed key are removed below.
        val canonical = canonicalizeVersificationId(profile) ?: profile.trim()
        stateMutex.withLock {
            memoryByProfile.remove(canonical)
            memoryByProfile.remove(profile.trim())
            publishMemoryLocked()
        }
        // Deleting the cache file forces the next load to recompile from YAML. inFlight is not
        // touched, so a load already running can still install its result afterwards.
        val cachePath = ModuleCacheSchema.versificationCachePath(canonical)
        withContext(dispatcherProvider.io) {
            // A failed delete is only logged. Memory is already cleared, and a leftover file is
            // still rejected on load if its fingerprint no longer matches the source.
            runCatching { cacheDatabaseProvider.deleteDatabaseFiles(cachePath) }
                .onFailure {
                    logger?.log(
                        "Versification cache could not be deleted for $canonical: ${it.message}",
                    )
                }
        }
    }

    override suspend fun listAvailableVersificationIds(): List<String> = withContext(dispatcherProvider.io) {
        // The linked set removes duplicates between the pivot, bundled ids and module files. The
        // result is the pivot first, then the rest sorted case-insensitively, e.g. [KJV+, alpha,
        // Beta, gamma].
        val ordered = linkedSetOf("KJV+")
        VersificationResources.bundledIds().forEach { ordered.add(it) }
        listModuleVersificationFileIds().forEach { ordered.add(it) }
        listOf("KJV+") + ordered.filter { it != "KJV+" }.sortedBy { it.lowercase() }
    }

    // A profile that resolves to no source or cache reports itself as unavailable.
    override suspend fun versificationDiagnostics(profile: String): VersificationDiagnostics =
        loadVersificationDiagnostics(profile) ?: VersificationDiagnostics(
            meta = CompiledVersificationMeta(profile = profile.trim(), pivotId = "KJV+", schemaVersion = 0, compiledAtEpochMs = 0L),
            sourceLabel = "unavailable",
        )

    private suspend fun loadVersificationDiagnostics(profile: String): VersificationDiagnostics? {
        val canonical = canonicalizeVersificationId(profile) ?: return null
        if (isPivotIdentityVersification(canonical)) {
            // The pivot has no compiled cache, so fixed identity meta is reported instead of
            // reading SQLite.
            return VersificationDiagnostics(
                meta = CompiledVersificationMeta(
                    profile = "KJV+",
                    pivotId = "KJV+",
                    schemaVersion = 1,
                    compiledAtEpochMs = 0L,
                    sourceFingerprint = "identity",
                ),
                sourceLabel = "identity (KJV+)",
            )
        }
        // Runs a full lookup first so the cache file is built if missing. The meta read below
        // reflects whatever the cache file holds, which after a failed compile or save may be
        // missing or older than the source.
        lookupFor(canonical)
        val source = resolveYamlSource(canonical) ?: return null
        // The label is the module file path, or the bundled resource path with a bundled: prefix
        // form as fallback.
        val sourcePath = when (source) {
            is YamlSource.File -> source.path
            is YamlSource.Bundled -> VersificationResources.resourcePathFor(canonical)
                ?: "bundled:$canonical"
        }
        return withContext(dispatcherProvider.io) {
            val cachePath = ModuleCacheSchema.versificationCachePath(canonical)
            // A missing cache file or meta row yields null here, which the public method turns
            // into the unavailable placeholder.
            val database = cacheDatabaseProvider.openReadOnlyDatabase(cachePath) ?: return@withContext null
            try {
                val meta = VersificationSqlite.readMeta(database, canonical, "KJV+") ?: return@withContext null
                VersificationDiagnostics(meta = meta, sourceLabel = sourcePath)
            } finally {
                database.close()
            }
        }
    }

    private suspend fun listModuleVersificationFileIds(): List<String> {
        // A listing failure yields no module ids rather than an error.
        val files = runCatching { moduleFileSystem.listFiles("modules") }
            .getOrElse { return emptyList() }
        return files.mapNotNull { file ->
            val fileName = file.path.replace('\\', '/').substringAfterLast('/')
            val lower = fileName.lowercase()
            // Only the two suffixed forms are listed; a plain <id>.yaml is still resolved by
            // resolveYamlSource but is not listed here.
            if (!lower.endsWith(".versification.yaml") && !lower.endsWith(".numbering.yaml")) {
                return@mapNotNull null
            }
            // Names the compiler can't turn into an id are skipped, and distinct collapses a
            // profile that has both suffixed files.
            runCatching { VersificationCompiler.profileIdFromYamlFileName(fileName) }.getOrNull()
        }.distinct()
    }

    /**
     * Returns once both [wantLookup] and [wantSplits] (as relevant) are loaded for [canonical].
     * If another coroutine is already in-flight for the same part, this caller suspends on
     * that flight, then re-checks. Different parts can be in flight concurrently (e.g. one
     * coroutine loads verse maps while another loads split sections).
     */
    private suspend fun ensureParts(
        canonical: String,
        wantLookup: Boolean,
        wantSplits: Boolean,
        lookupBooks: Set<Int>?,
    ) {
        // Loops because a joined flight may have loaded a different part or ended by cancellation,
        // so state is checked again through beginFlight on each round.
        while (true) {
            when (val flight = beginFlight(canonical, wantLookup, wantSplits, lookupBooks)) {
                is Flight.Satisfied -> return
                is Flight.Join -> flight.deferred.await()
                is Flight.Load -> {
                    try {
                        // The loader runs on the io dispatcher, and the lock is taken only
                        // afterwards to retire the key.
                        withContext(dispatcherProvider.io) {
                            loadAndInstall(canonical, flight.loadLookup, flight.loadSplits, flight.lookupBooks)
                        }
                        // Removing the key and completing the deferred happen together under the
                        // lock, so a new caller either sees the key and joins it, or sees the
                        // installed entry.
                        stateMutex.withLock {
                            inFlight.remove(flight.key)
                            flight.deferred.complete(Unit)
                        }
                    } catch (t: Throwable) {
                        stateMutex.withLock {
                            inFlight.remove(flight.key)
                            // A cancelled loader lets joiners re-check and start their own flight.
                            if (t is CancellationException) flight.deferred.complete(Unit)
                            else if (!flight.deferred.isCompleted) flight.deferred.completeExceptionally(t)
                        }
                        // The failure reaches this caller, and every joiner unless it was a
                        // cancellation. The next request starts a fresh flight because the key
                        // was removed.
                        throw t
                    }
                    return
                }
            }
        }
    }

    private suspend fun beginFlight(
        canonical: String,
        wantLookup: Boolean,
        wantSplits: Boolean,
        lookupBooks: Set<Int>?,
    ): Flight = stateMutex.withLock {
        // Decides under the lock whether the caller is done, must wait or must load; the claim and
        // the registration in inFlight are one atomic step.
        val entry = memoryByProfile[canonical]
        val satisfied = satisfies(entry, wantLookup = wantLookup, wantSplits = wantSplits, lookupBooks = lookupBooks)
        if (satisfied) return@withLock Flight.Satisfied

        // A request for some books joins a running full-module lookup flight instead of starting
        // its own, since a full load covers any book set.
        val needFullFallback = wantLookup && lookupBooks != null &&
            inFlight[lookupFlightKey(canonical, null)] != null
        if (needFullFallback) {
            return@withLock Flight.Join(inFlight[lookupFlightKey(canonical, null)]!!)
        }

        // The lookup key includes the book set, so two different book sets load in parallel while
        // identical ones share one flight.
        val key = if (wantLookup) lookupFlightKey(canonical, lookupBooks) else splitsFlightKey(canonical)
        val existing = inFlight[key]
        if (existing != null) return@withLock Flight.Join(existing)
        val deferred = CompletableDeferred<Unit>()
        inFlight[key] = deferred
        // Every call of ensureParts here passes exactly one of wantLookup and wantSplits, so
        // loadSplits is set only for split requests.
        Flight.Load(
            key = key,
            deferred = deferred,
            loadLookup = wantLookup && !coversLookup(entry, lookupBooks),
            loadSplits = !wantLookup && entry?.segmentSplits == null,
            lookupBooks = if (wantLookup) lookupBooks else null,
        )
    }

    private suspend fun loadAndInstall(
        canonical: String,
        needLookup: Boolean,
        needSplits: Boolean,
        lookupBooks: Set<Int>?,
    ) {
        val overallStart = nowEpochMs()
        val source = resolveYamlSource(canonical)
        // With no source nothing is installed; ensureParts still treats the flight as finished, so
        // callers fall back to empty or null results.
        if (source == null) {
            logger?.log("Versification load profile=$canonical source=none wait=0ms (${nowEpochMs() - overallStart}ms)")
            return
        }
        // For a module file the fingerprint is its mtime when available, otherwise a content hash.
        // It is computed once here and reused for the re-check, the cache check and the new entry.
        val sourceFingerprint = source.fingerprint()
        val sourceLabel = source.logLabel(canonical)

        // Re-check under lock: a previous flight may have installed data while we were queued.
        val already = stateMutex.withLock {
            val entry = memoryByProfile[canonical]
            // Parts present under an older fingerprint don't count, so an edited YAML is reloaded
            // even when the entry looks complete.
            if (entry?.fingerprint == sourceFingerprint) {
                satisfies(entry, needLookup, needSplits, lookupBooks)
            } else false
        }
        if (already) return

        // Heavy work outside the lock so other profiles can proceed in parallel.
        val loadStart = nowEpochMs()
        val cached = loadFromCacheIfValid(canonical, sourceFingerprint, needLookup, needSplits, lookupBooks)
        // A miss or stale cache rebuilds the whole profile, so a rebuild always yields both a full
        // lookup and splits, whichever part was requested.
        val entry = cached ?: rebuildAndCache(canonical, source, sourceFingerprint)
        stateMutex.withLock {
            val cur = memoryByProfile[canonical]
            // With the same fingerprint the entries are merged, so a split load keeps an existing
            // lookup and book sets accumulate. With a different fingerprint the new entry replaces
            // the old one wholesale.
            memoryByProfile[canonical] =
                if (cur != null && cur.fingerprint == sourceFingerprint) cur.merge(entry) else entry
            publishMemoryLocked()
        }

        val path = if (cached != null) "cache" else "rebuild"
        logger?.log(
            "Versification load profile=$canonical source=$sourceLabel path=$path " +
                "lookup=${entry.lookup != null} splits=${entry.segmentSplits != null} " +
                "books=${lookupBooks?.joinToString() ?: "all"} maps=${entry.verseMapCount} " +
                "(${nowEpochMs() - loadStart}ms)",
        )
    }

    // The caller must hold stateMutex. toMap copies, so readers of memorySnapshot never see the
    // mutable map while it changes.
    private fun publishMemoryLocked() {
        memorySnapshot = memoryByProfile.toMap()
    }

    private fun satisfies(
        entry: MemoryEntry?,
        wantLookup: Boolean,
        wantSplits: Boolean,
        lookupBooks: Set<Int>?,
    ): Boolean = when {
        // The fingerprint is not part of this test; only loadAndInstall pairs it with a
        // fingerprint comparison.
        entry == null -> false
        wantLookup && !coversLookup(entry, lookupBooks) -> false
        wantSplits && entry.segmentSplits == null -> false
        else -> true
    }

    // A full-module lookup (lookupBooks null) covers any request. A partial one covers only a
    // subset request and never a full one, e.g. loaded {1, 2} covers {1} but neither {3} nor null.
    private fun coversLookup(entry: MemoryEntry?, books: Set<Int>?): Boolean {
        if (entry?.lookup == null) return false
        if (entry.lookupBooks == null) return true
        if (books == null) return false
        return entry.lookupBooks.containsAll(books)
    }

    // Books are sorted so the key doesn't depend on set order: profile P with {3, 1} gives
    // P#lookup#1,3, and with null gives P#lookup.
    private fun lookupFlightKey(profile: String, books: Set<Int>?): String {
        if (books == null) return "$profile#lookup"
        return "$profile#lookup#${books.sorted().joinToString(",")}"
    }

    private fun splitsFlightKey(profile: String): String = "$profile#splits"

    private suspend fun resolveYamlSource(profile: String): YamlSource? {
        val yamlPaths = listOf(
            "modules/$profile.versification.yaml",
            "modules/$profile.numbering.yaml",
            "modules/$profile.yaml",
        )
        // Module files win over the bundled resource and are tried in the listed order; the first
        // existing path is used and the later ones are not checked.
        for (path in yamlPaths) {
            if (moduleFileSystem.exists(path)) return YamlSource.File(path, moduleFileSystem)
        }
        val bundledPath = VersificationResources.resourcePathFor(profile) ?: return null
        // The bundled text is read on every resolve, since its fingerprint is a hash of the
        // content.
        val text = readBundledYaml(bundledPath) ?: return null
        return YamlSource.Bundled(text)
    }

    /**
     * Opens the cache DB read-only and reads the requested parts. Returns null on a
     * cache miss, a stale fingerprint or a read error.
     */
    private suspend fun loadFromCacheIfValid(
        profile: String,
        fingerprint: String,
        wantLookup: Boolean,
        wantSplits: Boolean,
        lookupBooks: Set<Int>?,
    ): MemoryEntry? = withContext(dispatcherProvider.io) {
        val sqliteStart = nowEpochMs()
        val cachePath = ModuleCacheSchema.versificationCachePath(profile)
        // No cache file counts as a miss and leads to a rebuild.
        val database = cacheDatabaseProvider.openReadOnlyDatabase(cachePath) ?: return@withContext null
        try {
            val stored = VersificationSqlite.readSourceFingerprint(database, profile, "KJV+")
            // A null stored fingerprint also mismatches, so a file without a stored fingerprint is
            // treated as stale.
            if (stored != fingerprint) {
                logger?.log(
                    "Versification cache stale profile=$profile sqlite=${nowEpochMs() - sqliteStart}ms",
                )
                return@withContext null
            }
            val verseMaps = if (wantLookup) {
                VersificationSqlite.readVerseMaps(database, profile, "KJV+", lookupBooks)
            } else emptyList()
            // An empty result for a full lookup is treated as a miss and forces a rebuild. For a
            // book subset, an empty result is kept and installs an empty lookup for those books.
            if (wantLookup && verseMaps.isEmpty() && lookupBooks == null) {
                return@withContext null
            }
            val sections = if (wantSplits) VersificationSqlite.readSections(database, profile, "KJV+") else emptyList()
            val sqliteMs = nowEpochMs() - sqliteStart
            val indexStart = nowEpochMs()
            // lookupVerseMaps keeps the raw rows only for partial loads, so merge can build a
            // combined lookup when more books arrive; a full load has no need of them.
            val entry = MemoryEntry(
                fingerprint = fingerprint,
                lookup = if (wantLookup) InMemoryVersificationAlignmentLookup(verseMaps) else null,
                segmentSplits = if (wantSplits) VersificationSegmentSplitIndex(sections) else null,
                verseMapCount = verseMaps.size,
                lookupBooks = if (wantLookup) lookupBooks else null,
                lookupVerseMaps = if (wantLookup && lookupBooks != null) verseMaps else emptyList(),
            )
            logger?.log(
                "Versification cache read profile=$profile " +
                    "parts=${listOfNotNull(if (wantLookup) "lookup" else null, if (wantSplits) "splits" else null).joinToString("+")} " +
                    "books=${lookupBooks?.joinToString() ?: "all"} maps=${verseMaps.size} sections=${sections.size} " +
                    "sqlite=${sqliteMs}ms index=${nowEpochMs() - indexStart}ms",
            )
            entry
        } catch (error: Exception) {
            logger?.log("Versification cache could not be loaded for $profile: ${error.message}")
            null
        } finally {
            database.close()
        }
    }

    /**
     * Parse the YAML, compile, write to cache, and return a fully-populated [MemoryEntry]
     * (both lookup and segment-split index). On a compile failure returns an entry with
     * an empty lookup and no split sections.
     */
    private suspend fun rebuildAndCache(
        profile: String,
        source: YamlSource,
        fingerprint: String,
    ): MemoryEntry = withContext(dispatcherProvider.io) {
        val yamlStart = nowEpochMs()
        val yamlText = source.readYaml()
        val yamlMs = nowEpochMs() - yamlStart

        val bookNamesStart = nowEpochMs()
        // Book names are resolved from the English set only.
        val resolver = bookNamesSource.loadVersificationBookResolver(setOf("en"))
        val bookNamesMs = nowEpochMs() - bookNamesStart

        val compileStart = nowEpochMs()
        val compiled = try {
            val raw = VersificationCompiler.compileYaml(
                yaml = yamlText,
                profile = profile,
                bookResolver = resolver,
                compiledAtEpochMs = nowEpochMs(),
            )
            // The source fingerprint is stamped into the compiled meta so the cache written below
            // passes loadFromCacheIfValid next time.
            raw.copy(meta = raw.meta.copy(sourceFingerprint = fingerprint))
        } catch (error: VersificationCompileException) {
            logger?.log("Versification YAML for $profile is invalid, ignoring it: ${error.message}")
            // The empty but non-null lookup and split index satisfy every later request, so an
            // invalid YAML is not recompiled until its fingerprint changes or the entry is
            // dropped. Nothing is written to the cache in this case.
            return@withContext MemoryEntry(
                fingerprint = fingerprint,
                lookup = EmptyVersificationAlignmentLookup,
                segmentSplits = VersificationSegmentSplitIndex(emptyList()),
                verseMapCount = 0,
            )
        }
        val compileMs = nowEpochMs() - compileStart

        val writeStart = nowEpochMs()
        val cachePath = ModuleCacheSchema.versificationCachePath(profile)
        val saved = runCatching {
            // Old files are deleted first, so the new cache starts with a fresh schema and no
            // leftover rows.
            cacheDatabaseProvider.deleteDatabaseFiles(cachePath)
            val writableDb = cacheDatabaseProvider.openWritableDatabase(cachePath)
                ?: error("Could not open versification cache at $cachePath")
            try {
                VersificationSqlite.createSchema(writableDb)
                VersificationSqlite.write(writableDb, compiled)
            } finally {
                writableDb.close()
            }
        }
        // A failed save is only logged. The compiled entry is still returned and served from
        // memory, and the next cold load finds no valid cache and rebuilds again.
        saved.onFailure {
            logger?.log("Versification cache could not be saved for $profile: ${it.message}")
        }
        val writeMs = nowEpochMs() - writeStart

        val indexStart = nowEpochMs()
        val entry = MemoryEntry(
            fingerprint = fingerprint,
            lookup = InMemoryVersificationAlignmentLookup(compiled),
            segmentSplits = VersificationSegmentSplitIndex(compiled.sections),
            verseMapCount = compiled.verseMaps.size,
        )
        logger?.log(
            "Versification rebuild profile=$profile " +
                "yaml=${yamlText.length}c yaml=${yamlMs}ms books=${bookNamesMs}ms " +
                "compile=${compileMs}ms sqlite=${writeMs}ms index=${nowEpochMs() - indexStart}ms " +
                "maps=${compiled.verseMaps.size}",
        )
        entry
    }

    // The YAML comes from one of two places: a module file read on demand, or bundled text already
    // held in memory.
    private sealed class YamlSource {
        abstract suspend fun readYaml(): String
        abstract suspend fun fingerprint(): String
        abstract fun logLabel(profile: String): String

        class File(val path: String, private val fileSystem: FileSystem) : YamlSource() {
            override suspend fun readYaml(): String = fileSystem.read(path).decodeToString()
            override suspend fun fingerprint(): String {
                // An mtime fingerprint avoids reading the file and changes whenever the file is
                // rewritten; content hashing is used only when no mtime is available.
                fileSystem.lastModifiedMillis(path)?.let { return "mtime:$it" }
                return "content:${contentFingerprint(readYaml())}"
            }
            override fun logLabel(profile: String): String = path
        }

        class Bundled(private val yaml: String) : YamlSource() {
            override suspend fun readYaml(): String = yaml
            override suspend fun fingerprint(): String = "content:${contentFingerprint(yaml)}"
            override fun logLabel(profile: String): String = "bundled:$profile"
        }
    }

    /** One in-flight slot for a single load key. */
    private sealed class Flight {
        /** Joined to an existing deferred; caller must re-check state after it completes. */
        class Join(val deferred: CompletableDeferred<Unit>) : Flight()

        /**
         * The entry already has the requested parts, so there is nothing to wait for.
         */
        data object Satisfied : Flight()

        /** Claimed a new load key; [deferred] is already registered in [inFlight]. */
        class Load(
            val key: String,
            val deferred: CompletableDeferred<Unit>,
            val loadLookup: Boolean,
            val loadSplits: Boolean,
            val lookupBooks: Set<Int>?,
        ) : Flight()
    }

    // Loaded state for one profile. lookup and segmentSplits stay null until that part is loaded,
    // and verseMapCount is only used in log lines.
    private data class MemoryEntry(
        val fingerprint: String,
        val lookup: VersificationAlignmentLookup? = null,
        val segmentSplits: VersificationSegmentSplitIndex? = null,
        val verseMapCount: Int = 0,
        /** Null means full-module lookup. Non-null means only those source books are loaded. */
        val lookupBooks: Set<Int>? = null,
        val lookupVerseMaps: List<CompiledVerseMapRow> = emptyList(),
    ) {
        /**
         * Combines the current entry (this) with a newly loaded one (other); loadAndInstall calls
         * it only when both share a fingerprint.
         */
        fun merge(other: MemoryEntry): MemoryEntry {
            val mergedLookup: VersificationAlignmentLookup?
            val mergedBooks: Set<Int>?
            val mergedMaps: List<CompiledVerseMapRow>
            when {
                // A full-module lookup always wins over a partial one, whichever side has it.
                other.lookup != null && other.lookupBooks == null -> {
                    mergedLookup = other.lookup
                    mergedBooks = null
                    mergedMaps = emptyList()
                }
                lookup != null && lookupBooks == null -> {
                    mergedLookup = lookup
                    mergedBooks = null
                    mergedMaps = emptyList()
                }
                // Two partial lookups are unioned: e.g. books {1} with rows A and books {2} with
                // rows B give books {1, 2} and a new lookup over A+B.
                lookup != null && other.lookup != null &&
                    lookupBooks != null && other.lookupBooks != null -> {
                    mergedMaps = lookupVerseMaps + other.lookupVerseMaps
                    mergedLookup = InMemoryVersificationAlignmentLookup(mergedMaps)
                    mergedBooks = lookupBooks + other.lookupBooks
                }
                // Reached only when this side has no lookup, so the new one is taken; the else
                // branch keeps the current lookup when the new entry brought none.
                other.lookup != null -> {
                    mergedLookup = other.lookup
                    mergedBooks = other.lookupBooks
                    mergedMaps = other.lookupVerseMaps
                }
                else -> {
                    mergedLookup = lookup
                    mergedBooks = lookupBooks
                    mergedMaps = lookupVerseMaps
                }
            }
            // Splits prefer the newer index, and verseMapCount takes the largest known count. Raw
            // rows are dropped once the lookup is full-module.
            return MemoryEntry(
                fingerprint = other.fingerprint,
                lookup = mergedLookup,
                segmentSplits = other.segmentSplits ?: segmentSplits,
                verseMapCount = maxOf(verseMapCount, other.verseMapCount, mergedMaps.size),
                lookupBooks = mergedBooks,
                lookupVerseMaps = if (mergedBooks == null) emptyList() else mergedMaps,
            )
        }
    }

    // contentFingerprint uses the standard String.hashCode, e.g. "abc" gives 3:96354. It is used
    // for bundled YAML and for module files without an mtime.
    companion object {
        /** Content fingerprint built from the YAML's length and string hash code. */
        fun contentFingerprint(yaml: String): String = "${yaml.length}:${yaml.hashCode()}"
    }
}
