package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Sealed, so an exhaustive when over these commands stops compiling when a new case is added.
 */
sealed interface AnnotationsForVerseUiCommand {
    data object Dismiss : AnnotationsForVerseUiCommand

    /**
     * Carries no payload; receivers cannot tell which annotation changed.
     */
    data object AnnotationsContentChanged : AnnotationsForVerseUiCommand

    /** Go to [reference]. */
    data class GoToReference(val reference: BibleReference) : AnnotationsForVerseUiCommand

    /** Open the annotation editor for a Bible-verse annotation. */
    data class OpenAnnotationEditor(val request: AnnotationBibleCreateRequest) : AnnotationsForVerseUiCommand

    /** Open the annotations of one category. */
    data class OpenAnnotationsForCategory(val categoryId: String) : AnnotationsForVerseUiCommand

    /** Share [text] under the given [subject]. */
    data class ShareText(
        val text: String,
        val subject: String,
    ) : AnnotationsForVerseUiCommand
}
