/*
 * Reads the `enhancementsByLanguage` object of a classic export and turns each language's array of
 * `[info, respelling]` pairs into a `PronunciationLexicon` keyed by that language.
 * `importAllLanguages` walks the section and hands each language's array to
 * `parseLanguageEntries`. That method skips malformed pairs, builds an optional verse pin and
 * passes it through the caller's `remapPinToPivot`. Russian entries also get an IPA string from
 * `RussianRespellingToIpa`, and `entryFromClassicPair` applies the same IPA rule to a single pair.
 */
package ua.fenvovan.mp.domain.tts.lexicon

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Imports word-pronunciation enhancement maps from the classic export JSON section
 * `enhancementsByLanguage`.
 */
object ClassicWordEnhancementsImport {

    private val json = Json { ignoreUnknownKeys = true }

    val RST_PLUS_LANGUAGE_CODES: Set<String> = setOf("ru", "uk", "be")

    /** Versification of classic verse pins for the given language, or null when unknown. */
    fun classicPinSourceVersificationId(language: String): String? {
        // Trims and lowercases, then cuts at the first '-' or '_', so "UK-ua" and "be_BY" both
        // match.
        val primary = language.trim().lowercase().substringBefore('-').substringBefore('_')
        return if (primary in RST_PLUS_LANGUAGE_CODES) "RST+" else null
    }

    fun importAllLanguages(
        classicJson: String,
        remapPinToPivot: (language: String, pin: PronunciationVersePin) -> PronunciationVersePin =
            { _, pin -> pin },
    ): Map<String, PronunciationLexicon> {
        val root = json.parseToJsonElement(classicJson).jsonObject
        // A missing section gives an empty map, but a section that is not an object makes
        // `jsonObject` throw.
        val section = root["enhancementsByLanguage"]?.jsonObject ?: return emptyMap()
        return section.entries.mapNotNull { (lang, value) ->
            val lexicon = parseLanguageEntries(lang, value, remapPinToPivot)
            // A language whose pairs are all skipped, or whose value is not an array, is left out
            // of the result.
            if (lexicon.isEmpty()) null else lang to PronunciationLexicon(lang, lexicon)
        }.toMap()
    }

    private fun parseLanguageEntries(
        language: String,
        element: JsonElement,
        remapPinToPivot: (String, PronunciationVersePin) -> PronunciationVersePin,
    ): List<PronunciationLexiconEntry> {
        val arr = element as? JsonArray ?: return emptyList()
        val out = ArrayList<PronunciationLexiconEntry>(arr.size)
        for (item in arr) {
            // Each entry: [{word, biblePos, ...}, "respelled text"]
            val pair = item as? JsonArray ?: continue
            if (pair.size < 2) continue
            // A first element that is not an object makes `jsonObject` throw instead of skipping
            // the pair.
            val infoObj = pair[0].jsonObject
            val word = infoObj["word"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
            if (word.isEmpty()) continue
            val respelling = pair[1].jsonPrimitive.contentOrNull?.trim().orEmpty()
            if (respelling.isEmpty()) continue
            // A missing or non-integer position part becomes 0, and then the whole pin is dropped,
            // so book 40, chapter 5, verse 0 gives no pin.
            var pin = infoObj["biblePos"]?.jsonObject?.let { pos ->
                val book = pos["bookNumber"]?.jsonPrimitive?.intOrNull ?: 0
                val chapter = pos["chapterNumber"]?.jsonPrimitive?.intOrNull ?: 0
                val verse = pos["verseNumber"]?.jsonPrimitive?.intOrNull ?: 0
                PronunciationVersePin(book, chapter, verse).takeIf {
                    it.book > 0 && it.chapter > 0 && it.verse > 0
                }
            }
            // The remap callback only sees valid pins and gets the raw language key.
            pin = pin?.let { remapPinToPivot(language, it) }
            out += PronunciationLexiconEntry(
                word = word,
                respelling = respelling,
                ipa = if (isRussian(language)) {
                    RussianRespellingToIpa.convert(respelling)
                } else {
                    null
                },
                pin = pin,
            )
        }
        return out
    }

    fun entryFromClassicPair(
        language: String,
        word: String,
        respelling: String,
        pin: PronunciationVersePin? = null,
    ): PronunciationLexiconEntry = PronunciationLexiconEntry(
        word = word,
        respelling = respelling,
        ipa = if (isRussian(language)) {
            RussianRespellingToIpa.convert(respelling)
        } else {
            null
        },
        pin = pin,
    )

    private fun isRussian(language: String): Boolean {
        // This neither trims nor splits at '_', so "ru_RU" counts as not Russian here.
        val primary = language.lowercase().substringBefore('-')
        return primary == "ru"
    }
}
