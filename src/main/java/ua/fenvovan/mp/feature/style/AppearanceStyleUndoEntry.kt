/*
 * Pairs a text label with an AppearanceStyle in one value-compared record.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle

data class AppearanceStyleUndoEntry(
    val label: String,
    val style: AppearanceStyle,
)
