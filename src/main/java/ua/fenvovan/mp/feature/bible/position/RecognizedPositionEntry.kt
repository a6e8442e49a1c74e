package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.domain.bible.BibleReference

/** A recognized position entry: either a single reference or a range. */
internal sealed interface RecognizedPositionEntry {
    data class Single(val reference: BibleReference) : RecognizedPositionEntry
    /**
     * Range carries no reference, so callers get no endpoints from it.
     */
    data object Range : RecognizedPositionEntry
}
