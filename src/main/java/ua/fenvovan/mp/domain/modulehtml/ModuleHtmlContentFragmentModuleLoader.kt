/*
 * Blocking lookup of all HTML fragments of one module, keyed by id.
 */
package ua.fenvovan.mp.domain.modulehtml

interface ModuleHtmlContentFragmentModuleLoader {
    fun loadFragments(moduleAbbreviationOrFileNameBeginning: String): Map<String, String>
}
