/*
 * Lists the two screen modes: selecting a style or editing one.
 */
package ua.fenvovan.mp.feature.style

enum class AppearanceStyleScreenMode {
    SELECTION,

    EDIT
}
