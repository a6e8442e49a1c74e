package ua.fenvovan.mp.feature.bible.balloon

import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

/** A commentary or dictionary article request to return to in a study balloon. */
data class StudyBalloonReturnEntry(
    val commentary: CommentaryArticleBalloonRequest? = null,
    val dictionary: DictionaryArticleBalloonRequest? = null,
) {
    /**
     * True only when neither request is set; an entry may hold both at once.
     */
    val isEmpty: Boolean get() = commentary == null && dictionary == null
}
