/*
 * Lazily caches whole fragment maps per module cache key and answers single-fragment lookups from
 * them. The loader is called once per key, on the first lookup, and its result stays cached until
 * clear, even when it is an empty map.
 */
package ua.fenvovan.mp.domain.modulehtml

class ModuleHtmlContentFragmentStorage(
    private val moduleAbbreviation: String,
    private val loader: ModuleHtmlContentFragmentModuleLoader,
    preloadedFragments: Map<String, String>? = null,
) {
    private val fragmentsByModuleAbbreviation = mutableMapOf<String, Map<String, String>>()

    init {
        if (preloadedFragments != null) {
            // Preloaded fragments are stored under the same key that a lookup for this module
            // computes, so the loader is never called for it.
            fragmentsByModuleAbbreviation[moduleHtmlFragmentCacheKey(moduleAbbreviation)] = preloadedFragments
        }
    }

    fun fragment(moduleAbbreviationOrFileNameBeginning: String, fragmentId: String): String {
        val cacheKey = moduleHtmlFragmentCacheKey(moduleAbbreviationOrFileNameBeginning, moduleAbbreviation)
        val fragments = fragmentsByModuleAbbreviation.getOrPut(cacheKey) {
            loader.loadFragments(moduleAbbreviationOrFileNameBeginning)
        }
        // An unknown id yields an empty string rather than null.
        return fragments[fragmentId].orEmpty()
    }

    fun clear() {
        fragmentsByModuleAbbreviation.clear()
    }

    fun isModuleCached(moduleAbbreviationOrFileNameBeginning: String): Boolean =
        fragmentsByModuleAbbreviation.containsKey(
            moduleHtmlFragmentCacheKey(moduleAbbreviationOrFileNameBeginning, moduleAbbreviation),
        )
}
