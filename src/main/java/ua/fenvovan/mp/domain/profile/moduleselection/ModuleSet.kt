package ua.fenvovan.mp.domain.profile.moduleselection

import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Named module sets per kind.
 *
 * @property moduleAbbreviations list of module abbreviations in the set
 */
data class ModuleSet(val kind: ModuleKind, val name: String, val moduleAbbreviations: List<String>)
