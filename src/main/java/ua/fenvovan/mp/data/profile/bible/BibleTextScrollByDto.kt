/*
 * Converts the scroll-by setting between its stored enum, written under snake_case names, and the
 * domain enum, with a one-to-one mapping in each direction.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleTextScrollBy

@Serializable
enum class BibleTextScrollByDto {
    /**
     * The SerialName strings are what gets saved. Changing one means earlier stored values no
     * longer match, but renaming the Kotlin constant is harmless.
     */
    @SerialName("screen") SCREEN,
    @SerialName("single_verse") SINGLE_VERSE,
    @SerialName("single_verse_when_several_windows") SINGLE_VERSE_WHEN_SEVERAL_WINDOWS;

    fun toDomain(): BibleTextScrollBy {
        // These when blocks have no else, so adding a constant to either enum stops compilation
        // until both mappings cover it.
        return when (this) {
            SCREEN -> BibleTextScrollBy.SCREEN
            SINGLE_VERSE -> BibleTextScrollBy.SINGLE_VERSE
            SINGLE_VERSE_WHEN_SEVERAL_WINDOWS -> BibleTextScrollBy.SINGLE_VERSE_WHEN_SEVERAL_WINDOWS
        }
    }

    companion object {
        fun from(domain: BibleTextScrollBy): BibleTextScrollByDto {
            return when (domain) {
                BibleTextScrollBy.SCREEN -> SCREEN
                BibleTextScrollBy.SINGLE_VERSE -> SINGLE_VERSE
                BibleTextScrollBy.SINGLE_VERSE_WHEN_SEVERAL_WINDOWS -> SINGLE_VERSE_WHEN_SEVERAL_WINDOWS
            }
        }
    }
}
