/*
 * Keeps one note's editable text in a StateFlow snapshot that several windows can share, and
 * writes edits back to the repository after a debounce. ensureLoaded reads the note once.
 * setContent and appendText change the text and set isDirty by comparing it with loadedContent,
 * the last loaded or saved text. While the text is dirty, a sync-apply hold is kept on the note
 * file and a save is scheduled. saveNow writes under a mutex and releases the hold once nothing
 * newer is pending. rename, moveTo and convertFormat flush first, so the repository works on a
 * note whose pending edits are already written.
 */
package ua.fenvovan.mp.feature.note.draft

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.domain.note.html.NoteHtmlSerializer
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

class NoteDraftSession(
  path: NotePath,
  private val repository: NoteRepository,
  private val syncApplyGate: SyncApplyGate,
  private val scope: CoroutineScope,
  private val autosaveDebounceMs: Long = DEFAULT_AUTOSAVE_DEBOUNCE_MS,
) {
  /**
   * The snapshot starts with isLoading set, which stops reloadIfClean and keeps saveNow from
   * writing until the first read finishes, unless the text is dirty.
   */
  private val stateFlow = MutableStateFlow(
    NoteDraftSnapshot(
      path = path,
      title = path.title,
      isHtml = path.isHtml,
      isLoading = true,
    )
  )
  val state: StateFlow<NoteDraftSnapshot> = stateFlow.asStateFlow()

  val pathKey: String get() = stateFlow.value.path.normalizedRelativePath

  private val attachedWindowIds = mutableSetOf<String>()
  private var loadJob: Job? = null
  private var autosaveJob: Job? = null
  private val saveMutex = Mutex()
  /**
   * Clean baseline for setContent. If the note loads as "abc", typing "abcd" makes it dirty, and
   * deleting back to "abc" makes it clean again.
   */
  private var loadedContent = ""
  /**
   * At most one hold exists at a time, because markDirtyHold returns early while one is set.
   */
  private var dirtyHold: SyncApplyHoldHandle? = null

  fun attach(windowId: String) {
    attachedWindowIds += windowId
  }

  /**
   * Returns true only when the last attached window leaves, so the caller can tell that no window
   * uses the session.
   */
  fun detach(windowId: String): Boolean {
    attachedWindowIds -= windowId
    return attachedWindowIds.isEmpty()
  }

  fun attachmentCount(): Int = attachedWindowIds.size

  /**
   * The dirty and loading check is repeated inside update because the user may type while the read
   * runs. A failed or null read leaves the state unchanged.
   */
  fun reloadIfClean() {
    val current = stateFlow.value
    if (current.isDirty || current.isLoading) return
    scope.launch {
      val path = stateFlow.value.path
      val note = runCatching { repository.readNote(path) }.getOrNull() ?: return@launch
      stateFlow.update { snapshot ->
        if (snapshot.isDirty || snapshot.isLoading) return@update snapshot
        if (snapshot.content == note.content && snapshot.title == note.title && snapshot.isHtml == note.isHtml) {
          return@update snapshot
        }
        loadedContent = note.content
        snapshot.copy(
          path = note.path,
          title = note.title,
          content = note.content,
          isHtml = note.isHtml,
          isDirty = false,
          errorMessage = null,
        )
      }
    }
  }

  fun ensureLoaded() {
    // Only one load can be in flight. Once isLoading is false, later calls do nothing.
    if (loadJob?.isActive == true || !stateFlow.value.isLoading) return
    loadJob = scope.launch {
      val path = stateFlow.value.path
      runCatching { repository.readNote(path) }
        .onSuccess { note ->
          stateFlow.update { snapshot ->
            if (!snapshot.isLoading) return@update snapshot
            val targetPath = note?.path ?: snapshot.path
            // Text typed before the read returned is kept and stays dirty. Only the path, title
            // and format come from the file.
            if (snapshot.isDirty) {
              snapshot.copy(
                isLoading = false,
                path = targetPath,
                title = snapshot.title.ifBlank { note?.title ?: targetPath.title },
                isHtml = note?.isHtml ?: snapshot.isHtml,
                errorMessage = null,
              )
            } else {
              // A null note gives an empty baseline and empty content.
              loadedContent = note?.content.orEmpty()
              snapshot.copy(
                isLoading = false,
                path = targetPath,
                title = note?.title ?: targetPath.title,
                content = loadedContent,
                isHtml = note?.isHtml ?: snapshot.isHtml,
                isDirty = false,
                errorMessage = null,
              )
            }
          }
        }
        .onFailure { error ->
          stateFlow.update {
            // Clearing isLoading here lets later edits be saved even though the read failed.
            it.copy(isLoading = false, errorMessage = error.message ?: "Failed to open note")
          }
        }
    }
  }

  fun setContent(content: String) {
    // Going back to the baseline cancels the pending autosave and releases the hold.
    val dirty = content != loadedContent
    stateFlow.update { it.copy(content = content, isDirty = dirty, errorMessage = null) }
    if (dirty) {
      markDirtyHold()
      scheduleAutosave()
    } else {
      autosaveJob?.cancel()
      clearDirtyHold()
    }
  }

  fun appendText(plainText: String, addAfterEmptyLine: Boolean) {
    val trimmed = plainText.trimEnd()
    // Text that is empty or only whitespace appends nothing.
    if (trimmed.isEmpty()) return
    val current = stateFlow.value.content
    val isHtml = stateFlow.value.isHtml
    val currentPlain = if (isHtml) NoteHtmlParser.plainTextFromHtml(current) else current
    // If the note already ends with this text, the append is skipped, so repeating the same text
    // is a no-op.
    if (currentPlain.endsWith(trimmed)) return
    // "hello" plus "world" becomes "hello world". After "hello\n" no separator is added.
    val separator = when {
      currentPlain.isEmpty() -> ""
      addAfterEmptyLine -> emptyLineSeparatorBeforeAppend(currentPlain)
      currentPlain.last().isWhitespace() -> ""
      else -> " "
    }
    if (isHtml) {
      // The text is appended to the parsed plain text and serialized with the existing spans.
      // Because the addition goes at the end, the span offsets still fit.
      val document = NoteHtmlParser.parse(current)
      val mergedPlain = document.plainText + separator + trimmed
      setContent(NoteHtmlSerializer.serialize(mergedPlain, document.spans))
    } else {
      setContent(current + separator + trimmed)
    }
  }

  // Returns the line breaks needed so that the appended text follows an empty line.
  private fun emptyLineSeparatorBeforeAppend(current: String): String {
    // "a\n\n" needs no break, "a\n" needs one, and "a" needs two.
    val lines = current.replace("\n", " \n").split('\n')
    return when {
      lines.isNotEmpty() && lines.last().trim(' ').isEmpty() &&
        lines.size > 1 && lines[lines.size - 2].trim(' ').isEmpty() -> ""
      lines.isNotEmpty() && lines.last().trim(' ').isEmpty() -> "\n"
      else -> "\n\n"
    }
  }

  suspend fun convertFormat(toHtml: Boolean, content: String): NotePath {
    // The pending save runs now instead of firing later. The given content then becomes the clean
    // baseline at the new path.
    flush(force = true)
    clearDirtyHold()
    val path = stateFlow.value.path
    val newPath = repository.convertNoteFormat(path, toHtml, content)
    loadedContent = content
    stateFlow.update {
      it.copy(
        path = newPath,
        title = newPath.title,
        content = content,
        isHtml = toHtml,
        isDirty = false,
        errorMessage = null,
      )
    }
    return newPath
  }

  /**
   * Cancels the debounced save so this call does the writing. A forced call writes even clean
   * text, but not while loading.
   */
  suspend fun flush(force: Boolean = true) {
    autosaveJob?.cancel()
    saveNow(force = force)
  }

  suspend fun rename(newTitle: String): NotePath {
    val currentPath = stateFlow.value.path
    val trimmed = newTitle.trim()
    // A blank or unchanged title restores the displayed title and makes no repository call.
    if (trimmed.isEmpty() || trimmed == currentPath.title) {
      stateFlow.update { it.copy(title = currentPath.title) }
      return currentPath
    }
    flush(force = true)
    val newPath = repository.renameNote(currentPath, trimmed)
    // When flush has saved the content, it becomes the new clean baseline.
    if (!stateFlow.value.isDirty) loadedContent = stateFlow.value.content
    stateFlow.update {
      it.copy(path = newPath, title = newPath.title, errorMessage = null)
    }
    return newPath
  }

  suspend fun moveTo(targetFolderRelativePath: String): NotePath {
    val currentPath = stateFlow.value.path
    flush(force = true)
    val newPath = repository.moveNote(currentPath, targetFolderRelativePath)
    // Getting the same path back means nothing moved, so the state is left untouched.
    if (newPath == currentPath) return currentPath
    if (!stateFlow.value.isDirty) loadedContent = stateFlow.value.content
    stateFlow.update {
      it.copy(path = newPath, errorMessage = null)
    }
    return newPath
  }

  suspend fun delete() {
    // The autosave is cancelled before deleting so that no debounced save runs afterwards. The
    // snapshot is then emptied and marked clean.
    autosaveJob?.cancel()
    clearDirtyHold()
    val path = stateFlow.value.path
    repository.deleteNote(path)
    stateFlow.update {
      it.copy(content = "", isDirty = false, errorMessage = null)
    }
  }

  private fun scheduleAutosave() {
    autosaveJob?.cancel()
    autosaveJob = scope.launch {
      // Each edit restarts the wait. With 1000 ms and a keystroke every 500 ms, the save waits for
      // a one-second pause.
      delay(autosaveDebounceMs)
      saveNow(force = false)
    }
  }

  private suspend fun saveNow(force: Boolean) {
    saveMutex.withLock {
      val current = stateFlow.value
      // A draft not loaded yet holds no text of the note: even a forced flush (a release before the
      // first read returned) must not write its empty content over the file.
      if ((!force || current.isLoading) && !current.isDirty) return
      if (current.isSaving) return
      stateFlow.update { it.copy(isSaving = true) }
      // The write uses the content captured under the lock, and that same content becomes the new
      // baseline on success.
      runCatching { repository.saveNote(current.path, current.content) }
        .onSuccess {
          loadedContent = current.content
          // Text typed while the save ran is newer than what was written, so it stays dirty and
          // the autosave scheduled for it still writes it.
          stateFlow.update { it.copy(isDirty = it.content != current.content, isSaving = false, errorMessage = null) }
          // The hold is released only when no newer text is waiting.
          if (!stateFlow.value.isDirty) clearDirtyHold()
        }
        .onFailure { error ->
          stateFlow.update {
            // On failure isDirty and the hold stay in place. The next edit schedules another
            // attempt.
            it.copy(isSaving = false, errorMessage = error.message ?: "Failed to save note")
          }
        }
    }
  }

  private fun markDirtyHold() {
    if (dirtyHold != null) return
    val path = stateFlow.value.path
    // The hold is keyed by the note's file path.
    dirtyHold = syncApplyGate.markSyncApplyHold(
      path = NotePaths.filePath(path),
      reasonId = "note.editor_dirty",
    )
  }

  private fun clearDirtyHold() {
    dirtyHold?.let(syncApplyGate::clearSyncApplyHold)
    dirtyHold = null
  }

  companion object {
    /**
     * Debounce delay in milliseconds between the last edit and the autosave.
     */
    const val DEFAULT_AUTOSAVE_DEBOUNCE_MS: Long = 1000L
  }
}
