/*
 * Immutable state for one verse's annotations: the loaded items, plus ids marking which annotation
 * awaits deletion, shows actions or is being edited.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Defaults give an idle, empty state with no request and default profile preferences.
 */
data class AnnotationsForVerseState(
    val request: AnnotationsForVerseRequest? = null,
    val loading: Boolean = false,
    val items: List<AnnotationsForVerseItem> = emptyList(),
    val pendingDeleteAnnotationId: String? = null,
    val actionsAnnotationId: String? = null,
    val editorRequest: AnnotationBibleCreateRequest? = null,
    val editingAnnotationId: String? = null,
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
)
