package ua.fenvovan.mp.domain.profile.moduleselection

import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Hidden modules per kind. Empty list = no modules hidden.
 */
data class HiddenModules(val kind: ModuleKind, val moduleAbbreviations: List<String>)
