/*
 * Bundles a word topic with an optional module abbreviation and two flags that default to false.
 */
package ua.fenvovan.mp.feature.bible.window

data class BibleWordDictionaryWordTopicPatch(
    val wordTopic: String,
    val wordTargetModuleAbbreviation: String = "",
    val wordCatalogSearchMiss: Boolean = false,
    val revealDictionaryFace: Boolean = false,
)
