/*
 * Immutable value holding a word topic and optional flags.
 */
package ua.fenvovan.mp.feature.bible.window

/**
 * Only wordTopic lacks a default; the others start empty or false.
 */
data class PendingDictionaryWordTopicPatch(
    val wordTopic: String,
    val wordTargetModuleAbbreviation: String = "",
    val wordCatalogSearchMiss: Boolean = false,
    val revealDictionaryFace: Boolean = false,
)
