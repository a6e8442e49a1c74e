/*
 * Converts a legacy settings JSON object into a native Profile, a device workspace and a
 * DeviceAppState, plus diagnostics. importSettings is the only public entry point: it decodes the
 * text once, then derives the shared inputs first (main Bible abbreviation, custom book sets,
 * module sets and selection, hidden modules, verse-sharing sets). It then builds the Bible
 * windows, the profile, the window arrangements, the device workspace and the app state in that
 * order, because later steps read earlier results. Private JsonObject extensions do every lookup
 * and turn missing, null or unparsable values into null or empty collections, which the builder
 * replaces with defaults. Top-level keys outside MAPPED_LEGACY_KEYS are reported as one warning,
 * and malformed JSON yields only an error diagnostic.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

import ua.fenvovan.mp.data.profile.bible.ScreenQuarterTapActionDto
import ua.fenvovan.mp.domain.bible.sharing.EnclosingQuotes
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.bookset.LegacyBookSetIndexMapper
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.defaultDeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.annotation.AnnotationProfileContent
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.BalloonUsagePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleComparisonPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleInteractionPreferences
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleTextScrollBy
import ua.fenvovan.mp.domain.profile.bible.BibleVersesSharingContent
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.bible.SingleChapterMode
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.domain.profile.bookset.BookSetProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.CommentaryProfileContent
import ua.fenvovan.mp.domain.profile.commentary.CommentarySearchPreferences
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.StrongNumberUsagePreferences
import ua.fenvovan.mp.domain.profile.moduleselection.HiddenModules
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionPreferences
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.readingplan.ReadingPlanProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceColorMapping
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette

/**
 * Imports legacy FenvoVan settings JSON into the native profile, device workspace and device app state.
 */
class LegacyFenvoVanProfileImporter(
  private val json: Json = DEFAULT_PROFILE_JSON,
) {

  /**
   * Runs the whole conversion in one pass over the decoded root object and has no state of its own
   * besides the Json instance. The now string is stamped as createdAt and updatedAt on the profile
   * and as updatedAt on the workspace and app state. The same targetProfilePath is written into
   * both device records, so they point at the profile this call returns.
   */
  fun importSettings(
    legacyJson: String,
    targetProfilePath: String = "user/profiles/default.profile.json",
    now: String,
  ): LegacyProfileImportResult {
    // Malformed text makes decoding throw SerializationException, and the catch turns that into an
    // early return instead of propagating it.
    val root = try {
      json.decodeFromString(JsonObject.serializer(), legacyJson)
    } catch (e: SerializationException) {
      // On failure all three payloads are null and diagnostics holds one ERROR entry with the
      // parser message, or a fixed text when the message is null. Callers have to check profile
      // for null before using the result.
      return LegacyProfileImportResult(
        profile = null,
        deviceWorkspace = null,
        deviceAppState = null,
        diagnostics = listOf(
          SettingsDiagnostic(SettingsDiagnosticSeverity.ERROR, e.message ?: "Legacy profile is not valid JSON.")
        )
      )
    }

    // Missing or null gives an empty string, not null. The value is reused as the fallback module
    // for window positions, verse-sharing sets and each window's module, so an empty value spreads
    // to all of them.
    val mainBibleModuleAbbreviation = root.string("mainBibleModuleAbbreviation").orEmpty()
    // Parsed before everything that maps legacy book-set indexes: single-chapter mode, search,
    // random verse, Strong number search and reading places all receive this list so they can
    // resolve indexes that point at custom sets.
    val customBookSets = root.legacyCustomBookSets()
    val moduleSets = root.legacyModuleSets()
    // Yields at most one entry per module kind, and only for kinds whose legacy flag or set name
    // is set.
    val moduleSelectionPreferences = root.legacyModuleSelectionPreferences()
    val hiddenModules = root.legacyHiddenModules()
    // Built before the active set id because legacyActiveVersesSharingSetId checks its candidate
    // against the keys of this map.
    val versesSharingSettingsSets = root.legacyVersesSharingSettingsSets(mainBibleModuleAbbreviation)
    // Copying and sharing both receive this same id.
    val activeVersesSharingSetId = root.legacyActiveVersesSharingSetId(versesSharingSettingsSets.sets.keys)

    // Entries that are not objects or lack a book or chapter number are dropped, not kept as gaps.
    // The list therefore shifts: if the first legacy entry is invalid, the second one becomes the
    // position of the first window.
    val legacyPositions = root.array("lastBiblePositionsInWindows").mapNotNull {
      it.asBiblePosition(fallbackModuleAbbreviation = mainBibleModuleAbbreviation)
    }
    // The 1..8 clamp applies only to an explicit bibleWindowsCount. Examples: a count of 12 gives
    // 8 and 0 gives 1. With no count, the number of parsed positions is used with a minimum of 1,
    // so three valid positions give three windows and none gives one.
    val windowCount = root.int("bibleWindowsCount")?.coerceIn(1, 8)
      ?: legacyPositions.size.coerceAtLeast(1)
    // The count is at least 1, so windows is never empty. When the count is larger than the number
    // of positions, the later windows get no legacy position.
    val windows = (0 until windowCount).map { index ->
      val position = legacyPositions.getOrNull(index)
      // Index 0 is always main_bible, and the others are numbered from 2: index 1 becomes bible_2
      // and index 2 becomes bible_3.
      val windowId = if (index == 0) {
        "main_bible"
      } else {
        "bible_${index + 1}"
      }
      // A window uses its own position's module when that is non-blank, otherwise the main Bible
      // module. asBiblePosition already substitutes the main module for a blank translation, so
      // this branch matters mainly when both are blank.
      val moduleAbbreviation = position?.moduleAbbreviation?.takeIf { it.isNotBlank() }
        ?: mainBibleModuleAbbreviation
      // Windows without a parsed position start at SavedBiblePosition.GENESIS_START, bound to the
      // main Bible module, or to no module (null) when the main abbreviation is blank.
      ProfileWorkspaceWindow.defaultBible(
        id = windowId,
        moduleAbbreviation = moduleAbbreviation,
        position = position ?: SavedBiblePosition.GENESIS_START.copy(
          moduleAbbreviation = mainBibleModuleAbbreviation.takeIf { it.isNotBlank() },
        ),
      )
    }
    // Because windows always holds at least one entry, the active window id is always main_bible,
    // and the orEmpty fallback is not reached.
    val profileWorkspace = ProfileWorkspace(
      windows = windows,
      activeWindowId = windows.firstOrNull()?.id.orEmpty(),
    )

    // A blank or missing set name becomes null, so search stores "no set" rather than an empty
    // name.
    val searchModuleSetName = root.string("bibleModuleSetNameForSearch")?.takeIf { it.isNotBlank() }
    // An absent lastSearchText becomes an empty string rather than null.
    val searchText = root.string("lastSearchText").orEmpty()
    // Each section copies its own DEFAULT, so any field not named here keeps its native default.
    // The boolean reads follow three patterns. "== true" yields true only for an explicit true, so
    // a missing key means false. "!= false" yields false only for an explicit false, so a missing
    // key means true. "== false" yields true only for an explicit false. Fields assigned
    // root.boolean(...) directly keep the nullable value, so an absent key stays null.
    val profile = Profile(
      createdAt = now,
      updatedAt = now,
      prefs = ProfilePrefs.DEFAULT.copy(
        localizationLanguage = root.string("interfaceLanguage")?.trim()?.takeIf { it.isNotBlank() },
        bookSets = BookSetProfileContent(
          customBookSets = customBookSets,
          moduleDefinedBooksOrder = root.boolean("isModuleDefinedBooksOrder") ?: true,
          booksOrderFallback = if (root.boolean("isRussianNewTestamentBooksOrder") == true) {
            // Eastern order is chosen only when isRussianNewTestamentBooksOrder is explicitly
            // true. The sibling flag moduleDefinedBooksOrder defaults to true when missing.
            BibleBooksOrderFallback.EASTERN
          } else {
            // A missing, null, false or non-boolean value all select the standard fallback order.
            BibleBooksOrderFallback.STANDARD
          },
        ),
        workspace = WorkspaceProfileContent.DEFAULT.copy(
          primaryBibleModuleAbbreviation = mainBibleModuleAbbreviation,
          controlPanel = ControlPanelPreferences(
            placement = if (root.boolean("isWindowControlsAtTheBottom") == true) {
              // The control panel moves to the bottom only for an explicit true; otherwise it
              // stays at the top.
              ControlPanelPlacement.BOTTOM
            } else {
              ControlPanelPlacement.TOP
            },
            autoHide = root.boolean("isAutoHidingHeaderButtons") == true,
          ),
        ),
        appearance = AppearanceProfileContent.DEFAULT.copy(
          activeStyleName = root.string("currentThemeName").orEmpty().takeIf { it.isNotBlank() }
            ?.let(AppearanceStyleNames::normalizeStyleName) ?: "Material 1",
        ),
        modules = ModulesProfileContent.DEFAULT.copy(
          moduleSets = moduleSets,
          hiddenModules = hiddenModules,
          moduleSelectionPreferences = moduleSelectionPreferences,
        ),
        bible = BibleProfileContent.DEFAULT.copy(
          position = BiblePositionPreferences.DEFAULT,
          interaction = BibleInteractionPreferences.DEFAULT.copy(
            bibleTextScrollBy = when {
              // The when checks isScrollingByVerseAlways first, so it overrides the
              // multiple-windows flag when both are true.
              root.boolean("isScrollingByVerseAlways") == true -> BibleTextScrollBy.SINGLE_VERSE
              // Reached only when the always flag is not true. If both flags are missing or false,
              // scrolling falls back to SCREEN.
              root.boolean("isScrollingByVerseWhenMultipleBibleWindows") == true -> {
                BibleTextScrollBy.SINGLE_VERSE_WHEN_SEVERAL_WINDOWS
              }
              else -> BibleTextScrollBy.SCREEN
            },
            smoothScrollDurationMs = (root.int("smoothScrollDurationMs") ?: 200).coerceIn(0, 2000),
            screenQuartersTapActions = ScreenQuartersTapActions(
              leftTop = ScreenQuarterTapActionDto.fromLegacyTouchAction(root.int("leftTopQuarterTouchAction")),
              rightTop = ScreenQuarterTapActionDto.fromLegacyTouchAction(root.int("rightTopQuarterTouchAction")),
              leftBottom = ScreenQuarterTapActionDto.fromLegacyTouchAction(root.int("leftBottomQuarterTouchAction")),
              rightBottom = ScreenQuarterTapActionDto.fromLegacyTouchAction(root.int("rightBottomQuarterTouchAction")),
            ),
            bibleWindowTapAction = BibleWindowTapAction.fromLegacyTouchAction(root.int("screenTouchAction")),
            scrollByTapOffWhenStrongNumbersShown =
              root.boolean("isScrollByTapOffWhenStrongNumbersShown") != false,
            bibleWordActions = BibleWordActionSettings(
              hyperlink = BibleWordAction.safeValueOf(root.string("bibleWordActionHyperlink")).takeUnless {
                // When the value reads as NO_ACTION and the legacy key was absent or blank, the
                // hyperlink action becomes DICTIONARIES_THEN_STRONG_LEXICONS instead. A non-blank
                // stored value that reads as NO_ACTION is kept. The three other word actions have
                // no such fallback and take whatever safeValueOf returns.
                it == BibleWordAction.NO_ACTION && root.string("bibleWordActionHyperlink").isNullOrBlank()
              } ?: BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
              hyperlinkExtraTap = BibleWordAction.safeValueOf(root.string("bibleWordActionHyperlinkExtraTap")),
              horizontalRub = BibleWordAction.safeValueOf(root.string("bibleWordActionHorizontalRub")),
              circling = BibleWordAction.safeValueOf(root.string("bibleWordActionCircling")),
              repeatedWordTapHavingSpecialAction =
                root.boolean("isRepeatedWordTapHavingSpecialAction") != false,
            ),
            sameSettingsInAllBibleWindows = root.boolean("isSameSettingsInAllBibleWindows") != false,
            takingIntoAccountModuleInNavigationHistory =
              root.boolean("isTakingIntoAccountModuleInNavigationHistory") != false,
            recognizeGestures = root.boolean("isUsingGestures") != false,
            suggestingVerseSelection = root.boolean("isSuggestingVerseSelection") != false,
            usingNationalDigits = root.boolean("isUsingNationalDigits") == true,
            pinchChangesContentScale = root.boolean("isPinchToZoom") != false,
            swipe1LeftAction = HorizontalSwipeAction.safeValueOf(root.string("swipe1LeftAction")).takeUnless {
              // Uses the same rule as the hyperlink word action: NONE is replaced by a default
              // only when the legacy key was missing or blank. The defaults are NEXT_CHAPTER for
              // swipe1Left, BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER for swipe1Right, NEXT_BOOK
              // for swipe2Left and PREVIOUS_BOOK for swipe2Right.
              it == HorizontalSwipeAction.NONE && root.string("swipe1LeftAction").isNullOrBlank()
            } ?: HorizontalSwipeAction.NEXT_CHAPTER,
            swipe1RightAction = HorizontalSwipeAction.safeValueOf(root.string("swipe1RightAction")).takeUnless {
              // For example, a file without swipe1RightAction gets
              // BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER, while an explicit non-blank value that
              // reads as NONE keeps NONE.
              it == HorizontalSwipeAction.NONE && root.string("swipe1RightAction").isNullOrBlank()
            } ?: HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
            swipe2LeftAction = HorizontalSwipeAction.safeValueOf(root.string("swipe2LeftAction")).takeUnless {
              it == HorizontalSwipeAction.NONE && root.string("swipe2LeftAction").isNullOrBlank()
            } ?: HorizontalSwipeAction.NEXT_BOOK,
            swipe2RightAction = HorizontalSwipeAction.safeValueOf(root.string("swipe2RightAction")).takeUnless {
              it == HorizontalSwipeAction.NONE && root.string("swipe2RightAction").isNullOrBlank()
            } ?: HorizontalSwipeAction.PREVIOUS_BOOK,
            singleChapterMode = SingleChapterModeSettings(
              enabled = root.boolean("singleChapterNever") == false,
              mode = if (root.boolean("singleChapterAlways") == true) {
                // Single-chapter mode is enabled only when singleChapterNever is explicitly false,
                // so a file with neither flag imports it as disabled with mode SELECTED_BOOKS.
                // singleChapterAlways switches the mode but not the enabled flag. When the keys
                // are missing, the book set uses index 0 and the selection string "230,240".
                SingleChapterMode.SINGLE_CHAPTER_ALWAYS
              } else {
                // Any value of singleChapterAlways other than an explicit true, including a
                // missing key, selects SELECTED_BOOKS.
                SingleChapterMode.SELECTED_BOOKS
              },
              bookSet = LegacyBookSetIndexMapper.fromLegacyIndex(
                index = root.int("singleChapterBookSetIndex") ?: 0,
                individualBooksSelection = root.string("singleChapterBookSetCustomSelection") ?: "230,240",
                customBookSets = customBookSets,
              ),
            ),
          ),
          selectionMode = BibleSelectionModePreferences(
            selectIndividualWords = root.boolean("isSelectingIndividualWords") == true,
            cancelIndividualWordsSelectionModeAfterUsage =
              root.boolean("isCancellingIndividualWordsSelectionModeAfterUsage") == true,
          ),
          sharing = BibleVersesSharingContent.DEFAULT.copy(
            copyingSetId = activeVersesSharingSetId,
            sharingSetId = activeVersesSharingSetId,
            settingsSets = versesSharingSettingsSets,
          ),
          comparison = BibleComparisonPreferences(
            excludedModuleAbbreviations =
              root.stringArray("translationsAbbreviationsExcludedFromComparison"),
            selectionFromModuleSet =
              root.boolean("isBibleModuleSelectionFromModuleSetForComparision") == true,
            moduleSetName =
              root.string("bibleModuleSetNameForComparison")?.takeIf { it.isNotBlank() },
            showingModuleDescriptions =
              root.boolean("isShowingDetailedModuleInfoForTextsInDifferentModules") != false,
            copyingOnClick =
              root.boolean("isCopyingOnClickInVersesInDifferentBibleModules"),
          ),
          search = BibleSearchPreferences.DEFAULT.copy(
            searchBookSet = LegacyBookSetIndexMapper.fromLegacyIndex(
              index = root.int("searchBookSetIndex") ?: 2,
              individualBooksSelection = root.string("searchBookSetCustomSelection").orEmpty(),
              customBookSets = customBookSets,
            ),
            moduleSetName = searchModuleSetName,
            moduleSelectionMode = if (root.boolean("isSearchingInModuleSets") == true) {
              // Bible search uses module sets only for an explicit true. The set name is stored
              // either way, so a name can survive while the mode is CURRENT.
              ModuleSelectionForSearchMode.SET
            } else {
              ModuleSelectionForSearchMode.CURRENT
            },
            searchSettings = BibleSearchSettings.DEFAULT.copy(
              maxNumVersesBetweenSoughtWords = root.int("maxNumVersesBetweenSoughtWords") ?: 0,
              wholeWordsSearch = root.boolean("isWholeWordsSearch") == true,
              wordsInArbitraryOrder = root.boolean("isSearchingWordsInArbitraryOrder") != false,
              matchAccents = root.boolean("isSearchingIgnoringAccents") == false,
              caseSensitiveSearch = root.boolean("isCaseSensitiveSearch") == true,
              distinguishingQuoteAndDashTypes =
                root.boolean("isSearchingDistinguishingQuoteAndDashTypes") == true,
              inWordsOfJesus = root.boolean("isSearchingInWordsOfJesus") == true,
              inInsertedWords = root.boolean("isSearchingInInsertedWords") == true,
              wordHighlights = root.boolean("isSearchingWordHighlights") == true,
              showResultsWithJesusAndInsertedMarkup =
                root.boolean("isShowingSearchResultsWithJesusAndInsertedWordsMarked") != false,
              showResultsWithStrongNumbers =
                root.boolean("isShowingSearchResultsWithStrongNumbers") == true,
              singleOccurrenceOfEveryHitVerse =
                root.boolean("isSearchingResultsWithSingeOccurrenceOfEveryHitVerse") == true,
              showStrongNumbersInAllWords =
                root.boolean("isShowingSearchResultsWithStrongNumbersInAllWords") == true,
            ),
            searchingAllWordHighlightColors = root.boolean("isSearchingAllWordHighlightColors") != false,
            searchingAllWordUnderlineColors = root.boolean("isSearchingAllWordUnderlineColors") != false,
            searchingAllWordUnderlineTypes = root.boolean("isSearchingAllWordUnderlineTypes") != false,
            searchingUnderlineColorAndStyleTogether =
              root.boolean("isSearchingUnderlineColorAndStyleTogether") == true,
            searchWordHighlightColorIndexes = root.intArray("searchWordHighlightColorIndexes").toSet(),
            searchWordUnderlineColorIndexes = root.intArray("searchWordUnderlineColorIndexes").toSet(),
            searchWordUnderlineTypeIndexes = root.intArray("searchWordUnderlineTypeIndexes").toSet(),
            lastSearchText = searchText,
            searchHistory = root.stringArray("searchHistory"),
            copyingOnClick = root.boolean("isCopyingOnClickInSearchResults"),
          ),
          balloon = BalloonUsagePreferences.DEFAULT.copy(
            openingInBalloonFootnote = root.boolean("isOpeningInBalloonFootnote") != false,
            openingInBalloonCommentary = root.boolean("isOpeningInBalloonCommentary") != false,
            openingInBalloonDictionaryTopic = root.boolean("isOpeningInBalloonDictionaryTopic") == true,
            openingInBalloonStrongTopic = root.boolean("isOpeningInBalloonStrongTopic") == true,
          ),
          strongShowing = StrongNumberShowingSettings.DEFAULT.copy(
            showNumberItself = root.boolean("isShowingStrongNumberItself") != false,
            showMorphology = root.boolean("isShowingStrongNumberMorphology") == true,
            showLexeme = root.boolean("isShowingStrongNumberLexeme") == true,
            showTransliteration = root.boolean("isShowingStrongNumberTransliteration") == true,
            showPronunciation = root.boolean("isShowingStrongNumberPronunciation") == true,
            showShortDefinition = root.boolean("isShowingStrongNumberShortDefinition") == true,
            showCognates = root.boolean("isShowingCognateStrongNumbers") != false,
            showSynonyms = root.boolean("isShowingSynonymousStrongNumbers") != false,
          ),
          randomVerse = RandomVersePreferences.DEFAULT.copy(
            bookSet = LegacyBookSetIndexMapper.fromLegacyIndex(
              index = root.int("randomVerseBookSetIndex") ?: 2,
              individualBooksSelection = root.string("randomVerseBookSetCustomSelection").orEmpty(),
              customBookSets = customBookSets,
            ),
            inSingleChapter = root.boolean("randomVerseInSingleChapter") == true,
            singleChapterBookNumber = root.objectOrNull("randomVerseSingleChapter")?.int("bookNumber") ?: 230,
            singleChapterChapterNumber = root.objectOrNull("randomVerseSingleChapter")?.int("chapterNumber") ?: 118,
            singleChapterRussianNumbering =
              root.boolean("randomVerseSingleChapterRussianNumbering") != false,
            firstVerseOfRandomChapter = root.boolean("isGoingToFirstVerseInRandomChapter") != false,
            fromSentenceBeginning = root.boolean("isRandomSentence") == true,
          ).normalized(),
        ),
        commentary = CommentaryProfileContent.DEFAULT.copy(
          forVerse = CommentaryForVersePreferences.DEFAULT.copy(
            excludedModuleAbbreviations = root.stringArray(
              "commentariesAbbreviationsExcludedFromComparison"
            ),
          ),
          search = CommentarySearchPreferences.DEFAULT.copy(
            ignoreAccents = root.boolean("commentariesSearchIgnoreAccents") == true,
            moduleSelectionMode = if (root.boolean("commentariesSearchModuleSelectionIsFromModuleSet") == true) {
              // Commentary search follows the same rule as Bible search: only an explicit true
              // selects SET.
              ModuleSelectionForSearchMode.SET
            } else {
              ModuleSelectionForSearchMode.CURRENT
            },
            moduleSetName =
              root.string("commentariesSearchModuleSetName")?.takeIf { it.isNotBlank() },
            excludedAbbreviations = root.stringArray("commentariesAbbreviationsExcludedFromSearch"),
            copyingOnClick = root.boolean("commentariesSearchIsCopyingOnClick"),
          ),
          copyingOnClickInCommentaryForVerse =
            root.boolean("isCopyingOnClickInCommentariesForVerse"),
        ),
        dictionary = DictionaryProfileContent.DEFAULT.copy(
          currentDictionaryAbbreviation =
            root.string("lastDictionaryAbbreviation").orEmpty(),
          currentLexiconAbbreviation =
            root.string("lastStrongLexiconAbbreviation").orEmpty(),
          copyingTappedWordToClipboard =
            root.boolean("isCopyingTappedWordToClipboard") == true,
          search = DictionarySearchPreferences.DEFAULT.copy(
            searchHistory = root.stringArray("dictionarySearchHistory"),
            ignoreAccents =
              root.boolean("dictionarySearchIgnoreAccents") == true,
            topicsOnly =
              root.boolean("dictionarySearchInTopicsOnly") == true,
            fromBeginning =
              root.boolean("dictionarySearchFromBeginnig") == true,
            showArticles =
              root.boolean("dictionarySearchShowArtices") != false,
            moduleSelectionMode =
              if (root.boolean("dictionarySearchModuleSelectionIsFromModuleSet") == true) {
                // Dictionary search likewise selects SET only for an explicit true. Its set name
                // is kept even when the mode stays CURRENT.
                ModuleSelectionForSearchMode.SET
              } else {
                ModuleSelectionForSearchMode.CURRENT
              },
            moduleSetName =
              root.string("dictionarySearchModuleSetName")?.takeIf { it.isNotBlank() },
            copyingOnClick =
              root.boolean("dictionarySearchIsCopyingOnClick"),
          ),
          strongUsage = StrongNumberUsagePreferences(
            bookSet = LegacyBookSetIndexMapper.fromLegacyIndex(
              index = root.int("strongNumberSearchBookSetIndex") ?: 2,
              individualBooksSelection = root.string("strongNumberSearchBookSetCustomSelection").orEmpty(),
              customBookSets = customBookSets,
            ),
            bibleModuleAbbreviation =
              root.string("strongNumberUsageTranslationForSearch").orEmpty(),
            bibleModuleInBibleWindow =
              root.string("strongNumberUsageTranslationInBibleWindow").orEmpty(),
            copyingOnClick = root.boolean("isCopyingOnClickInStrongNumberUsage"),
            showingSummary =
              root.boolean("isShowingStrongNumberUsageSummary") != false,
            showingSingleWords =
              root.boolean("isShowingSingleWordsInStrongNumberUsage") == true,
            usingMorphology =
              root.boolean("isUsingMorphologyInStrongNumberUsage") == true,
            sortingSummaryAlphabetically =
              root.boolean("isSortingStrongNumberUsageSummaryAlphabetically") == true,
            sortingSummaryByMorphologyFirst =
              root.boolean("isSortingStrongNumberUsageSummaryByMorphologyFirst") == true,
            summaryInColumn =
              root.boolean("isStrongNumberUsageSummaryInColumn") == true,
            copyWithStrongNumbers =
              root.boolean("isStrongNumberUsageCopyWithStrongNumbers") == true,
            lastSummaryItem = root.string("lastStrongNumberSummaryItem")?.takeIf { it.isNotBlank() },
            byAnd =
              root.boolean("isStrongNumberUsageByAnd") != false,
            lastStrongNumberWithMorphology =
              root.string("lastStrongNumberWithMorphology").orEmpty(),
            accessedAtLeastOnce = false,
            lastStrongNumberLexicon =
              root.string("lastStrongNumberLexicon").orEmpty(),
          ),
        ),
        crossReference = CrossReferenceProfileContent.DEFAULT.copy(
          copyingOnClickForVerse =
            root.boolean("isCopyingOnClickInCrossReferencesForVerse"),
        ),
        annotation = AnnotationProfileContent.DEFAULT.copy(
          activeCollectionId = AnnotationProfileContent.collectionIdFromClassic(
            root.string("activeBookmarksFileName"),
          ),
        ),
        readingPlan = ReadingPlanProfileContent.DEFAULT.copy(
          selectedAbbreviations = root.stringArray("selectedReadingPlanAbbreviations"),
          lastBrowsedAbbreviation = root.string("readingPlanAbbreviation")?.takeIf { it.isNotBlank() },
          autoSelectNextReadingPlanItem = root.boolean("isAutoSelectNextReadingPlanItem") == true,
          trackingReadingPlans = root.boolean("isTrackingReadingPlans") == true,
          showingAdvancingAndLagging =
            root.boolean("isShowingReadingPlansAdvancingAndLagging") != false,
          currentItem = root.legacyReadingPlanItem(),
        ),
        readingPlace = root.legacyReadingPlaces(customBookSets),
        bookAbbreviation = BookAbbreviationProfileContent.normalized(
          root.stringArray("activeDesiredAbbreviationSetNames"),
        ),
      ),
      workspace = profileWorkspace,
    )

    // Evaluated after the profile is built and passed into the device workspace together with it.
    val deviceArrangements = root.legacyArrangements()
    // The workspace is derived from the finished profile, so it has to be built after the profile.
    // It is bound to the same targetProfilePath and timestamp.
    val deviceWorkspace = defaultDeviceWorkspace(
      profilePath = targetProfilePath,
      profile = profile,
      now = now,
      arrangements = deviceArrangements,
    )
    // Device-level settings, kept separate from the profile: appearance mode, orientation lock,
    // screen-off timer, content scale and raw legacy extensions.
    val appState = DeviceAppState(
      updatedAt = now,
      activeProfilePath = targetProfilePath,
      appearanceMode = when {
        // SYSTEM is checked first, so isNightModeAsInSystem true overrides isNightMode. DAY is
        // used only when neither flag is explicitly true.
        root.boolean("isNightModeAsInSystem") == true -> AppearanceMode.SYSTEM
        root.boolean("isNightMode") == true -> AppearanceMode.NIGHT
        else -> AppearanceMode.DAY
      },
      screenOrientationLock = when {
        // Portrait is checked before landscape, so if both locks are true the result is PORTRAIT.
        // With neither set, orientation follows the system.
        root.boolean("isPortraitOrientationLocked") == true -> ScreenOrientationLock.PORTRAIT
        root.boolean("isLandscapeOrientationLocked") == true -> ScreenOrientationLock.LANDSCAPE
        else -> ScreenOrientationLock.SYSTEM
      },
      automaticScreenOff = AutomaticScreenOff(
        useSystemDefault = root.boolean("isDefaultScreenOffTime") ?: AutomaticScreenOff.DEFAULT.useSystemDefault,
        minutes = root.int("screenOffMinutes") ?: 5,
      ).normalized(),
      contentScalePercentage = WorkspaceContentScale.normalizedPercentage(
        root.int("fontsScalePercentage") ?: 100,
      ),
      extensions = root.legacyLocalAppExtensions(),
    )
    // On success every payload is non-null. diagnostics is empty unless some top-level keys are
    // unmapped, in which case it holds one warning.
    return LegacyProfileImportResult(
      profile = profile,
      deviceWorkspace = deviceWorkspace,
      deviceAppState = appState,
      diagnostics = root.legacyDiagnostics(),
    )
  }

  /**
   * Returns the pair in the same order as the default pair, landscape first and portrait second.
   */
  private fun JsonObject.legacyArrangements(): Pair<WorkspaceArrangement, WorkspaceArrangement> {
    // If the side-by-side flag is missing, null or not a boolean, both native default arrangements
    // are returned and the landscape-only flag is never read.
    val sideBySide = boolean("isArrangingWindowsSideBySide")
      ?: return WorkspaceArrangement.DEFAULT_LANDSCAPE to WorkspaceArrangement.DEFAULT_PORTRAIT
    // One flow-rules value is shared by both layouts.
    val sideFlow = WorkspaceFlowRules()
    val side = WorkspaceArrangement(WorkspaceLayoutMode.SIDE_BY_SIDE, sideFlow)
    val stacked = WorkspaceArrangement(WorkspaceLayoutMode.STACKED, sideFlow)
    // Three outcomes. Side-by-side true with landscape-only explicitly false gives side-by-side in
    // both orientations. Side-by-side true with landscape-only true or missing gives side-by-side
    // in landscape and stacked in portrait. Side-by-side false gives stacked in both.
    return when (sideBySide) {
      true -> if (boolean("isArrangingWindowsSideBySideInLandscapeOnly") == false) side to side else side to stacked
      false -> stacked to stacked
    }
  }

  /**
   * Keeps the raw legacy scale numbers as strings next to the normalized values in app state. For
   * example, fontsScalePercentage 130 is stored as "130". A key is added only when its value
   * parses as an Int, so the map can be empty.
   */
  private fun JsonObject.legacyLocalAppExtensions(): Map<String, String> = buildMap {
    int("fontsScalePercentage")?.let { put("legacy.fonts_scale_percentage", it.toString()) }
    int("interfaceFontsScalePercentage")?.let {
      put("legacy.interface_fonts_scale_percentage", it.toString())
    }
  }

  /**
   * Whether a key is reported depends on membership in MAPPED_LEGACY_KEYS, not on whether the
   * importer actually read it. A newly read key has to be added to that set, or it keeps being
   * reported as unmapped.
   */
  private fun JsonObject.legacyDiagnostics(): List<SettingsDiagnostic> {
    // Sorting keeps the message stable no matter how the keys were ordered in the source file.
    val unmapped = keys.filterNot { it in MAPPED_LEGACY_KEYS }.sorted()
    if (unmapped.isEmpty()) return emptyList()
    // The full count is always reported, but at most 20 names are listed, with ", ..." appended
    // beyond that. For example, 23 unmapped keys give "left 23 top-level setting(s) unmapped:"
    // followed by the first 20 names in alphabetical order and ", ...".
    return listOf(
      SettingsDiagnostic(
        severity = SettingsDiagnosticSeverity.WARNING,
        message = "Legacy profile import left ${unmapped.size} top-level setting(s) unmapped: " +
          unmapped.take(20).joinToString() + if (unmapped.size > 20) ", ..." else "",
      ),
    )
  }

  /**
   * Returns null unless the element is an object with integer bookNumber and chapterNumber.
   * verseNumber stays nullable, verseScroll defaults to 0, and a blank or missing translation is
   * replaced by the fallback abbreviation.
   */
  private fun JsonElement.asBiblePosition(fallbackModuleAbbreviation: String): SavedBiblePosition? {
    val obj = this as? JsonObject ?: return null
    val book = obj.int("bookNumber") ?: return null
    val chapter = obj.int("chapterNumber") ?: return null
    return SavedBiblePosition(
      moduleAbbreviation = obj.string("translation")?.takeIf { it.isNotBlank() } ?: fallbackModuleAbbreviation,
      bookNumber = book,
      chapterNumber = chapter,
      verseNumber = obj.int("verseNumber"),
      verseScroll = obj.int("verseScroll") ?: 0,
    )
  }

  /**
   * A missing key or a value that is not an object both give null, so callers can chain ?.int(...)
   * and fall back to a default.
   */
  private fun JsonObject.objectOrNull(key: String): JsonObject? = this[key] as? JsonObject

  /**
   * The string, int, double and boolean readers share one pattern: a missing key or JSON null
   * gives null, and a primitive that does not parse as the requested type gives null. A nested
   * object or array under the key makes jsonPrimitive throw IllegalArgumentException. string
   * returns the literal content even for numbers and booleans.
   */
  private fun JsonObject.string(key: String): String? =
    this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull

  private fun JsonObject.int(key: String): Int? =
    this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.intOrNull

  private fun JsonObject.double(key: String): Double? =
    this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.doubleOrNull

  /**
   * Used with "== true", "!= false" or "== false" throughout, which sets the default for a missing
   * key; see the profile builder.
   */
  private fun JsonObject.boolean(key: String): Boolean? =
    this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.booleanOrNull

  /**
   * A missing key or JSON null gives an empty array, so callers can map over the result without
   * null checks. A non-array value, such as a string, makes jsonArray throw.
   */
  private fun JsonObject.array(key: String): JsonArray =
    this[key]?.takeUnless { it is JsonNull }?.jsonArray ?: JsonArray(emptyList())

  /**
   * Elements that are not integers, including JSON null entries, are skipped. The result keeps
   * source order and duplicates, and the search index callers convert it to a Set.
   */
  private fun JsonObject.intArray(key: String): List<Int> = array(key).mapNotNull {
    it.jsonPrimitive.intOrNull
  }

  /**
   * null entries are skipped. Numbers and booleans are returned as their literal text, and no
   * trimming happens here.
   */
  private fun JsonObject.stringArray(key: String): List<String> = array(key).mapNotNull {
    it.jsonPrimitive.contentOrNull
  }

  /**
   * Returns null unless readingPlanItem is an object with a non-blank plan abbreviation and
   * integer book, start-chapter and end-chapter numbers.
   */
  private fun JsonObject.legacyReadingPlanItem(): ReadingPlanItem? {
    val obj = this["readingPlanItem"] as? JsonObject ?: return null
    val abbreviation = obj.string("readingPlanAbbreviation")?.takeIf { it.isNotBlank() } ?: return null
    val bookNumber = obj.int("bookNumber") ?: return null
    val startChapterNumber = obj.int("startChapterNumber") ?: return null
    val endChapterNumber = obj.int("endChapterNumber") ?: return null
    // A zero in any of the three required numbers also rejects the item, so {bookNumber: 0, ...}
    // imports as no current item.
    if (bookNumber == 0 || startChapterNumber == 0 || endChapterNumber == 0) {
      return null
    }
    // The optional fields default to 0 for day, item number and verses, and to false for evening
    // and russianNumbering unless they are explicitly true.
    return ReadingPlanItem(
      readingPlanAbbreviation = abbreviation,
      day = obj.int("dayNumber") ?: 0,
      evening = obj.boolean("isEvening") == true,
      item = obj.int("itemNumber") ?: 0,
      bookNumber = bookNumber,
      startChapter = startChapterNumber,
      startVerse = obj.int("startVerseNumber") ?: 0,
      endChapter = endChapterNumber,
      endVerse = obj.int("endVerseNumber") ?: 0,
      russianNumbering = obj.boolean("russianNumbering") == true,
    )
  }

  /**
   * Converts legacy reading places and their list settings. Whether readingPlaces exists decides
   * whether the native default places are kept or replaced.
   */
  private fun JsonObject.legacyReadingPlaces(customBookSets: List<CustomBookSet>): ReadingPlaceProfileContent {
    // The raw value is kept because the return branch below tests it for null, that is, whether
    // the key exists at all.
    val source = this["readingPlaces"]
    // The list may also be nested in an object under the same key.
    val readingPlacesArray: JsonArray = when (source) {
      is JsonArray -> source
      is JsonObject -> source["readingPlaces"] as? JsonArray ?: JsonArray(emptyList())
      else -> JsonArray(emptyList())
    }
    // Non-object entries are skipped, but ids use the index in the source array, so gaps appear.
    // For example, [obj, 5, obj] yields imported-0 and imported-2.
    val places = readingPlacesArray.mapIndexedNotNull { index, element ->
      val obj = element as? JsonObject ?: return@mapIndexedNotNull null
      // A missing book, chapter or verse number becomes 0. A 0 in any of the three leaves the
      // place without a reference.
      val bookNumber = obj.int("bookNumber") ?: 0
      val chapterNumber = obj.int("chapterNumber") ?: 0
      val verseNumber = obj.int("verseNumber") ?: 0
      // A missing color is read as 0 before the nearest palette index is looked up. A missing
      // bookSetIndex defaults to 2 and a missing custom selection to an empty string.
      ReadingPlace(
        id = "imported-$index",
        name = obj.string("name").orEmpty(),
        colorIndex = ReadingPlaceColorMapping.nearestIndex(
          classicArgb = obj.int("color") ?: 0,
          palette = FenvoVanOriginalHighlightPalette.annotationCategoryColors,
        ),
        bookSet = LegacyBookSetIndexMapper.fromLegacyIndex(
          index = obj.int("bookSetIndex") ?: 2,
          individualBooksSelection = obj.string("bookSetCustomSelection").orEmpty(),
          customBookSets = customBookSets,
        ),
        reference = if (bookNumber > 0 && chapterNumber > 0 && verseNumber > 0) {
          // A reference is built only when book, chapter and verse are all positive. The
          // versification id comes from the nullable isRussianNumbering flag.
          BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            versificationId = ReadingPlace.versificationIdFromLegacyRussianNumbering(
              obj.boolean("isRussianNumbering")
            ),
          )
        } else null,
        updatedAt = obj.string("dateUpdated")?.takeIf { it.isNotBlank() },
      )
    }
    // Both branches set the same sorting type and filter and differ only in where the places come
    // from.
    val defaultContent = ReadingPlaceProfileContent.DEFAULT
    // With no readingPlaces key at all, the default content is kept and only sorting and filter
    // are overridden. The list parsed above is then empty and unused.
    return if (source == null) {
      // Only the value 1 selects NAME sorting; 0, a missing key or any other number sorts by
      // update time.
      defaultContent.copy(
        sortingType = if ((int("readingPlacesSortingType") ?: 0) == 1) {
          ReadingPlaceSortingType.NAME
        } else {
          ReadingPlaceSortingType.UPDATED_AT
        },
        filter = string("readingPlacesFilter").orEmpty(),
      )
    } else {
      // Once the key exists, even as an empty array or an unexpected type, the places are replaced
      // by the parsed list, which can be empty.
      ReadingPlaceProfileContent(
        places = places,
        sortingType = if ((int("readingPlacesSortingType") ?: 0) == 1) {
          ReadingPlaceSortingType.NAME
        } else {
          ReadingPlaceSortingType.UPDATED_AT
        },
        filter = string("readingPlacesFilter").orEmpty(),
      )
    }
  }

  /**
   * Reads module sets of four kinds. Results are concatenated in the fixed order Bible,
   * commentary, dictionary, devotion, with each kind's entries in source order.
   */
  private fun JsonObject.legacyModuleSets(): List<ModuleSet> {
    val modernKeys = listOf(
      ModuleKind.BIBLE to "bibleModuleSets",
      ModuleKind.COMMENTARY to "commentariesModuleSets",
      ModuleKind.DICTIONARY to "dictionaryModuleSets",
      ModuleKind.DEVOTION to "devotionsModuleSets",
    )
    // Each key is read with array, so a missing key contributes nothing for that kind.
    return modernKeys.flatMap { (kind, key) ->
      array(key).mapNotNull { element ->
        val obj = element as? JsonObject ?: return@mapNotNull null
        // The type is stored either by name or by ordinal.
        val type = obj.string("type") ?: obj.int("type")?.let { ordinal ->
          LegacyModuleSetType.fromOrdinal(ordinal)?.name
        }
        // Only sets whose type resolves to SELECTED_MODULES are imported. Every other type, or one
        // that does not resolve, drops the entry.
        if (type != "SELECTED_MODULES") null
        else {
          // A set without a non-blank name is dropped, even when its type matches.
          val name = obj.string("name")?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
          // Module abbreviations are trimmed, and empty ones removed. Duplicates are not removed
          // here.
          ModuleSet(
            kind = kind,
            name = name,
            moduleAbbreviations = obj.stringArray("moduleAbbreviations").map(String::trim).filter(String::isNotEmpty),
          )
        }
      }
    }
  }

  /**
   * Ids use the position in the legacy array, including skipped entries. Legacy book-set indexes
   * that point at custom sets are resolved against this list elsewhere, so its ids and order
   * should not be reshuffled.
   */
  private fun JsonObject.legacyCustomBookSets(): List<CustomBookSet> =
    array("customBookSets").mapIndexedNotNull { index, element ->
      val obj = element as? JsonObject ?: return@mapIndexedNotNull null
      // Entries without a non-blank name are skipped. The next valid entry keeps its own
      // index-based id.
      val name = obj.string("name")?.takeIf { it.isNotBlank() } ?: return@mapIndexedNotNull null
      // A missing bookSelection is parsed as an empty string. How the text turns into book numbers
      // is left to LegacyBookSetIndexMapper.
      CustomBookSet(
        id = "imported-custom-book-set-$index",
        name = name,
        bookNumbers = LegacyBookSetIndexMapper.parseLegacyIndividualBookNumbers(
          obj.string("bookSelection").orEmpty()
        ),
      )
    }

  private fun JsonObject.legacyModuleSelectionPreferences(): List<ModuleSelectionPreferences> {
    val result = mutableListOf<ModuleSelectionPreferences>()

    // Adds an entry only when the set flag is true or a non-blank set name exists. The mode is SET
    // only when the flag is true, so flag false with name "Greek" gives LIST with selectedSetName
    // "Greek". Flag false with a blank name adds nothing.
    fun add(kind: ModuleKind, isFromSet: Boolean, setName: String?) {
      val cleanSetName = setName?.takeIf { it.isNotBlank() }
      if (isFromSet || cleanSetName != null) {
        result += ModuleSelectionPreferences(
          kind = kind,
          mode = if (isFromSet) ModuleSelectionTab.SET else ModuleSelectionTab.LIST,
          selectedSetName = cleanSetName,
        )
      }
    }

    // The four calls run in a fixed order, so the result holds at most one entry per kind, in the
    // order Bible, commentary, dictionary, devotion.
    add(
      ModuleKind.BIBLE,
      boolean("isBibleModuleSelectionFromModuleSetForQuickSelection") == true,
      string("bibleModuleSetNameForQuickSelection"),
    )
    add(
      ModuleKind.COMMENTARY,
      boolean("commentariesModuleQuickSelectionIsFromModuleSet") == true,
      string("commentariesModuleQuickSelectionModuleSetName"),
    )
    add(
      ModuleKind.DICTIONARY,
      boolean("dictionaryModulesSelectionIsFromModuleSet") == true,
      string("dictionaryModuleSetName"),
    )
    add(
      ModuleKind.DEVOTION,
      boolean("devotionsModuleQuickSelectionIsFromModuleSet") == true,
      string("devotionsModuleQuickSelectionModuleSetName"),
    )
    return result
  }

  /**
   * Builds hidden-module lists per kind. All lists are trimmed with blanks removed, and kinds with
   * nothing left are omitted entirely.
   */
  private fun JsonObject.legacyHiddenModules(): List<HiddenModules> {
    // The word-dictionary and Strong-dictionary exclusions are merged under the single DICTIONARY
    // kind, and duplicates are removed. The other kinds are not deduplicated.
    val dictionaries = (
      stringArray("wordDictionariesAbbreviationsExcludedFromSelection") +
        stringArray("strongDictionariesAbbreviationsExcludedFromSelection")
      )
      .map(String::trim)
      .filter(String::isNotEmpty)
      .distinct()
    // listOfNotNull together with takeIf drops empty kinds, so a file with no exclusions yields an
    // empty list rather than four empty entries.
    return listOfNotNull(
      HiddenModules(
        kind = ModuleKind.BIBLE,
        moduleAbbreviations = stringArray("translationsAbbreviationsExcludedFromSelection")
          .map(String::trim)
          .filter(String::isNotEmpty),
      ).takeIf { it.moduleAbbreviations.isNotEmpty() },
      HiddenModules(
        kind = ModuleKind.COMMENTARY,
        moduleAbbreviations = stringArray("commentariesAbbreviationsExcludedFromSelection")
          .map(String::trim)
          .filter(String::isNotEmpty),
      ).takeIf { it.moduleAbbreviations.isNotEmpty() },
      HiddenModules(
        kind = ModuleKind.DICTIONARY,
        moduleAbbreviations = dictionaries,
      ).takeIf { it.moduleAbbreviations.isNotEmpty() },
      HiddenModules(
        kind = ModuleKind.DEVOTION,
        moduleAbbreviations = stringArray("devotionsAbbreviationsExcludedFromSelection")
          .map(String::trim)
          .filter(String::isNotEmpty),
      ).takeIf { it.moduleAbbreviations.isNotEmpty() },
    )
  }

  /**
   * Collects the verse-sharing settings. The root object itself supplies the "main" set, and each
   * object in versesSharingSettingsSets supplies one more set.
   */
  private fun JsonObject.legacyVersesSharingSettingsSets(
    fallbackMainBibleModuleAbbreviation: String,
  ): VersesSharingSettingsSets {
    // A linked map keeps insertion order, so "main" comes first and the legacy sets follow in
    // array order.
    val result = linkedMapOf<String, VersesSharingSettings>()
    // The root is read with isRootSettings true, which enables the book-abbreviation fallback for
    // the module-abbreviation flag.
    result["main"] = legacyVersesSharingSettings(
      source = this,
      isRootSettings = true,
      fallbackMainBibleModuleAbbreviation = fallbackMainBibleModuleAbbreviation,
      fallbackSetName = "",
    )
    // Non-object entries are skipped, but set ids are derived from the array position, so the ids
    // of later sets still match their legacy index.
    array("versesSharingSettingsSets").forEachIndexed { index, element ->
      val obj = element as? JsonObject ?: return@forEachIndexed
      val setId = VersesSharingSettingsSets.setIdFromLegacyIndex(index)
      result[setId] = legacyVersesSharingSettings(
        source = obj,
        isRootSettings = false,
        fallbackMainBibleModuleAbbreviation = fallbackMainBibleModuleAbbreviation,
        fallbackSetName = "",
      )
    }
    // The map is wrapped and then passed through withTextOnlySetIfNoAlternatives before being
    // returned.
    return VersesSharingSettingsSets(result).withTextOnlySetIfNoAlternatives()
  }

  /**
   * Maps the legacy active-set index to a set id. A missing index is passed as -1.
   */
  private fun JsonObject.legacyActiveVersesSharingSetId(availableSetIds: Set<String>): String {
    val setId = VersesSharingSettingsSets.setIdFromLegacyIndex(
      index = int("versesSharingSettingsSetIndex") ?: -1,
    )
    // Whatever id the index produces is used only if a set with that id was actually built;
    // otherwise both copying and sharing fall back to "main".
    return if (setId in availableSetIds) setId else "main"
  }

  /**
   * One reader serves both the root object and every legacy array entry. Key names are the same in
   * both, and only the isRootSettings flag changes behavior.
   */
  private fun legacyVersesSharingSettings(
    source: JsonObject,
    isRootSettings: Boolean,
    fallbackMainBibleModuleAbbreviation: String,
    fallbackSetName: String,
  ): VersesSharingSettings {
    // As in the profile builder, "!= false" makes a missing key true and "== true" makes it false.
    // verseNumbersSubscriptIfFalseSuperscriptIfTrue is passed through as a nullable value.
    return VersesSharingSettings(
      setName = source.string("versesSharingSettingsSetName")?.takeIf { it.isNotBlank() } ?: fallbackSetName,
      allowLeadingAndTrailingEllipsis =
        source.boolean("isAllowingLeadingAndTrailingEllipsis") != false,
      copyVersesReferenceType = source.int("copyVersesReferenceType") ?: 1,
      referenceWithModuleAbbreviation = when {
        // An explicit isReferenceWithModuleAbbreviation always wins, whether true or false.
        source.boolean("isReferenceWithModuleAbbreviation") != null ->
          source.boolean("isReferenceWithModuleAbbreviation") == true
        // Without it, only the root settings fall back to isReferenceWithBookAbbreviation; array
        // entries default to false.
        isRootSettings -> source.boolean("isReferenceWithBookAbbreviation") == true
        else -> false
      },
      referenceWithModuleAbbreviationAtTheBeginning =
        source.boolean("isReferenceWithModuleAbbreviationAtTheBeginning") != false,
      referenceWithModuleAbbreviationInParentheses =
        source.boolean("isReferenceWithModuleAbbreviationInParentheses") == true,
      mainBibleModuleAbbreviation =
        source.string("mainBibleModuleAbbreviation")?.takeIf { it.isNotBlank() }
        ?: fallbackMainBibleModuleAbbreviation,
      referenceOnSeparateLine = source.boolean("isReferenceOnSeparateLine") == true,
      copyingAncillaryInformation = source.boolean("isCopyingAncillaryInformation") == true,
      addingEmptyLineAfterHeadings = source.boolean("isAddingEmptyLineAfterHeadings") == true,
      enclosingCitedTextIntoQuotes = source.boolean("isEnclosingCitedTextIntoQuotes") != false,
      enclosingQuotes = EnclosingQuotes.safeValueOf(source.string("enclosingQuotes")),
      copyingWithVerseNumbers = source.boolean("isCopyingWithVerseNumbers") == true,
      simplifyingReferenceAtTheBeginning =
        source.boolean("isSimplifyingReferenceAtTheBeginning") == true,
      copyingEveryVerseWithNewLine = source.boolean("isCopyingEveryVerseWithNewLine") != false,
      verseNumbersSubscriptIfFalseSuperscriptIfTrue =
        source.boolean("verseNumbersSubscriptIfFalseSuperscriptIfTrue"),
      replacingAlternativeNonAsciiCharsWhenCopying =
        source.boolean("isReplacingAlternativeNonAsciiCharsWhenCopying") == true,
      autoCopyVerses = source.boolean("isAutoCopyingVerses") == true,
      cancelIndividualWordsSelectionModeAfterUsage =
        source.boolean("isCancellingIndividualWordsSelectionModeAfterUsage") == true,
      preservingListItemsSelectionOrder =
        source.boolean("isPreservingListItemsSelectionOrder") == true,
    )
  }

  /**
   * Holds the key list used only to decide which top-level keys appear in the unmapped-settings
   * warning.
   */
  private companion object {
    /**
     * Lists top-level legacy keys treated as handled. A key present in the source but absent here
     * is counted and named in the diagnostics warning. Order inside the set has no effect.
     */
    val MAPPED_LEGACY_KEYS = setOf(
      "activeBookmarksFileName",
      "activeDesiredAbbreviationSetNames",
      "bibleModuleSetNameForComparison",
      "bibleModuleSetNameForQuickSelection",
      "bibleModuleSetNameForSearch",
      "bibleModuleSets",
      "bibleWindowsCount",
      "bibleWordActionCircling",
      "bibleWordActionHorizontalRub",
      "bibleWordActionHyperlink",
      "bibleWordActionHyperlinkExtraTap",
      "commentariesAbbreviationsExcludedFromComparison",
      "commentariesAbbreviationsExcludedFromSearch",
      "commentariesAbbreviationsExcludedFromSelection",
      "commentariesModuleQuickSelectionIsFromModuleSet",
      "commentariesModuleQuickSelectionModuleSetName",
      "commentariesModuleSets",
      "commentariesSearchIgnoreAccents",
      "commentariesSearchIsCopyingOnClick",
      "commentariesSearchModuleSelectionIsFromModuleSet",
      "commentariesSearchModuleSetName",
      "copyVersesReferenceType",
      "currentThemeName",
      "currentWordEnhancementsForTtsSetName",
      "customBookSets",
      "devotionsAbbreviationsExcludedFromSelection",
      "devotionsModuleQuickSelectionIsFromModuleSet",
      "devotionsModuleQuickSelectionModuleSetName",
      "devotionsModuleSets",
      "dictionaryModuleSetName",
      "dictionaryModuleSets",
      "dictionaryModulesSelectionIsFromModuleSet",
      "dictionarySearchFromBeginnig",
      "dictionarySearchHistory",
      "dictionarySearchIgnoreAccents",
      "dictionarySearchInTopicsOnly",
      "dictionarySearchIsCopyingOnClick",
      "dictionarySearchModuleSelectionIsFromModuleSet",
      "dictionarySearchModuleSetName",
      "dictionarySearchShowArtices",
      "enclosingQuotes",
      "fontsScalePercentage",
      "interfaceFontsScalePercentage",
      "interfaceLanguage",
      "isAddingEmptyLineAfterHeadings",
      "isAllowingLeadingAndTrailingEllipsis",
      "isArrangingWindowsSideBySide",
      "isArrangingWindowsSideBySideInLandscapeOnly",
      "isAutoCopyingVerses",
      "isAutoHidingHeaderButtons",
      "isAutoSelectNextReadingPlanItem",
      "isBibleModuleSelectionFromModuleSetForComparision",
      "isBibleModuleSelectionFromModuleSetForQuickSelection",
      "isCancellingIndividualWordsSelectionModeAfterUsage",
      "isCaseSensitiveSearch",
      "isCopyingAncillaryInformation",
      "isCopyingEveryVerseWithNewLine",
      "isCopyingOnClickInCommentariesForVerse",
      "isCopyingOnClickInCrossReferencesForVerse",
      "isCopyingOnClickInSearchResults",
      "isCopyingOnClickInStrongNumberUsage",
      "isCopyingOnClickInVersesInDifferentBibleModules",
      "isCopyingTappedWordToClipboard",
      "isCopyingWithVerseNumbers",
      "isEnclosingCitedTextIntoQuotes",
      "isGoingToFirstVerseInRandomChapter",
      "isDefaultScreenOffTime",
      "isNightMode",
      "isNightModeAsInSystem",
      "isOpeningInBalloonCommentary",
      "isOpeningInBalloonDictionaryTopic",
      "isOpeningInBalloonFootnote",
      "isOpeningInBalloonStrongTopic",
      "isPinchToZoom",
      "isPortraitOrientationLocked",
      "isLandscapeOrientationLocked",
      "isPreservingListItemsSelectionOrder",
      "isRandomSentence",
      "isReferenceOnSeparateLine",
      "isReferenceWithBookAbbreviation",
      "isReferenceWithModuleAbbreviation",
      "isReferenceWithModuleAbbreviationAtTheBeginning",
      "isReferenceWithModuleAbbreviationInParentheses",
      "isRepeatedWordTapHavingSpecialAction",
      "isReplacingAlternativeNonAsciiCharsWhenCopying",
      "isModuleDefinedBooksOrder",
      "isRussianNewTestamentBooksOrder",
      "isSameSettingsInAllBibleWindows",
      "isScrollByTapOffWhenStrongNumbersShown",
      "isScrollingByVerseAlways",
      "isScrollingByVerseWhenMultipleBibleWindows",
      "isSearchingAllWordHighlightColors",
      "isSearchingAllWordUnderlineColors",
      "isSearchingAllWordUnderlineTypes",
      "isSearchingDistinguishingQuoteAndDashTypes",
      "isSearchingIgnoringAccents",
      "isSearchingInInsertedWords",
      "isSearchingInModuleSets",
      "isSearchingInWordsOfJesus",
      "isSearchingResultsWithSingeOccurrenceOfEveryHitVerse",
      "isSearchingUnderlineColorAndStyleTogether",
      "isSearchingWordHighlights",
      "isSearchingWordsInArbitraryOrder",
      "isSelectingIndividualWords",
      "isShowingDetailedModuleInfoForTextsInDifferentModules",
      "isShowingReadingPlansAdvancingAndLagging",
      "isShowingSearchResultsWithJesusAndInsertedWordsMarked",
      "isShowingSearchResultsWithStrongNumbers",
      "isShowingSearchResultsWithStrongNumbersInAllWords",
      "isShowingSingleWordsInStrongNumberUsage",
      "isShowingStrongNumberItself",
      "isShowingStrongNumberLexeme",
      "isShowingStrongNumberMorphology",
      "isShowingStrongNumberPronunciation",
      "isShowingStrongNumberShortDefinition",
      "isShowingStrongNumberTransliteration",
      "isShowingCognateStrongNumbers",
      "isShowingSynonymousStrongNumbers",
      "isShowingStrongNumberUsageSummary",
      "isSimplifyingReferenceAtTheBeginning",
      "isSortingStrongNumberUsageSummaryAlphabetically",
      "isSortingStrongNumberUsageSummaryByMorphologyFirst",
      "isStrongNumberUsageByAnd",
      "isStrongNumberUsageCopyWithStrongNumbers",
      "isStrongNumberUsageSummaryInColumn",
      "isSuggestingVerseSelection",
      "isTakingIntoAccountModuleInNavigationHistory",
      "isTrackingReadingPlans",
      "isUsingGestures",
      "isUsingMorphologyInStrongNumberUsage",
      "isUsingNationalDigits",
      "isWholeWordsSearch",
      "isWindowControlsAtTheBottom",
      "lastBiblePositionsInWindows",
      "lastDictionaryAbbreviation",
      "lastSearchText",
      "lastStrongLexiconAbbreviation",
      "lastStrongNumberLexicon",
      "lastStrongNumberSummaryItem",
      "lastStrongNumberWithMorphology",
      "leftBottomQuarterTouchAction",
      "leftTopQuarterTouchAction",
      "mainBibleModuleAbbreviation",
      "maxNumVersesBetweenSoughtWords",
      "notesName",
      "numberingMode",
      "randomVerseBookSetCustomSelection",
      "randomVerseBookSetIndex",
      "randomVerseInSingleChapter",
      "randomVerseSingleChapter",
      "randomVerseSingleChapterRussianNumbering",
      "readingPlanAbbreviation",
      "readingPlanItem",
      "readingPlaces",
      "readingPlacesFilter",
      "readingPlacesSortingType",
      "rightBottomQuarterTouchAction",
      "rightTopQuarterTouchAction",
      "screenOffMinutes",
      "screenTouchAction",
      "searchBookSetCustomSelection",
      "searchBookSetIndex",
      "searchHistory",
      "searchWordHighlightColorIndexes",
      "searchWordUnderlineColorIndexes",
      "searchWordUnderlineTypeIndexes",
      "selectedReadingPlanAbbreviations",
      "singleChapterAlways",
      "singleChapterBookSetCustomSelection",
      "singleChapterBookSetIndex",
      "singleChapterNever",
      "smoothScrollDurationMs",
      "strongDictionariesAbbreviationsExcludedFromSelection",
      "strongNumberSearchBookSetCustomSelection",
      "strongNumberSearchBookSetIndex",
      "strongNumberUsageTranslationForSearch",
      "strongNumberUsageTranslationInBibleWindow",
      "swipe1LeftAction",
      "swipe1RightAction",
      "swipe2LeftAction",
      "swipe2RightAction",
      "translationsAbbreviationsExcludedFromComparison",
      "translationsAbbreviationsExcludedFromSelection",
      "verseNumbersSubscriptIfFalseSuperscriptIfTrue",
      "versesSharingSettingsSetIndex",
      "versesSharingSettingsSets",
      "wordDictionariesAbbreviationsExcludedFromSelection",
    )
  }
}
