package ua.fenvovan.mp.feature.bible.window

import kotlin.ranges.IntRange

import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

/**
 * Всё, что нужно слою балунов статей модулей, собрано в одном объекте: запросы
 * комментария и словаря, действия, зависимости и флаги масштаба study-контента.
 */
internal data class ModuleHtmlArticleBalloonLayerProps(
    val commentaryRequest: CommentaryArticleBalloonRequest?,
    val dictionaryRequests: List<DictionaryArticleBalloonRequest>,
    val dependencies: ModuleHtmlArticleBalloonHostDependencies?,
    val actions: BibleWindowHostActions,
    val dictionaryModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    val studyContentScalePercentage: Int,
    val studyContentScalePreviewPercentage: Int? = null,
    val pinchChangesContentScale: Boolean = true,
    val edgeToEdgeHost: Boolean = false,
    val showControlButtonsUnderBalloon: Boolean = false,
    val commentaryOverDictionary: Boolean = false,
    val commentaryTtsHighlightPlainTextRange: IntRange? = null,
)
