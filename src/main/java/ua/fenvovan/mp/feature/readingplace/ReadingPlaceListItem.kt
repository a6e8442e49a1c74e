/*
 * Pairs a ReadingPlace with precomputed reference and updated-at label strings and a moduleMissing
 * flag.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.readingplace.ReadingPlace

data class ReadingPlaceListItem(
    val place: ReadingPlace,
    val referenceLabel: String,
    val updatedAtLabel: String,
    val moduleMissing: Boolean,
)
