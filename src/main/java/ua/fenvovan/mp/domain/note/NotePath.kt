/*
 * Identifies a note by relative path and format, and derives its normalized path, title and parent
 * folder through NotePaths on each read.
 */
package ua.fenvovan.mp.domain.note

/**
 * Equality compares the raw relativePath, so NotePath("a") and NotePath("/a") differ although both
 * normalize to "a".
 */
data class NotePath(
    val relativePath: String,
    val isHtml: Boolean = false,
) {
  val normalizedRelativePath: String
    get() = NotePaths.normalizeRelative(relativePath)

  val title: String
    get() = NotePaths.titleFromRelativePath(normalizedRelativePath)

  val parentFolderRelativePath: String
    get() = NotePaths.parentFolderRelativePath(normalizedRelativePath)

  init {
    val normalized = NotePaths.normalizeRelative(relativePath)
    require(normalized.isNotEmpty()) { "Note relative path must not be blank." }
    // Any two consecutive dots are rejected, including inside a name such as "a..b".
    require(!normalized.contains("..")) { "Note relative path must not contain '..'." }
  }
}
