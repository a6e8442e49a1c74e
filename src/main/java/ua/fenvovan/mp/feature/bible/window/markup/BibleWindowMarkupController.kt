/*
 * Holds the markup tool preferences (highlight color, underline color and underline type) and
 * mirrors them into the window state. Each selection handler clamps its input, stores the new
 * preferences in the controller field and marks them in state as pending persistence, which
 * clearPendingMarkupToolPersistence later resets to null. The stored preferences, plus the
 * forced-erase flag, are encoded into a single color index value for the active submode. Word
 * markup first resolves a change for each word against the chapter markup already in state. It
 * then applies those changes to state and starts a repository write on the IO dispatcher within
 * the store's scope.
 */
package ua.fenvovan.mp.feature.bible.window.markup

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupCoding
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupHighlightChanges
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.rendering.markupUnderlineTypeCount
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Owns markup tool preferences, markup-specific UI events (color selection,
 * erase toggle, preference sync), and optimistic rendering for word-key markup
 * mutations.
 */
class BibleWindowMarkupController(
  private val store: BibleWindowStateStore,
  private val bibleMarkupRepository: BibleMarkupRepository,
  private val dispatcherProvider: DispatcherProvider
) {
  private val scope = store.scope
  private val stateFlow = store.stateFlow

  /**
   * These preferences are the source for highlightColorIndexValue and underlineColorIndexValue;
   * the sync and selection handlers keep this field and the matching state fields in step.
   */
  internal var markupToolPreferences: BibleMarkupToolPreferences = BibleMarkupToolPreferences.DEFAULT

  internal fun syncMarkupToolPreferences(event: BibleWindowUiEvent.SyncMarkupToolPreferences) {
    // Unlike the selection handlers, this leaves pendingMarkupToolPreferencesPersistence as it is
    // and copies the indexes into state without clamping them.
    markupToolPreferences = event.preferences
    stateFlow.update { it.copy(
      wordHighlightingColorIndex = event.preferences.wordHighlightingColorIndex,
      underlineColorIndex = event.preferences.underlineColorIndex,
      underlineTypeIndex = event.preferences.underlineTypeIndex
    ) }
  }

  internal fun clearPendingMarkupToolPersistence() {
    stateFlow.update { it.copy(
      pendingMarkupToolPreferencesPersistence = null
    ) }
  }

  internal fun onHighlightColorSelected(colorIndex: Int) {
    // Out-of-range input is clamped rather than rejected, so 120 becomes 98 and -3 becomes 0.
    val clamped = colorIndex.coerceIn(0, 98)
    val updated = markupToolPreferences.copy(wordHighlightingColorIndex = clamped)
    // The whole updated preference object goes into pending persistence, not just the changed
    // index.
    markupToolPreferences = updated
    stateFlow.update { state ->
      state.copy(
        wordHighlightingColorIndex = clamped,
        pendingMarkupToolPreferencesPersistence = updated
      )
    }
  }

  internal fun onUnderlineColorSelected(colorIndex: Int) {
    val clamped = colorIndex.coerceIn(0, 98)
    val updated = markupToolPreferences.copy(underlineColorIndex = clamped)
    markupToolPreferences = updated
    stateFlow.update { state ->
      state.copy(
        underlineColorIndex = clamped,
        pendingMarkupToolPreferencesPersistence = updated
      )
    }
  }

  internal fun onUnderlineTypeSelected(typeIndex: Int) {
    // If markupUnderlineTypeCount is 4, an input of 7 clamps to 3.
    val clamped = typeIndex.coerceIn(0, markupUnderlineTypeCount - 1)
    val updated = markupToolPreferences.copy(underlineTypeIndex = clamped)
    markupToolPreferences = updated
    stateFlow.update { state ->
      state.copy(
        underlineTypeIndex = clamped,
        pendingMarkupToolPreferencesPersistence = updated
      )
    }
  }

  /**
   * While this flag is on, markupColorIndexValueFor returns -1 whatever the submode.
   */
  internal fun toggleMarkupForcedErase() {
    stateFlow.update { state ->
      state.copy(markupForcedEraseActive = !state.markupForcedEraseActive)
    }
  }

  /**
   * -1 is the same value that applyEraseToWords passes, and any submode other than HIGHLIGHT or
   * UNDERLINE also yields -1.
   */
  internal fun markupColorIndexValueFor(submode: BibleActionModeSubmode): Int {
    if (stateFlow.value.markupForcedEraseActive) {
      return -1
    }
    return when (submode) {
      BibleActionModeSubmode.HIGHLIGHT -> highlightColorIndexValue()
      BibleActionModeSubmode.UNDERLINE -> underlineColorIndexValue()
      else -> -1
    }
  }

  private fun highlightColorIndexValue(): Int {
    // The index is clamped again because syncMarkupToolPreferences stores indexes without clamping
    // them.
    val colorIndex = markupToolPreferences.wordHighlightingColorIndex
      .coerceIn(0, 98)
    return BibleMarkupCoding.encodeColorIndexValue(
      0,
      colorIndex
    )
  }

  private fun underlineColorIndexValue(): Int {
    val colorIndex = markupToolPreferences.underlineColorIndex
      .coerceIn(0, 98)
    // For example, type 2 with color 5 encodes as mode 3 with color 5, while highlights always use
    // mode 0.
    val typeIndex = markupToolPreferences.underlineTypeIndex
      .coerceIn(0, markupUnderlineTypeCount - 1)
    // Underline modes are encoded after the highlight mode (0), one per underline type.
    return BibleMarkupCoding.encodeColorIndexValue(
      typeIndex + 1,
      colorIndex
    )
  }

  internal fun selectableWordKeysInVerse(
    state: BibleWindowState,
    verseKey: BibleChapterVerse
  ): List<BibleWordKey> {
    // A verse key without a verse number, or a chapter with no loaded content, yields an empty
    // list.
    val verseNumber = verseKey.verseNumber ?: return emptyList()
    val blocks = BibleChapterContent.blocksFor(
      state.chapterContents,
      verseKey.chapterNumber
    ) ?: return emptyList()
    // Keys follow block order and then word order, keeping only words in this verse that are
    // individual selection targets.
    return blocks.asSequence()
      .flatMap { block -> block.words.asSequence() }
      .filter { word ->
        word.verseNumber == verseNumber && word.isIndividualWordSelectionTarget()
      }
      .map { word ->
        BibleWordKey(
          verseKey.chapterNumber,
          verseNumber,
          word.wordNumber
        )
      }
      .toList()
  }

  /**
   * Results are joined in input order, so a repeated verse produces repeated keys.
   */
  internal fun selectableWordKeysInVerses(
    state: BibleWindowState,
    verseKeys: List<BibleChapterVerse>
  ): List<BibleWordKey> =
    verseKeys.flatMap { verseKey -> selectableWordKeysInVerse(state, verseKey) }

  internal fun applyEraseToWords(
    wordKeys: List<BibleWordKey>,
    isToggling: Boolean
  ) {
    applyMarkupToWords(wordKeys, isToggling, -1)
  }

  /**
   * Optimistic local update followed by a background repository write for
   * word-key markup.
   */
  internal fun applyMarkupToWords(
    wordKeys: List<BibleWordKey>,
    isToggling: Boolean,
    requestedColorIndexValue: Int
  ) {
    // Word numbers of zero or below are dropped before any work is done.
    val keys = wordKeys.filter { it.wordNumber > 0 }
    if (keys.isEmpty()) {
      return
    }
    // The module and book are read from this snapshot, so the background write targets them even
    // if state changes afterwards.
    val state = stateFlow.value
    if (state.moduleAbbreviation.isBlank()) {
      return
    }
    val moduleAbbreviation = state.moduleAbbreviation
    val bookNumber = state.currentReference.bookNumber

    val desiredByKey = mutableMapOf<BibleWordKey, Int>()
    val removedKeys = mutableSetOf<BibleWordKey>()
    val affectedChapters = mutableSetOf<Int>()
    keys.forEach { wordKey ->
      val chapterMarkup = state.chapterMarkup[wordKey.chapterNumber] ?: BibleChapterMarkup.EMPTY
      val existingValue = chapterMarkup.highlights[wordKey]?.colorIndexValue
      // A null result skips the word entirely, so its chapter is not marked as affected.
      val change = BibleMarkupHighlightChanges.resolveChange(
        existingValue,
        requestedColorIndexValue,
        isToggling
      ) ?: return@forEach
      affectedChapters.add(wordKey.chapterNumber)
      // A removal wins over an upsert, so a change with both set is only removed.
      if (change.remove) {
        removedKeys.add(wordKey)
      } else if (change.upsertColorIndexValue != null) {
        desiredByKey[wordKey] = change.upsertColorIndexValue
      }
    }

    // Returning here skips both the state update and the repository write.
    if (desiredByKey.isEmpty() && removedKeys.isEmpty()) {
      return
    }

    // The fold starts from the current markup inside the update, so only the affected chapters are
    // rebuilt, each with its own subset of keys.
    stateFlow.update { current ->
      val updatedMarkup = affectedChapters.fold(current.chapterMarkup) { acc, chapter ->
        val chapterMarkup = acc[chapter] ?: BibleChapterMarkup.EMPTY
        acc + (chapter to BibleMarkupHighlightChanges.applyToChapterMarkup(
          chapterMarkup,
          desiredByKey.filterKeys { it.chapterNumber == chapter },
          removedKeys.filter { it.chapterNumber == chapter }.toSet()
        ))
      }
      current.copy(chapterMarkup = updatedMarkup)
    }

    // The write runs in the background and is not awaited, and nothing here changes state based on
    // its outcome.
    scope.launch(dispatcherProvider.io) {
      bibleMarkupRepository.applyHighlightChanges(
        moduleAbbreviation,
        bookNumber,
        desiredByKey,
        removedKeys
      )
    }
  }
}
