/*
 * Defines the fixed contents of an on-screen phonetic symbol keyboard as a tree of mode tabs,
 * category tabs, sections and keys. The tree is built once, when the object is first used:
 * modeTabs calls one private builder per tab or category, and each builder turns symbol strings
 * into IpaKey values through keys, key or combining. The minimal tab holds its sections directly,
 * while the full tab holds only category tabs, so readers must check hasCategories to know which
 * list to read. Callers look up a tab by its string constant through modeTab.
 */
package ua.fenvovan.mp.feature.bible.tts

/**
 * A singleton with no mutable fields, so every list is created during its initialization and
 * handed out as a read-only List.
 */
object IpaKeyboardLayout {
    /**
     * These are the ids of the two mode tabs. modeTab compares them case-sensitively, so for
     * example "Full" matches neither and yields the minimal tab.
     */
    const val TAB_MINIMAL = "minimal"
    const val TAB_FULL = "full"
    /**
     * These are the ids of the five category tabs inside the full mode tab, in display order.
     * modeTab never searches them; it only looks at mode tab ids.
     */
    const val FULL_VOWELS = "vowels"
    const val FULL_CONSONANTS = "consonants"
    const val FULL_OTHER = "other"
    const val FULL_DIACRITICS = "diacritics"
    const val FULL_PROSODY = "prosody"

    /**
     * Order matters here: the minimal tab is first, so it is the fallback in modeTab. Each tab
     * fills only one of sections or categoryTabs and leaves the other at its empty default.
     */
    val modeTabs: List<IpaKeyboardModeTab> = listOf(
        IpaKeyboardModeTab(
            id = TAB_MINIMAL,
            sections = minimalSections()
        ),
        IpaKeyboardModeTab(
            id = TAB_FULL,
            categoryTabs = listOf(
                vowelsCategory(),
                consonantsCategory(),
                otherCategory(),
                diacriticsCategory(),
                prosodyCategory(),
            )
        ),
    )

    // Unknown ids fall back to the first mode tab.
    fun modeTab(id: String): IpaKeyboardModeTab =
        modeTabs.firstOrNull { it.id == id } ?: modeTabs.first()

    /**
     * Compact set for the minimal tab. Its affricate and mark keys repeat keys from the full
     * categories, but each builder call creates new IpaKey instances, so the tabs share equal
     * keys, not the same objects.
     */
    private fun minimalSections(): List<IpaKeyboardSection> = listOf(
        IpaKeyboardSection(
            title = "Vowels",
            keys = keys(
                "i", "y", "ɪ", "ʏ", "e", "ø", "ɛ", "œ", "æ", "a", "ə", "ɐ", "ɨ", "ʊ", "u", "o", "ɔ", "ʌ", "ɑ", "ɒ",
            ),
        ),
        IpaKeyboardSection(
            title = "Consonants",
            keys = keys(
                "p", "b", "t", "d", "k", "g", "ʔ", "m", "n", "ɲ", "ŋ", "r", "ɾ", "ʀ", "f", "v", "θ", "ð",
                "s", "z", "ʃ", "ʒ", "ɕ", "ʑ", "ç", "x", "ɣ", "χ", "ʁ", "h", "ɦ", "l", "ʎ", "ʋ", "ɹ", "j", "w",
            ),
        ),
        IpaKeyboardSection(
            title = "Affricates",
            keys = listOf(
                key("t͡ʃ"),
                key("d͡ʒ"),
                key("t͡s"),
                key("d͡z"),
            ),
        ),
        IpaKeyboardSection(
            title = "Stress / length",
            keys = keys("ˈ", "ˌ", "ː"),
        ),
        IpaKeyboardSection(
            title = "Common marks",
            keys = listOf(
                key("ʰ"),
                key("ʲ"),
                key("ʷ"),
                combining("\u0303", "◌̃"),
                combining("\u0329", "◌̩"),
                combining("\u02de", "◌˞"),
                combining("\u0325", "◌̥"),
                combining("\u032c", "◌̬"),
            ),
        ),
    )

    /**
     * Vowel rows are ordered as their titles state. The argument order becomes the on-screen
     * order, because keys preserves it.
     */
    private fun vowelsCategory() = IpaKeyboardCategoryTab(
        id = FULL_VOWELS,
        sections = listOf(
            IpaKeyboardSection(
                title = "Close → open (front)",
                keys = keys("i", "y", "ɪ", "ʏ", "e", "ø", "ɛ", "œ", "æ", "a", "ɶ"),
            ),
            IpaKeyboardSection(
                title = "Central",
                keys = keys("ɨ", "ʉ", "ɘ", "ɵ", "ə", "ɜ", "ɞ", "ɐ"),
            ),
            IpaKeyboardSection(
                title = "Close → open (back)",
                keys = keys("ɯ", "u", "ʊ", "ɤ", "o", "ʌ", "ɔ", "ɑ", "ɒ"),
            ),
        ),
    )

    /**
     * Consonants are grouped by manner of articulation. w, ɕ and ʑ, which the minimal tab lists as
     * consonants, sit in otherCategory here instead.
     */
    private fun consonantsCategory() = IpaKeyboardCategoryTab(
        id = FULL_CONSONANTS,
        sections = listOf(
            IpaKeyboardSection(
                title = "Plosive",
                keys = keys("p", "b", "t", "d", "ʈ", "ɖ", "c", "ɟ", "k", "g", "q", "ɢ", "ʔ"),
            ),
            IpaKeyboardSection(
                title = "Nasal",
                keys = keys("m", "ɱ", "n", "ɳ", "ɲ", "ŋ", "ɴ"),
            ),
            IpaKeyboardSection(
                title = "Trill / tap",
                keys = keys("ʙ", "r", "ʀ", "ⱱ", "ɾ", "ɽ"),
            ),
            IpaKeyboardSection(
                title = "Fricative",
                keys = keys("ɸ", "β", "f", "v", "θ", "ð", "s", "z", "ʃ", "ʒ", "ʂ", "ʐ", "ç", "ʝ", "x", "ɣ", "χ", "ʁ", "ħ", "ʕ", "h", "ɦ"),
            ),
            IpaKeyboardSection(
                title = "Lateral",
                keys = keys("ɬ", "ɮ", "l", "ɭ", "ʎ", "ʟ"),
            ),
            IpaKeyboardSection(
                title = "Approximant",
                keys = keys("ʋ", "ɹ", "ɻ", "j", "ɰ"),
            ),
        ),
    )

    /**
     * Holds symbols outside the consonant grid, plus the affricate keys. The last two keys of the
     * tie section use combining, so each inserts a single code point while its label shows
     * placeholder circles.
     */
    private fun otherCategory() = IpaKeyboardCategoryTab(
        id = FULL_OTHER,
        sections = listOf(
            IpaKeyboardSection(
                title = "Other consonants",
                keys = keys("ʍ", "w", "ɥ", "ʜ", "ʢ", "ʡ", "ɕ", "ʑ", "ɺ", "ɧ"),
            ),
            IpaKeyboardSection(
                title = "Clicks",
                keys = keys("ʘ", "ǀ", "ǃ", "ǂ", "ǁ"),
            ),
            IpaKeyboardSection(
                title = "Voiced implosive",
                keys = keys("ɓ", "ɗ", "ʄ", "ɠ", "ʛ"),
            ),
            IpaKeyboardSection(
                title = "Affricate / tie",
                keys = listOf(
                    key("t͡ʃ"),
                    key("d͡ʒ"),
                    key("t͡s"),
                    key("d͡z"),
                    combining("\u0361", "◌͡◌"),
                    combining("\u035c", "◌͜◌"),
                ),
            ),
        ),
    )

    /**
     * Each diacritic key is built in one of two ways. Some are spacing symbols added through key,
     * whose label is the symbol itself. The others come from combining, whose label starts with
     * the ◌ placeholder. Tapping either kind inserts only its insert text.
     */
    private fun diacriticsCategory() = IpaKeyboardCategoryTab(
        id = FULL_DIACRITICS,
        sections = listOf(
            IpaKeyboardSection(
                title = "Phonation / aspiration",
                keys = listOf(
                    combining("\u0325", "◌̥"),
                    combining("\u032c", "◌̬"),
                    key("ʰ"),
                    combining("\u0324", "◌̤"),
                    combining("\u0330", "◌̰"),
                    key("ʼ"),
                ),
            ),
            IpaKeyboardSection(
                title = "Place / secondary articulation",
                keys = listOf(
                    combining("\u032a", "◌̪"),
                    combining("\u033a", "◌̺"),
                    combining("\u033b", "◌̻"),
                    combining("\u033c", "◌̼"),
                    key("ʷ"),
                    key("ʲ"),
                    key("ˠ"),
                    key("ˤ"),
                    combining("\u0334", "◌̴"),
                ),
            ),
            IpaKeyboardSection(
                title = "Tongue / lip position",
                keys = listOf(
                    combining("\u0339", "◌̹"),
                    combining("\u031c", "◌̜"),
                    combining("\u031f", "◌̟"),
                    combining("\u0320", "◌̠"),
                    combining("\u0308", "◌̈"),
                    combining("\u033d", "◌̽"),
                    combining("\u031d", "◌̝"),
                    combining("\u031e", "◌̞"),
                    combining("\u0318", "◌̘"),
                    combining("\u0319", "◌̙"),
                ),
            ),
            IpaKeyboardSection(
                title = "Syllabic / release / nasal",
                keys = listOf(
                    combining("\u0329", "◌̩"),
                    combining("\u032f", "◌̯"),
                    combining("\u02de", "◌˞"),
                    combining("\u0303", "◌̃"),
                    key("ⁿ"),
                    key("ˡ"),
                    combining("\u031a", "◌̚"),
                    key("ᵊ"),
                ),
            ),
        ),
    )

    /**
     * Stress, boundary and tone keys. Every section except the tone diacritics goes through keys,
     * so each label is exactly the text that gets inserted.
     */
    private fun prosodyCategory() = IpaKeyboardCategoryTab(
        id = FULL_PROSODY,
        sections = listOf(
            IpaKeyboardSection(
                title = "Stress / length",
                keys = keys("ˈ", "ˌ", "ː", "ˑ", "\u0306"),
            ),
            IpaKeyboardSection(
                title = "Boundaries",
                keys = keys(".", "|", "‖", "‿"),
            ),
            IpaKeyboardSection(
                title = "Tone",
                keys = keys("˥", "˦", "˧", "˨", "˩", "↗", "↘"),
            ),
            IpaKeyboardSection(
                title = "Tone diacritics",
                keys = listOf(
                    combining("\u030b", "◌̋"),
                    combining("\u0301", "◌́"),
                    combining("\u0304", "◌̄"),
                    combining("\u0300", "◌̀"),
                    combining("\u030f", "◌̏"),
                    combining("\u030c", "◌̌"),
                    combining("\u0302", "◌̂"),
                ),
            ),
        ),
    )

    /**
     * Maps each symbol to a key whose label equals its insert and keeps argument order. No
     * arguments give an empty list, and duplicates are kept.
     */
    private fun keys(vararg symbols: String): List<IpaKey> = symbols.map(::key)

    /**
     * The whole string is inserted as one unit, so a multi-character symbol such as t͡ʃ inserts
     * all its characters with one key.
     */
    private fun key(symbol: String): IpaKey = IpaKey(
        insert = symbol,
        label = symbol,
    )

    /**
     * This is the only builder whose label can differ from its insert. Callers pass a bare escape
     * as insert and a ◌-prefixed label, so the key face shows a visible glyph.
     */
    private fun combining(insert: String, label: String): IpaKey = IpaKey(
        insert = insert,
        label = label,
    )
}
