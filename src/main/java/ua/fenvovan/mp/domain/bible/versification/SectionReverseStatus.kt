/*
 * Names three reverse-mapping states for a section; no behaviour is attached here.
 */
package ua.fenvovan.mp.domain.bible.versification

enum class SectionReverseStatus {
    GENERATED_INVERSE,
    EXPLICIT,
    UNAVAILABLE,
}
