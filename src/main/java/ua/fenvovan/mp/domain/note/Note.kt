/*
 * Holds a note's text with its path, title and format; from builds one out of a NotePath, storing
 * the normalized path.
 */
package ua.fenvovan.mp.domain.note

data class Note(
    val relativePath: String,
    val title: String,
    val isHtml: Boolean,
    val content: String,
) {
  /**
   * Rebuilt on each access, so a Note with a blank or ".." path throws here, not when constructed.
   */
  val path: NotePath
    get() = NotePath(relativePath = relativePath, isHtml = isHtml)

  companion object {
    fun from(path: NotePath, content: String): Note =
        Note(
            relativePath = path.normalizedRelativePath,
            title = path.title,
            isHtml = path.isHtml,
            content = content,
        )
  }
}
