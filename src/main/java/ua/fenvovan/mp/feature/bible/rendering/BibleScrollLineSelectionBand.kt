/*
 * Gives the pixel range a line owns for selection: its block top to bottom, with each overlap with
 * a neighbouring line split at the midpoint.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal fun selectionBandForLine(
    lineIndex: Int,
    lines: List<BibleScrollLine>
): IntRange {
    require(lineIndex in lines.indices)
    val line = lines[lineIndex]
    var startY = line.blockTopPx()
    var endY = line.bottomPx

    // Where neighbouring lines overlap, split the overlap at its midpoint.
    if (lineIndex > 0) {
        val previousBottom = lines[lineIndex - 1].bottomPx
        if (startY < previousBottom) {
            startY = (startY + previousBottom) / 2
        }
    }
    if (lineIndex < lines.lastIndex) {
        val nextBlockTop = lines[lineIndex + 1].blockTopPx()
        if (nextBlockTop < endY) {
            endY = (endY + nextBlockTop) / 2
        }
    }

    // Clamping stops an inverted range, e.g. start 10, end 6 yields 10..10.
    return startY..maxOf(startY, endY)
}
