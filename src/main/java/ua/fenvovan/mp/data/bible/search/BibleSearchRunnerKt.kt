/*
 * True when query text is non-blank or any of three flags is set.
 */
package ua.fenvovan.mp.data.bible.search

import ua.fenvovan.mp.domain.bible.search.BibleSearchRequest

internal fun BibleSearchRequest.needsProgrammaticVerseMatch(): Boolean = queryText.isNotBlank() ||
    inWordsOfJesus || inInserted || inHighlighted
