/*
 * Turns a small YAML subset of per-language book names into BibleReferenceBookAbbreviation
 * records, each tagged with its book number and the caller's language. Lines are read one at a
 * time, and the most recent top-level key is carried forward as the current book for the list
 * items that follow it. Malformed lines throw instead of being skipped. Quoted names are unwrapped
 * by a helper, and repeated entries are dropped at the end.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation

internal object BookNamesYamlParser {
    const val BOOK_NAMES_RESOURCE_DIRECTORY = "files/reference"

    /**
     * The code is trimmed before the path is built, so " en " maps to
     * files/reference/book_names.en.yaml.
     */
    fun resourcePath(language: String): String =
        "$BOOK_NAMES_RESOURCE_DIRECTORY/book_names.${language.trim()}.yaml"

    // Expects top-level "<book_number>:" keys, each followed by "  - <name>" list items indented by two spaces.
    fun parse(yaml: String, language: String): List<BibleReferenceBookAbbreviation> {
        require(language.isNotBlank()) { "language must not be blank" }

        val list = mutableListOf<BibleReferenceBookAbbreviation>()
        var bookNumber: Int? = null
        var lineNumber = 0

        yaml.lineSequence().forEach { line ->
            lineNumber++
            val indent = line.indexOfFirst { !it.isWhitespace() }.takeIf { it >= 0 } ?: return@forEach
            val trimmed = line.trim()
            if (trimmed.isEmpty() || trimmed.startsWith("#")) return@forEach

            when (indent) {
                0 -> {
                    if (!trimmed.endsWith(":")) {
                        throw IllegalArgumentException(
                            "Expected book_number key at line $lineNumber: $trimmed",
                        )
                    }
                    // Example: "12 :" becomes 12 after dropping the colon and trimming. A key such
                    // as "gen:" fails toIntOrNull and throws.
                    bookNumber = trimmed.dropLast(1).trim().toIntOrNull()
                        ?: throw IllegalStateException("Invalid book_number at line $lineNumber: $trimmed")
                    // By this point bookNumber is non-null, so the 0 fallback never applies; keys
                    // of 0 or below fail here.
                    require((bookNumber ?: 0) > 0) { "book_number must be > 0 at line $lineNumber" }
                }
                // A name line is only accepted after a key line; any indent other than 0 or 2 goes
                // to the error branch.
                2 -> {
                    val currentBook = bookNumber ?: throw IllegalStateException(
                        "Name before book_number at line $lineNumber",
                    )
                    if (!trimmed.startsWith("- ")) {
                        throw IllegalArgumentException(
                            "Expected list item at line $lineNumber: $trimmed",
                        )
                    }
                    val rawValue = trimmed.removePrefix("- ").trim()
                    val abbreviation = parseScalar(rawValue)
                    require(abbreviation.isNotEmpty()) { "Empty book name at line $lineNumber" }
                    list.add(
                        element = BibleReferenceBookAbbreviation(
                            abbreviation = abbreviation,
                            language = language,
                            bookNumber = currentBook,
                        ),
                    )
                }
                else -> {
                    throw IllegalStateException(
                        "Unexpected indent $indent at line $lineNumber: $trimmed",
                    )
                }
            }
        }

        // Repeated entries are removed by equality, and the first occurrence keeps its place.
        return list.distinct()
    }

    /**
     * Double-quoted values lose their quotes, then \" becomes " and \\ becomes \. In single-quoted
     * values '' becomes ', so 'it''s' yields it's. Unquoted text is returned unchanged, including
     * any trailing # text.
     */
    private fun parseScalar(raw: String): String = when {
        raw.length >= 2 && raw.startsWith('"') && raw.endsWith('"') -> raw
            .substring(1, raw.length - 1)
            .replace("\\\"", "\"")
            .replace("\\\\", "\\")
        raw.length >= 2 && raw.startsWith('\'') && raw.endsWith('\'') -> raw
            .substring(1, raw.length - 1)
            .replace("''", "'")
        else -> raw
    }

    /**
     * A fixed set of sixteen language codes. Neither parse nor resourcePath reads it.
     */
    val BUNDLED_LANGUAGE_CODES: Set<String> = setOf(
        "bg", "cs", "de", "en", "es", "fi", "fr", "it", "lv", "pt", "ro", "ru", "sk", "sl", "tr", "uk",
    )
}
