/*
 * Serializable text line with a kind string and an optional leading number that defaults to null.
 */
package ua.fenvovan.mp.data.widget

import kotlinx.serialization.Serializable

@Serializable
data class WidgetPaintLineDto(
    val text: String,
    val kind: String,
    val leading_number: String? = null,
)
