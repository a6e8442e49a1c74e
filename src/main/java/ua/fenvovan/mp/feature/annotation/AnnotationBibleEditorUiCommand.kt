/*
 * One-shot commands the annotation editor sends to its UI: dismissal, save, category change and
 * deletion outcomes, plus new profile content.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface AnnotationBibleEditorUiCommand {
    data object Dismiss : AnnotationBibleEditorUiCommand
    data object Saved : AnnotationBibleEditorUiCommand
    data object CategoriesChanged : AnnotationBibleEditorUiCommand
    data object Deleted : AnnotationBibleEditorUiCommand
    data class UpdateProfileContent(val content: ProfilePrefs) : AnnotationBibleEditorUiCommand
}
