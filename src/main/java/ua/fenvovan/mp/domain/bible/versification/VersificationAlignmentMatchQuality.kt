package ua.fenvovan.mp.domain.bible.versification

/**
 * Quality of an alignment hop's match.
 *
 * - [EXACT] — a row was found for exactly the requested reference.
 * - [PARTIAL] — a fallback row from the same verse was used: the whole-verse row for a
 *   segment reference, or the lowest recorded segment for a whole-verse reference.
 * - [APPROXIMATE] — approximate matching was applied.
 * - [IDENTITY] — no alignment row was found, so the coordinates were used unchanged.
 * - [UNMAPPED] — the converter explicitly *refused* to map the reference. Distinct from
 *   [IDENTITY]: the caller received a typed signal that there is no safe counterpart
 *   (a book outside the pivot set, or a row marked as unmapped).
 */
public enum class VersificationAlignmentMatchQuality {
    /**
     * combineMatchQuality ranks by explicit checks, not by declaration order: UNMAPPED,
     * APPROXIMATE, PARTIAL, EXACT, then IDENTITY.
     */
    EXACT,
    PARTIAL,
    APPROXIMATE,
    IDENTITY,
    UNMAPPED,
}
