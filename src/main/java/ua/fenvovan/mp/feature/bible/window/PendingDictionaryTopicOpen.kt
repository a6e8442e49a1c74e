package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/** One pending dictionary topic open. */
data class PendingDictionaryTopicOpen(
    val topic: String,
    val moduleAbbreviation: String? = null,
    val wordKey: BibleWordKey? = null,
    val scrollWordLocation: BibleScrollWordLocation? = null,
    /** Separate word and Strong topics. */
    val wordTopic: String = "",
    val strongTopic: String = "",
    val morphologyOnly: Boolean = false,
)
