/*
 * Three states for how much of a group's selectable items is selected.
 */
package ua.fenvovan.mp.feature.importpath

enum class ImportGroupSelection {
    ALL,
    PARTIAL,
    NONE,
}
