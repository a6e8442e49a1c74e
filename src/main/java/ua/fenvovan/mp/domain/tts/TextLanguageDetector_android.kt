package ua.fenvovan.mp.domain.tts

/**
 * Uses the script heuristic; Latin-heavy text returns null.
 */
actual fun platformTextLanguageDetector(): TextLanguageDetector =
    ScriptHeuristicTextLanguageDetector
