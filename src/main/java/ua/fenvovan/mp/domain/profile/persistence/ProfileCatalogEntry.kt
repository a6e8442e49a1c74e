/*
 * Describes one listed profile: its path, base name and whether default.
 */
package ua.fenvovan.mp.domain.profile.persistence

data class ProfileCatalogEntry(
    val path: String,
    val baseName: String,
    val isDefault: Boolean,
)
