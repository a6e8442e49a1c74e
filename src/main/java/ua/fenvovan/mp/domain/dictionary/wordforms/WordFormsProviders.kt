package ua.fenvovan.mp.domain.dictionary.wordforms

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

/**
 * Finds the online word-forms dictionary to recommend for a module that lacks
 * one. Pure selection logic.
 */
object WordFormsProviders {

    /** The first provider with download URLs offered for [language], ignoring case and surrounding whitespace. */
    fun findProvider(modules: Collection<DownloadableModule>, language: String): DownloadableModule? {
        // A blank or whitespace-only language never matches.
        val wanted = language.trim()
        if (wanted.isEmpty()) return null
        // Providers without download URLs are skipped, and the earliest match in collection order
        // wins.
        return modules.firstOrNull {
            it.wordFormsProvider &&
                it.language.trim().equals(wanted, ignoreCase = true) &&
                it.candidateUrls.isNotEmpty()
        }
    }
}
