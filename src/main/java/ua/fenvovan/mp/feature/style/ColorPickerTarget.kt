/*
 * Lists the two color picker targets, SEED and NIGHT.
 */
package ua.fenvovan.mp.feature.style

enum class ColorPickerTarget {
    SEED,
    NIGHT,
}
