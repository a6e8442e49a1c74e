/*
 * Picks a reading direction for text: if any one character falls in one of three fixed code point
 * ranges, the whole string is right-to-left; otherwise, including for empty text, it is
 * left-to-right.
 */
package ua.fenvovan.mp.domain.bible.content

enum class TextDirection {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT,
    ;

    companion object {
        fun forScript(text: String): TextDirection {
            val isRtl =
                text.any { character ->
                    character.code in 0x0590..0x08FF ||
                        character.code in 0xFB1D..0xFDFF ||
                        character.code in 0xFE70..0xFEFF
                }
            return if (isRtl) RIGHT_TO_LEFT else LEFT_TO_RIGHT
        }
    }
}
