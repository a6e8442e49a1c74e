package ua.fenvovan.mp.domain.tts

/**
 * Uses the script heuristic; Latin-heavy text returns null.
 */
fun platformTextLanguageDetector(): TextLanguageDetector =
    ScriptHeuristicTextLanguageDetector
