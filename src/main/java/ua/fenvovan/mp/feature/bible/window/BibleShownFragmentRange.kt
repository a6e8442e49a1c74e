package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.staticCompositionLocalOf

import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange

/**
 * Registrar through which a hosted reading pane registers, by window id, a query
 * returning its currently shown fragment range. The registrar returns a function;
 * `null` when no host provides one.
 */
val LocalBibleShownFragmentRangeRegistrar =
    staticCompositionLocalOf<((String, () -> CommentaryArticleApplicabilityRange?) -> (() -> Unit))?> { null }

/**
 * Query returning the shown fragment range of the pane, or `null` when none is provided.
 */
val LocalBibleShownFragmentRangeQuery =
    staticCompositionLocalOf<(() -> CommentaryArticleApplicabilityRange?)?> { null }
