/*
 * Enumerates three restart causes tied to importing; holds no data or behavior.
 */
package ua.fenvovan.mp.domain.importpath

enum class ImportRestartReason {
    MODULES,
    SETTINGS,
    FONTS
}
