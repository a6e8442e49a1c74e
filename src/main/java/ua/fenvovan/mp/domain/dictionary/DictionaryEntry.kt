/*
 * Holds one dictionary entry; only topic and definition are required, and the other text fields
 * default to empty.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryEntry(
    val topic: String,
    val definition: String,
    val shortDefinition: String = "",
    val lexeme: String = "",
    val transliteration: String = "",
    val pronunciation: String = "",
)
