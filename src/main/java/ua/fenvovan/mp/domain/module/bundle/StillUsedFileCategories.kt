/*
 * Groups file names into fonts, themes and others, and renders the non-empty groups as labelled
 * text sections, returning an empty string when all three are empty.
 */
package ua.fenvovan.mp.domain.module.bundle

data class StillUsedFileCategories(
    val fonts: List<String> = emptyList(),
    val themes: List<String> = emptyList(),
    val others: List<String> = emptyList()
) {
    val isEmpty: Boolean
        get() = fonts.isEmpty() && themes.isEmpty() && others.isEmpty()

    fun formattedList(
        fontsLabel: String,
        themesLabel: String,
        othersLabel: String
    ): String {
        return buildString {
            fun appendSection(label: String, items: List<String>) {
                if (items.isEmpty()) return
                // A blank line goes only between sections; skipped groups add nothing, so with no
                // fonts but some themes the output starts directly with the themes label.
                if (isNotEmpty()) append("\n\n")
                append(label)
                append('\n')
                append(items.joinToString("\n"))
            }

            appendSection(fontsLabel, fonts)
            appendSection(themesLabel, themes)
            appendSection(othersLabel, others)
        }
    }
}
