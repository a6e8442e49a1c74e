package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

public class AnnotationsViewModel internal constructor(
  private val repository: AnnotationCollectionRepository,
  private val dateTimeFormatter: DateTimeFormatter,
  private val now: () -> String,
  private val scope: CoroutineScope,
) {
  internal val stateFlow: MutableStateFlow<AnnotationsState> = MutableStateFlow(AnnotationsState())
  private val commandsChannel: Channel<AnnotationsUiCommand> = Channel(Channel.BUFFERED)

  private var collection: AnnotationCollection? = null

  private var profilePrefs: ProfilePrefs = ProfilePrefs()

  private fun confirmExportOverwrite() {
    val targetId = stateFlow.value.exportOverwritePendingId ?: return
    scope.launch { performExportToCollection(targetId) }
  }

  private suspend fun performExportToCollection(targetCollectionId: String) {
    // With no collection loaded this returns without saving, and the pending and preparing flags
    // stay set.
    val source = collection ?: return
    val stateValue = stateFlow.value
    val exported = source.exportedAs(
      newId = targetCollectionId,
      keyId = stateValue.selectedCategoryId.takeIf { it != "all" },
    )
    repository.saveCollection(exported, now())
    updateState {
      it.copy(
        isPreparingExportToCollection = false,
        exportOverwritePendingId = null,
      )
    }
  }

  private fun exportIntoCommentarySucceeded(values: ExportIntoCommentaryModuleFormValues) {
    updateState {
      it.copy(
        isExportIntoCommentaryModuleDialogVisible = false,
      )
    }
    val nextProfilePrefs = profilePrefs.bible.remarks.copy(
      abbreviation = values.abbreviation,
      description = values.description,
      additionalInfo = values.additionalInfo,
      language = values.language,
    ).let { remarks ->
      profilePrefs.copy(bible = profilePrefs.bible.copy(remarks = remarks))
    }
    // Unchanged form values send no command.
    if (nextProfilePrefs == profilePrefs) return
    // This is assigned before the launch, so a repeat call compares against the new value.
    profilePrefs = nextProfilePrefs
    scope.launch {
      commandsChannel.send(
        AnnotationsUiCommand.UpdateProfileContent(
          profilePrefs = nextProfilePrefs,
        ),
      )
    }
  }

  private suspend fun ensureVerseTextsIfNeeded(
    items: List<AnnotationsListItem>,
    includeVerses: Boolean,
  ): List<AnnotationsListItem> {
    // When nothing needs loading, the same list instance is returned.
    if (!includeVerses || items.all { it.verseText.isNotBlank() }) return items
    return items.map { item ->
      if (item.verseText.isNotBlank()) {
        item
      } else {
        item.copy(verseText = loadVerseText(item.annotation))
      }
    }
  }

  private fun AnnotationsListItem.toReportItem(
    includeTimestamps: Boolean = false,
  ): AnnotationsReportItem = AnnotationsReportItem(
    categoryName = category?.name.orEmpty(),
    referenceLabel = referenceLabel,
    verseText = verseText,
    comment = annotation.comment,
    createdAt = if (includeTimestamps) {
      // A blank formatted timestamp becomes null rather than an empty string.
      formatAnnotationTimestamp(dateTimeFormatter, annotation.createdAt).takeIf { it.isNotBlank() }
    } else {
      null
    },
    modifiedAt = if (includeTimestamps) {
      formatAnnotationTimestamp(dateTimeFormatter, annotation.modifiedAt).takeIf { it.isNotBlank() }
    } else {
      null
    },
  )

  /**
   * sortedWith is stable, so items in the same category keep their existing order; items without a
   * category compare as an empty name and come first.
   */
  private fun sortItemsByCategoryFirst(
    items: List<AnnotationsListItem>,
  ): List<AnnotationsListItem> = items.sortedWith(
    compareBy(String.CASE_INSENSITIVE_ORDER) { item ->
      item.category?.name.orEmpty()
    },
  )

  private fun updateState(transform: (AnnotationsState) -> AnnotationsState) {
    stateFlow.update(transform)
  }

  public fun visibleItems(state: AnnotationsState = stateFlow.value): List<AnnotationsListItem> {
    if (!state.useTextSearchFilter) return state.items
    val query = SearchQuery.parse(state.debouncedFilterText)
    // A blank query leaves the list unfiltered.
    if (query.blank) return state.items
    return state.items.filterBySearchQuery(query) { item ->
      buildList {
        add(item.referenceLabel)
        item.category?.name?.let(::add)
        // Verse and comment text is matched only when the list type shows it, so hidden text never
        // causes a match.
        if (state.listInfoType.showsVerses && item.verseText.isNotBlank()) add(item.verseText)
        if (state.listInfoType.showsComments && item.annotation.comment.isNotBlank()) add(item.annotation.comment)
      }
    }
  }

  /**
   * This mirrors the two early returns in visibleItems.
   */
  public fun isTextFilterActive(state: AnnotationsState = stateFlow.value): Boolean =
    state.useTextSearchFilter && !SearchQuery.parse(state.debouncedFilterText).blank
}
