package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BookColoringStrategy
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.Material1BookGroupColors

@Serializable
data class AppearanceStylePackedCache(
    val kind: String,
    val schemaVersion: Int,
    val createdAt: String,
    val updatedAt: String,
    val bible: Bible,
    val study: Study,
    val interfaceAppearance: Interface,
    val books: Books,
    val generation: AppearanceStyleGenerationDto?
) {
    @Serializable
    data class Books(
        val bookGroupColorsEnabled: Boolean,
        val groups: List<BookGroupColor>,
        val coloring: String = BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY.storageKey
    ) {
        fun toDomain(): BooksAppearance {
            // Start from the built-in foreground colors, so a group absent from the stored list
            // keeps its default and the result always has every group from that map.
            val groupColors = Material1BookGroupColors.foregroundColors.toMutableMap()
            groups.forEach { group ->
                BibleBookGroup.fromStorageKey(group.key)
                    ?.let { groupColors[it] = group.color.toDomain() }
            }
            return BooksAppearance(
                bookGroupColorsEnabled = bookGroupColorsEnabled,
                coloring = BookColoringStrategy.fromStorageKey(coloring)
                    ?: BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
                groupForegroundColors = groupColors
            )
        }

        companion object {
            fun from(books: BooksAppearance): Books {
                // Only groups present in the domain map are written, in enum order. If the map is
                // empty, every group is written with its built-in default instead of an empty
                // list.
                val groups = BibleBookGroup.entries
                    .filter { books.groupForegroundColors.containsKey(it) }
                    .ifEmpty { BibleBookGroup.entries }
                    .map { group ->
                        BookGroupColor(
                            key = group.storageKey,
                            color = Color.from(
                                books.groupForegroundColors[group]
                                    ?: Material1BookGroupColors.foregroundColors.getValue(group)
                            )
                        )
                    }
                return Books(
                    bookGroupColorsEnabled = books.bookGroupColorsEnabled,
                    groups = groups,
                    coloring = books.coloring.storageKey
                )
            }
        }
    }

    @Serializable
    data class Color(
        val day: String,
        val night: String
    ) {
        /**
         * Day and night strings are passed through unchanged, with no parsing or validation here.
         */
        fun toDomain(): DayNightColor = DayNightColor(day = day, night = night)

        companion object {
            fun from(color: DayNightColor): Color = Color(day = color.day, night = color.night)
        }
    }

    @Serializable
    data class Interface(
        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
        val colors: InterfacePalette,
        val windowControlColorsMode: String,
        val windowControlStripBackgroundColor: Color? = null,
        val windowControlStripForegroundColor: Color? = null,
        val windowMarginDp: Float,
        val panelElevationDp: Float,
        val windowControlsHeightDp: Float,
        val windowControlButtonWidthDp: Float
    ) {
    }

    companion object {
        fun fromAppearanceStyle(style: AppearanceStyle): AppearanceStylePackedCache = AppearanceStylePackedCache(
            kind = style.kind,
            schemaVersion = style.schemaVersion,
            createdAt = style.createdAt,
            updatedAt = style.updatedAt,
            bible = Bible.from(style.bible),
            study = Study.from(style.study),
            interfaceAppearance = Interface.from(style.interfaceAppearance),
            books = Books.from(style.books),
            generation = style.generation?.toDto()
        )
    }
}
