/*
 * Defines the closed set of overlays the workspace can open. Each case is either a data object,
 * which takes no inputs, or a data class holding the arguments that overlay starts with. The
 * interface is sealed, so a `when` over WorkspaceOverlay can be exhaustive without an else branch.
 * Data-class equality means two overlays built with equal arguments compare equal. The companion
 * function turns a bible-window feature identifier into the settings overlay for that feature, or
 * null when the identifier is unknown.
 */
package ua.fenvovan.mp.workspace.overlay

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.subheading.SubheadingsRequest
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleFocus

sealed interface WorkspaceOverlay {
    data object StrongNumberShowingSettings : WorkspaceOverlay
    data object WorkspaceSettings : WorkspaceOverlay
    data object CloudSync : WorkspaceOverlay
    data object ReadingPlaces : WorkspaceOverlay
    data object Help : WorkspaceOverlay
    data object Profiles : WorkspaceOverlay
    data object Export : WorkspaceOverlay
    data object Troubleshoot : WorkspaceOverlay
    /**
     * Both fields have defaults, so Import() with no arguments means no preloaded session id and
     * no staged files, and all such instances are equal.
     */
    data class Import(
        val preloadedSessionId: String? = null,
        val preloadedStagedFiles: List<Pair<String, String>> = emptyList(),
    ) : WorkspaceOverlay
    /**
     * Both parameters default to null, so the overlay can be opened without a module kind or a
     * direction.
     */
    data class ModuleManagement(
        val focusKind: ModuleKind? = null,
        val initialDirection: ModuleManagementDirection? = null,
    ) : WorkspaceOverlay

    data class Annotations(
        val openListSettings: Boolean = false,
    ) : WorkspaceOverlay

    /**
     * Unlike most cases here, kind has no default, so every FavoriteItems overlay names one
     * FavoriteKind.
     */
    data class FavoriteItems(
        val kind: FavoriteKind,
    ) : WorkspaceOverlay
    data class Remarks(
        val bookSetOverride: BookSetSelection? = null,
    ) : WorkspaceOverlay
    /**
     * The create request is required, while editingAnnotationId defaults to null and changes
     * equality when set.
     */
    data class AnnotationBibleEditor(
        val request: AnnotationBibleCreateRequest,
        val editingAnnotationId: String? = null,
    ) : WorkspaceOverlay
    data class AnnotationsForVerse(
        val request: AnnotationsForVerseRequest,
    ) : WorkspaceOverlay

    data class CommentaryForVerse(
        val request: CommentaryForVerseRequest,
    ) : WorkspaceOverlay

    data class CrossReferencesForVerse(
        val request: CrossReferencesForVerseRequest,
    ) : WorkspaceOverlay

    data class Subheadings(
        val request: SubheadingsRequest,
    ) : WorkspaceOverlay

    data class VersesInDifferentModules(
        val request: VersesInDifferentModulesRequest,
    ) : WorkspaceOverlay

    data class DictionaryTopicCandidates(
        val request: DictionaryTopicCandidatesRequest,
    ) : WorkspaceOverlay

    data object BookAbbreviations : WorkspaceOverlay

    /**
     * topic is a required plain string, so two StrongNumberUsage overlays are equal exactly when
     * their topics match.
     */
    data class StrongNumberUsage(
        val topic: String,
    ) : WorkspaceOverlay

    data class BibleSearch(
        val initialQuery: String = "",
        val openSettings: Boolean = false,
    ) : WorkspaceOverlay

    /**
     * windowId is required here and in the other window-bound cases below; only the query and
     * module abbreviation have defaults.
     */
    data class CommentarySearch(
        val windowId: String,
        val initialQuery: String = "",
        val moduleAbbreviation: String = "",
    ) : WorkspaceOverlay

    data class DictionarySearch(
        val windowId: String,
        val initialQuery: String = "",
    ) : WorkspaceOverlay

    data class DictionaryTopicLookup(
        val windowId: String,
        val initialQuery: String = "",
    ) : WorkspaceOverlay

    /**
     * bookNumber is a required Int with no range check in this type.
     */
    data class BibleModuleIntroduction(
        val windowId: String,
        val bookNumber: Int,
    ) : WorkspaceOverlay

    data object AppearanceStyleAutoSelect : WorkspaceOverlay

    /**
     * All three parameters are optional, so AppearanceStyle() opens with no initial style name and
     * both flags false.
     */
    data class AppearanceStyle(
        val initialStyleName: String? = null,
        val startInEdit: Boolean = false,
        val restoreEditView: Boolean = false,
    ) : WorkspaceOverlay

    data class StyleSelection(
        val windowId: String,
        val inDialog: Boolean = false,
    ) : WorkspaceOverlay
    data class NotesSelect(
        val windowId: String,
        val folderRelativePath: String = "",
        val currentNoteRelativePath: String? = null,
    ) : WorkspaceOverlay

    data class NotesSearch(
        val windowId: String,
        val initialQuery: String = "",
        val folderRelativePath: String = "",
    ) : WorkspaceOverlay

    data class ModuleSelection(
        val windowId: String,
        val kind: ModuleKind,
    ) : WorkspaceOverlay

    /**
     * forWordPronunciationPin defaults to false, so the plain form PositionSelection(windowId)
     * leaves it off.
     */
    data class PositionSelection(
        val windowId: String,
        val forWordPronunciationPin: Boolean = false,
    ) : WorkspaceOverlay

    data class PositionEntry(
        val windowId: String,
    ) : WorkspaceOverlay

    data class BibleActionModeButtons(
        val submode: BibleActionModeSubmode,
    ) : WorkspaceOverlay

    data class BibleWindowFeatures(
        val windowId: String,
    ) : WorkspaceOverlay

    /**
     * These control-button overlays are singletons with no window id, unlike the window-bound
     * classes around them.
     */
    data object DictionaryWindowControlButtons : WorkspaceOverlay

    data object CommentaryWindowControlButtons : WorkspaceOverlay

    data object BibleWindowControlButtons : WorkspaceOverlay

    data object NoteFormattingControlButtons : WorkspaceOverlay
    data object NoteWindowControlButtons : WorkspaceOverlay
    data object WindowArrangement : WorkspaceOverlay
    data object Dashboard : WorkspaceOverlay
    data class RandomVerse(
        val windowId: String,
    ) : WorkspaceOverlay
    data object ReadingPlans : WorkspaceOverlay
    data class Memorize(
        val initialPassageId: String? = null,
        val openSelectedPreview: Boolean = false,
    ) : WorkspaceOverlay

    /**
     * Both ids are nullable and independent, so an overlay may carry either one, both or neither,
     * while isInitialPlacement defaults to false.
     */
    data class WidgetSettings(
        val instanceId: String? = null,
        val androidAppWidgetId: Int? = null,
        val isInitialPlacement: Boolean = false,
    ) : WorkspaceOverlay
    data class SingleChapterModeSettings(
        val windowId: String,
    ) : WorkspaceOverlay
    data object InterlinearRowsSettings : WorkspaceOverlay
    data class SubheadingsSettings(
        val moduleAbbreviation: String,
    ) : WorkspaceOverlay
    data object VersesSharingSettings : WorkspaceOverlay
    data object CrossReferencesInBibleTextModulesPicker : WorkspaceOverlay
    data object CrossReferencesInDedicatedWindowModulesPicker : WorkspaceOverlay
    data object CommentariesInBibleTextModulesPicker : WorkspaceOverlay
    /**
     * When focus is omitted, it falls back to WorkspaceContentScaleFocus.BIBLE.
     */
    data class WorkspaceContentScale(
        val windowId: String,
        val focus: WorkspaceContentScaleFocus = WorkspaceContentScaleFocus.BIBLE,
    ) : WorkspaceOverlay
    data class WordUsageStatistics(
        val windowId: String,
    ) : WorkspaceOverlay

    companion object {
        /**
         * Matches featureId by exact, case-sensitive string comparison. Only "subheadings" reads
         * moduleAbbreviation and only "single_chapter" reads windowId; the other branches return
         * singletons and ignore both. For example, ("subheadings", "w1", "KJV") returns
         * SubheadingsSettings("KJV"), and ("single_chapter", "w1", "KJV") returns
         * SingleChapterModeSettings("w1"). Any other id, including the empty string or a different
         * letter case, returns null, so callers must handle that case.
         */
        fun bibleWindowFeatureSettings(
            featureId: String,
            windowId: String,
            moduleAbbreviation: String,
        ): WorkspaceOverlay? =
            when (featureId) {
                "strong_numbers" -> StrongNumberShowingSettings
                "cross_references" -> CrossReferencesInBibleTextModulesPicker
                "commentary_links" -> CommentariesInBibleTextModulesPicker
                "subheadings" -> SubheadingsSettings(moduleAbbreviation)
                "interlinear" -> InterlinearRowsSettings
                "single_chapter" -> SingleChapterModeSettings(windowId)
                else -> null
            }
    }
}
