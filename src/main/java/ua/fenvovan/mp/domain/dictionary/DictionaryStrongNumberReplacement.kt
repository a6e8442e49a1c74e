/*
 * Holds replacement values for one topic; each of the four optional fields defaults to null.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryStrongNumberReplacement(
    val topic: String,
    val lexeme: String? = null,
    val transliteration: String? = null,
    val pronunciation: String? = null,
    val shortDefinition: String? = null,
)
