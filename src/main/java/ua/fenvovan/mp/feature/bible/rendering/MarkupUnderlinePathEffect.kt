/*
 * Maps a markup underline type index to a dash path effect scaled from dp to pixels for the given
 * density, building a new effect on each call. The type count follows the spec list size, so
 * adding a spec adds a type.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Density

/**
 * One [PathEffect] per markup underline type index.
 * Index 0 has no path effect; indices 1–3 are dash patterns given in dp.
 */
private val markupUnderlinePathEffectSpecs: List<(Density) -> PathEffect?> = listOf(
    { null },
    { density -> density.dashPathEffect(onDp = 4f, offDp = 3f) },
    { density -> density.dashPathEffect(onDp = 8f, offDp = 3f) },
    { density ->
        PathEffect.dashPathEffect(
            floatArrayOf(
                density.dpToPx(6f),
                density.dpToPx(2f),
                density.dpToPx(2f),
                density.dpToPx(2f),
            ),
            phase = 0f,
        )
    },
)

internal val markupUnderlineTypeCount: Int
    get() = markupUnderlinePathEffectSpecs.size

/**
 * A negative or too-large index returns null, the same as index 0.
 */
internal fun underlinePathEffect(
    typeIndex: Int,
    density: Density,
): PathEffect? = markupUnderlinePathEffectSpecs.getOrNull(typeIndex)?.invoke(density)

private fun Density.dashPathEffect(
    onDp: Float,
    offDp: Float,
): PathEffect = PathEffect.dashPathEffect(
    floatArrayOf(dpToPx(onDp), dpToPx(offDp)),
    phase = 0f,
)

/**
 * Example: at density 2.5, 4 dp becomes 10 px.
 */
private fun Density.dpToPx(dp: Float): Float = dp * density
