package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

@Suppress("LargeClass", "TooManyFunctions")
public class AnnotationsViewModel internal constructor(
    private val repository: AnnotationCollectionRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope and every other running job.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state: MutableStateFlow<AnnotationsState> = MutableStateFlow(
        AnnotationsState(
            collectionFilePath = repository.collectionFilePath(),
            undoActionLabel = runCatching { repository.undoActionLabel() }.getOrNull(),
        ),
    )

    /** The view-model's state. */
    public val state: StateFlow<AnnotationsState> = _state.asStateFlow()

    private var collection: AnnotationCollection? = null
    private var currentReference: BibleReference? = null
    private var usageCountsJob: Job? = null
    private var usageCountsSource: AnnotationCollection? = null
    /**
     * Must be assigned before items are rebuilt, sorted or their book abbreviations overlaid;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var profilePrefs: ProfilePrefs
    private var moduleAbbreviation: String = ""
    /**
     * Must be assigned before the first comparison in bibleShownFeaturesChanged or any verse text
     * load.
     */
    private lateinit var bibleShownFeatures: BibleShownFeatures
    private var verseTextLoadJob: Job? = null

    private fun loadBookInfos() {
        val module = moduleAbbreviation
        if (module.isBlank()) return
        scope.launch {
            val descriptors = moduleStructureRepository.listBookDescriptors(module)
            val loaded = descriptors.associate { descriptor ->
                val name = descriptor.abbreviation.ifBlank { descriptor.title }
                descriptor.bookNumber to name
            }
            val merged = overlayAbbreviations(module, loaded)
            val infos = descriptors.map { descriptor ->
                BookSetBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = merged[descriptor.bookNumber]
                        ?: descriptor.abbreviation.ifBlank { descriptor.title },
                    longName = descriptor.longName.ifBlank { descriptor.title },
                )
            }
            updateState { it.copy(bookInfos = infos) }
        }
    }

    private suspend fun overlayAbbreviations(
        module: String,
        loaded: Map<Int, String>,
    ): Map<Int, String> {
        // Without a resolver, the names loaded from the module are used unchanged.
        val resolver = bookAbbreviationResolver ?: return loaded
        return resolver.overlayForModule(
            moduleAbbreviation = module,
            loaded = loaded,
            activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
        )
    }

    private fun rebuildItems() {
        val source = collection ?: return
        val current = _state.value
        val byCategory = source.annotations.filter { annotation ->
            current.selectedCategoryId == AllCategoriesId ||
                annotation.categoryId == current.selectedCategoryId
        }
        val books = if (current.useBookSetFilter) {
            BookSetResolver.resolveBookNumbersOrUnfiltered(
                current.bookSet,
                profilePrefs.bookSets.customBookSets,
                currentReference?.bookNumber,
            )
        } else {
            null
        }
        // A null book set means no book filter applies, so every annotation in the chosen category
        // is kept.
        val filtered = books?.let {
            byCategory.filter { it.bookNumber in books }
        } ?: byCategory
        val items = filtered.map { annotation ->
            val currentStart = toCurrentStart(annotation)
            AnnotationsListItem(
                annotation = annotation,
                category = source.category(annotation.categoryId),
                currentStart = currentStart,
                currentReferenceText = formatReference(currentStart, annotation),
            )
        }
        val sortedItems = sortItems(items, current.sorting)
        updateState {
            it.copy(
                categories = source.categories,
                annotationCount = source.annotations.size,
                items = sortedItems,
            )
        }
        // The item list is rebuilt here, so verse texts are loaded again for the new items.
        loadVerseTextsForCurrentItems()
    }

    private fun requestUsageCounts() {
        val source = collection ?: return
        usageCountsJob?.cancel()
        // Cleared before relaunching so nothing treats the old counts as belonging to the current
        // collection while the new count runs.
        usageCountsSource = null
        _state.update { it.copy(usageCounts = null) }
        usageCountsJob = scope.launch {
            val counts = withContext(dispatcherProvider.default) {
                source.countUsages()
            }
            // The collection may have been replaced while counting ran on the default dispatcher;
            // counts for an older collection are dropped so they never show against the new one.
            if (collection !== source) return@launch
            usageCountsSource = source
            updateState { it.copy(usageCounts = counts) }
        }
    }

    private fun invalidateUsageCounts(reloadIfPickerVisible: Boolean = true) {
        usageCountsJob?.cancel()
        usageCountsSource = null
        // Counts are reloaded only while the move-to-category picker is open; otherwise they stay
        // null until requested again.
        val shouldReload = reloadIfPickerVisible &&
            _state.value.editorKind == AnnotationsEditorKind.MOVE_TO_CATEGORY
        updateState { it.copy(usageCounts = null) }
        if (shouldReload) {
            requestUsageCounts()
        }
    }

    private fun bibleShownFeaturesChanged(features: BibleShownFeatures) {
        // Verse texts are reloaded only when the shown features actually change.
        if (bibleShownFeatures != features) {
            bibleShownFeatures = features
            loadVerseTextsForCurrentItems()
            val current = _state.value
            when (current.editorKind) {
                AnnotationsEditorKind.ANNOTATION -> loadVersePreview(current.annotationDraft)
                else -> {}
            }
        }
    }

    private fun loadVerseTextsForCurrentItems() {
        val current = _state.value
        if (!current.listInfoType.showsVerses) {
            // The state is updated only if some text is present, which avoids emitting an
            // identical list when verses are already hidden.
            if (current.items.any { it.verseText.isNotEmpty() }) {
                updateState { state -> state.copy(items = state.items.map { it.copy(verseText = "") }) }
            }
            return
        }
        val module = moduleAbbreviation
        if (module.isBlank()) return
        val currentItems = current.items
        if (currentItems.isEmpty()) return

        // A newer load replaces the older one, so texts from a superseded item list stop arriving.
        verseTextLoadJob?.cancel()
        val job = scope.launch {
            currentItems.forEachIndexed { index, item ->
                val text = loadVerseText(item.annotation)
                // Only apply the text while the item at this position is still the same annotation.
                updateState { state ->
                    val latest = state.items.getOrNull(index) ?: return@updateState state
                    // The list may have been rebuilt, filtered or re-sorted since loading started,
                    // so the item at this index is matched by annotation id before its text is
                    // set.
                    if (latest.annotation.id != item.annotation.id) {
                        state
                    } else {
                        state.copy(items = state.items.mapIndexed { itemIndex, listItem ->
                            if (itemIndex == index) listItem.copy(verseText = text) else listItem
                        })
                    }
                }
            }
        }
        verseTextLoadJob = job
    }

    private suspend fun loadVerseText(annotation: Annotation): String {
        val module = moduleAbbreviation
        if (module.isBlank()) return ""
        return buildVersePreviewText(
            module = module,
            draft = AnnotationsAnnotationDraft(
                bookNumber = annotation.bookNumber,
                startChapter = annotation.startChapter,
                startVerse = annotation.startVerse,
                endChapter = annotation.endChapter,
                endVerse = annotation.endVerse,
                versificationId = annotation.versificationId,
            ),
        )
    }

    private fun verseInlineNumbering(): BibleVerseListPlainTextLoader.InlineNumbering =
        if (bibleShownFeatures.showVersesNumbering) {
            BibleVerseListPlainTextLoader.InlineNumbering.ALL_VERSES
        } else {
            BibleVerseListPlainTextLoader.InlineNumbering.NONE
        }

    private fun sortItems(
        items: List<AnnotationsListItem>,
        sorting: AnnotationsSorting,
    ): List<AnnotationsListItem> =
        when (sorting) {
            // Items are ordered by currentStart rather than by the start stored in the annotation.
            AnnotationsSorting.BIBLE_ORDER ->
                items.sortedWith(
                    compareBy<AnnotationsListItem> { it.currentStart.bookNumber }
                        .thenBy { it.currentStart.chapter }
                        .thenBy { it.currentStart.verse },
                )
            AnnotationsSorting.COMMENT ->
                items.sortedWith(
                    compareBy<AnnotationsListItem, String>(String.CASE_INSENSITIVE_ORDER) {
                        it.annotation.currentText(
                            commentEditable = profilePrefs.libraries.annotations.commentEditable,
                        )
                    }.thenBy { it.annotation.id },
                )
            AnnotationsSorting.CREATED_ASC ->
                items.sortedWith(compareBy<AnnotationsListItem> { it.annotation.createTimestamp }.thenBy { it.annotation.id })
            // Newest come first, but annotations with equal timestamps still go in ascending id
            // order.
            AnnotationsSorting.CREATED_DESC ->
                items.sortedWith(compareByDescending<AnnotationsListItem> { it.annotation.createTimestamp }.thenBy { it.annotation.id })
            AnnotationsSorting.MODIFIED_ASC ->
                items.sortedWith(compareBy<AnnotationsListItem> { it.annotation.updateTimestamp }.thenBy { it.annotation.id })
            AnnotationsSorting.MODIFIED_DESC ->
                items.sortedWith(compareByDescending<AnnotationsListItem> { it.annotation.updateTimestamp }.thenBy { it.annotation.id })
        }

    internal companion object {
        /**
         * When selectedCategoryId equals this value, no category filter is applied.
         */
        private const val AllCategoriesId: String = "all"
    }
}
