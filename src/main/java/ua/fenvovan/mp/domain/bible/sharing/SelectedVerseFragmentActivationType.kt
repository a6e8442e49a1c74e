/*
 * Lists the activation kinds for a selected verse fragment; cross-reference is the only one
 * defined.
 */
package ua.fenvovan.mp.domain.bible.sharing

enum class SelectedVerseFragmentActivationType {
    CROSS_REFERENCE
}
