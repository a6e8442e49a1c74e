/*
 * Lists the categories an imported file can fall into and maps some of them to a restart reason,
 * which decides whether a restart is suggested.
 */
package ua.fenvovan.mp.domain.importpath

enum class ImportKind {
    BIBLE_MODULE,
    DICTIONARY_MODULE,
    COMMENTARY_MODULE,
    CROSS_REFERENCE_MODULE,
    SUBHEADINGS_MODULE,
    DEVOTION_MODULE,
    READING_PLAN_MODULE,
    CUSTOM_READING_PLAN,
    READING_PLAN_PROGRESS,
    VERSIFICATION_YAML,
    BUNDLE_MARKER,
    MARKUP,
    USER_CROSS_REFERENCES,
    NOTES,
    NOTES_FOLDER_MARKER,
    ANNOTATIONS,
    MEMORIZE,
    CLASSIC_BOOKMARKS,
    TTS_PRONUNCIATION,
    CLASSIC_WORD_ENHANCEMENTS,
    STYLE,
    CLASSIC_THEME,
    STYLE_ASSET,
    FONT,
    PROFILE,
    PROFILE_SNAPSHOT,
    CLASSIC_SETTINGS,
    ABBREVIATIONS,
    EXTRA_MODULE_REGISTRY,
    OMITTED,
    UNSUPPORTED;

    /**
     * OMITTED and UNSUPPORTED are the only kinds that are not supported.
     */
    val isSupported: Boolean
        get() = this != UNSUPPORTED && this != OMITTED

    /**
     * Module-related kinds, including the versification file and bundle marker, map to MODULES.
     * Profile and settings kinds map to SETTINGS, and FONT maps to FONTS. Every other kind, such
     * as NOTES or STYLE, returns null.
     */
    val restartReason: ImportRestartReason?
        get() = when (this) {
            BIBLE_MODULE,
            DICTIONARY_MODULE,
            COMMENTARY_MODULE,
            CROSS_REFERENCE_MODULE,
            SUBHEADINGS_MODULE,
            DEVOTION_MODULE,
            READING_PLAN_MODULE,
            CUSTOM_READING_PLAN,
            VERSIFICATION_YAML,
            BUNDLE_MARKER -> ImportRestartReason.MODULES
            PROFILE,
            PROFILE_SNAPSHOT,
            CLASSIC_SETTINGS -> ImportRestartReason.SETTINGS
            FONT -> ImportRestartReason.FONTS
            else -> null
        }

    /**
     * True exactly when restartReason is non-null, e.g. FONT gives true and STYLE gives false.
     */
    val suggestsRestart: Boolean
        get() = restartReason != null
}
