/*
 * Names the four quarters of a screen by horizontal and vertical half.
 */
package ua.fenvovan.mp.workspace.settings

enum class ScreenQuarter { LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM }
