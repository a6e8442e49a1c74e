/*
 * Converts note and folder paths relative to the notes directory into storage paths, and parses
 * stored file names back into NotePath values. Every helper first normalizes by trimming
 * whitespace and outer slashes and turning backslashes into slashes. An empty normalized folder
 * path stands for the notes directory itself. Suffix matching ignores case, but the base name
 * keeps its original case.
 */
package ua.fenvovan.mp.domain.note

object NotePaths {
  const val NOTES_DIRECTORY = "user/notes"
  const val TXT_SUFFIX = ".txt"
  const val HTML_SUFFIX = ".html"
  const val HTM_SUFFIX = ".htm"
  const val FOLDER_MARKER_NAME = ".folder"
  const val DEFAULT_NOTE_RELATIVE_PATH = "notes"

  fun folderAbsolutePath(folderRelativePath: String): String {
    val normalized = normalizeRelative(folderRelativePath)
    return if (normalized.isEmpty()) {
      NOTES_DIRECTORY
    } else {
      "$NOTES_DIRECTORY/$normalized"
    }
  }

  /**
   * For example, NotePath(" a/b/ ", isHtml = true) gives "user/notes/a/b.html".
   */
  fun filePath(path: NotePath): String {
    val normalized = normalizeRelative(path.relativePath)
    return "$NOTES_DIRECTORY/$normalized${suffixFor(path.isHtml)}"
  }

  fun folderMarkerPath(folderRelativePath: String): String =
      "${folderAbsolutePath(folderRelativePath)}/$FOLDER_MARKER_NAME"

  fun titleFromRelativePath(relativePath: String): String {
    val normalized = normalizeRelative(relativePath)
    // The fallback applies only when the last segment is blank: "a/ /" normalizes to "a/ " and is
    // returned whole.
    return normalized.substringAfterLast('/').ifBlank { normalized }
  }

  fun parentFolderRelativePath(relativePath: String): String {
    val normalized = normalizeRelative(relativePath)
    val separatorIndex = normalized.lastIndexOf('/')
    // A path without a slash, such as "c", has its parent at the root, while "a/b/c" gives "a/b".
    return if (separatorIndex <= 0) {
      ""
    } else {
      normalized.substring(0, separatorIndex)
    }
  }

  fun childRelativePath(folderRelativePath: String, name: String): String {
    val normalizedFolder = normalizeRelative(folderRelativePath)
    // Surrounding slashes are stripped before validation, so (" a ", "/b/") yields "a/b".
    val normalizedName = name.trim().trim('/')
    require(normalizedName.isNotEmpty()) { "Name must not be blank." }
    require(!normalizedName.contains('/') && !normalizedName.contains('\\')) {
      "Name must not contain path separators."
    }
    return if (normalizedFolder.isEmpty()) {
      normalizedName
    } else {
      "$normalizedFolder/$normalizedName"
    }
  }

  fun isValidEntryName(name: String): Boolean {
    val trimmed = name.trim()
    // Unlike childRelativePath, a leading or trailing slash makes a name invalid here.
    return trimmed.isNotEmpty() && !trimmed.contains('/') && !trimmed.contains('\\')
  }

  fun normalizeRelative(relativePath: String): String =
      relativePath.trim().trim('/').replace('\\', '/')

  fun suffixFor(isHtml: Boolean): String = if (isHtml) HTML_SUFFIX else TXT_SUFFIX

  fun isNoteFileName(fileName: String): Boolean {
    val lower = fileName.lowercase()
    return lower.endsWith(TXT_SUFFIX) ||
        lower.endsWith(HTML_SUFFIX) ||
        lower.endsWith(HTM_SUFFIX)
  }

  fun notePathFromFileName(folderRelativePath: String, fileName: String): NotePath? {
    val lower = fileName.lowercase()
    val (baseName, isHtml) =
        when {
          lower.endsWith(HTML_SUFFIX) -> fileName.dropLast(HTML_SUFFIX.length) to true
          // The short HTML suffix is four characters long.
          lower.endsWith(HTM_SUFFIX) -> fileName.dropLast(4) to true
          lower.endsWith(TXT_SUFFIX) -> fileName.dropLast(TXT_SUFFIX.length) to false
          else -> return null
        }
    // Empty or dot-prefixed bases, such as ".txt" or ".folder.txt", are not treated as notes.
    if (baseName.isEmpty() || baseName.startsWith('.')) {
      return null
    }
    // A base that childRelativePath rejects, such as one containing a backslash, throws here
    // instead of returning null.
    return NotePath(relativePath = childRelativePath(folderRelativePath, baseName), isHtml = isHtml)
  }

  /**
   * Applies the same suffix rules as notePathFromFileName but returns other names unchanged and
   * skips the hidden-name check.
   */
  fun stripNoteSuffix(fileName: String): String {
    val lower = fileName.lowercase()
    return when {
      lower.endsWith(HTML_SUFFIX) -> fileName.dropLast(HTML_SUFFIX.length)
      lower.endsWith(HTM_SUFFIX) -> fileName.dropLast(4)
      lower.endsWith(TXT_SUFFIX) -> fileName.dropLast(TXT_SUFFIX.length)
      else -> fileName
    }
  }
}
