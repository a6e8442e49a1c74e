/*
 * Describes one dialog overflow menu entry and checks, when it is built, that it has a label and
 * is not both checkable and given an icon.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.ui.graphics.vector.ImageVector

import org.jetbrains.compose.resources.StringResource

data class DialogOverflowAction(
    val id: String,
    val label: StringResource? = null,
    val labelText: String? = null,
    val icon: ImageVector? = null,
    val checked: Boolean? = null,
    val enabled: Boolean = true,
    val visible: Boolean = true,
    val isDestructive: Boolean = false,
    val showDividerAbove: Boolean = false
) {
    init {
        // A StringResource label passes whatever labelText holds; with no label, a null or blank
        // labelText throws.
        require(label != null || !labelText.isNullOrBlank()) {
            "DialogOverflowAction requires label or labelText"
        }
        // A non-null checked marks the entry checkable, so checked and icon cannot both be set.
        require(!(checked != null && icon != null)) {
            "DialogOverflowAction cannot be both checkable and have an icon"
        }
    }
}
