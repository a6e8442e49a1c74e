package ua.fenvovan.mp.feature.bible.window.tts

/**
 * Fixed id shared by every pronunciation verse preview.
 */
private const val WordPronunciationVersePreviewUnitId = "pronunciation-verse-preview"
