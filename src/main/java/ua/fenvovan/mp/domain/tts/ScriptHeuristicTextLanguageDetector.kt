package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.common.locale.LanguageCodes

/**
 * Cheap script heuristic for picking a language from the dominant non-Latin script.
 *
 * Limitation (Latin vs Latin): script detection cannot tell EN vs FR vs LA apart;
 * Latin-script text always falls through here (returns null).
 */
object ScriptHeuristicTextLanguageDetector : TextLanguageDetector {

    override fun detect(text: String): DetectedLanguage? {
        val s = text.trim()
        // Trimmed text under 24 characters gives too little evidence, so no language is reported.
        if (s.length < 24) return null
        var he = 0
        var ar = 0
        var el = 0
        var ru = 0
        var hy = 0
        var ka = 0
        var th = 0
        var zh = 0
        var ja = 0
        var ko = 0
        var letterish = 0
        var latin = 0
        for (ch in s) {
            // Digits, spaces and punctuation are skipped, so the ratio below is a share of letters
            // only.
            if (!ch.isLetter()) continue
            letterish++
            when {
                ch.code in 0x0590..0x05FF || ch.code in 0xFB1D..0xFB4F -> he++
                ch.code in 0x0600..0x06FF || ch.code in 0x0750..0x077F ||
                    ch.code in 0x08A0..0x08FF || ch.code in 0xFB50..0xFDFF ||
                    ch.code in 0xFE70..0xFEFF -> ar++
                ch.code in 0x0370..0x03FF || ch.code in 0x1F00..0x1FFF -> el++
                ch.code in 0x0400..0x04FF || ch.code in 0x0500..0x052F -> ru++
                ch.code in 0x0530..0x058F -> hy++
                ch.code in 0x10A0..0x10FF -> ka++
                ch.code in 0x0E00..0x0E7F -> th++
                ch.code in 0x3040..0x30FF -> ja++
                ch.code in 0xAC00..0xD7AF -> ko++
                ch.code in 0x3400..0x9FFF || ch.code in 0xF900..0xFAFF -> zh++
                ch in 'A'..'Z' || ch in 'a'..'z' || ch.code in 0x00C0..0x024F -> latin++
            }
        }
        if (letterish == 0) return null

        // On a tie, maxByOrNull keeps the first pair, so scripts earlier in this list win.
        val best = listOf(
            "he" to he, "ar" to ar, "el" to el, "ru" to ru,
            "hy" to hy, "ka" to ka, "th" to th, "zh" to zh,
            "ja" to ja, "ko" to ko,
        ).maxByOrNull { it.second } ?: return null
        val (code, count) = best
        val ratio = count.toFloat() / letterish
        // Example: 60 Cyrillic letters out of 100 letters gives 0.6. Below 0.45 nothing is
        // reported, and confidence is clamped to 0.45..0.95.
        if (count <= 0 || ratio < 0.45f) return null
        // The winning script must not be outnumbered by Latin letters
        if (count < latin) return null
        return DetectedLanguage(
            languageTag = LanguageCodes.primary(code),
            confidence = ratio.coerceIn(0.45f, 0.95f),
        )
    }
}
