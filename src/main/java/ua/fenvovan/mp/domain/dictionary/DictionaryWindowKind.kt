package ua.fenvovan.mp.domain.dictionary

/**
 * Dictionary window a module type opens in; [LEXICON] also stands for the Strong lexicon mode.
 */
enum class DictionaryWindowKind {
    DICTIONARY,
    LEXICON;

    fun accepts(type: DictionaryType): Boolean = type.targetWindowKind() == this

    val strongLexiconMode: Boolean
        get() = this == LEXICON

    fun opposite(): DictionaryWindowKind = if (this == DICTIONARY) LEXICON else DICTIONARY

    companion object {
        fun forStrongLexiconMode(strongLexiconMode: Boolean): DictionaryWindowKind =
            if (strongLexiconMode) LEXICON else DICTIONARY
    }
}
