/*
 * Holds the default chord bindings for frequent actions, plus predicates that split a chord on '-'
 * and treat the last part as the main key. migrate upgrades a saved binding map by layering in
 * chords introduced in later default versions. The predicates let callers pick out volume,
 * caret-navigation, text-editing and copy chords. Every chord listed under a version in
 * addedChords also appears in map, so fresh defaults and migrated maps hold the same chords unless
 * the user rebound them.
 */
package ua.fenvovan.mp.domain.shortcut

/**
 * The shipped default hardware bindings for the [FrequentAction] shortcut editor.
 *
 * Each action maps to zero or more chord strings in the shortcut-chord format (modifiers
 * joined by `-`, then the main key): `CTRL-S`, `CTRL-ALT-D`.
 *
 * [map] is plain data. [CURRENT_VERSION] together with [addedChords] and [migrate] carries
 * the chords added to the defaults after a version shipped.
 */
object FrequentActionDefaults {
    /** The current version of the defaults. */
    const val CURRENT_VERSION = 2

    /** Default bindings: chords in the shortcut chord convention. Plain data, addable. */
    val map: Map<FrequentAction, List<String>> = mapOf(
        FrequentAction.BIBLE_POSITION_KEYBOARD_ENTRY to listOf("CTRL-G"),
        FrequentAction.SCREEN_FORWARD to listOf(VOLUME_DOWN),
        FrequentAction.SCREEN_BACK to listOf(VOLUME_UP),
        FrequentAction.NEXT_VERSE to listOf("CTRL-DOWN", "DOWN"),
        FrequentAction.PREVIOUS_VERSE to listOf("CTRL-UP", "UP"),
        FrequentAction.NEXT_PAGE to listOf("FN-DOWN", "PAGE_DOWN"),
        FrequentAction.PREVIOUS_PAGE to listOf("FN-UP", "PAGE_UP"),
        // Chapter-level jumps on CTRL-Left/Right and CTRL-PageUp/PageDown.
        FrequentAction.NEXT_CHAPTER to listOf("CTRL-RIGHT", "CTRL-PAGE_DOWN"),
        FrequentAction.PREVIOUS_CHAPTER to listOf("CTRL-LEFT", "CTRL-PAGE_UP"),
        FrequentAction.NEXT_BOOK to listOf("CTRL-ALT-RIGHT"),
        FrequentAction.PREVIOUS_BOOK to listOf("CTRL-ALT-LEFT"),
        FrequentAction.NAVIGATE_FORWARD to listOf("ALT-RIGHT"),
        FrequentAction.NAVIGATE_BACKWARD to listOf("ALT-LEFT"),
        FrequentAction.BIBLE_WINDOW_CONTROL_BUTTON_ACTION to listOf("CTRL-GRAVE"),
        FrequentAction.ADD_BIBLE_WINDOW to listOf("CTRL-B"),
        FrequentAction.CLOSE_BIBLE_WINDOW to listOf("CTRL-SHIFT-B"),
        FrequentAction.TOGGLE_SYNCHRONIZE_WINDOWS to listOf("CTRL-EQUALS"),
        FrequentAction.ADD_NOTES_WINDOW to listOf("CTRL-N"),
        FrequentAction.CLOSE_NOTES_WINDOW to listOf("CTRL-SHIFT-N"),
        FrequentAction.ADD_DICTIONARY_WINDOW to listOf("CTRL-D"),
        FrequentAction.CLOSE_DICTIONARY_WINDOW to listOf("CTRL-SHIFT-D"),
        FrequentAction.ADD_COMMENTARY_WINDOW to listOf("CTRL-T"),
        FrequentAction.CLOSE_COMMENTARY_WINDOW to listOf("CTRL-SHIFT-T"),
        FrequentAction.TOGGLE_OPEN_DICTIONARY_TOPIC_IN_BALLOON to listOf("CTRL-ALT-D"),
        FrequentAction.TOGGLE_OPEN_LEXICON_TOPIC_IN_BALLOON to listOf("CTRL-ALT-L"),
        FrequentAction.TOGGLE_OPEN_COMMENTARIES_IN_BALLOON to listOf("CTRL-ALT-C"),
        FrequentAction.TOGGLE_OPEN_FOOTNOTES_IN_BALLOON to listOf("CTRL-ALT-F"),
        FrequentAction.OPEN_MAIN_MENU to listOf("MENU", "CMD-M"),
        FrequentAction.OPEN_BIBLE_WINDOW_MENU to listOf("CMD-V"),
        FrequentAction.OPEN_SCALE_SUBMENU to listOf("CMD-S"),
        FrequentAction.OPEN_THEME_SUBMENU to listOf("CMD-T"),
        FrequentAction.OPEN_SCREEN_SUBMENU to listOf("CMD-D"),
        FrequentAction.OPEN_SETTINGS to listOf("CMD-I"),
        FrequentAction.OPEN_SEARCH_WINDOW to listOf("CTRL-F", "CTRL-S", "SEARCH"),
        // Bible-window activation by number (ALT-1..9).
        FrequentAction.ACTIVATE_BIBLE_WINDOW_1 to listOf("ALT-1"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_2 to listOf("ALT-2"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_3 to listOf("ALT-3"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_4 to listOf("ALT-4"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_5 to listOf("ALT-5"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_6 to listOf("ALT-6"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_7 to listOf("ALT-7"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_8 to listOf("ALT-8"),
        FrequentAction.ACTIVATE_BIBLE_WINDOW_9 to listOf("ALT-9"),
        FrequentAction.CLOSE_WINDOW to listOf("ESCAPE"),
    )

    /** Deltas added after a version shipped; see [migrate]. */
    private val addedChords: Map<Int, Map<FrequentAction, List<String>>> = mapOf(
        2 to mapOf(
            FrequentAction.NEXT_VERSE to listOf("DOWN"),
            FrequentAction.PREVIOUS_VERSE to listOf("UP"),
            FrequentAction.NEXT_CHAPTER to listOf("CTRL-PAGE_DOWN"),
            FrequentAction.PREVIOUS_CHAPTER to listOf("CTRL-PAGE_UP"),
        ),
    )

    /**
     * Applies the [addedChords] deltas newer than [savedVersion] to [shortcuts], skipping any
     * chord that is already bound anywhere in the map. Returns the map unchanged when
     * [savedVersion] is current.
     */
    fun migrate(shortcuts: Map<FrequentAction, List<String>>, savedVersion: Int): Map<FrequentAction, List<String>> {
        // Working on a copy leaves the caller's map unmodified, and a chord added here counts as
        // bound for every chord checked after it.
        val migrated = shortcuts.toMutableMap()
        // Only versions above savedVersion apply: a savedVersion of 1 picks up version 2's chords,
        // and a savedVersion of 2 picks up none. Deltas are visited in the map's insertion order.
        addedChords
            .filterKeys { added -> added > savedVersion }
            .values
            .forEach { defaults ->
                defaults.forEach { (action, chords) ->
                    chords.forEach { chord ->
                        if (migrated.values.none { bound -> chord in bound }) {
                            // An action absent from the saved map gets a new entry holding just
                            // this chord; otherwise the chord is appended after the user's
                            // existing chords.
                            migrated[action] = (migrated[action] ?: emptyList()) + chord
                        }
                    }
                }
            }
        // When no delta applies, the result equals the input but is a separate map.
        return migrated
    }

    /**
     * These bare key names also serve as complete chords in map for SCREEN_FORWARD and
     * SCREEN_BACK.
     */
    const val VOLUME_DOWN = "VOLUME_DOWN"
    const val VOLUME_UP = "VOLUME_UP"

    /** True for the Volume Up/Down chords. */
    fun isVolumeChord(chord: String): Boolean = chord == VOLUME_DOWN || chord == VOLUME_UP

    /**
     * Only the last '-'-separated part is compared against this set, so modifiers never affect
     * membership.
     */
    private val caretNavigationKeys = setOf("UP", "DOWN", "LEFT", "RIGHT", "MOVE_HOME", "MOVE_END")
    /**
     * These keys count as text editing only when paired with exactly CTRL or exactly CMD, with
     * SHIFT optional.
     */
    private val textEditingKeys = setOf("A", "C", "V", "X", "Z", "Y")

    /**
     * True for chords whose main key is a caret-navigation key (arrows/Home/End), with any
     * modifier combination except Fn.
     */
    fun isPlainNavigationChord(chord: String): Boolean {
        // A chord with no '-' splits into a single part, so a bare UP counts as navigation.
        // CTRL-UP also counts, while FN-UP and FN-CTRL-UP are rejected.
        val parts = chord.split("-")
        if ("FN" in parts) return false
        return parts.last() in caretNavigationKeys
    }

    /**
     * True for chords that mirror the system text-editing shortcuts: CTRL or CMD, optionally
     * with SHIFT, plus A/C/V/X/Z/Y.
     */
    fun isTextEditingChord(chord: String): Boolean {
        val parts = chord.split("-")
        if (parts.last() !in textEditingKeys) return false
        // Removing SHIFT leaves only the other modifiers. CTRL-SHIFT-Z gives {CTRL} and passes,
        // CTRL-ALT-C gives {CTRL, ALT} and fails, and a bare C gives an empty set and fails.
        val modifiers = parts.dropLast(1).toSet() - "SHIFT"
        return modifiers == setOf("CTRL") || modifiers == setOf("CMD")
    }

    /** True for CTRL-C/CMD-C. */
    fun isCopyChord(chord: String): Boolean = chord == "CTRL-C" || chord == "CMD-C"
}
