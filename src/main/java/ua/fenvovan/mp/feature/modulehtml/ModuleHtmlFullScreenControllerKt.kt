/*
 * Supplies composition locals for the full-screen controller and a button flag, and builds the
 * callback that forwards page HTML both to a caller handler and to the controller.
 */
@file:JvmName("ModuleHtmlFullScreenControllerKt")

package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.jvm.JvmName

/**
 * A static local that defaults to null, so the handler built below skips the controller when no
 * provider is set.
 */
internal val LocalModuleHtmlFullScreenController = staticCompositionLocalOf<ModuleHtmlFullScreenController?> { null }

internal val LocalShowFullScreenNormalizationButton = compositionLocalOf { true }

/**
 * The returned lambda always calls onShowFullScreenHtml first. It calls show only when the
 * controller is non-null, the trimmed abbreviation is non-empty and the HTML is non-blank. For
 * example, a null abbreviation becomes "" and skips show.
 */
internal fun moduleHtmlShowFullScreenHtmlHandler(
    controller: ModuleHtmlFullScreenController?,
    sourceModuleAbbreviation: String?,
    htmlStyle: String,
    onHyperlinkClick: (String) -> Unit,
    onShowFullScreenHtml: (String) -> Unit,
): (String) -> Unit =
    { htmlWithPossibleIncludes ->
        onShowFullScreenHtml(htmlWithPossibleIncludes)
        val moduleAbbreviation = sourceModuleAbbreviation?.trim().orEmpty()
        if (controller != null && moduleAbbreviation.isNotEmpty() && htmlWithPossibleIncludes.isNotBlank()) {
            controller.show(
                ModuleHtmlFullScreenRequest(
                    moduleAbbreviation = moduleAbbreviation,
                    htmlStyle = htmlStyle,
                    bodyHtmlWithIncludes = htmlWithPossibleIncludes,
                    onHyperlinkClick = onHyperlinkClick,
                ),
            )
        }
    }
