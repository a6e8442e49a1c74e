/*
 * Editor state with filter text, substitution rows, a loading flag that starts true, and a
 * nullable draft.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeSpeechSubstitutionsEditorState(
    val filterText: String = "",
    val rows: List<MemorizeSpeechSubstitutionRow> = emptyList(),
    val isLoading: Boolean = true,
    val draft: MemorizeSpeechSubstitutionDraft? = null,
)
