package ua.fenvovan.mp.workspace.dictionary

/** Hyperlink languages of the given Bible module, or an empty list on failure. */
internal suspend fun onModuleHtmlWordActivatedBibleHyperlinkLanguages(
    controller: WorkspaceDictionaryLookupController,
    bibleAbbr: String,
): List<String> = runCatching {
    // Any exception here becomes an empty list and is not logged.
    controller.moduleCatalogRepository.bibleModuleHyperlinkLanguages(bibleAbbr)
}.getOrDefault(emptyList())
