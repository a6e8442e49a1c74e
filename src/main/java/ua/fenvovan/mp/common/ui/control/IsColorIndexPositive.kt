/*
 * True only for indexes above zero; zero and negatives give false.
 */
package ua.fenvovan.mp.common.ui.control

private suspend fun isColorIndexPositive(colorIndex: Int): Boolean = colorIndex > 0
