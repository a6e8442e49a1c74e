/*
 * Holds the overflow menu's pixel geometry and fits it into the host box. The menu column keeps
 * its centre, while its width and left edge are clamped to the host. The icon strip height is
 * estimated again when the width changes.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.common.ui.control.estimateWindowControlButtonIconStripHeightPx

/** Размеры и позиция меню переполнения в пикселях. */
data class BibleWindowOverflowMenuLayout(
    /** Левый край колонки меню. */
    val menuColumnLeftPx: Int,
    val menuColumnWidthPx: Int,
    /** Вертикальное смещение меню. */
    val verticalOffsetPx: Int,
    /** Высота областей под иконки. */
    val iconStripHeightPx: Int,
    /** Минимальная ширина меню по самой длинной строке текста. */
    val textualMinWidthPx: Int = 0,
    /** Ширины кнопок иконочной сетки (для пересчёта по центру хоста). */
    val buttonWidthsPx: List<Float> = emptyList(),
    val buttonWidthPx: Float = 0f,
    val buttonHeightPx: Int = 0,
    val trailingActionCount: Int = 0,
) {
    /** Пересчитать координаты под реальные размеры бокса хоста. */
    fun placedInHost(
        windowXPx: Int,
        hostWidthPx: Int,
    ): BibleWindowOverflowMenuLayout {
        // Centre of the current column in host coordinates, shifted by the window's x.
        val hostCenterX = windowXPx + menuColumnLeftPx + menuColumnWidthPx / 2
        // Width is at least the text minimum, but never more than the host width, which is floored
        // at 1. For example, a column of 200, a text minimum of 260 and a host of 240 give 240.
        val effectiveWidth = maxOf(menuColumnWidthPx, textualMinWidthPx).coerceAtMost(hostWidthPx.coerceAtLeast(1))
        // Keeps the menu inside the host. For example, centre 300, width 240 and host 400 give
        // 180, which is clamped to 160.
        val left = (hostCenterX - effectiveWidth / 2).coerceIn(0, (hostWidthPx - effectiveWidth).coerceAtLeast(0))
        // The grid is estimated again only when the width changed and button widths are known;
        // otherwise the previous height is kept.
        val gridHeight = if (
            effectiveWidth != menuColumnWidthPx &&
            buttonWidthsPx.isNotEmpty()
        ) {
            estimateWindowControlButtonIconStripHeightPx(
                effectiveWidth,
                buttonWidthsPx.size,
                buttonWidthPx,
                0f,
                0f,
                10,
                buttonHeightPx,
                trailingActionCount,
                buttonWidthsPx,
            )
        } else {
            iconStripHeightPx
        }
        return copy(
            menuColumnLeftPx = left,
            menuColumnWidthPx = effectiveWidth,
            iconStripHeightPx = gridHeight,
        )
    }
}
