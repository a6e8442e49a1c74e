/*
 * Groups the string resources that a window control button configuration screen needs for its
 * title and controls.
 */
package ua.fenvovan.mp.common.ui.control

import org.jetbrains.compose.resources.StringResource

data class WindowControlButtonConfigurationResources(
    val title: StringResource,
    val closeContentDescription: StringResource,
    val resetLabel: StringResource,
    val dragContentDescription: StringResource,
)
