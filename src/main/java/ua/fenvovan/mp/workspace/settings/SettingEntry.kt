package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * One entry of the settings catalog. [content] is the composable that renders this entry.
 *
 * [title] is a localized [StringResource]; [keywords] is an optional localized resource with extra
 * terms for the entry. [keywordsLiteral] holds optional extra terms supplied as plain text rather
 * than a localized resource.
 *
 * [touchOnly] marks an entry meant only for touch platforms.
 */
data class SettingEntry(
    val id: SettingEntryId,
    val group: SettingsGroupId,
    val title: StringResource,
    val keywords: StringResource? = null,
    val keywordsLiteral: String? = null,
    val touchOnly: Boolean = false,
    val content: @Composable (SettingsEntryContext) -> Unit,
)
