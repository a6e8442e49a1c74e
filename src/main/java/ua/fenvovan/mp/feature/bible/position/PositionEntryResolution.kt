/*
 * Three outcomes: a valid entry carries its BibleReference, an invalid one carries a
 * PositionEntryError reason, and Pending carries no data.
 */
package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.domain.bible.BibleReference

/** Outcome of resolving a position entry. */
sealed interface PositionEntryResolution {
    data class Valid(val reference: BibleReference) : PositionEntryResolution
    data object Pending : PositionEntryResolution
    data class Invalid(val error: PositionEntryError) : PositionEntryResolution
}
