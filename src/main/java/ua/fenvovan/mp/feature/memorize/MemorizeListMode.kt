/*
 * Two list modes: passages still to memorize, and memorized ones.
 */
package ua.fenvovan.mp.feature.memorize

enum class MemorizeListMode {
    TO_MEMORIZE,
    MEMORIZED
}
