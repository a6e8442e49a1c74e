/*
 * Builds the storage path for each abbreviation set file under one fixed directory, checks set
 * names, and recovers a set name from a file name by removing the suffix.
 */
package ua.fenvovan.mp.domain.bookabbreviation

object BookAbbreviationPaths {
    const val DIRECTORY = "user/abbreviations"
    const val FILE_SUFFIX = ".abbreviations.json"
    const val KIND = "book_abbreviation_set"
    const val SCHEMA_VERSION = 1

    fun fileName(setName: String): String = "$setName$FILE_SUFFIX"

    fun path(setName: String): String = "$DIRECTORY/${fileName(setName)}"

    fun requireValidSetName(name: String): String {
        val trimmed = name.trim()
        require(trimmed.isNotEmpty()) { "Book abbreviation set name must not be blank." }
        // Rejecting both separators keeps a set name to a single file name inside DIRECTORY.
        require(!trimmed.contains('/') && !trimmed.contains('\\')) {
            "Book abbreviation set name must not contain path separators."
        }
        return trimmed
    }

    fun setNameFromFileName(fileName: String): String? {
        if (!fileName.endsWith(FILE_SUFFIX)) return null
        // A file named only ".abbreviations.json", or with a whitespace-only stem, yields null.
        return fileName.removeSuffix(FILE_SUFFIX).takeIf { it.isNotBlank() }
    }
}
