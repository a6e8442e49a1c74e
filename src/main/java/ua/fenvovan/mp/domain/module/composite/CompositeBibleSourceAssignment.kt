/*
 * Holds one module abbreviation with a set of book numbers, duplicates collapsed.
 */
package ua.fenvovan.mp.domain.module.composite

data class CompositeBibleSourceAssignment(
    val moduleAbbreviation: String,
    val bookNumbers: Set<Int>,
)
