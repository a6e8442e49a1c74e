/*
 * Four named kinds of annotations editor, one of them NONE.
 */
package ua.fenvovan.mp.feature.annotation

enum class AnnotationsEditorKind {
    NONE,
    CATEGORY,
    ANNOTATION,
    MOVE_TO_CATEGORY,
}
