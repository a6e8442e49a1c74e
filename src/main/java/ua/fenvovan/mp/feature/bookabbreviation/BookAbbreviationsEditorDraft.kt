package ua.fenvovan.mp.feature.bookabbreviation

/**
 * Each saved field holds the value that isDirty compares against.
 */
data class BookAbbreviationsEditorDraft(
    // null = creating a new set; non-null = editing the existing set with this name.
    val originalName: String?,
    val name: String,
    val description: String,
    val language: String,
    val active: Boolean,
    val abbreviationByBookNumber: Map<Int, String>,
    val books: List<BookAbbreviationEditorBookRow>,
    val savedName: String,
    val savedDescription: String,
    val savedLanguage: String,
    val savedActive: Boolean,
    val savedAbbreviations: Map<Int, String>,
    // True when this name would collide with another set.
    val nameTaken: Boolean = false,
    val isSaving: Boolean = false,
) {
    val isCreate: Boolean get() = originalName == null
    /**
     * Map comparison is by content, so restoring an abbreviation to its saved text makes the draft
     * clean again.
     */
    val isDirty: Boolean
        get() = name != savedName ||
            description != savedDescription ||
            language != savedLanguage ||
            active != savedActive ||
            abbreviationByBookNumber != savedAbbreviations
    /**
     * Language is not required, and an unchanged draft can still be confirmed.
     */
    val confirmEnabled: Boolean get() = name.isNotBlank() && description.isNotBlank() && !nameTaken && !isSaving
}
