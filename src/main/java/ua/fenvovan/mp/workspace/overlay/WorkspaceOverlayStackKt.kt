/*
 * Maps every WorkspaceOverlay variant to the singleton type that WorkspaceOverlayStack compares
 * when push strips superseded entries and when dismissOfType and containsType look for a kind. The
 * when below is the function's value and has no else branch, so the compiler requires it to cover
 * every variant. A new overlay variant therefore cannot be added without choosing its type here or
 * mapping it to null. Each variant but one maps to the type of the same name, so entries of
 * different variants never replace each other.
 */
package ua.fenvovan.mp.workspace.overlay

/**
 * A null result means the overlay has no singleton type: push appends it without removing
 * anything, and no type-based lookup ever matches it.
 */
internal fun WorkspaceOverlay.singletonType(): WorkspaceOverlaySingletonType? = when (this) {
    // Bare names are matched by equality against single-instance overlays, while is-branches match
    // any instance of a class whatever its data. So pushing an Import overlay removes an earlier
    // Import entry even if their arguments differ, provided Import is among the types to replace.
    WorkspaceOverlay.WorkspaceSettings -> WorkspaceOverlaySingletonType.WorkspaceSettings
    WorkspaceOverlay.Troubleshoot -> WorkspaceOverlaySingletonType.Troubleshoot
    WorkspaceOverlay.Help -> WorkspaceOverlaySingletonType.Help
    WorkspaceOverlay.Dashboard -> WorkspaceOverlaySingletonType.Dashboard
    is WorkspaceOverlay.Import -> WorkspaceOverlaySingletonType.Import
    WorkspaceOverlay.Export -> WorkspaceOverlaySingletonType.Export
    WorkspaceOverlay.CloudSync -> WorkspaceOverlaySingletonType.CloudSync
    is WorkspaceOverlay.ModuleManagement -> WorkspaceOverlaySingletonType.ModuleManagement
    is WorkspaceOverlay.ModuleSelection -> WorkspaceOverlaySingletonType.ModuleSelection
    is WorkspaceOverlay.PositionSelection -> WorkspaceOverlaySingletonType.PositionSelection
    is WorkspaceOverlay.PositionEntry -> WorkspaceOverlaySingletonType.PositionEntry
    is WorkspaceOverlay.StrongNumberUsage -> WorkspaceOverlaySingletonType.StrongNumberUsage
    is WorkspaceOverlay.NotesSelect -> WorkspaceOverlaySingletonType.NotesSelect
    is WorkspaceOverlay.NotesSearch -> WorkspaceOverlaySingletonType.NotesSearch
    is WorkspaceOverlay.BibleSearch -> WorkspaceOverlaySingletonType.BibleSearch
    WorkspaceOverlay.BookAbbreviations -> WorkspaceOverlaySingletonType.BookAbbreviations
    is WorkspaceOverlay.WordUsageStatistics -> WorkspaceOverlaySingletonType.WordUsageStatistics
    is WorkspaceOverlay.CommentarySearch -> WorkspaceOverlaySingletonType.CommentarySearch
    is WorkspaceOverlay.DictionarySearch -> WorkspaceOverlaySingletonType.DictionarySearch
    is WorkspaceOverlay.Remarks -> WorkspaceOverlaySingletonType.Remarks
    is WorkspaceOverlay.BibleModuleIntroduction -> WorkspaceOverlaySingletonType.BibleModuleIntroduction
    is WorkspaceOverlay.Annotations -> WorkspaceOverlaySingletonType.Annotations
    WorkspaceOverlay.ReadingPlaces -> WorkspaceOverlaySingletonType.ReadingPlaces
    is WorkspaceOverlay.FavoriteItems -> WorkspaceOverlaySingletonType.FavoriteItems
    // WidgetSettings, two branches below, is the only variant mapped to null, so several widget
    // settings entries can sit on the stack at once and dismissOfType cannot clear them.
    WorkspaceOverlay.ReadingPlans -> WorkspaceOverlaySingletonType.ReadingPlans
    is WorkspaceOverlay.Memorize -> WorkspaceOverlaySingletonType.Memorize
    is WorkspaceOverlay.WidgetSettings -> null
    WorkspaceOverlay.Profiles -> WorkspaceOverlaySingletonType.Profiles
    is WorkspaceOverlay.DictionaryTopicLookup -> WorkspaceOverlaySingletonType.DictionaryTopicLookup
    is WorkspaceOverlay.CrossReferencesForVerse -> WorkspaceOverlaySingletonType.CrossReferencesForVerse
    is WorkspaceOverlay.CommentaryForVerse -> WorkspaceOverlaySingletonType.CommentaryForVerse
    is WorkspaceOverlay.AnnotationsForVerse -> WorkspaceOverlaySingletonType.AnnotationsForVerse
    is WorkspaceOverlay.AnnotationBibleEditor -> WorkspaceOverlaySingletonType.AnnotationBibleEditor
    is WorkspaceOverlay.DictionaryTopicCandidates -> WorkspaceOverlaySingletonType.DictionaryTopicCandidates
    is WorkspaceOverlay.VersesInDifferentModules -> WorkspaceOverlaySingletonType.VersesInDifferentModules
    is WorkspaceOverlay.Subheadings -> WorkspaceOverlaySingletonType.Subheadings
    is WorkspaceOverlay.SubheadingsSettings -> WorkspaceOverlaySingletonType.SubheadingsSettings
    is WorkspaceOverlay.AppearanceStyle -> WorkspaceOverlaySingletonType.AppearanceStyle
    WorkspaceOverlay.AppearanceStyleAutoSelect -> WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect
    is WorkspaceOverlay.WorkspaceContentScale -> WorkspaceOverlaySingletonType.WorkspaceContentScale
    is WorkspaceOverlay.RandomVerse -> WorkspaceOverlaySingletonType.RandomVerse
    is WorkspaceOverlay.StyleSelection -> WorkspaceOverlaySingletonType.StyleSelection
    is WorkspaceOverlay.BibleWindowFeatures -> WorkspaceOverlaySingletonType.BibleWindowFeatures
    WorkspaceOverlay.VersesSharingSettings -> WorkspaceOverlaySingletonType.VersesSharingSettings
    // The two cross-reference pickers map to distinct types, so pushing one leaves the other in
    // place. Pushing a second bible-text picker drops the first when its type is among those
    // replaced.
    WorkspaceOverlay.CrossReferencesInBibleTextModulesPicker ->
        WorkspaceOverlaySingletonType.CrossReferencesInBibleTextModulesPicker
    WorkspaceOverlay.CrossReferencesInDedicatedWindowModulesPicker ->
        WorkspaceOverlaySingletonType.CrossReferencesInDedicatedWindowModulesPicker
    WorkspaceOverlay.CommentariesInBibleTextModulesPicker ->
        WorkspaceOverlaySingletonType.CommentariesInBibleTextModulesPicker
    WorkspaceOverlay.StrongNumberShowingSettings ->
        WorkspaceOverlaySingletonType.StrongNumberShowingSettings
    WorkspaceOverlay.InterlinearRowsSettings -> WorkspaceOverlaySingletonType.InterlinearRowsSettings
    is WorkspaceOverlay.SingleChapterModeSettings -> WorkspaceOverlaySingletonType.SingleChapterModeSettings
    WorkspaceOverlay.WindowArrangement -> WorkspaceOverlaySingletonType.WindowArrangement
    WorkspaceOverlay.BibleWindowControlButtons ->
        WorkspaceOverlaySingletonType.BibleWindowControlButtons
    WorkspaceOverlay.CommentaryWindowControlButtons ->
        WorkspaceOverlaySingletonType.CommentaryWindowControlButtons
    WorkspaceOverlay.DictionaryWindowControlButtons ->
        WorkspaceOverlaySingletonType.DictionaryWindowControlButtons
    WorkspaceOverlay.NoteWindowControlButtons ->
        WorkspaceOverlaySingletonType.NoteWindowControlButtons
    // BibleActionModeButtons, matched by class unlike the other control button overlays, shares
    // one type across all its instances, so a newer one supersedes an older one with different
    // data.
    WorkspaceOverlay.NoteFormattingControlButtons ->
        WorkspaceOverlaySingletonType.NoteFormattingControlButtons
    is WorkspaceOverlay.BibleActionModeButtons ->
        WorkspaceOverlaySingletonType.BibleActionModeButtons
}
