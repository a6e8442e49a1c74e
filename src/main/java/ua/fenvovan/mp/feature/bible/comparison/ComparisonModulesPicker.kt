/*
 * Three picker modes: none, all installed modules, or module sets.
 */
package ua.fenvovan.mp.feature.bible.comparison

enum class ComparisonModulesPicker {
    NONE,
    ALL_MODULES,
    MODULE_SETS,
}
