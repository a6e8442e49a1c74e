/*
 * Suspending batch lookup of HTML fragments by id for one module token.
 */
package ua.fenvovan.mp.domain.modulehtml

interface ModuleHtmlContentFragmentAsyncLoader {
    suspend fun loadFragments(
        moduleAbbreviationOrFileNameBeginning: String,
        fragmentIds: Set<String>,
    ): Map<String, String>
}
