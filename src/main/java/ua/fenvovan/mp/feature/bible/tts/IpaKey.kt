/*
 * Pairs the text an IPA key inserts with a separate label string.
 */
package ua.fenvovan.mp.feature.bible.tts

data class IpaKey(
    val insert: String,
    val label: String,
)
