/*
 * Two modes selecting which background colour window control strips sync to.
 */
package ua.fenvovan.mp.domain.style

enum class WindowControlColorsMode {
    PRIMARY_ACTION,
    PANEL,
}
