package ua.fenvovan.mp.feature.bible.tts

// Default content type of a list item: none.
internal fun wordPronunciationDefaultContentType(item: Any?): Any? = null
