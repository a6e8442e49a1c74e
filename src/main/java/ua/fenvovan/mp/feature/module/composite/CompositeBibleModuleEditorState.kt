package ua.fenvovan.mp.feature.module.composite

/**
 * State of the composite module editor. [originalAbbreviation] is the abbreviation
 * of the module being edited, or null for a new one.
 */
data class CompositeBibleModuleEditorState(
    val originalAbbreviation: String? = null,
    val abbreviation: String = "",
    val description: String = "",
    val items: List<CompositeBibleComponentRow> = emptyList(),
    val abbreviationTaken: Boolean = false,
) {
    /**
     * True when the abbreviation is non-blank and not taken, and at least one
     * component has a module picked.
     */
    val canConfirm: Boolean
        get() = abbreviation.trim().isNotEmpty() &&
            !abbreviationTaken &&
            items.any { it.component.moduleAbbreviation.isNotBlank() }
}
