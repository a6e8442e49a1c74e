/*
 * Groups keys under a display title, keeping them in list order.
 */
package ua.fenvovan.mp.feature.bible.tts

data class IpaKeyboardSection(
    val title: String,
    val keys: List<IpaKey>,
)
