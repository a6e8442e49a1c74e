package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * `Dp.toSp` divides by `fontScale`, so the rendered size follows `sizeDp`, not the user's font
 * scaling.
 */
fun Density.styleFontSize(sizeDp: Float): TextUnit = sizeDp.dp.toSp()
