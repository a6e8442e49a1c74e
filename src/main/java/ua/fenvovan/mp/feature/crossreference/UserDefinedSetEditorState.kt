/*
 * Holds the set editor's inputs; isNew chooses creating over updating on confirm.
 */
package ua.fenvovan.mp.feature.crossreference

data class UserDefinedSetEditorState(
    val isNew: Boolean,
    val abbreviation: String,
    val description: String,
)
