/*
 * Turns one dictionary word at a time into lookup keys: nf0 gives the trimmed decomposeToNfkd
 * form, nf1 a lowercased key that keeps most marks, and nf2 a looser key that strips more marks
 * and symbols. setWord stores the word and language, clears every cached form and classifies the
 * word into a TextNature, and that nature picks the routine that builds nf1 and nf2. Forms are
 * built lazily in a chain (pre-processed, then decomposed, then normalized) and stay cached until
 * the next setWord. A static list of substitution rules, shared by all instances, is applied as
 * PRE rules to the raw word and as POST rules to each finished key.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import java.util.Locale

class DictionaryWordNormalizer {

    /**
     * Null is allowed; every builder treats it as an empty string.
     */
    private var originalWord: String? = null
    private var language: String? = null

    /**
     * Cached stages, where null means not yet computed for the current word. setWord resets all
     * four, so any new cached stage must also be reset there.
     */
    private var preProcessedForm: String? = null
    private var decomposedForm: String? = null
    private var normalizedForm1: String? = null
    private var normalizedForm2: String? = null

    /**
     * The POST rules are applied on every call rather than cached. The cached decomposedForm
     * itself stays free of POST changes, because hebrewNf1, greekNf1 and the fallback branches
     * reuse it.
     */
    fun nf0(): String {
        if (decomposedForm == null) {
            setDecomposedForm()
        }
        return applyWordsProcessing(decomposedForm ?: "", language, WordProcessingType.POST)
    }

    /**
     * setNormalizedForm1 always assigns a non-null string, so even an empty key is computed only
     * once per word.
     */
    fun nf1(): String {
        if (normalizedForm1 == null) {
            setNormalizedForm1()
        }
        return normalizedForm1 ?: ""
    }

    fun nf2(): String {
        if (normalizedForm2 == null) {
            setNormalizedForm2()
        }
        return normalizedForm2 ?: ""
    }

    /**
     * Only the word is compared. Calling again with the same non-null word keeps the cached forms
     * and the language from the earlier call, while a null word always resets. Classification runs
     * eagerly here so that the lazy builders can rely on textNature.
     */
    fun setWord(word: String?, language: String?) {
        if (word != null) {
            if (word == this.originalWord) {
                return
            }
        }

        originalWord = word
        this.language = language

        preProcessedForm = null
        decomposedForm = null
        normalizedForm1 = null
        normalizedForm2 = null

        setTextNature()
    }


    /**
     * Set on every setWord. It selects the branch in setNormalizedForm1 and setNormalizedForm2 and
     * the fallback language in setPreProcessedForm.
     */
    private var textNature = TextNature.UNKNOWN

    enum class TextNature {
        UNKNOWN,
        STRONG_NUMBER,
        GREEK,
        HEBREW,
        SYRIAC,
        ORDINARY_LATIN,
        ORDINARY_RUSSIAN,
        EXTENDED_LATIN,
        NORMALIZATION_IS_NOT_REQUIRED
    }

    enum class WordProcessingType {
        PRE,
        POST
    }

    /**
     * Checks run from most to least specific, and each later check only runs while the nature is
     * still UNKNOWN. So a Strong number such as "H1234" is never re-read as Latin, and script
     * detection beats the letter scan. A null word stays UNKNOWN. An empty word skips the scans
     * but passes the last check trivially and becomes NORMALIZATION_IS_NOT_REQUIRED.
     */
    private fun setTextNature() {
        textNature = TextNature.UNKNOWN

        setTextNatureIfStrongNumber()

        if (textNature == TextNature.UNKNOWN) {
            textNature = detectTextNature(originalWord)
        }

        if (textNature == TextNature.UNKNOWN) {
            setTextNatureIfOrdinaryLanguage()
        }

        if (textNature == TextNature.UNKNOWN) {
            setTextNatureIfNormalizationIsNotRequired()
        }
    }

    /**
     * Matches G or H in either case followed by a digit; ':' is the char right after '9', which
     * makes the bound exclusive. Only the first two chars are checked, so "g7x" also qualifies.
     */
    private fun setTextNatureIfStrongNumber() {
        val word = originalWord
        if ((word != null) && (word.length >= 2)) {
            val c1 = word[0]
            if ((c1 == 'G') || (c1 == 'H') || (c1 == 'g') || (c1 == 'h')) {
                val c2 = word[1]
                if (c2 >= '0' && c2 < ':') {
                    textNature = TextNature.STRONG_NUMBER
                }
            }
        }
    }

    /**
     * Each char can clear flags. A basic Latin letter rules out Russian, a char in 1040 until 1104
     * rules out Latin, and any other char except printable ASCII and 769 (the same code point as
     * EMPHASIS_CHAR) rules out both. Latin is tested first, so "123" with no letters becomes
     * ORDINARY_LATIN. For "café", é (233) keeps asciiOnly true but clears both ordinary flags,
     * which gives EXTENDED_LATIN.
     */
    private fun setTextNatureIfOrdinaryLanguage() {
        val word = originalWord
        if ((word != null) && word.isNotEmpty()) {
            // true while all chars are Basic Latin or from U+00C0..U+02AF
            var asciiOnly = true
            var isOrdinaryLatin = true
            var isOrdinaryRussian = true

            for (c in word) {
                if (!((c >= ' ' && c < 128.toChar()) || (c >= 192.toChar() && c < 688.toChar()))) {
                    asciiOnly = false
                }
                if ((c >= 'a' && c < 123.toChar()) || (c >= 'A' && c < 91.toChar())) {
                    isOrdinaryRussian = false
                }
                else if (c >= 1040.toChar() && c < 1104.toChar()) {
                    isOrdinaryLatin = false
                }
                else if (!((c >= ' ' && c < 127.toChar()) || c == 769.toChar())) {
                    isOrdinaryLatin = false
                    isOrdinaryRussian = false
                    // Once both ordinary flags and asciiOnly are false, no later char can change
                    // the outcome, so the loop stops. While asciiOnly is still true, the scan must
                    // go on.
                    if (!asciiOnly) {
                        break
                    }
                }
            }
            textNature = if (isOrdinaryLatin) {
                TextNature.ORDINARY_LATIN
            } else if (isOrdinaryRussian) {
                TextNature.ORDINARY_RUSSIAN
            } else if (asciiOnly) {
                TextNature.EXTENDED_LATIN
            } else {
                // The nature stays UNKNOWN here, which lets
                // setTextNatureIfNormalizationIsNotRequired try next.
                textNature
            }
        }
    }

    /**
     * Every char of the root-locale lowercased word must be in the allowlist. The first miss
     * returns and leaves UNKNOWN, which sends the word to the generic decompose branch.
     */
    private fun setTextNatureIfNormalizationIsNotRequired() {
        val word = originalWord
        if (word != null) {
            val wordInLowerCase = word.lowercase(Locale.ROOT)
            for (c in wordInLowerCase) {
                if (!isCharNormalizationNotRequired(c)) {
                    return
                }
            }
            textNature = TextNature.NORMALIZATION_IS_NOT_REQUIRED
        }
    }

    private fun ensurePreProcessed() {
        if (preProcessedForm == null) {
            setPreProcessedForm()
        }
    }

    /**
     * An explicit language wins. Otherwise Hebrew and Greek words borrow "iw" or "el", so PRE
     * rules stored under those codes still apply. The POST step uses only the language field, so
     * with a null language no POST rules run.
     */
    private fun setPreProcessedForm() {
        val lang = language ?: when (textNature) {
            TextNature.HEBREW -> "iw"
            TextNature.GREEK -> "el"
            else -> null
        }
        preProcessedForm = applyWordsProcessing(originalWord ?: "", lang, WordProcessingType.PRE)
    }

    /**
     * Builds on the pre-processed form, so PRE rules always run before decomposeToNfkd. The result
     * is trimmed of surrounding whitespace.
     */
    private fun setDecomposedForm() {
        ensurePreProcessed()
        decomposedForm = decomposeToNfkd(preProcessedForm ?: "").trim()
    }

    private fun setNormalizedForm1() {
        // Strong numbers skip PRE rules and decomposition and are only lowercased. Ordinary and
        // no-normalization words are lowercased after PRE rules, without decomposing. The script
        // routines and the UNKNOWN fallback work from pre-processed or decomposed text.
        normalizedForm1 = when {
            textNature == TextNature.STRONG_NUMBER -> (originalWord ?: "").lowercase(Locale.ROOT)

            textNature == TextNature.NORMALIZATION_IS_NOT_REQUIRED -> {
                ensurePreProcessed()
                (preProcessedForm ?: "").lowercase(Locale.ROOT)
            }

            textNature == TextNature.HEBREW -> hebrewNf1()

            textNature == TextNature.GREEK -> greekNf1()

            textNature == TextNature.SYRIAC -> syriacNf1()

            textNature == TextNature.ORDINARY_LATIN || textNature == TextNature.ORDINARY_RUSSIAN -> {
                ensurePreProcessed()
                (preProcessedForm ?: "").lowercase(Locale.ROOT)
            }

            textNature == TextNature.EXTENDED_LATIN -> extendedLatinNf1()

            else -> {
                if (decomposedForm == null) {
                    setDecomposedForm()
                }
                (decomposedForm ?: "").lowercase(Locale.ROOT)
            }
        }

        // POST rules run last on the chosen key, using only the stored language.
        normalizedForm1 = applyWordsProcessing(normalizedForm1 ?: "", language, WordProcessingType.POST)
    }

    private fun setNormalizedForm2() {
        // Mirrors setNormalizedForm1 but strips more. Russian loses EMPHASIS_CHAR, and the
        // extended Latin and fallback branches delete every Unicode mark (\p{M}).
        normalizedForm2 = when {
            textNature == TextNature.STRONG_NUMBER -> (originalWord ?: "").lowercase(Locale.ROOT)

            textNature == TextNature.NORMALIZATION_IS_NOT_REQUIRED -> {
                ensurePreProcessed()
                (preProcessedForm ?: "").lowercase(Locale.ROOT)
            }

            textNature == TextNature.HEBREW -> hebrewNf2()

            textNature == TextNature.GREEK -> greekNf2()

            textNature == TextNature.SYRIAC -> syriacNf2()

            textNature == TextNature.ORDINARY_LATIN -> {
                ensurePreProcessed()
                (preProcessedForm ?: "").lowercase(Locale.ROOT)
            }

            textNature == TextNature.ORDINARY_RUSSIAN -> {
                ensurePreProcessed()
                // nf1 keeps this mark for Russian but nf2 removes it, so two spellings that differ
                // only by EMPHASIS_CHAR share one nf2 key.
                removeChar((preProcessedForm ?: "").lowercase(Locale.ROOT), EMPHASIS_CHAR)
            }

            textNature == TextNature.EXTENDED_LATIN -> extendedLatinNf2()

            else -> {
                if (decomposedForm == null) {
                    setDecomposedForm()
                }
                decomposedForm.orEmpty().replace(COMBINING_MARKS_REGEX, "").lowercase(Locale.ROOT)
            }
        }

        normalizedForm2 = applyWordsProcessing(normalizedForm2 ?: "", language, WordProcessingType.POST)
    }

    /**
     * Copies everything outside 1424 until 1536 unchanged. Inside that block it keeps only the
     * listed sub-ranges and drops the other code points. No lowercasing is done.
     */
    private fun hebrewNf1(): String {
        if (decomposedForm == null) {
            setDecomposedForm()
        }
        val sb = StringBuilder()
        for (c in (decomposedForm ?: "")) {
            if (c < 1424.toChar() || c >= 1536.toChar()) {
                sb.append(c)
            } else if (c >= 1488.toChar() && c < 1515.toChar()) {
                sb.append(c)
            } else if (c >= 1456.toChar() && c < 1469.toChar()) {
                sb.append(c)
            } else if (c >= 1470.toChar() && c < 1472.toChar()) {
                sb.append(c)
            } else if (c >= 1473.toChar() && c < 1475.toChar()) {
                sb.append(c)
            } else if (c >= 1476.toChar() && c < 1478.toChar()) {
                sb.append(c)
            } else if (c == 1479.toChar()) {
                sb.append(c)
            } else if (c >= 1520.toChar() && c < 1525.toChar()) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    /**
     * Stricter than hebrewNf1. Outside the block only printable ASCII (32 until 127) survives.
     * Inside it, only the two ranges that isCharNormalizationNotRequired also lists as Hebrew
     * survive.
     */
    private fun hebrewNf2(): String {
        if (decomposedForm == null) {
            setDecomposedForm()
        }
        val sb = StringBuilder()
        for (c in (decomposedForm ?: "")) {
            if (c < 1424.toChar() || c >= 1536.toChar()) {
                if (c >= 32.toChar() && c < 127.toChar()) {
                    sb.append(c)
                }
            } else if (c >= 1488.toChar() && c < 1515.toChar()) {
                sb.append(c)
            } else if (c >= 1520.toChar() && c < 1525.toChar()) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    private fun greekNf1(): String {
        if (decomposedForm == null) {
            setDecomposedForm()
        }
        var wordWithTone = false
        val sb = StringBuilder()
        val decomposedFormInLowerCase = (decomposedForm ?: "").lowercase(Locale.ROOT)
        val chars = decomposedFormInLowerCase.toCharArray()
        for (i in chars.indices) {
            when (val c = chars[i]) {
                '\u0300' -> {
                    // only the first accent is kept, GRAVE is written as ACUTE
                    if (!wordWithTone) {
                        wordWithTone = true
                        sb.append('\u0301')
                    }
                }
                '\u0301', '\u0342' -> {
                    if (!wordWithTone) {
                        wordWithTone = true
                        sb.append(c)
                    }
                }
                '\u0313', '\u0314' -> {
                    // The i == 0 test guards chars[i - 1], so a breathing mark at the very start
                    // is kept.
                    if (i == 0 || chars[i - 1] != '\u03c1') {
                        sb.append(c)
                    } // ignore BREATHING over RHO
                }
                '\u0304', '\u0305', '\u0306' -> {}
                'ς', 'ϲ' -> sb.append('σ')
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    private fun greekNf2(): String {
        if (decomposedForm == null) {
            setDecomposedForm()
        }
        val sb = StringBuilder()
        val decomposedFormInLowerCase = (decomposedForm ?: "").lowercase(Locale.ROOT)
        for (c in decomposedFormInLowerCase) {
            if ((c < 880.toChar() || c >= 1024.toChar()) && (c < 7936.toChar() || c >= 8192.toChar())) {
                if (c >= 32.toChar() && c < 127.toChar()) {
                    sb.append(c)
                }
                continue
            }
            // Inside the blocks, only the listed ranges are kept. Any precomposed char from 7936
            // until 8192 matches none of them and is dropped.
            when (c) {
                'ς', 'ϲ' -> sb.append('σ')
                else -> { if (c >= 945.toChar() && c < 970.toChar()) {
                            // small GREEK letters
                            sb.append(c)
                        } else if (c >= 880.toChar() && c < 884.toChar()) {
                            // other GREEK letters
                            sb.append(c)
                        } else if (c >= 886.toChar() && c < 888.toChar()) {
                            // other GREEK letters
                            sb.append(c)
                        } else if (c >= 891.toChar() && c < 894.toChar()) {
                            // other GREEK letters
                            sb.append(c)
                        } else if (c >= 1008.toChar() && c < 1012.toChar()) {
                            // other GREEK letters
                            sb.append(c)
                        } }
            }
        }
        return sb.toString()
    }

    private fun syriacNf1(): String {
        ensurePreProcessed()
        val sb = StringBuilder()
        for (c in (preProcessedForm ?: "")) {
            if (c < 1792.toChar() || c >= 1872.toChar()) {
                sb.append(c)
            } else if (c >= 1807.toChar() && c < 1872.toChar()) {
                val cc = if (c == 1828.toChar()) '\u0723' else c
                sb.append(cc)
            }
        }
        return sb.toString()
    }

    /**
     * Inside the block, only 1808, 1810 until 1840 and 1869 until 1872 are kept, with the same
     * 1828 mapping. For example, 1809 and 1840 through 1868 are dropped.
     */
    private fun syriacNf2(): String {
        ensurePreProcessed()
        val sb = StringBuilder()
        for (c in (preProcessedForm ?: "")) {
            if (c < 1792.toChar() || c >= 1872.toChar()) {
                sb.append(c)
            } else if (c == 1808.toChar() || (c >= 1810.toChar() && c < 1840.toChar())) {
                val cc = if (c == 1828.toChar()) '\u0723' else c
                sb.append(cc)
            } else if (c >= 1869.toChar() && c < 1872.toChar()) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    /**
     * Lowercases before decomposeToNfkd, while the fallback branch decomposes first and lowercases
     * after.
     */
    private fun extendedLatinNf1(): String {
        ensurePreProcessed()
        return decomposeToNfkd(
            (preProcessedForm ?: "").lowercase(Locale.ROOT)
        )
    }

    private fun extendedLatinNf2(): String {
        ensurePreProcessed()
        return decomposeToNfkd(
            (preProcessedForm ?: "").lowercase(Locale.ROOT)
        ).replace(COMBINING_MARKS_REGEX, "")
    }


    companion object {

        private const val EMPHASIS_CHAR = '\u0301'

        private val COMBINING_MARKS_REGEX = "\\p{M}".toRegex()

        /**
         * Shared by every instance. Null means no rules, which makes applyWordsProcessing return
         * its input unchanged; the list is created when the first rule is stored.
         */
        private var wordsProcessingRules: MutableList<WordsProcessingRule>? = null

        fun clearWordsProcessing() {
            wordsProcessingRules = null
        }

        /**
         * The type is matched after trimming and lowercasing, so " Pre " works, and any other type
         * is silently ignored. A rule is stored only when input and output differ under nf1,
         * checked with a throwaway normalizer, so Latin pairs that differ only in case are
         * skipped. That check already sees stored POST rules for the language. Exact duplicates
         * are skipped through data-class equality.
         */
        fun addWordsProcessing(language: String, type: String, input: String, output: String) {
            val wordsProcessingType =
                when (type.trim().lowercase(Locale.ROOT)) {
                    "pre" -> WordProcessingType.PRE
                    "post" -> WordProcessingType.POST
                    else -> {
                        return
                    }
                }

            val normalizer1 = DictionaryWordNormalizer()

            normalizer1.setWord(input, language)
            val n1 = normalizer1.nf1()

            normalizer1.setWord(output, language)
            if (n1 != normalizer1.nf1()) {
                val rules = wordsProcessingRules
                    ?: ArrayList<WordsProcessingRule>().also { wordsProcessingRules = it }
                val rule = WordsProcessingRule(
                    language, wordsProcessingType, input, output
                )
                if (!rules.contains(rule)) {
                    rules.add(rule)
                }
            }
        }

        /**
         * Matching rules run in insertion order, each on the previous result, and every literal
         * occurrence is replaced. For example, rules "a"→"b" then "b"→"c" turn "ab" into "bb" and
         * then "cc". Type and language must match exactly, and a null or empty language applies no
         * rules.
         */
        fun applyWordsProcessing(
            word: String,
            language: String?,
            wordProcessingType: WordProcessingType
        ): String {
            var result = word
            val rules = wordsProcessingRules ?: return result
            if (!language.isNullOrEmpty()) {
                for (rule in rules) {
                    if (rule.type == wordProcessingType && rule.language == language) {
                        result = result.replace(rule.input, rule.output)
                    }
                }
            }
            return result
        }

        /**
         * Only the first four chars are tested (fewer for shorter words), and the first char that
         * falls inside a listed block decides the result. A word whose first Hebrew char is its
         * fifth stays UNKNOWN here.
         */
        fun detectTextNature(originalWord: String?) : TextNature {

            if (originalWord.isNullOrEmpty()) {
                return TextNature.UNKNOWN
            }

            val wordLength = originalWord.length
            val charsToCheck = 4.coerceAtMost(wordLength)

            for (i in 0 until charsToCheck) {
                val c = originalWord[i]
                if (    // underline HEBREW unicode blocks
                    (c >= 1424.toChar() && c < 1536.toChar()) ||
                    (c >= 64285.toChar() && c < 64336.toChar())) {
                    return TextNature.HEBREW
                }
                else  // underline GREEK unicode blocks 
                    if ((c >= 880.toChar() && c < 1024.toChar()) ||
                    (c >= 7936.toChar() && c < 8192.toChar())) {
                    return TextNature.GREEK
                }
                else if (c >= 1792.toChar() && c < 1872.toChar()) {
                    return TextNature.SYRIAC
                }

            }

            return TextNature.UNKNOWN
        }

        /**
         * Deletes every occurrence by searching again from the start after each removal. A string
         * without the char is returned as is.
         */
        private fun removeChar(str: String, charToRemove: Char): String {
            var result = str
            while (true) {
                val i = result.indexOf(charToRemove)
                if (i < 0) {
                    break
                }
                result = result.removeRange(i, i + 1)
            }
            return result
        }

        /**
         * All ranges are half-open. Gaps such as 160 itself or 168 until 384 make any word
         * containing those chars fail the check.
         */
        private fun isCharNormalizationNotRequired(c: Char): Boolean {
            return (c >= ' ' && c < 160.toChar()) ||
                    (c >= 161.toChar() && c < 168.toChar()) ||
                    // Latin Extended-B block
                    (c >= 384.toChar() && c < 416.toChar()) ||
                    (c >= 418.toChar() && c < 431.toChar()) ||
                    (c >= 433.toChar() && c < 452.toChar()) ||
                    (c >= 544.toChar() && c < 550.toChar()) ||
                    (c >= 564.toChar() && c < 688.toChar()) ||
                    (c >= 697.toChar() && c < 728.toChar()) ||
                    (c >= 741.toChar() && c < 768.toChar()) ||
                    // GREEK capital
                    (c >= 913.toChar() && c < 930.toChar()) ||
                    (c >= 931.toChar() && c < 938.toChar()) ||
                    // GREEK small
                    (c >= 945.toChar() && c < 970.toChar()) ||
                    // Cyrillic
                    (c >= 1039.toChar() && c < 1104.toChar()) ||
                    (c >= 1119.toChar() && c < 1142.toChar()) ||
                    (c >= 1144.toChar() && c < 1155.toChar()) ||
                    (c >= 1162.toChar() && c < 1217.toChar()) ||
                    (c >= 1219.toChar() && c < 1232.toChar()) ||
                    (c >= 1274.toChar() && c < 1316.toChar()) ||
                    // Cyrillic Supplement and Armenian
                    (c >= 1319.toChar() && c < 1415.toChar()) ||
                    (c >= 1416.toChar() && c < 1424.toChar()) ||
                    // Hebrew
                    (c >= 1488.toChar() && c < 1515.toChar()) ||
                    (c >= 1520.toChar() && c < 1525.toChar())
        }
    }

    /**
     * Equality over all four fields is what addWordsProcessing uses to drop duplicates. Input and
     * output are literal substrings, not patterns.
     */
    data class WordsProcessingRule(
        val language: String,
        val type: WordProcessingType,
        val input: String,
        val output: String
    )

}
