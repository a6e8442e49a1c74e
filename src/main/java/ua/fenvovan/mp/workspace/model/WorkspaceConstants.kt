package ua.fenvovan.mp.workspace.model

/**
 * Minimum window width in px.
 */
internal const val WorkspaceMinWindowWidthPx = 280f

/** Minimum window height in px. */
internal const val WorkspaceMinWindowHeightPx = 240f

internal const val WorkspaceMinTiledWindowFraction = 0.18f

/** Maximum number of simultaneously open windows per kind. */
const val WorkspaceMaxBibleWindows = 8
const val WorkspaceMaxCommentaryWindows = 8
const val WorkspaceMaxDictionaryWindows = 8
const val WorkspaceMaxLexiconWindows = 8
const val WorkspaceMaxNoteWindows = 4

/**
 * Covers the whole canvas in normalized units. A lone tiled window gets exactly this, with no gap.
 */
internal val FullWorkspaceBounds = WorkspaceWindowBounds(0f, 0f, 1f, 1f)

/** Default pixel gap between tiled workspace windows. */
internal const val WorkspaceTileGapPx = 2f

internal const val WorkspaceTileEdgeTolerance = 0.001f
internal const val WorkspaceTileGapTolerance = 0.04f

internal const val WorkspaceHorizontalTileGapFraction = 0.005333f
internal const val WorkspaceVerticalTileGapFraction = 0.006667f

/** Resolve a tile-gap measurement to a positive pixel value, falling back to [WorkspaceTileGapPx]. */
internal fun resolvedTileGapPx(tileGapPx: Float): Float =
    tileGapPx.takeIf { it > 0f } ?: WorkspaceTileGapPx
