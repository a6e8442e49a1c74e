/*
 * Groups the host size with optional status and window-type menu props; every field has a default,
 * so no-argument construction works.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.unit.IntSize

data class BibleWindowChromeProps(
    val hostSize: IntSize = IntSize.Zero,
    val statusMenuProps: BibleWindowStatusMenuProps? = null,
    val windowTypeMenuProps: BibleWindowTypeMenuProps? = null,
)
