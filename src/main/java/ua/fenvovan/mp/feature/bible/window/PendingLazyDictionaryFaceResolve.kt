/*
 * Immutable value pairing a raw topic with a strong-face flag.
 */
package ua.fenvovan.mp.feature.bible.window

/**
 * Both topic fields default to empty strings.
 */
data class PendingLazyDictionaryFaceResolve(
    val strongFace: Boolean,
    val rawTopic: String,
    val wordTopic: String = "",
    val strongTopic: String = "",
)
