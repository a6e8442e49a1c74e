package ua.fenvovan.mp.domain.bible.versification

/**
 * Granularity of a compiled section's native unit: a whole verse or a segment
 * within a verse.
 */
enum class VersificationUnitKind { VERSE, SEGMENT }
