/*
 * One menu row: an id, a label resource and three flags, all false by default.
 */
package ua.fenvovan.mp.feature.bible.window

import org.jetbrains.compose.resources.StringResource

data class BibleWindowMenuRow(val id: String, val label: StringResource, val nested: Boolean = false, val hasSubSettings: Boolean = false, val opensSettingsOnClick: Boolean = false)
