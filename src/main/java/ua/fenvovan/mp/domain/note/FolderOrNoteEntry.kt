/*
 * Models one listing entry as either a folder, which stores its own path, or a note, whose path
 * comes from its NotePath.
 */
package ua.fenvovan.mp.domain.note

sealed interface FolderOrNoteEntry {
  val name: String
  val relativePath: String

  data class Folder(
      override val relativePath: String,
      override val name: String,
  ) : FolderOrNoteEntry

  data class NoteEntry(
      val path: NotePath,
      override val name: String,
  ) : FolderOrNoteEntry {
    /**
     * Recomputed on each read, so it is normalized even if the NotePath holds an untrimmed path.
     */
    override val relativePath: String
      get() = path.normalizedRelativePath
  }
}
