/*
 * Builds a database file name from a module abbreviation, or from a name beginning that already
 * contains a dot, by appending a suffix.
 */
package ua.fenvovan.mp.domain.module

object HtmlModuleDatabaseFileName {
    fun resolve(
        abbreviationOrFileNameBeginning: String,
        peerModuleFileName: String?,
    ): String {
        val trimmed = abbreviationOrFileNameBeginning.trim()
        if ('.' in trimmed) {
            return "$trimmed.SQLite3"
        }
        // Reuse the peer module's file name suffix, starting at its first dot.
        val extension = peerModuleFileName
            ?.let { name ->
                val dotIndex = name.indexOf('.')
                // For example, "KJV" with peer "RST.bible.SQLite3" gives "KJV.bible.SQLite3",
                // while a peer name that starts with a dot falls back to ".SQLite3".
                if (dotIndex > 0) name.substring(dotIndex) else ".SQLite3"
            }
            ?: ".SQLite3"
        return trimmed + extension
    }
}
