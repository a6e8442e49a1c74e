package ua.fenvovan.mp.feature.bible.comparison

/**
 * Step of the module set dialog: the list of sets, editing one set, or adding modules to it.
 */
enum class BibleModuleSetForComparisonPhase {
    LIST,
    EDIT_SET,
    ADD_MODULES,
}
