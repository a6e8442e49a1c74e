/*
 * Prepares versification profiles for Bible modules and converts verse references between a
 * module's native numbering, the user's current numbering and the aligner's pivot numbering.
 * Composite modules are first resolved, per book, to the physical module whose catalog
 * versification id is used. The suspending prepare methods load segment splits through the
 * repository and warm the shared alignment lookup. The conversion methods only peek at catalog
 * data, so they depend on that preparation having run. A null source or target id passed to
 * remapNative is how this class asks for pivot numbering.
 */
package ua.fenvovan.mp.domain.bible.versification

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.tts.lexicon.ClassicWordEnhancementsImport
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePinNumbering
import kotlin.time.Clock

/**
 * Facade for converting Bible references between module-native, current and pivot numbering,
 * and for preparing the versification data those conversions need.
 */
class VersificationCoordinator(
    private val versificationRepository: VersificationRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    versificationId: () -> String?,
    private val keepCombinedVerses: () -> Boolean = { false },
    private val logger: Logger? = null,
    /** Keep alignment cache warming off until [enableAlignmentCacheWarm] is called. */
    deferAlignmentCacheWarm: Boolean = false,
    private val compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
) {
    // Shared by the aligner and by every prepare method, so warming it here makes later
    // conversions find their alignment data already loaded.
    private val alignmentLookup = CachingVersificationAlignmentLookup(versificationRepository, logger)
    // Read by both module prepare methods and by profilesAlreadyPrepared. Only
    // enableAlignmentCacheWarm changes it, and only to true, so once enabled it stays enabled.
    private var alignmentCacheWarmEnabled = !deferAlignmentCacheWarm
    val aligner = VersificationAligner(
        pivotBookNumbers = VersificationPivotBookNumbers.KJV_PLUS,
        lookup = alignmentLookup,
    )
    // Receives the versificationId supplier itself rather than a value read at construction time.
    val currentVersification = CurrentVersification(
        aligner = aligner,
        versificationId = versificationId,
    )
    // Looks module ids up with the non-suspending peek call, so cross-module alignment uses
    // whatever the catalog already holds for that module.
    private val crossModuleAligner = VersificationCrossModuleAligner(
        aligner = aligner,
        versificationIdForModule = { moduleAbbreviation ->
            moduleCatalogRepository.peekBibleModuleVersificationId(moduleAbbreviation)
        },
    )

    // Expands composite modules to physical ones, gathers their distinct versification ids, and
    // returns early when every id is already prepared. Otherwise it loads segment splits and, if
    // warming is on, alignment data, all in parallel.
    suspend fun ensureModulesPrepared(moduleAbbreviations: Collection<String>) {
        val resolved = expandToPhysicalAbbreviations(moduleAbbreviations)
        // A list of only blank names, or names that resolve to nothing, returns before any catalog
        // call.
        if (resolved.isEmpty()) return
        val startMs = nowEpochMs()
        val catalogStartMs = nowEpochMs()
        // Falls back to the suspending resolve only when the peek returns null as a whole. Null
        // and blank ids are dropped, and the set merges modules that share a profile, so each
        // profile is loaded once.
        val versificationIds = (
            moduleCatalogRepository.peekResolvedBibleModuleVersificationIds(resolved)
                ?: moduleCatalogRepository.resolveBibleModuleVersificationIds(resolved)
            )
            .values
            .filterNotNull()
            .filter { it.isNotBlank() }
            .toSet()
        val catalogMs = nowEpochMs() - catalogStartMs

        // This early return also skips the timing log.
        if (profilesAlreadyPrepared(versificationIds)) {
            return
        }

        val loadStartMs = nowEpochMs()
        // coroutineScope suspends until every launched load finishes. If one load fails, its
        // siblings are cancelled and the failure is rethrown to the caller.
        coroutineScope {
            for (id in versificationIds) {
                launch { versificationRepository.ensureSegmentSplitsLoaded(id) }
            }
            if (alignmentCacheWarmEnabled) {
                launch { alignmentLookup.ensureAllPrepared(versificationIds) }
            }
        }
        val lookupMs = nowEpochMs() - loadStartMs
        val totalMs = nowEpochMs() - startMs
        // Only slow runs are logged. For example, a 30 ms run is silent, while a 50 ms run is
        // logged.
        if (totalMs >= ENSURE_MODULES_LOG_MIN_MS) {
            logger?.log(
                "Versification ensureModulesPrepared modules=${resolved.joinToString().ifEmpty { "(none)" }} " +
                    "ids=${versificationIds.joinToString()} warm=$alignmentCacheWarmEnabled " +
                    "catalog=${catalogMs}ms lookup=${lookupMs}ms (${totalMs}ms)",
            )
        }
    }

    // Warms alignment for every bundled profile whatever the warming flag says. It loads no
    // segment splits and always logs its timing.
    suspend fun ensureBundledProfilesPrepared() {
        val startMs = nowEpochMs()
        val ids = VersificationResources.bundledIds()
        alignmentLookup.ensureAllPrepared(ids)
        logger?.log(
            "Versification ensureBundledProfilesPrepared ids=${ids.joinToString()} " +
                "(${nowEpochMs() - startMs}ms)",
        )
    }

    // A one-way switch: later calls to ensureModulesPrepared and ensureModulePrepared start
    // warming the alignment cache.
    fun enableAlignmentCacheWarm() {
        alignmentCacheWarmEnabled = true
    }

    // Single-module path. Unlike the batch path, it resolves the id through the suspending catalog
    // call and always logs.
    suspend fun ensureModulePrepared(moduleAbbreviation: String) {
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) return
        val resolved = compositeBibleModules.resolvePhysicalAbbreviations(abbreviation)
        // Anything other than a name resolving to exactly itself goes through the batch path. For
        // example, "A" resolving to ["B", "C"], or to an empty list, is delegated, while "A"
        // resolving to ["A"] continues here.
        if (resolved.size != 1 || resolved.single() != abbreviation) {
            ensureModulesPrepared(resolved)
            return
        }
        val startMs = nowEpochMs()
        val catalogStartMs = nowEpochMs()
        val nativeId = moduleCatalogRepository.bibleModuleVersificationId(abbreviation)
        val catalogMs = nowEpochMs() - catalogStartMs
        val currentId = currentVersification.currentVersificationId(nativeId)
        // Alignment data is loaded even with warming off when the native and current ids differ,
        // because converting between them needs it.
        val needsAlignment = alignmentCacheWarmEnabled ||
            !sameVersificationId(nativeId, currentId)
        val loadStartMs = nowEpochMs()
        coroutineScope {
            if (!nativeId.isNullOrBlank()) {
                launch { versificationRepository.ensureSegmentSplitsLoaded(nativeId) }
            }
            // The inequality check keeps an identical id from being loaded twice in the same
            // scope.
            if (!currentId.isNullOrBlank() && currentId != nativeId) {
                launch { versificationRepository.ensureSegmentSplitsLoaded(currentId) }
            }
            if (needsAlignment) {
                launch { alignmentLookup.ensureAllPrepared(listOf(nativeId, currentId)) }
            }
        }
        logger?.log(
            "Versification ensureModulePrepared module=$abbreviation nativeId=$nativeId " +
                "currentId=$currentId alignment=$needsAlignment " +
                "catalog=${catalogMs}ms lookup=${nowEpochMs() - loadStartMs}ms " +
                "(${nowEpochMs() - startMs}ms)",
        )
    }

    // An empty book set is handed to the lookup as null rather than as an empty filter.
    suspend fun ensureVersificationIdsPrepared(
        ids: Collection<String>,
        books: Set<Int> = emptySet(),
    ) {
        alignmentLookup.ensureAllPrepared(ids, books.takeIf { it.isNotEmpty() })
    }

    fun isVersificationIdFullyPrepared(id: String?): Boolean {
        // An id that canonicalizeVersificationId maps to null is reported as prepared, so callers
        // never wait on it.
        val canonical = canonicalizeVersificationId(id) ?: return true
        return alignmentLookup.isPrepared(canonical)
    }

    /** Normalize a reference that is native to [BibleReferenceNative.moduleAbbreviation]'s module. */
    fun toPivotFromModuleNative(native: BibleReferenceNative): BibleReferenceNative {
        // The id is taken per book, because a composite module may read different books from
        // different physical modules. A null target asks for pivot numbering.
        val versificationId = peekVersificationIdForBook(
            native.moduleAbbreviation.orEmpty(),
            native.bookNumber,
        )
        return currentVersification.remapNative(native, sourceVersificationId = versificationId, targetVersificationId = null)
    }

    /** Pivot → native numbering of [moduleAbbreviation]'s own versification. */
    fun toModuleNativeFromPivot(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
    ): BibleReferenceNative {
        // The trimmed name tags both the input and the result; a blank name becomes a null tag.
        val abbreviation = moduleAbbreviation.trim()
        val toVersificationId = peekVersificationIdForBook(abbreviation, bookNumber)
        val pivot = BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            moduleAbbreviation = abbreviation.ifEmpty { null },
        )
        // The module tag is set again on the result so it never depends on what remapNative puts
        // there.
        return currentVersification.remapNative(pivot, sourceVersificationId = null, targetVersificationId = toVersificationId)
            .copy(moduleAbbreviation = abbreviation.ifEmpty { null })
    }

    fun remapClassicPronunciationPinToPivot(
        language: String,
        pin: PronunciationVersePin,
    ): PronunciationVersePin {
        // Languages without a classic source versification return the pin unchanged, because no
        // source numbering is known to remap from.
        val sourceVersificationId = ClassicWordEnhancementsImport.classicPinSourceVersificationId(language)
            ?: return pin
        val pivot = currentVersification.remapNative(
            BibleReferenceNative(
                bookNumber = pin.book,
                chapterNumber = pin.chapter,
                verseNumber = pin.verse,
                versificationId = sourceVersificationId,
            ),
            sourceVersificationId = sourceVersificationId,
            targetVersificationId = null,
        )
        // Only book, chapter and verse are remapped; the occurrence index is carried over as is.
        return PronunciationVersePin(
            book = pivot.bookNumber,
            chapter = pivot.chapterNumber,
            verse = pivot.verseNumber,
            occurrence = pin.occurrence,
        )
    }

    // Builds the four converters in the positional order the constructor takes them: native to
    // pivot, pivot to native, pivot to current, and current to pivot. Each converter trims the
    // module name first.
    fun pronunciationVersePinNumbering(): PronunciationVersePinNumbering =
        PronunciationVersePinNumbering(
            // Module native → pivot.
            { moduleAbbreviation, bookNumber, chapterNumber, verseNumber ->
                val pivot = toPivotFromModuleNative(
                    BibleReferenceNative(
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        moduleAbbreviation = moduleAbbreviation.trim().ifEmpty { null },
                    ),
                )
                PronunciationVersePinNumbering.Bcv(pivot.bookNumber, pivot.chapterNumber, pivot.verseNumber)
            },
            // Pivot → module native.
            { moduleAbbreviation, bookNumber, chapterNumber, verseNumber ->
                val native = toModuleNativeFromPivot(moduleAbbreviation, bookNumber, chapterNumber, verseNumber)
                PronunciationVersePinNumbering.Bcv(native.bookNumber, native.chapterNumber, native.verseNumber)
            },
            // Pivot → current.
            { moduleAbbreviation, bookNumber, chapterNumber, verseNumber ->
                val abbreviation = moduleAbbreviation.trim()
                // The target is the module's effective current id, so the result matches what the
                // user sees for that module and book.
                val current = currentVersification.remapNative(
                    BibleReferenceNative(
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        moduleAbbreviation = abbreviation.ifEmpty { null },
                    ),
                    sourceVersificationId = null,
                    targetVersificationId = effectiveVersificationId(abbreviation, bookNumber),
                )
                PronunciationVersePinNumbering.Bcv(current.bookNumber, current.chapterNumber, current.verseNumber)
            },
            // Current → module native → pivot.
            { moduleAbbreviation, bookNumber, chapterNumber, verseNumber ->
                val abbreviation = moduleAbbreviation.trim()
                // Chains two conversions: current is taken to module native first, then native to
                // pivot.
                val pivot = toPivotFromModuleNative(
                    toNativeForModule(
                        BibleReference(
                            bookNumber = bookNumber,
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            moduleAbbreviation = abbreviation.ifEmpty { null },
                        ),
                        moduleAbbreviation = abbreviation,
                    ),
                )
                PronunciationVersePinNumbering.Bcv(pivot.bookNumber, pivot.chapterNumber, pivot.verseNumber)
            },
        )

    /**
     * Stored native reference → current numbering. A reference carrying its own module goes through
     * [toCurrentForModule]; otherwise the window module's versification is used.
     */
    fun toCurrentForStoredNative(
        native: BibleReferenceNative,
        windowModuleAbbreviation: String,
        scrollPercentage: Double = 0.0,
        allowApproximate: Boolean = false,
    ): BibleReference {
        // A module tag on the reference wins. The window module is used only for untagged
        // references.
        val moduleAbbreviation = native.moduleAbbreviation.orEmpty().trim()
        if (moduleAbbreviation.isNotEmpty()) {
            return toCurrentForModule(native, scrollPercentage, allowApproximate)
        }
        val windowAbbreviation = windowModuleAbbreviation.trim()
        // Remaps from the reference's own recorded versification id to the window module's current
        // numbering.
        val current = currentVersification.remapNative(
            native,
            sourceVersificationId = native.versificationId,
            targetVersificationId = effectiveVersificationId(windowAbbreviation, native.bookNumber),
            allowApproximate = allowApproximate,
        )
        // The result is tagged with the window module, not a module of the reference's own; a
        // blank window name gives a null tag.
        return BibleReference(
            bookNumber = current.bookNumber,
            chapterNumber = current.chapterNumber,
            verseNumber = current.verseNumber,
            scrollPercentage = scrollPercentage,
            moduleAbbreviation = windowAbbreviation.ifEmpty { null },
            segmentNumber = current.segmentNumber,
        )
    }

    /** Native → current when the module's native system is its own versification. */
    fun toCurrentForModule(
        native: BibleReferenceNative,
        scrollPercentage: Double = 0.0,
        allowApproximate: Boolean = false,
    ): BibleReference {
        val versificationId = peekVersificationIdForBook(
            native.moduleAbbreviation.orEmpty(),
            native.bookNumber,
        )
        // The module's per-book native id is supplied, and currentVersification chooses the
        // current target.
        return currentVersification.toCurrent(
            native,
            moduleVersificationId = versificationId,
            scrollPercentage = scrollPercentage,
            allowApproximate = allowApproximate,
        )
    }

    /** Current numbering → module native for a DB-addressing / read call site. */
    fun toNativeForModule(
        current: BibleReference,
        moduleAbbreviation: String = current.moduleAbbreviation.orEmpty(),
        allowApproximate: Boolean = false,
        defaultVerseNumber: Int = 1,
    ): BibleReferenceNative {
        // A blank module argument falls back to the reference's own module. For example, "  " with
        // a reference tagged "X" resolves to "X".
        val resolvedModule = moduleAbbreviation.trim().ifEmpty { current.moduleAbbreviation.orEmpty() }
        val toVersificationId = peekVersificationIdForBook(resolvedModule, current.bookNumber)
        return currentVersification.toNative(
            current = current.copy(moduleAbbreviation = resolvedModule.ifEmpty { null }),
            moduleVersificationId = toVersificationId,
            allowApproximate = allowApproximate,
            defaultVerseNumber = defaultVerseNumber,
        )
    }

    /** Native-to-native transform of [reference] from the source module's numbering to the target module's. */
    fun alignNativeToModule(
        sourceModuleAbbreviation: String,
        targetModuleAbbreviation: String,
        reference: BibleReferenceNative,
    ): BibleReferenceNative {
        val bookNumber = reference.bookNumber
        // Each side is resolved to its physical module for this reference's book before alignment.
        val sourcePhysical = physicalAbbreviationForBook(sourceModuleAbbreviation, bookNumber)
        val targetPhysical = physicalAbbreviationForBook(targetModuleAbbreviation, bookNumber)
        val aligned = crossModuleAligner.alignToModule(sourcePhysical, targetPhysical, reference)
        val targetModule = targetModuleAbbreviation.trim()
        // The result is tagged with the trimmed target name the caller gave, not the physical
        // module it was aligned to.
        return aligned.copy(moduleAbbreviation = targetModule.ifEmpty { null })
    }

    /**
     * Maps a current-numbering [reference] from the source module to the target module through
     * their native versifications. Blank or identical modules only retag the reference.
     */
    fun alignToModule(
        sourceModuleAbbreviation: String,
        targetModuleAbbreviation: String,
        reference: BibleReference,
    ): BibleReference {
        val sourceModule = sourceModuleAbbreviation.trim()
        val targetModule = targetModuleAbbreviation.trim()
        // With a blank or identical module there is nothing to map, so only the tag changes.
        if (sourceModule.isEmpty() ||
            targetModule.isEmpty() ||
            sourceModule == targetModule
        ) {
            return reference.withModule(targetModule)
        }
        val bookNumber = reference.bookNumber
        val sourcePhysical = physicalAbbreviationForBook(sourceModule, bookNumber)
        val targetPhysical = physicalAbbreviationForBook(targetModule, bookNumber)
        val sourceVersificationId = moduleCatalogRepository.peekBibleModuleVersificationId(sourcePhysical)
        val targetVersificationId = moduleCatalogRepository.peekBibleModuleVersificationId(targetPhysical)
        // Three steps: source current to source native, native to target native through the
        // cross-module aligner, then target native to target current. The scroll percentage is
        // carried to the end.
        val sourceNative = currentVersification.toNative(
            current = reference.copy(moduleAbbreviation = sourceModule),
            moduleVersificationId = sourceVersificationId,
        )
        val aligned = crossModuleAligner.alignToModule(sourcePhysical, targetPhysical, sourceNative)
        return currentVersification.toCurrent(
            aligned.copy(moduleAbbreviation = targetModule.ifEmpty { null }),
            moduleVersificationId = targetVersificationId,
            scrollPercentage = reference.scrollPercentage,
        )
    }

    /**
     * Aligns [selection] within [bookNumber] from the source module to the target module, resolving
     * composite modules to their physical modules first.
     */
    fun alignVerseSelection(
        sourceModuleAbbreviation: String,
        targetModuleAbbreviation: String,
        bookNumber: Int,
        selection: BibleVerseSelection,
    ): BibleVerseSelection {
        // A selection lies within one book, so a single per-book resolution is enough for each
        // side.
        val sourcePhysical = physicalAbbreviationForBook(
            moduleAbbreviation = sourceModuleAbbreviation,
            bookNumber = bookNumber,
        )
        val targetPhysical = physicalAbbreviationForBook(
            moduleAbbreviation = targetModuleAbbreviation,
            bookNumber = bookNumber,
        )
        return crossModuleAligner.alignVerseSelection(
            sourceModuleAbbreviation = sourcePhysical,
            targetModuleAbbreviation = targetPhysical,
            bookNumber = bookNumber,
            selection = selection,
        )
    }

    /**
     * Whether [moduleAbbreviation]'s native numbering equals the current versification, i.e. an in-memory
     * reference built against it may be used directly as a module-native DB coordinate.
     */
    fun usesModuleNativeNumbering(
        moduleAbbreviation: String,
        bookNumber: Int? = null,
    ): Boolean {
        // Without a book, the raw trimmed name goes straight to the catalog with no composite
        // resolution.
        val nativeId = if (bookNumber != null) {
            peekVersificationIdForBook(moduleAbbreviation, bookNumber)
        } else {
            moduleCatalogRepository.peekBibleModuleVersificationId(moduleAbbreviation.trim())
        }
        // Compares through sameVersificationId, so two missing ids count as equal and give true.
        return sameVersificationId(nativeId, currentVersification.currentVersificationId(nativeId))
    }

    // Resolves the module's native id, per book when a book is given, and asks
    // currentVersification which id the user's current numbering uses for it.
    fun effectiveVersificationId(
        moduleAbbreviation: String,
        bookNumber: Int? = null,
    ): String? =
        currentVersification.currentVersificationId(
            moduleVersificationId =
                if (bookNumber != null) {
                    peekVersificationIdForBook(moduleAbbreviation, bookNumber)
                } else {
                    moduleCatalogRepository.peekBibleModuleVersificationId(moduleAbbreviation.trim())
                },
        )

    fun moduleVersificationId(moduleAbbreviation: String, bookNumber: Int): String? =
        peekVersificationIdForBook(moduleAbbreviation, bookNumber)

    // Returns null when combined verses are kept or when the module has no effective id. Otherwise
    // the repository supplies the plan for that verse.
    suspend fun segmentSplitPlanForModule(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
    ): VersificationVerseSplitPlan? {
        if (keepCombinedVerses()) return null
        val versificationId = effectiveVersificationId(moduleAbbreviation, bookNumber) ?: return null
        return versificationRepository.segmentSplitPlanFor(
            profile = versificationId,
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
        )
    }

    // Picks the physical module that serves this book, after trimming the name.
    private fun physicalAbbreviationForBook(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): String =
        compositeBibleModules.resolveReadAbbreviation(
            moduleAbbreviation = moduleAbbreviation.trim(),
            bookNumber = bookNumber,
        )

    // Returns null when the catalog has no cached id for that physical module.
    private fun peekVersificationIdForBook(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): String? =
        moduleCatalogRepository.peekBibleModuleVersificationId(
            physicalAbbreviationForBook(moduleAbbreviation, bookNumber),
        )

    // Trims names, drops blank ones, expands composites and removes duplicates while keeping
    // first-seen order. For example, [" A ", "", "C"] with C resolving to [A, B] gives [A, B].
    private fun expandToPhysicalAbbreviations(moduleAbbreviations: Collection<String>): List<String> =
        moduleAbbreviations.asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .flatMap { compositeBibleModules.resolvePhysicalAbbreviations(it) }
            .distinct()
            .toList()

    // Prefers the canonical form of each id and otherwise falls back to the raw id. Blank and null
    // both become null, so they compare equal to each other.
    private fun sameVersificationId(a: String?, b: String?): Boolean {
        val key1 = canonicalizeVersificationId(a) ?: a?.takeIf { it.isNotBlank() }
        val key2 = canonicalizeVersificationId(b) ?: b?.takeIf { it.isNotBlank() }
        return key1 == key2
    }

    // Segment splits must be loaded for every id, while alignment data is required only when
    // warming is on. An empty set passes both checks and returns true.
    private fun profilesAlreadyPrepared(versificationIds: Set<String>): Boolean {
        if (versificationIds.any { !versificationRepository.hasSegmentSplitsLoaded(it) }) {
            return false
        }
        if (!alignmentCacheWarmEnabled) {
            return true
        }
        return versificationIds.all { alignmentLookup.isPrepared(it) }
    }

    private fun nowEpochMs(): Long = Clock.System.now().toEpochMilliseconds()

    private companion object {
        // Threshold, in milliseconds, below which ensureModulesPrepared stays silent.
        const val ENSURE_MODULES_LOG_MIN_MS = 50L
    }
}
