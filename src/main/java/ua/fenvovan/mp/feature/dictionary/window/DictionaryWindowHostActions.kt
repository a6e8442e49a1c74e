package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.ui.geometry.Rect
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * Every callback defaults to a no-op, so a host passes only the actions it supports and any other
 * event is silently dropped. Data-class equality compares the function values, so freshly created
 * lambdas make otherwise identical instances unequal.
 */
data class DictionaryWindowHostActions(
    val onGoToReference: (BibleReference) -> Unit = {},
    val onOpenTopic: (String, Boolean) -> Unit = { _, _ -> },
    val onOpenDictionaryTopic: (String, ModuleHtmlWordActivation?) -> Unit = { _, _ -> },
    val onOpenCommentaryArticle: (String, BibleReference) -> Unit = { _, _ -> },
    val onModuleClick: () -> Unit = {},
    val onModuleLongClick: () -> Unit = {},
    val onModuleSelected: (String) -> Unit = {},
    val onDownloadMoreModules: () -> Unit = {},
    val onNavigateBack: () -> Unit = {},
    val onNavigateForward: () -> Unit = {},
    val onControlButtonLongClick: (String) -> Unit = {},
    val onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit = { _, _ -> },
    val onCloseRequested: (String) -> Unit = {},
    val onMaximizeRequested: (String) -> Unit = {},
    val onOpenStrongNumberUsage: (String) -> Unit = {},
    val onToggleFavoriteTopic: () -> Unit = {},
    val onControlButtonsConfigure: () -> Unit = {},
    val onOpenDictionariesSearch: (String) -> Unit = {},
    val onToggleStrongLexiconMode: () -> Unit = {},
    val onSetPreferredDictionary: () -> Unit = {},
)
