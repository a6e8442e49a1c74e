/*
 * Immutable value record tying an id and label to a style name.
 */
package ua.fenvovan.mp.feature.style

data class AppearanceStyleAutoSelectEntry(
  val id: String,
  val label: String,
  val styleName: String,
  val description: String = "",
)
