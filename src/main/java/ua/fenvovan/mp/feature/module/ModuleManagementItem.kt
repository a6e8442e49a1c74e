/*
 * Describes one module row by combining local presence, update and download flags with an optional
 * registry entry, and derives two string keys from these fields.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

data class ModuleManagementItem(
    val kind: ModuleKind,
    val abbreviation: String,
    val language: String,
    val articleLanguage: String,
    val description: String,
    val updateDate: String,
    val sizeText: String,
    val locallyPresent: Boolean,
    val updateAvailable: Boolean,
    val downloadable: Boolean,
    val downloadableModule: DownloadableModule?,
    val scheduledForDeletion: Boolean = false,
    val scheduledForUpdate: Boolean = false,
    val removedForCopyright: Boolean = false,
    val downloadDetailsHidden: Boolean = false,
    val wordFormsProvider: Boolean = false,
    val wordFormsRecommended: Boolean = false,
    val isExtra: Boolean = false,
) {
    /**
     * Joins the kind name, abbreviation, both languages and registry id with colons, so an item
     * without a registry entry ends in an empty segment, e.g. BIBLE:ABC:en:en:.
     */
    val key: String = listOf(
        kind.name,
        abbreviation,
        language,
        articleLanguage,
        downloadableModule?.id.orEmpty(),
    ).joinToString(":")

    /**
     * Drops the languages and registry id and lowercases the abbreviation, so items that differ
     * only in those fields share this key.
     */
    val installedModuleKey: String = listOf(kind.name, abbreviation.lowercase()).joinToString(":")

    /**
     * True only for items that are present locally and have no registry entry.
     */
    val isAdditional: Boolean
        get() = locallyPresent && downloadableModule == null

    /**
     * The set must already be lowercase, because only this item's abbreviation is trimmed and
     * lowercased before the lookup.
     */
    fun isOmittedAsInstalledBibleSidecar(localBibleAbbreviationsLowercase: Set<String>): Boolean =
        kind != ModuleKind.BIBLE && abbreviation.trim().lowercase() in localBibleAbbreviationsLowercase
}
