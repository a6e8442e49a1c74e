package ua.fenvovan.mp.feature.bible.rendering

internal fun glyphAscendAndDescendBasedLineHeightPx(
    wordTopOffsetsPx: List<Int>,
    wordHeightsPx: List<Int>
): Int {
    require(wordTopOffsetsPx.size == wordHeightsPx.size)
    // Only an empty line gets height 0.
    if (wordTopOffsetsPx.isEmpty()) {
        return 0
    }

    // Largest amount by which any word rises above the line top.
    val aboveExtentPx = wordTopOffsetsPx.indices.maxOf { index ->
        (-wordTopOffsetsPx[index]).coerceAtLeast(0)
    }
    // Lowest word bottom relative to the line top.
    val bottomExtentPx = wordTopOffsetsPx.indices.maxOf { index ->
        wordTopOffsetsPx[index] + wordHeightsPx[index]
    }
    // A non-empty line is never below 1. E.g. offsets [-3, 2], heights [10, 8]: above 3, bottom
    // 10, height 13.
    return (aboveExtentPx + bottomExtentPx).coerceAtLeast(1)
}
