/*
 * Pairs a module kind with the abbreviation parsed from its file name.
 */
package ua.fenvovan.mp.data.module.catalog

import ua.fenvovan.mp.domain.module.ModuleKind

internal data class InstalledModuleReference(
    val kind: ModuleKind,
    val abbreviation: String
)
