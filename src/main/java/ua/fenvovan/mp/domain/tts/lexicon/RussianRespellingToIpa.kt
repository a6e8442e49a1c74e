package ua.fenvovan.mp.domain.tts.lexicon

/**
 * Converts a Russian word-level respelling to an IPA run.
 *
 * The word is mapped letter by letter in one pass, and the acute stress
 * marker is converted into an IPA primary stress mark placed before its
 * vowel. Without a stress marker the first vowel is stressed.
 */
object RussianRespellingToIpa {

    private const val ACUTE = '\u0301'            // combining acute = respelling stress marker
    private const val PRIMARY_STRESS = '\u02c8' // IPA primary stress mark

    private val VOWELS = setOf(
        'а', 'е', 'ё', 'и', 'о', 'у', 'ы', 'э', 'ю', 'я',
        'А', 'Е', 'Ё', 'И', 'О', 'У', 'Ы', 'Э', 'Ю', 'Я',
    )

    fun convert(respelling: String): String? {
        val clean = respelling.trim()
        if (clean.isEmpty()) return null

        // Strip the acute, remembering which character it follows.
        var stressedIndex = -1
        val chars = ArrayList<Char>(clean.length)
        for (c in clean) {
            // An acute marks the last character kept so far. An acute before any letter is
            // dropped, and with several acutes the last one wins.
            if (c == ACUTE) {
                if (chars.isNotEmpty()) stressedIndex = chars.lastIndex
            } else {
                chars.add(c)
            }
        }
        // Input made only of acutes leaves nothing to map.
        if (chars.isEmpty()) return null

        // With no vowel, indexOfFirst gives -1 and no stress mark is emitted.
        if (stressedIndex < 0) {
            // No explicit stress marker: stress the first vowel.
            stressedIndex = chars.indexOfFirst { it in VOWELS }
        }

        val ipa = StringBuilder()
        for (index in chars.indices) {
            // An acute after a consonant sets stressedIndex, which blocks the first-vowel
            // fallback, so no stress mark appears at all. Example: "мама́" stresses index 3 and
            // gives "mamˈa".
            if (index == stressedIndex && chars[index] in VOWELS) {
                ipa.append(PRIMARY_STRESS)
            }
            ipa.append(mapLetter(chars[index], index, chars))
        }
        // Words made only of signs, such as "ъ", map to empty and return null.
        return ipa.toString().takeIf { it.isNotBlank() }
    }

    private fun mapLetter(c: Char, index: Int, chars: List<Char>): String {
        val lower = c.lowercaseChar()
        val next = chars.getOrNull(index + 1)?.lowercaseChar()
        // 'е' becomes "je" at word start or after a vowel or sign, so in "поезд" it follows 'о'
        // and gives "je".
        return when (lower) {
            'а' -> "a"
            'б' -> "b"
            'в' -> "v"
            'г' -> "\u0261"
            'д' -> "d"
            'е' -> if (index == 0 || chars[index - 1] in VOWELS || chars[index - 1].lowercaseChar() == 'ъ' || chars[index - 1].lowercaseChar() == 'ь') "je" else "e"
            'ё' -> "jo"
            'ж' -> "\u0290"
            'з' -> "z"
            'и' -> "i"
            'й' -> "j"
            'к' -> "k"
            'л' -> "l"
            'м' -> "m"
            'н' -> "n"
            'о' -> "o"
            'п' -> "p"
            'р' -> "r"
            'с' -> "s"
            'т' -> "t"
            'у' -> "u"
            'ф' -> "f"
            'х' -> "x"
            'ц' -> "ts"
            'ч' -> "t\u0255"
            'ш' -> "\u0282"
            'щ' -> "\u0255\u02d0"
            'ы' -> "\u0268"
            'э' -> "e"
            'ю' -> "ju"
            'я' -> "ja"
            // Hard/soft signs and apostrophe carry no sound of their own.
            'ъ', 'ь', '\'' -> ""
            '-' -> "-"
            else -> if (c.isLetter()) c.lowercaseChar().toString() else ""
        }
    }

}
