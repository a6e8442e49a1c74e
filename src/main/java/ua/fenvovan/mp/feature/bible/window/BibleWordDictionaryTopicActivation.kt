package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * Activation of a dictionary-linked word: the [topic] to open in the dictionary module
 * [moduleAbbreviation], together with the word's [wordTopic]/[strongTopic] and whether only
 * morphology is shown ([morphologyOnly]).
 *
 * [wordKey]/[scrollWordLocation] carry the tapped word's identity and on-screen location; both are
 * null when the source has no location.
 */
data class BibleWordDictionaryTopicActivation(
    val moduleAbbreviation: String?,
    val topic: String,
    val wordKey: BibleWordKey? = null,
    val scrollWordLocation: BibleScrollWordLocation? = null,
    val wordTopic: String = "",
    val strongTopic: String = "",
    val morphologyOnly: Boolean = false,
)
