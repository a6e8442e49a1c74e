/*
 * Wraps an inner Bible module repository so that an id naming a composite module is served from
 * the physical source modules configured for it, while every other id passes straight through.
 * Each override first calls compositeOrNull, which finds a composite definition but lets an
 * installed physical module with the same abbreviation take precedence. Per-book calls then go
 * through sourceAbbreviation, which picks one source for the book, and whole-module calls merge
 * the results of several components. The physical abbreviation list is cached in a volatile field,
 * filled by listModuleAbbreviations or by the first composite lookup and cleared by
 * invalidateCachedModuleMetadata.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.flow.emptyFlow
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapterLoad
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleVerse
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrder
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules

/**
 * A decorator over the physical Bible module repository that presents composite
 * modules as single modules.
 *
 * Lookups for a composite are delegated to the source module assigned to the
 * requested book. Books the composite does not configure have no source and
 * load as empty.
 */
class CompositeBibleModuleRepository(
    private val inner: BibleModuleRepository,
    private val composites: CompositeBibleModules,
    private val booksOrder: () -> BibleBooksOrder = { BibleBooksOrder.DEFAULT },
) : BibleModuleRepository {

    // Cached physical module list for classifying composite ids; cleared by
    // invalidateCachedModuleMetadata().
    @Volatile
    private var physicalAbbreviations: List<String>? = null

    // Refreshes the physical-abbreviation cache as a side effect, so later composite checks use
    // the list just returned by the inner repository.
    override suspend fun listModuleAbbreviations(): List<String> =
        inner.listModuleAbbreviations().also { physicalAbbreviations = it }

    override suspend fun loadInfo(moduleAbbreviation: String): BibleModuleInfo? {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.loadInfo(moduleAbbreviation)
        return synthesizeInfo(composite)
    }

    override suspend fun loadContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.loadContentFeatures(moduleAbbreviation)
        return mergeContentFeatures(composite)
    }

    override suspend fun peekCachedContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures? {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.peekCachedContentFeatures(moduleAbbreviation)
        // A composite's features are the union of its source modules'. Only
        // answer once every source module is cached.
        val sources = composite.components.map {
            // The return here exits peekCachedContentFeatures itself with null as soon as one
            // source has nothing cached, so a partial union is never reported.
            inner.peekCachedContentFeatures(it.moduleAbbreviation) ?: return null
        }
        // A composite with no components yields default features rather than null.
        return sources.reduceOrNull { acc, f -> acc.orWith(f) } ?: BibleModuleContentFeatures()
    }

    override suspend fun loadMorphologyModuleData(moduleAbbreviation: String): MorphologyModuleData {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.loadMorphologyModuleData(moduleAbbreviation)
        // Components are tried in declaration order, and the first source whose data has
        // indications is returned without loading the rest; if none has any, EMPTY is returned.
        composite.components.forEach { component ->
            val data = inner.loadMorphologyModuleData(component.moduleAbbreviation)
            if (data.hasIndications) return data
        }
        return MorphologyModuleData.EMPTY
    }

    override suspend fun invalidateCachedModuleMetadata() {
        // The local cache is cleared before delegating, so the next compositeOrNull call lists
        // physical modules from the inner repository again.
        physicalAbbreviations = null
        inner.invalidateCachedModuleMetadata()
    }

    override suspend fun loadIntroduction(moduleAbbreviation: String, bookNumber: Int): String? =
        when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
            // Physical queries the requested id itself; Unmapped means the composite assigns no
            // source to this book, so there is no introduction; Mapped redirects to the source
            // module with the same book number.
            SourceResolution.Physical -> inner.loadIntroduction(moduleAbbreviation, bookNumber)
            SourceResolution.Unmapped -> null
            is SourceResolution.Mapped -> inner.loadIntroduction(source.abbreviation, bookNumber)
        }

    override suspend fun loadBookDescriptor(moduleAbbreviation: String, bookNumber: Int): BibleModuleBookDescriptor? =
        when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
            SourceResolution.Physical -> inner.loadBookDescriptor(moduleAbbreviation, bookNumber)
            SourceResolution.Unmapped -> null
            is SourceResolution.Mapped -> inner.loadBookDescriptor(source.abbreviation, bookNumber)
        }

    override suspend fun listBookDescriptors(moduleAbbreviation: String): List<BibleModuleBookDescriptor> {
        // For a non-composite id, the inner descriptors are only reordered by the current books
        // order, keyed by book number and sortingOrder.
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return booksOrder().sorted(
                inner.listBookDescriptors(moduleAbbreviation),
                { it.bookNumber },
                { it.sortingOrder },
            )
        val customBookSets = composites.customBookSets()
        // add returns false for a book already seen, so when two assignments cover the same book
        // only the earlier assignment's descriptor is kept. For example, with A assigned books
        // 40–66 and then B assigned 1–66, books 40–66 come from A and 1–39 from B.
        val seenBookNumbers = mutableSetOf<Int>()
        val descriptors = buildList {
            composite.sourceAssignments(customBookSets).forEach { assignment ->
                inner.listBookDescriptors(assignment.moduleAbbreviation)
                    .filter { it.bookNumber in assignment.bookNumbers && seenBookNumbers.add(it.bookNumber) }
                    .forEach(::add)
            }
        }
        // Composite descriptors are sorted exactly like physical ones, so assignment order does
        // not affect the final order.
        return booksOrder().sorted(descriptors, { it.bookNumber }, { it.sortingOrder })
    }

    override suspend fun loadChapterNumbers(moduleAbbreviation: String, bookNumber: Int): List<Int> =
        when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
            SourceResolution.Physical -> inner.loadChapterNumbers(moduleAbbreviation, bookNumber)
            // A book with no source reports no chapters, which is different from the inner module
            // failing.
            SourceResolution.Unmapped -> emptyList()
            is SourceResolution.Mapped -> inner.loadChapterNumbers(source.abbreviation, bookNumber)
        }

    override suspend fun loadVerseNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int): List<Int> =
        when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
            SourceResolution.Physical -> inner.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
            SourceResolution.Unmapped -> emptyList()
            is SourceResolution.Mapped -> inner.loadVerseNumbers(source.abbreviation, bookNumber, chapterNumber)
        }

    override suspend fun loadVersesByNativeRange(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int,
    ): List<BibleModuleVerse> = when (
        val source = sourceAbbreviation(moduleAbbreviation, bookNumber)
    ) {
        SourceResolution.Physical -> inner.loadVersesByNativeRange(
            moduleAbbreviation,
            bookNumber,
            chapterNumber,
            verseNumberStart,
            verseNumberEnd,
        )
        // Unmapped books have no verses, whatever range is requested.
        SourceResolution.Unmapped -> emptyList()
        is SourceResolution.Mapped -> inner.loadVersesByNativeRange(
            source.abbreviation,
            bookNumber,
            chapterNumber,
            verseNumberStart,
            verseNumberEnd,
        )
    }

    override suspend fun loadVerseTextsByNativeKeys(
        moduleAbbreviation: String,
        keys: Collection<NativeVerseKey>,
    ): Map<NativeVerseKey, String> {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.loadVerseTextsByNativeKeys(moduleAbbreviation, keys)
        val customBookSets = composites.customBookSets()
        // Keys are grouped by the source of their book so that each source module is queried once
        // with all of its keys. Keys whose book has no source are dropped and simply missing from
        // the result. Each key falls in exactly one group, so the final associate never merges
        // duplicate keys.
        return keys.groupBy { composite.sourceModuleAbbreviation(it.bookNumber, customBookSets) }
            .flatMap { (source, sourceKeys) ->
                if (source.isNullOrBlank()) emptyList()
                else inner.loadVerseTextsByNativeKeys(source, sourceKeys).entries
            }
            .associate { it.key to it.value }
    }

    override suspend fun loadReferenceBounds(moduleAbbreviation: String): BibleModuleReferenceBounds {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.loadReferenceBounds(moduleAbbreviation)
        val customBookSets = composites.customBookSets()
        // Bounds are merged by maximum, and each source contributes only the books its assignment
        // owns. If two assignments own the same book, the larger chapter or verse count wins. For
        // example, 50 and 52 for book 1 give 52.
        val maxChapterByBook = mutableMapOf<Int, Int>()
        val maxVerseByBookChapter = mutableMapOf<BibleBookChapter, Int>()
        composite.sourceAssignments(customBookSets).forEach { assignment ->
            val bounds = inner.loadReferenceBounds(assignment.moduleAbbreviation)
            bounds.maxChapterNumberByBook.forEach { (book, chapter) ->
                if (book in assignment.bookNumbers) {
                    // The missing-entry default of 0 means the first contribution for a book is
                    // taken as it is.
                    maxChapterByBook[book] = maxOf(maxChapterByBook[book] ?: 0, chapter)
                }
            }
            bounds.maxVerseNumberByBookAndChapter.forEach { (bookChapter, verse) ->
                if (bookChapter.bookNumber in assignment.bookNumbers) {
                    maxVerseByBookChapter[bookChapter] = maxOf(maxVerseByBookChapter[bookChapter] ?: 0, verse)
                }
            }
        }
        return BibleModuleReferenceBounds(
            maxChapterNumberByBook = maxChapterByBook,
            maxVerseNumberByBookAndChapter = maxVerseByBookChapter,
        )
    }

    override suspend fun loadChaptersAround(
        moduleAbbreviation: String,
        bookNumber: Int,
        currentChapterNumber: Int,
        beforeChapterLoad: suspend (Int) -> Unit,
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer?,
    ): BibleModuleChapterLoad = when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
        SourceResolution.Physical -> inner.loadChaptersAround(moduleAbbreviation, bookNumber, currentChapterNumber, beforeChapterLoad, retrievalPrioritizer)
        // For an unmapped book the load has no initial chapters and a flow that completes at once,
        // and neither beforeChapterLoad nor the prioritizer is used.
        SourceResolution.Unmapped -> BibleModuleChapterLoad(emptyList(), emptyFlow())
        is SourceResolution.Mapped -> inner.loadChaptersAround(source.abbreviation, bookNumber, currentChapterNumber, beforeChapterLoad, retrievalPrioritizer)
    }

    override suspend fun loadChapters(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
    ): List<BibleModuleChapter> = when (val source = sourceAbbreviation(moduleAbbreviation, bookNumber)) {
        SourceResolution.Physical -> inner.loadChapters(moduleAbbreviation, bookNumber, chapterNumbers)
        SourceResolution.Unmapped -> emptyList()
        is SourceResolution.Mapped -> inner.loadChapters(source.abbreviation, bookNumber, chapterNumbers)
    }

    // Read sessions of a composite are held on its source modules.
    override suspend fun retainReadSession(moduleAbbreviation: String): Boolean {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.retainReadSession(moduleAbbreviation)
        // Retain every component's source, even after one fails, and report
        // whether any of them was retained.
        return composite.components.mapNotNull { it.moduleAbbreviation.trim().takeIf(String::isNotEmpty) }
            .map { inner.retainReadSession(it) }
            .any { it }
    }

    // Mirrors retainReadSession: blank sources are skipped and one release is sent per component,
    // so a source listed twice is retained twice and released twice.
    override suspend fun releaseReadSession(moduleAbbreviation: String) {
        val composite = compositeOrNull(moduleAbbreviation)
            ?: return inner.releaseReadSession(moduleAbbreviation)
        composite.components.mapNotNull { it.moduleAbbreviation.trim().takeIf(String::isNotEmpty) }
            .forEach { inner.releaseReadSession(it) }
    }

    private suspend fun sourceAbbreviation(moduleAbbreviation: String, bookNumber: Int): SourceResolution {
        // Non-composite ids, including composites hidden by a physical module of the same name,
        // resolve to Physical.
        val composite = compositeOrNull(moduleAbbreviation) ?: return SourceResolution.Physical
        // A null or blank source for the book is reported as Unmapped rather than passed on to the
        // inner repository.
        val source = composite.sourceModuleAbbreviation(bookNumber, composites.customBookSets())
        return if (!source.isNullOrBlank()) SourceResolution.Mapped(source) else SourceResolution.Unmapped
    }

    private suspend fun compositeOrNull(moduleAbbreviation: String): CompositeBibleModule? {
        val composite = composites.find(moduleAbbreviation) ?: return null
        // The inner list is fetched only when a composite definition matches, and then kept for
        // later calls. The requested id is trimmed and compared without regard to case.
        val physical = physicalAbbreviations ?: inner.listModuleAbbreviations().also { physicalAbbreviations = it }
        // A physically installed module with the same abbreviation wins over
        // the composite.
        return composite.takeUnless { physical.any { it.equals(moduleAbbreviation.trim(), ignoreCase = true) } }
    }

    private suspend fun synthesizeInfo(composite: CompositeBibleModule): BibleModuleInfo {
        val customBookSets = composites.customBookSets()
        // distinct ensures each source's info is loaded once; a source whose info is null stays in
        // the map with a null value.
        val sourceInfos = composite.components
            .mapNotNull { it.moduleAbbreviation.trim().takeIf(String::isNotEmpty) }
            .distinct()
            .associateWith { inner.loadInfo(it) }
        // A source with no info or no language contributes an empty language string to the
        // derivation.
        val sourceLanguages = sourceInfos.mapValues { (_, info) -> info?.language.orEmpty() }

        // The map is insertion-ordered, with description first and then each key in the order it
        // is set below.
        val values = linkedMapOf<String, String>()
        values["description"] = composite.description
        composite.derivedLanguage(sourceLanguages, customBookSets)
            .takeIf(String::isNotEmpty)
            ?.let { values["language"] = it }
        // A source counts as carrying Strong's numbers if its info says so or if it declares a
        // non-blank prefix.
        if (composite.containsStrongNumbers { source ->
                sourceInfos[source]?.let { it.containsStrongNumbers || !it.strongNumbersPrefix.isNullOrBlank() } == true
            }
        ) {
            // Any source carrying Strong's numbers marks the composite as having them.
            values["strong_numbers"] = "true"
        }

        // Testament-specific keys come from the first component mapping that testament, looked up
        // in sourceInfos by its trimmed abbreviation.
        val otSource = composite.firstComponentMappingOldTestament(customBookSets)
            ?.moduleAbbreviation?.trim()
            ?.let(sourceInfos::get)
        val ntSource = composite.firstComponentMappingNewTestament(customBookSets)
            ?.moduleAbbreviation?.trim()
            ?.let(sourceInfos::get)
        // Copies a key only when the source has a non-blank value, and does nothing for a null
        // source, so the composite never gets a blank entry.
        fun BibleModuleInfo?.carry(key: String) {
            this?.values?.get(key)?.takeIf(String::isNotBlank)?.let { values[key] = it }
        }
        otSource.carry("right_to_left_ot")
        ntSource.carry("right_to_left_nt")
        otSource.carry("chapter_string_ot")
        ntSource.carry("chapter_string_nt")
        otSource.carry("book_list_right_to_left_ot")
        ntSource.carry("book_list_right_to_left_nt")

        // The first component whose trimmed abbreviation has loaded info supplies the general
        // keys; components whose info is null are skipped.
        val firstSource = composite.components.firstNotNullOfOrNull {
            sourceInfos[it.moduleAbbreviation.trim()]
        }
        firstSource.carry("right_to_left")
        firstSource.carry("chapter_string")
        firstSource.carry("chapter_string_ps")
        firstSource.carry("digits0-9")

        // Hyperlink targets are the union of what the constituents can serve.
        val hyperlinkLanguages = sourceInfos.values
            .flatMap { CompositeBibleModule.languageCodes(it?.values?.get("hyperlink_languages").orEmpty()) }
            .toCollection(mutableSetOf())
        // mutableSetOf keeps the order in which codes are first seen, so repeated codes appear
        // once in the slash-joined list.
        if (hyperlinkLanguages.isNotEmpty()) {
            values["hyperlink_languages"] = hyperlinkLanguages.joinToString("/")
        }

        // Maps each assigned book to its source's info. toMap keeps the last pair for a book, so
        // if assignments overlap, the later assignment's info wins for that book.
        val bookLanguages = composite.sourceAssignments(customBookSets).flatMap { assignment ->
            val info = sourceInfos[assignment.moduleAbbreviation] ?: return@flatMap emptyList()
            assignment.bookNumbers.map { bookNumber -> bookNumber to info }
        }.toMap()

        return BibleModuleInfo(values, bookLanguages)
    }

    private suspend fun mergeContentFeatures(composite: CompositeBibleModule): BibleModuleContentFeatures {
        // Components with a blank abbreviation are skipped; duplicate sources are loaded once per
        // component, which does not change the OR result.
        val features = composite.components.mapNotNull { component ->
            val source = component.moduleAbbreviation.trim()
            if (source.isEmpty()) null else inner.loadContentFeatures(source)
        }
        return features.reduceOrNull { acc, f -> acc.orWith(f) } ?: BibleModuleContentFeatures()
    }

    // A flag is set on the composite if any source has it, so the merged features describe the
    // union of the sources.
    private fun BibleModuleContentFeatures.orWith(other: BibleModuleContentFeatures): BibleModuleContentFeatures =
        BibleModuleContentFeatures(
            nonAsciiCharacters = nonAsciiCharacters || other.nonAsciiCharacters,
            spaceSeparated = spaceSeparated || other.spaceSeparated,
            accents = accents || other.accents,
            paragraphMarkers = paragraphMarkers || other.paragraphMarkers,
            periodsAtSentenceEnd = periodsAtSentenceEnd || other.periodsAtSentenceEnd,
            containsStrongNumbers = containsStrongNumbers || other.containsStrongNumbers,
        )

    // Physical means the id is served as it is, Unmapped means a composite with no source for the
    // book, and Mapped holds the source abbreviation to query instead.
    private sealed interface SourceResolution {
        data object Physical : SourceResolution
        data object Unmapped : SourceResolution
        data class Mapped(val abbreviation: String) : SourceResolution
    }
}
