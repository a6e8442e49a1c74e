/*
 * Defines one complete set of profile defaults, `common`, built as a single nested value that
 * covers every settings area: book sets, modules, workspace, appearance, Bible, commentary,
 * dictionary, cross references, subheadings, annotations, memorizing, notes, reading plans and
 * places, book abbreviations and text-to-speech. `overlays` maps some
 * `ProfileDefaultsConfiguration` values to a function that rebuilds `common` with `copy` at each
 * nesting level, replacing only the fields that differ. `forConfiguration` looks up the
 * configuration in `overlays`, applies the function to `common` if there is one, and otherwise
 * returns the `common` instance itself. For example, `DESKTOP_AND_WEB` gets a newly built value on
 * every call, with the control panel at the top and hidden, while every other configuration shares
 * the same object.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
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
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.domain.profile.crossreference.DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryTopicLookupPreferences
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.StrongNumberUsagePreferences
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NotesSearchPreferences
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent
import ua.fenvovan.mp.domain.profile.subheading.SubheadingProfileContent
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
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
     * This value is the base for every configuration; the only overlay changes just
     * `workspace.controlPanel`, so every other value here applies everywhere.
     */
    val common: ProfilePrefs = ProfilePrefs(
        localizationLanguage = null,
        bookSets = BookSetProfileContent(
            customBookSets = emptyList(),
            moduleDefinedBooksOrder = true,
            booksOrderFallback = BibleBooksOrderFallback.STANDARD,
        ),
        modules = ModulesProfileContent(
            moduleSets = emptyList(),
            hiddenModules = emptyList(),
            moduleSelectionPreferences = emptyList(),
            moduleDownloadLastLanguage = null,
            moduleDownloadExpandedKinds = emptyList(),
            compositeBibleModules = emptyList(),
        ),
        workspace = WorkspaceProfileContent(
            primaryBibleModuleAbbreviation = "",
            versificationMode = VersificationMode.MODULE_KEEP_COMBINED,
            versificationId = null,
            showModuleVersificationWhereDiffers = false,
            showMenuTab = true,
            showWindowResizeGrips = true,
            showMaximizedBibleNormalizationButton = true,
            confirmAppExit = false,
            controlPanel = ControlPanelPreferences(
                placement = ControlPanelPlacement.BOTTOM,
                autoHide = true,
            ),
            mainMenuArrangement = MainMenuArrangement(
                mainItemIds = MainMenuIds.DEFAULT_MAIN_ITEM_IDS,
                groupIds = MainMenuIds.DEFAULT_GROUP_IDS,
                groupItemIds = emptyMap(),
            ),
            dashboardArrangement = DashboardArrangement(
                itemIds = DashboardArrangement.DEFAULT_ITEM_IDS,
                selectedItemIds = DashboardArrangement.DEFAULT_SELECTED_ITEM_IDS,
            ),
            bibleWindowControlButtons = BibleWindowControlButtonArrangement(
                itemIds = BibleWindowControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = BibleWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
                wordLookupActionTextButtonMaxStandardWidths = 3,
                showSelectedMainMenuItems = true,
                selectedMainMenuItemsAtBeginning = false,
            ),
            commentaryWindowControlButtons = CommentaryWindowControlButtonArrangement(
                itemIds = CommentaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = CommentaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            ),
            dictionaryWindowControlButtons = DictionaryWindowControlButtonArrangement(
                itemIds = DictionaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = DictionaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            ),
            noteWindowControlButtons = NoteWindowControlButtonArrangement(
                itemIds = NoteWindowControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = NoteWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            ),
            noteFormattingControlButtons = NoteFormattingControlButtonArrangement(
                itemIds = NoteFormattingControlButtonIds.DEFAULT_ITEM_IDS,
                selectedItemIds = NoteFormattingControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            ),
            bibleActionModeButtons = BibleActionModeButtonArrangements(
                selectVerses = BibleWindowControlButtonArrangement(
                    itemIds = BibleActionModeSelectActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeSelectActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    wordLookupActionTextButtonMaxStandardWidths = 3,
                    showSelectedMainMenuItems = true,
                    selectedMainMenuItemsAtBeginning = false,
                ),
                highlight = BibleWindowControlButtonArrangement(
                    itemIds = BibleActionModeHighlightActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeHighlightActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    wordLookupActionTextButtonMaxStandardWidths = 3,
                    showSelectedMainMenuItems = true,
                    selectedMainMenuItemsAtBeginning = false,
                ),
                underline = BibleWindowControlButtonArrangement(
                    itemIds = BibleActionModeUnderlineActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeUnderlineActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    wordLookupActionTextButtonMaxStandardWidths = 3,
                    showSelectedMainMenuItems = true,
                    selectedMainMenuItemsAtBeginning = false,
                ),
                tts = BibleWindowControlButtonArrangement(
                    itemIds = BibleActionModeTtsActionIds.DEFAULT_ITEM_IDS,
                    selectedItemIds = BibleActionModeTtsActionIds.DEFAULT_SELECTED_ITEM_IDS,
                    wordLookupActionTextButtonMaxStandardWidths = 3,
                    showSelectedMainMenuItems = true,
                    selectedMainMenuItemsAtBeginning = false,
                ),
            ),
            chromePersisted = false,
        ),
        appearance = AppearanceProfileContent(
            activeStyleName = "Material 1",
            autoSelectByLanguage = false,
            autoSelectByModule = false,
            stylesForLanguages = emptyMap(),
            stylesForModules = emptyMap(),
            persisted = false,
        ),
        bible = BibleProfileContent(
            position = BiblePositionPreferences(
                selectionMode = BiblePositionSelectionMode.BROWSE,
                buttonAction = BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY,
                bookLayout = BiblePositionBookLayout.GRID,
                fullBookNames = false,
                showVerseCountsWhenSelectingChapter = false,
                fitAllButtonsWithoutScrolling = true,
                newTestamentFromNewLine = false,
                showApocryphaIfPresent = true,
                showButtonsBackground = false,
                lastPositionsByBook = emptyMap(),
            ),
            interaction = BibleInteractionPreferences(
                bibleTextScrollBy = BibleTextScrollBy.SCREEN,
                smoothScrollDurationMs = 200,
                screenQuartersTapActions = ScreenQuartersTapActions(
                    leftTop = ScreenQuarterTapAction.SCREEN_BACK,
                    rightTop = ScreenQuarterTapAction.SCREEN_FORWARD,
                    leftBottom = ScreenQuarterTapAction.SCREEN_BACK,
                    rightBottom = ScreenQuarterTapAction.SCREEN_FORWARD,
                ),
                bibleWindowTapAction = BibleWindowTapAction.HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
                scrollByTapOffWhenStrongNumbersShown = true,
                bibleWordActions = BibleWordActionSettings(
                    hyperlink = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
                    hyperlinkExtraTap = BibleWordAction.NO_ACTION,
                    horizontalRub = BibleWordAction.NO_ACTION,
                    circling = BibleWordAction.NO_ACTION,
                    repeatedWordTapHavingSpecialAction = true,
                ),
                bibleShownFeatures = BibleShownFeatures(
                    showSubheadings = true,
                    showChaptersNumbering = true,
                    showVersesNumbering = true,
                    showParagraphs = false,
                    showContinuousText = false,
                    showFootnotes = true,
                    showCommentaryHyperlinks = false,
                    showCrossReferences = true,
                    showCrossReferencesInPopup = true,
                    showCrossReferencesModuleInfo = true,
                    showStrongNumbers = false,
                    highlightWordsOfJesus = true,
                    showExplanations = true,
                    showAnnotations = true,
                    showReadingPlaces = true,
                    showAnnotationBackground = true,
                    showAnnotationCategories = false,
                    showAnnotationComments = false,
                    showActiveAnnotationCategoryOnly = false,
                    showWordsHighlighting = true,
                    showRemarks = true,
                    showRemarkTimestamps = false,
                    showAccents = true,
                    showVowelizations = true,
                    justifyText = false,
                    wrapWordsIfSupported = true,
                ),
                referenceTargetBibleWindowId = null,
                bibleActionModeFingerSubmodes = BibleActionModeFingerSubmodes(
                    actionType1 = BibleActionModeSubmode.SELECT,
                    actionType2 = BibleActionModeSubmode.HIGHLIGHT,
                    actionType3 = BibleActionModeSubmode.REMARK,
                    actionType4 = BibleActionModeSubmode.UNDERLINE,
                ),
                sameSettingsInAllBibleWindows = true,
                takingIntoAccountModuleInNavigationHistory = true,
                showLastStrongUsageInNavigationHistory = true,
                showLastCrossReferencesInNavigationHistory = true,
                suggestingVerseSelection = true,
                supportSearchInModuleSelectionDropdowns = false,
                usingNationalDigits = false,
                recognizeGestures = true,
                pinchChangesContentScale = true,
                swipe1LeftAction = HorizontalSwipeAction.NEXT_CHAPTER,
                swipe1RightAction = HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
                swipe2LeftAction = HorizontalSwipeAction.NEXT_BOOK,
                swipe2RightAction = HorizontalSwipeAction.PREVIOUS_BOOK,
                singleChapterMode = SingleChapterModeSettings(
                    mode = SingleChapterMode.ENTIRE_BOOK_ALWAYS,
                    bookSet = BookSetSelection.entireBible,
                ),
            ),
            selectionMode = BibleSelectionModePreferences(
                selectIndividualWords = false,
                cancelIndividualWordsSelectionModeAfterUsage = false,
            ),
            remarkEditing = BibleRemarkEditingPreferences(
                startMode = BibleRemarkEditingStartMode.LONG_TOUCH,
                capitalizeSentences = true,
                recognizeModuleAbbreviationsInReferences = false,
                autoHyperlinkBibleReferencesAsYouType = false,
            ),
            markupTools = BibleMarkupToolPreferences(
                wordHighlightingColorIndex = 0,
                underlineColorIndex = 0,
                underlineTypeIndex = 0,
            ),
            sharing = BibleVersesSharingContent(
                copyingSetId = "main",
                sharingSetId = "main",
                settingsSets = VersesSharingSettingsSets(),
                expandedGroups = emptyList(),
            ),
            remarks = BibleRemarksPreferences(
                bookSet = BookSetSelection.entireBible,
                lastExportedCommentaryAbbreviation = "",
                lastExportedCommentaryDescription = "",
                lastExportedCommentaryAdditionalInfo = "",
                lastExportedCommentaryLanguage = "",
            ),
            comparison = BibleComparisonPreferences(
                excludedModuleAbbreviations = listOf(),
                selectionFromModuleSet = false,
                moduleSetName = null,
                showingModuleDescriptions = true,
                copyingOnClick = null,
            ),
            search = BibleSearchPreferences(
                searchBookSet = BookSetSelection.entireBible,
                moduleSetName = null,
                moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                moduleAbbreviation = null,
                excludedAbbreviations = emptyList(),
                searchSettings = BibleSearchSettings(
                    maxNumVersesBetweenSoughtWords = 0,
                    wholeWordsSearch = false,
                    wordsInArbitraryOrder = true,
                    matchAccents = false,
                    caseSensitiveSearch = false,
                    distinguishingQuoteAndDashTypes = false,
                    inWordsOfJesus = false,
                    inInsertedWords = false,
                    wordHighlights = false,
                    showResultsWithJesusAndInsertedMarkup = true,
                    showResultsWithStrongNumbers = false,
                    singleOccurrenceOfEveryHitVerse = false,
                    showStrongNumbersInAllWords = false,
                ),
                searchingAllWordHighlightColors = true,
                searchingAllWordUnderlineColors = true,
                searchingAllWordUnderlineTypes = true,
                searchingUnderlineColorAndStyleTogether = false,
                searchWordHighlightColorIndexes = emptySet(),
                searchWordUnderlineColorIndexes = emptySet(),
                searchWordUnderlineTypeIndexes = emptySet(),
                lastSearchText = "",
                searchHistory = emptyList(),
                copyingOnClick = false,
                searchContinuation = SearchContinuationSettings(
                    mode = SearchContinuationSettings.Mode.STOP_AFTER,
                    stopAfterCount = 50,
                ),
                listTopIndex = 0,
            ),
            balloon = BalloonUsagePreferences(
                openingInBalloonFootnote = true,
                openingInBalloonCommentary = true,
                openingInBalloonDictionaryTopic = true,
                openingInBalloonStrongTopic = true,
                showControlButtonsUnderBalloon = true,
                limitedToWindow = false,
            ),
            strongShowing = StrongNumberShowingSettings(
                showNumberItself = true,
                showMorphology = false,
                showLexeme = false,
                showTransliteration = false,
                showPronunciation = false,
                showShortDefinition = false,
                showCognates = true,
                showSynonyms = true,
            ),
            randomVerse = RandomVersePreferences(
                bookSet = BookSetSelection.entireBible,
                inSingleChapter = false,
                singleChapterBookNumber = 230,
                singleChapterChapterNumber = 118,
                singleChapterRussianNumbering = true,
                firstVerseOfRandomChapter = true,
                fromSentenceBeginning = false,
            ),
            wordUsageStatistics = WordUsageStatisticsPreferences(
                bookSet = BookSetSelection.entireBible,
                source = WordUsageSource.STRONG_NUMBERS,
                percentageBase = WordUsagePercentageBase.ALL_OCCURRENCES,
                top = 5,
                normalizeWordForms = true,
                excludeFunctionWords = true,
                showExcluded = false,
                exclusionsByModule = emptyMap(),
            ),
        ),
        commentary = CommentaryProfileContent(
            forVerse = CommentaryForVersePreferences(
                excludedModuleAbbreviations = emptyList(),
                selectionFromModuleSet = false,
                moduleSetName = null,
            ),
            inBibleText = CommentaryInBibleTextPreferences(
                items = emptyList(),
            ),
            search = CommentarySearchPreferences(
                lastSearchText = "",
                searchHistory = emptyList(),
                ignoreAccents = false,
                moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                moduleAbbreviation = null,
                excludedAbbreviations = emptyList(),
                moduleSetName = null,
                copyingOnClick = false,
                searchContinuation = SearchContinuationSettings(
                    mode = SearchContinuationSettings.Mode.STOP_AFTER,
                    stopAfterCount = 50,
                ),
                showingModuleDescriptions = true,
            ),
            copyingOnClickInCommentaryForVerse = null,
        ),
        dictionary = DictionaryProfileContent(
            currentDictionaryAbbreviation = "",
            currentLexiconAbbreviation = "",
            favoriteTopicsByModule = emptyMap(),
            search = DictionarySearchPreferences(
                lastSearchText = "",
                searchHistory = emptyList(),
                ignoreAccents = false,
                moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                moduleAbbreviation = null,
                excludedAbbreviations = emptyList(),
                moduleSetName = null,
                copyingOnClick = false,
                searchContinuation = SearchContinuationSettings(
                    mode = SearchContinuationSettings.Mode.STOP_AFTER,
                    stopAfterCount = 50,
                ),
                topicsOnly = false,
                fromBeginning = false,
                showArticles = true,
                showingModuleDescriptions = true,
            ),
            topicLookup = DictionaryTopicLookupPreferences(
                lastSearchText = "",
                searchHistory = emptyList(),
                moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                moduleAbbreviation = null,
                excludedAbbreviations = emptyList(),
                moduleSetName = null,
                copyingOnClick = false,
                searchContinuation = SearchContinuationSettings(
                    mode = SearchContinuationSettings.Mode.STOP_AFTER,
                    stopAfterCount = 50,
                ),
                fromBeginning = false,
                showingModuleDescriptions = true,
            ),
            strongUsage = StrongNumberUsagePreferences(
                bookSet = BookSetSelection.entireBible,
                bibleModuleAbbreviation = "",
                bibleModuleInBibleWindow = "",
                copyingOnClick = false,
                showingSummary = true,
                showingSingleWords = false,
                usingMorphology = false,
                sortingSummaryAlphabetically = false,
                sortingSummaryByMorphologyFirst = false,
                summaryInColumn = false,
                copyWithStrongNumbers = false,
                lastSummaryItem = null,
                byAnd = true,
                lastStrongNumberWithMorphology = "",
                lastStrongNumberLexicon = "",
                accessedAtLeastOnce = false,
            ),
            copyingTappedWordToClipboard = false,
        ),
        crossReference = CrossReferenceProfileContent(
            abbreviationsShownInBibleText = DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT,
            abbreviationsExcludedInSeparateWindow = emptyList(),
            bookSet = BookSetSelection.entireBible,
            sortedByRelevance = true,
            copyingOnClickForVerse = null,
            currentUserDefinedAbbreviation = "",
            lastPosition = null,
            accessedAtLeastOnce = false,
        ),
        subheading = SubheadingProfileContent(
            matchingLanguageOnly = true,
            builtinReplacingOthers = true,
            excludedByLanguage = emptyMap(),
            bookSet = BookSetSelection.entireBible,
        ),
        annotation = AnnotationProfileContent(
            activeCollectionId = "main",
            categoryId = "all",
            lastCategoryId = "",
            sorting = AnnotationsSorting.BIBLE_ORDER,
            listInfoType = AnnotationsListInfoType.COMMENTS,
            useTextSearchFilter = true,
            useBookSetFilter = false,
            showCategoryAlways = false,
            bookSet = BookSetSelection.entireBible,
            showTimestamps = false,
            maximizeCommentEntry = false,
        ),
        memorize = MemorizeProfileContent(
            activeCollectionId = "main",
            hiddenWordsType = MemorizeHiddenWordsType.BLURRED,
            vibrateOnCorrectFirstLetter = true,
            reminderEnabled = false,
            reminderHour = 8,
            reminderMinute = 0,
        ),
        note = NoteProfileContent(
            lastOpenNotePath = null,
            showNestedNotesWhenSelecting = false,
            notesTemplateRelativePath = null,
            notesSelectListAreaPercentage = 50f,
            showSystemSelectionMenuInHtmlNotes = false,
            spellCheckingNotes = true,
            notesCountdownMinutes = 30,
            search = NotesSearchPreferences(
                lastSearchText = "",
                searchHistory = emptyList(),
                copyingOnClick = null,
                searchContinuation = SearchContinuationSettings(
                    mode = SearchContinuationSettings.Mode.STOP_AFTER,
                    stopAfterCount = 50,
                ),
            ),
        ),
        readingPlan = ReadingPlanProfileContent(
            selectedAbbreviations = emptyList(),
            lastBrowsedAbbreviation = null,
            lastOpenDirection = null,
            lastOpenScheduleAbbreviation = null,
            showActiveOnly = false,
            trackingReadingPlans = false,
            showingAdvancingAndLagging = true,
            autoSelectNextReadingPlanItem = false,
            currentItem = null,
        ),
        readingPlace = ReadingPlaceProfileContent(
            places = ReadingPlaceProfileContent.defaultSeeds(),
            sortingType = ReadingPlaceSortingType.UPDATED_AT,
            filter = "",
        ),
        bookAbbreviation = BookAbbreviationProfileContent(
            activeSetNames = emptyList(),
        ),
        tts = TtsProfileContent(
            rate = 1.0f,
            biblePitch = 1.0f,
            ancillaryPitch = 1.5f,
            pauseBetweenUnitsMs = 0,
            lexiconSetName = null,
            pronunciationForm = PronunciationForm.RESPELLING,
            pinToCurrentPositionByDefault = true,
            autoOffNumChapters = 3,
            autoOffNumChaptersAlways = false,
            autoOffInMinutes = false,
            autoOffMinutes = 20,
            commentaryLinks = false,
            phrasesAcrossVerses = true,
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
                        autoHide = true,
                    ),
                ),
            )
        },
    )

    /** The defaults for [configuration]; configurations without overrides get [common] itself. */
    fun forConfiguration(configuration: ProfileDefaultsConfiguration): ProfilePrefs =
        overlays[configuration]?.invoke(common) ?: common
}
