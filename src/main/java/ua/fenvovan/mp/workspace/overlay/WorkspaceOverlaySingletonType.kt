/*
 * Names the overlay kinds that hasOverlay and entryOf compare against each overlay's
 * singletonType() result, so entries can be found by kind rather than by subclass. The constants
 * carry no data; window ids, topics and module kinds are read from the WorkspaceOverlay entries.
 */
package ua.fenvovan.mp.workspace.overlay

enum class WorkspaceOverlaySingletonType {
    ModuleManagement,
    ModuleSelection,
    PositionSelection,
    PositionEntry,
    StrongNumberUsage,
    BibleSearch,
    CommentarySearch,
    DictionarySearch,
    DictionaryTopicLookup,
    Remarks,
    Annotations,
    ReadingPlaces,
    FavoriteItems,
    ReadingPlans,
    Memorize,
    Dashboard,
    Profiles,
    BookAbbreviations,
    VersesInDifferentModules,
    CrossReferencesForVerse,
    AnnotationsForVerse,
    AnnotationBibleEditor,
    CommentaryForVerse,
    DictionaryTopicCandidates,
    Subheadings,
    SubheadingsSettings,
    WorkspaceSettings,
    Troubleshoot,
    Help,
    Import,
    Export,
    CloudSync,
    AppearanceStyle,
    AppearanceStyleAutoSelect,
    WorkspaceContentScale,
    RandomVerse,
    BibleModuleIntroduction,
    WordUsageStatistics,
    StyleSelection,
    BibleWindowFeatures,
    VersesSharingSettings,
    CrossReferencesInBibleTextModulesPicker,
    CrossReferencesInDedicatedWindowModulesPicker,
    CommentariesInBibleTextModulesPicker,
    StrongNumberShowingSettings,
    InterlinearRowsSettings,
    SingleChapterModeSettings,
    WindowArrangement,
    BibleWindowControlButtons,
    CommentaryWindowControlButtons,
    DictionaryWindowControlButtons,
    NoteWindowControlButtons,
    NoteFormattingControlButtons,
    NotesSelect,
    NotesSearch,
    BibleActionModeButtons,
    ;

    companion object {
        /**
         * Built from entries, so every constant is included, and a newly added constant joins the
         * set with no edit here; toSet keeps declaration order.
         */
        val ALL: Set<WorkspaceOverlaySingletonType> = entries.toSet()
    }
}
