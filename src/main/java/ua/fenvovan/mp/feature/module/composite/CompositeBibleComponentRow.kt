package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.module.composite.CompositeBibleModuleComponent

/**
 * One editor row: a component paired with an id that identifies the row.
 */
data class CompositeBibleComponentRow(
    val id: String,
    val component: CompositeBibleModuleComponent,
)
