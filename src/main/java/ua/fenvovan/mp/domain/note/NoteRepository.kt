/*
 * Declares the suspending operations for listing, reading, saving, creating, renaming, converting,
 * moving and deleting notes and folders by relative path. Folder arguments default to "", which
 * NotePaths maps to the notes directory itself.
 */
package ua.fenvovan.mp.domain.note

interface NoteRepository {
  suspend fun listEntries(folderRelativePath: String = ""): List<FolderOrNoteEntry>

  /**
   * With recursive false, only the given folder's notes are requested.
   */
  suspend fun listNotePaths(
      folderRelativePath: String = "",
      recursive: Boolean = false,
  ): List<NotePath>

  suspend fun readNote(path: NotePath): Note

  suspend fun saveNote(path: NotePath, content: String): Note

  suspend fun createNote(relativePath: String, templateRelativePath: String? = null): NotePath

  suspend fun ensureNoteExists(relativePath: String): NotePath

  suspend fun resolveNotePath(relativePath: String): NotePath

  suspend fun existsNoteOrFolder(relativePath: String): Boolean

  /**
   * Rename, convert and move return the resulting NotePath, which callers should use in place of
   * the old one.
   */
  suspend fun renameNote(path: NotePath, newName: String): NotePath

  suspend fun convertNoteFormat(path: NotePath, toHtml: Boolean, content: String): NotePath

  suspend fun moveNote(path: NotePath, targetFolderRelativePath: String): NotePath

  suspend fun deleteNote(path: NotePath)

  suspend fun createFolder(folderRelativePath: String)

  suspend fun deleteFolder(folderRelativePath: String)

  /**
   * Returns the folder's resulting relative path.
   */
  suspend fun renameFolder(folderRelativePath: String, newName: String): String

  suspend fun moveFolder(folderRelativePath: String, targetFolderRelativePath: String): String
}
