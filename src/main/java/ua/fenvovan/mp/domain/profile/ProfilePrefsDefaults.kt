/*
 * Defines one complete set of profile defaults, `common`, built as a single nested value that
 * covers every settings area: book sets, modules, workspace, appearance, Bible, commentary,
 * dictionary, cross references, subheadings, annotations, memorizing, notes, reading plans and
 * places, book abbreviations and text-to-speech. `overlays` maps some
 * `ProfileDefaultsConfiguration` values to a function that rebuilds `common` with `copy` at each
 * nesting level, replacing only the fields that differ. `forConfiguration` looks up the
 * configuration in `overlays`, applies the function to `common` if there is one, and otherwise
 * returns the `common` instance itself. For example, `DESKTOP_AND_WEB` gets a newly built value on
 * every call, with the control panel at the top and hidden and `keepActionModeOnWhenNavigating`
 * set to true, while every other configuration shares the same object.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bible.sharing.EnclosingQuotes
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.annotation.AnnotationProfileContent
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.BalloonUsagePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleComparisonPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleInteractionPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.bible.BibleRemarksPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleTextScrollBy
import ua.fenvovan.mp.domain.profile.bible.BibleVersesSharingContent
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.bible.SingleChapterMode
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.WordUsageStatisticsPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeHighlightActionIds
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSelectActionIds
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeTtsActionIds
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeUnderlineActionIds
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentarySearchPreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.domain.profile.crossreference.DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryTopicLookupPreferences
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.StrongNumberUsagePreferences
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NotesSearchPreferences
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent
import ua.fenvovan.mp.domain.profile.subheading.SubheadingProfileContent
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType

/**
 * The defaults for [ProfilePrefs].
 *
 * [common] holds the defaults shared by every configuration; a configuration that needs different
 * defaults declares them in [overlays], applied on top of [common] by [forConfiguration].
 */
object ProfilePrefsDefaults {

    /**
     * This value is the base for every configuration, and the only overlay changes just
     * `workspace.controlPanel` and `bible.selectionMode`, so every other value here applies
     * everywhere. Some arguments are passed by position, such as the leading `null` and several
     * unnamed booleans, so reordering parameters in those constructors would silently move these
     * values. In `versesSharing`, `settingsUsed` and `initialSettingsName` are both "main", which
     * is one of the two keys in `sets`, the other being "text-only". All four action-mode button
     * arrangements repeat the `bibleText` layout values: 3 horizontal positions, navigation
     * buttons shown and zoom buttons hidden.
     */
    val common: ProfilePrefs = ProfilePrefs(
        null,
        book = BookSetProfileContent(
            customBookSets = emptyList(),
            bookSetVisible = true,
            bibleBooksOrderFallback = BibleBooksOrderFallback.STANDARD,
        ),
        modules = ModulesProfileContent(
            moduleSets = emptyList(),
            hiddenModules = emptyList(),
            moduleSelectionForCategories = emptyList(),
            moduleDefaultParametersForVersificationSystems = null,
            ltrModules = emptyList(),
            compositeModules = emptyList(),
        ),
        workspace = WorkspaceProfileContent(
            bibleQuotation = "",
            versificationMode = VersificationMode.MODULE_KEEP_COMBINED,
            lastBackupTime = null,
            bibleBookDescriptionVisible = false,
            refreshProfileScreenAfterSwitching = true,
            refreshMainScreenAfterSwitching = false,
            workspaceVisible = true,
            false,
            controlPanel = ControlPanelPreferences(
                placement = ControlPanelPlacement.BOTTOM,
                visible = true,
            ),
            mainMenu = MainMenuArrangement(
                mainItemIds = MainMenuIds.DEFAULT_MAIN_ITEM_IDS,
                groupIds = MainMenuIds.DEFAULT_GROUP_IDS,
                mainItemOrderWithoutGroups = emptyMap(),
            ),
            dashboard = DashboardArrangement(
                buttonIds = DashboardArrangement.DEFAULT_ITEM_IDS,
                selectedIds = DashboardArrangement.DEFAULT_SELECTED_ITEM_IDS,
            ),
            bibleText = BibleWindowControlButtonArrangement(
                buttonIds = BibleWindowControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = BibleWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
                horizontalPositionNumbers = 3,
                mainNavigationButtonsVisible = true,
                zoomButtonsVisible = false,
            ),
            commentary = CommentaryWindowControlButtonIds.defaultArrangement(),
            dictionary = DictionaryWindowControlButtonIds.defaultArrangement(),
            note = NoteWindowControlButtonIds.defaultArrangement(),
            noteFormatting = NoteFormattingControlButtonIds.defaultArrangement(),
            bibleActionMode = BibleActionModeButtonArrangements(
                actions = BibleWindowControlButtonArrangement(
                    buttonIds = BibleActionModeSelectActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeSelectActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    horizontalPositionNumbers = 3,
                    mainNavigationButtonsVisible = true,
                    zoomButtonsVisible = false,
                ),
                highlight = BibleWindowControlButtonArrangement(
                    buttonIds = BibleActionModeHighlightActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeHighlightActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    horizontalPositionNumbers = 3,
                    mainNavigationButtonsVisible = true,
                    zoomButtonsVisible = false,
                ),
                underline = BibleWindowControlButtonArrangement(
                    buttonIds = BibleActionModeUnderlineActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeUnderlineActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    horizontalPositionNumbers = 3,
                    mainNavigationButtonsVisible = true,
                    zoomButtonsVisible = false,
                ),
                tts = BibleWindowControlButtonArrangement(
                    buttonIds = BibleActionModeTtsActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeTtsActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    horizontalPositionNumbers = 3,
                    mainNavigationButtonsVisible = true,
                    zoomButtonsVisible = false,
                ),
            ),
            bibleActionModeOn = true,
        ),
        appearance = AppearanceProfileContent(
            selectedTheme = "Material 1",
            storageOutside = false,
            screenOrientationAutoManagement = true,
            customDefaultsOverride = emptyMap(),
            screenTextMagnification = emptyMap(),
            screenWideVisible = true,
        ),
        bible = BibleProfileContent(
            position = BiblePositionPreferences(
                selectionMode = BiblePositionSelectionMode.BROWSE,
                buttonAction = BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY,
                bookLayout = BiblePositionBookLayout.GRID,
                singleChapterModeAutoEnabling = false,
                rememberPositionOnStart = false,
                startAtPosition = true,
                goFromContentToSubheading = false,
                goFromSubheadingToContent = true,
                showResultingViewBeforeAction = false,
                lastPositions = emptyMap(),
            ),
            interaction = BibleInteractionPreferences(
                scrollBy = BibleTextScrollBy.SCREEN,
                oneScreenWindowHalfHeightCompensationPixels = 200,
                quarterTapActions = ScreenQuartersTapActions(
                    topLeftQuarterAction = ScreenQuarterTapAction.SCREEN_BACK,
                    topRightQuarterAction = ScreenQuarterTapAction.SCREEN_FORWARD,
                    bottomLeftQuarterAction = ScreenQuarterTapAction.SCREEN_BACK,
                    bottomRightQuarterAction = ScreenQuarterTapAction.SCREEN_FORWARD,
                ),
                windowTapAction = BibleWindowTapAction.HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
                tapScreenToHideBibleTextHeader = true,
                wordActionSettings = BibleWordActionSettings(
                    primaryAction = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
                    extraAction1 = BibleWordAction.NO_ACTION,
                    extraAction2 = BibleWordAction.NO_ACTION,
                    extraAction3 = BibleWordAction.NO_ACTION,
                    bringAllActionsToTop = true,
                ),
                shownFeatures = BibleShownFeatures(
                    passageReferences = true,
                    strongNumbers = true,
                    wordUsagePercentages = true,
                    spreadText = false,
                    added = false,
                    red = false,
                    versesInSeparateLines = true,
                    paragraphFirstVerseIndentation = false,
                    largeFirstVerseNumbers = true,
                    footnotes = true,
                    hidePopupOnBreak = true,
                    removeItalics = false,
                    displayBookDescriptions = true,
                    textBlocksAsSeparateParagraphs = true,
                    replaceDashesWithGraphicalOnes = true,
                    bookDescriptionInBookChapterWindowTitle = true,
                    notVerseHeadings = true,
                    logicalOrderHebrewWithoutVowelPoints = false,
                    logicalOrderEverythingElse = false,
                    showCrossReferenceIndicatorsForDisabledReferenceSource = false,
                    fullSizeBookAndChapterInformationWindow = true,
                    fullSizeBookChapterTableInformationWindow = true,
                    fullSizeBibleTextWindow = false,
                    separateParagraphsContainingJustFootnotes = true,
                    separateParagraphsContainingHeadingsOrHeaderInformation = true,
                    displayParagraphLabel = false,
                    true,
                ),
                tapAndHoldAction = null,
                actionModeFingerSubmodes = BibleActionModeFingerSubmodes(
                    finger1Submode = BibleActionModeSubmode.SELECT,
                    finger2Submode = BibleActionModeSubmode.HIGHLIGHT,
                    finger3Submode = BibleActionModeSubmode.REMARK,
                    finger4Submode = BibleActionModeSubmode.TTS,
                ),
                applySettingsToAllWindows = true,
                oneChapterOneWindowApplySettingsToAllBooks = true,
                oneChapterOneWindowApplySettingsToAllSubheadings = true,
                oneChapterOneWindowApplySettingsToAllModulesAndCorresponding = true,
                oneChapterOneWindowZoomMakesOtherWindowsActive = true,
                scrollAllOtherWindows = false,
                copyTextForFacebookTwitterPinterest = false,
                showSeparateExpandDescriptionsButton = true,
                includeAddedWordsInSearchResults = true,
                leftSwipeAction = HorizontalSwipeAction.NEXT_CHAPTER,
                rightSwipeAction = HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
                firstFingerLeftSwipeAction = HorizontalSwipeAction.NEXT_BOOK,
                firstFingerRightSwipeAction = HorizontalSwipeAction.PREVIOUS_BOOK,
                singleChapterMode = SingleChapterModeSettings(
                    singleChapterModeOn = false,
                    singleChapterMode = SingleChapterMode.SINGLE_CHAPTER_ALWAYS,
                    readChapterOfSelectedBooks = SingleChapterModeSettings.DEFAULT_SELECTED_BOOKS,
                ),
            ),
            selectionMode = BibleSelectionModePreferences(
                keepActionModeOnWhenNavigating = false,
                fullscreenError = false,
            ),
            remarkEditing = BibleRemarkEditingPreferences(
                recentRemarkStartMode = BibleRemarkEditingStartMode.LONG_TOUCH,
                showVerseNumber = true,
                doNotPersistRemarks = false,
                useStrongNumbers = false,
            ),
            markupTool = BibleMarkupToolPreferences(
                color = 0,
                style = 0,
                thickness = 0,
            ),
            versesSharing = BibleVersesSharingContent(
                settingsUsed = "main",
                initialSettingsName = "main",
                sets = VersesSharingSettingsSets(
                    sets = mapOf(
                        "main" to VersesSharingSettings(
                            title = "",
                            includeExtendedVerseInfo = true,
                            charactersPerVerseLimit = 1,
                            enableCharactersPerVerseLimit = false,
                            moduleShortNameAfterVerse = true,
                            moduleFullNameAfterVerse = false,
                            footnoteText = "",
                            lineBreaks = false,
                            quoteOnEachVerse = false,
                            realLinkToText = false,
                            addButton = true,
                            quoteForSharingApp = EnclosingQuotes.DOUBLE_SYMMETRICAL,
                            stripAllNotDisplayedText = false,
                            stripAllMySwordCodes = false,
                            displayBibleBookDescriptionWhenShowingVerse = true,
                            strongNumbersLinks = null,
                            useStrongLexiconsForLinks = false,
                            orderStrongNumbersAlphabeticallyInsteadOfByOccurrence = false,
                            formatVerseNumbers = false,
                            false,
                        ),
                        "text-only" to VersesSharingSettings.TEXT_ONLY,
                    ),
                ),
                groupsCollapsed = VersesSharingSettingsGroup.defaultExpanded.toList(),
            ),
            ltrPages = BibleRemarksPreferences(
                bookSelection = BookSetSelection.entireBible,
                decorationsUsed = "",
                elementsToDisplay = "",
                namesToDisplay = "",
                fontSize = "",
            ),
            parallel = BibleComparisonPreferences(
                moduleIds = emptyList(),
                addBookAndChapterInfoForBookChapterFormats = false,
                chapterContentScrollingWithLabelsVerseNumber = null,
                showBookDescription = true,
                chapterContentScrollingWithLabelsModuleIndex = null,
                synchronizeParallelModules = false,
            ),
            search = BibleSearchPreferences(
                searchIn = BookSetSelection.entireBible,
                searchInMyNotes = null,
                moduleSelection = ModuleSelectionForSearchMode.CURRENT,
                selectedModuleName = null,
                selectedModuleNames = emptyList(),
                searchSettings = BibleSearchSettings(
                    searchType = 0,
                    singleChapterMode = false,
                    removeAccents = true,
                    allWordFormsFirstStep = false,
                    enablePartialSearch = false,
                    startFromStartOfPage = false,
                    startFromStartOfBook = false,
                    startFromStartOfModule = false,
                    startFromStartOfCategory = false,
                    autoFinishSearch = true,
                    theEndDefaultStartFromTopIfPatternNotFound = false,
                    restartDefaultStartFromTopIfPatternNotFound = false,
                    false,
                    showTabsForSearchingByStrongNumbersAndReferences = true,
                ),
                allowEditingSearchTextOnCompoundBooksForStrongNumbers = true,
                compoundBooksForStrongNumbers = true,
                compoundBooksForPassageReferences = true,
                limitSearchToThisNumberOfVerses = false,
                selectedReferencesBooks = emptySet(),
                lastStrongNumbers = emptySet(),
                lastBookPassageReferences = emptySet(),
                lastSearchText = "",
                searchNumbersParametersNames = emptyList(),
                continueSearchToTheEndOrStart = false,
                startNewSearchResultTabAfterRestartFromTop = SearchContinuationSettings.TO_THE_END_DEFAULT,
                appNumasksVersion = 0,
            ),
            balloonUsage = BalloonUsagePreferences(
                showIntroMessage = true,
                showVerseReferences = true,
                showStrongNumbers = true,
                showWordUsagePercentages = true,
                showSpreadText = false,
                balloonsDisabled = true,
            ),
            strongNumberShowing = StrongNumberShowingSettings(
                showStrongNumberInformationInPopup = true,
                showStrongNumberAsInputDisplay = false,
                showStrongNumberInURLDisplay = false,
                showDetailedStrongNumberInformationInEmailAndSM = false,
                showLinkToStrongNumberLexicon = false,
                showInDictionaryMenu = false,
                expandStrongNumberInformationInPopup = true,
                defaultExpandStrongNumberInformationInDetailedPopup = true,
            ),
            randomVerse = RandomVersePreferences(
                bookSelection = BookSetSelection.entireBible,
                showStrongNumbers = false,
                selectedNumberOfTimes = 230,
                selectedWordLength = 118,
                showBookShortName = true,
                showBookFullName = true,
                showSpreadText = false,
            ),
            wordUsage = WordUsageStatisticsPreferences(
                bookSelection = BookSetSelection.entireBible,
                wordUsageSource = WordUsageSource.STRONG_NUMBERS,
                percentageBase = WordUsagePercentageBase.ALL_OCCURRENCES,
                minimumNumberOfOccurrences = 5,
                showWordUsageForAllSelectedModules = true,
                diffUsingAllSelectedModules = true,
                showModuleOverlays = false,
                moduleExclusions = emptyMap(),
            ),
        ),
        commentary = CommentaryProfileContent(
            forVerse = CommentaryForVersePreferences(
                moduleSelectionName = emptyList(),
                moduleSelectionNameAppliesToModules = false,
                referenceBooks = null,
            ),
            inBibleText = CommentaryInBibleTextPreferences(
                commentaryModulesUsed = emptyList(),
                showCommentaryAsVerseFootnote = false,
                openInWindow = "",
            ),
            search = CommentarySearchPreferences(
                searchText = "",
                moduleSelectionNames = emptyList(),
                moduleSelectionNameAppliesToModules = false,
                moduleSelectionForSearch = ModuleSelectionForSearchMode.CURRENT,
                oneModuleNameForSearch = null,
                selectedModuleNamesForSearch = emptyList(),
                searchReferenceBooksAndChapters = null,
                searchAutomaticallyOnSwitchingModuleDisplay = false,
                continueSearchToTheEndOrStart = SearchContinuationSettings.STOP_AFTER_DEFAULT,
                allowEditingSearchTextOnCompoundBooksForBooks = true,
            ),
            viewMode = null,
        ),
        dictionary = DictionaryProfileContent(
            moduleSelectionNames = emptyMap(),
            currentModuleName = "",
            firstTabModuleSelectionNames = emptyMap(),
            firstTabCurrentModuleName = "",
            search = DictionarySearchPreferences(
                searchText = "",
                moduleSelectionNames = emptyList(),
                moduleSelectionNameAppliesToModules = false,
                moduleSelectionForSearch = ModuleSelectionForSearchMode.CURRENT,
                oneModuleNameForSearch = null,
                selectedModuleNamesForSearch = emptyList(),
                searchReferenceBooksAndChapters = null,
                searchAutomaticallyOnSwitchingModuleDisplay = false,
                continueSearchToTheEndOrStart = SearchContinuationSettings.STOP_AFTER_DEFAULT,
                allowEditingSearchTextOnLtrReferenceTables = false,
                allowEditingSearchTextOnStrongNumbers = false,
                allowEditingSearchTextOnStrongLexicons = true,
                allowEditingSearchTextOnCompoundBooks = true,
            ),
            topicLookup = DictionaryTopicLookupPreferences(
                searchText = "",
                moduleSelectionNames = emptyList(),
                moduleSelectionForSearch = ModuleSelectionForSearchMode.CURRENT,
                oneModuleNameForSearch = null,
                selectedModuleNamesForSearch = emptyList(),
                searchReferenceBooksAndChapters = null,
                searchAutomaticallyOnSwitchingModuleDisplay = false,
                continueSearchToTheEndOrStart = SearchContinuationSettings.STOP_AFTER_DEFAULT,
                false,
                allowEditingSearchTextOnLexicons = true,
            ),
            strongNumberUsage = StrongNumberUsagePreferences(
                bookSelection = BookSetSelection.entireBible,
                lastOpenModuleNames = "",
                lastStrongNumberLexicons = "",
                strongNumbersForVerseOnlyForSelectedModules = false,
                strongNumbersForVerseForHebrew = true,
                strongNumbersForVerse = false,
                strongNumbersForVerseWithSpreadText = false,
                strongNumbersForVerseWithAllStrongNumbers = false,
                strongNumbersForVerseAsHyperlinks = false,
                strongNumbersForVerseAfterVerseNumber = false,
                strongNumbersForVersePerspective = false,
                strongNumbersForVerseAddNotDisplayedText = null,
                strongNumbersForVersePreserveVerseTags = true,
                strongNumbersForReferenceBookChapter = "",
                strongNumbersForReferenceBookChapterHebrew = "",
                strongNumbersForReferenceBookChapterPerspective = false,
                lastStrongNumbers = emptyList(),
            ),
            showFirstTabInForegroundOnSearchCompletion = false,
            listenToInformationBroadcasts = false,
        ),
        crossRef = CrossReferenceProfileContent(
            visibility = DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT,
            moduleSelectionNames = emptyList(),
            bookSelection = BookSetSelection.entireBible,
            bibleTextShowing = true,
            showCrossReference = null,
            viewMode = "",
            sorting = null,
            moveButtonVisible = false,
        ),
        subheading = SubheadingProfileContent(
            showSubheadingWhenSwitchingBooks = true,
            openOnNewEmptySubheading = true,
            moduleSelectionNames = emptyMap(),
            bookSelection = BookSetSelection.entireBible,
        ),
        annotation = AnnotationProfileContent(
            annotationList = "main",
            hideDifferentFromCurrent = "all",
            everythingSearchText = "",
            annotationsSorting = AnnotationsSorting.BIBLE_ORDER,
            annotationListInfoType = AnnotationsListInfoType.VERSES_AND_COMMENTS,
            sortDescendingIfTimestampIsUsedAsAdditionalSortingCondition = true,
            newAnnotationsViewMainListSettingsFirstTabShowCurrentBook = false,
            newAnnotationsViewMainListSettingsSecondTabShowCurrentBook = false,
            currentBookOrAll = BookSetSelection.entireBible,
            createPersonalCommentsForBookChapterVerse = false,
            markupPanelPinned = false,
        ),
        memorize = MemorizeProfileContent(
            list = "main",
            hiddenWordsType = MemorizeHiddenWordsType.INVISIBLE,
            skipFormattingWhenEditingOnMobile = true,
            referenceOnsite = false,
            hideReferenceTimes = 8,
            periodicallyRestoreHidingQuizWordsAfterSuccessfulRepetitions = 0,
        ),
        notes = NoteProfileContent(
            attachMyNoteWhenPreviousNoteWasNew = null,
            searchHistoryCommaSeparated = false,
            defaultPopulatedFields = null,
            windowSplitRatioPercentage = 50.0f,
            windowHorizontalSplit = false,
            showButtons = true,
            buildAndCacheSearchIndexWhenIntervalExceeds = 30,
            search = NotesSearchPreferences(
                searchText = "",
                searchNumbersParametersNames = emptyList(),
                lastStrongNumber = false,
                sortByDate = SearchContinuationSettings.STOP_AFTER_DEFAULT,
            ),
        ),
        readingPlan = ReadingPlanProfileContent(
            readingPlanType = emptyList(),
            lastPlanName = null,
            lastRestOfTheDayNumber = null,
            learningPlanType = null,
            useLearningAssistant = false,
            updateHomeScreen = false,
            createNewProgressCheckpoint = true,
            addExtraDaysAfterLastReadingDay = false,
            lastNoTimetableNumber = null,
        ),
        readingPlace = ReadingPlaceProfileContent(
            bookSelection = ReadingPlaceProfileContent.defaultSeeds(),
            readingPlaceSortingType = ReadingPlaceSortingType.UPDATED_AT,
            readingPlaceShowTimesType = "",
        ),
        bookAbbreviation = BookAbbreviationProfileContent(
            binModuleNames = emptyList(),
        ),
        tts = TtsProfileContent(
            textToSpeechSpeed = 1.0f,
            pitch = 1.0f,
            volume = 1.5f,
            nextElementDefaultAction = 0,
            pronunciationForm = null,
            pronunciationFormEverywhereExceptDeviceTts = TtsProfileContent.DEFAULT_PRONUNCIATION_FORM,
            unmuteDeviceWhenAppStarts = true,
            ttsUtterancesMax = 3,
            showFloatingTtsControls = false,
            ttsConfirmBooksBelowWhenDismissingBookMenu = false,
            automaticallyCheckForAndInstallUpdatesToOnlineModuleCatalogAtMostOncePerNumberOfDays = 20,
            goToTheNextChapterOnceFinishedReading = false,
            readAllTranslations = true,
        ),
    )

    // --- Configuration overlays ------------------------------------------------------------
    //
    // Each overlay corrects [common] by copying at every level, changing only the values that
    // differ for its configuration. Configurations without overrides are absent from the map.

    private val overlays: Map<ProfileDefaultsConfiguration, (ProfilePrefs) -> ProfilePrefs> = mapOf(
        ProfileDefaultsConfiguration.DESKTOP_AND_WEB to { defaults ->
            defaults.copy(
                workspace = defaults.workspace.copy(
                    controlPanel = defaults.workspace.controlPanel.copy(
                        placement = ControlPanelPlacement.TOP,
                        visible = false,
                    ),
                ),
                bible = defaults.bible.copy(
                    selectionMode = defaults.bible.selectionMode.copy(keepActionModeOnWhenNavigating = true),
                ),
            )
        },
    )

    /** The defaults for [configuration]; configurations without overrides get [common] itself. */
    fun forConfiguration(configuration: ProfileDefaultsConfiguration): ProfilePrefs =
        overlays[configuration]?.invoke(common) ?: common
}
