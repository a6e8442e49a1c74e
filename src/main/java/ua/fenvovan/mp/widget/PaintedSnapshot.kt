/*
 * Holds an immutable revision number alongside a widget snapshot that may be null.
 */
package ua.fenvovan.mp.widget

import ua.fenvovan.mp.domain.widget.WidgetSnapshot

internal data class PaintedSnapshot(
    val revision: Int,
    val snapshot: WidgetSnapshot?,
)
