/*
 * Columns module selection sorts by; DEFAULT_ORDER supplies the fallback tie-break sequence.
 */
package ua.fenvovan.mp.domain.module.selection

enum class ModuleSelectionColumn {
    ABBREVIATION,
    LANGUAGE,
    DESCRIPTION,
    ;

    companion object {
        val DEFAULT_ORDER: List<ModuleSelectionColumn> = listOf(
            ABBREVIATION,
            LANGUAGE,
            DESCRIPTION,
        )
    }
}
