/*
 * Immutable snapshot of one note draft's editing state, identified by its path.
 */
package ua.fenvovan.mp.feature.note.draft

import ua.fenvovan.mp.domain.note.NotePath

/**
 * Defaults fit a draft still loading: empty non-HTML content, no edits, no error.
 */
data class NoteDraftSnapshot(
    val path: NotePath,
    val title: String,
    val content: String = "",
    val isHtml: Boolean = false,
    val isLoading: Boolean = true,
    val isDirty: Boolean = false,
    val isSaving: Boolean = false,
    val errorMessage: String? = null,
)
