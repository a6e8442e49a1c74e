/*
 * Identifies one module scheduled for deletion; equality compares kind and abbreviation.
 */
package ua.fenvovan.mp.domain.module.download

import ua.fenvovan.mp.domain.module.ModuleKind

data class ScheduledModuleDeletion(
    val kind: ModuleKind,
    val abbreviation: String,
)
