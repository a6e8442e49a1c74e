/*
 * Gives the app one place to look up its icons. Each property is a getter on the FenvoVanIcons
 * object that returns a Material vector from the Filled, AutoMirrored or Outlined sets, so the
 * object holds no state of its own. Every capitalised property returns whatever its lowercase
 * counterpart returns, and several differently named properties return the same Material vector.
 * activeVariant maps a few of these icons to a paired icon by comparing the vector it is given
 * with the getters' results, so it relies on those getters returning equal values on every read.
 */
package ua.fenvovan.mp.common.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowLeft
import androidx.compose.material.icons.automirrored.filled.ArrowRight
import androidx.compose.material.icons.automirrored.filled.ArrowRightAlt
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.FormatAlignLeft
import androidx.compose.material.icons.automirrored.filled.FormatAlignRight
import androidx.compose.material.icons.automirrored.filled.FormatListBulleted
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.KeyboardBackspace
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material.icons.automirrored.filled.LibraryBooks
import androidx.compose.material.icons.automirrored.filled.ManageSearch
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.automirrored.filled.NoteAdd
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material.icons.automirrored.filled.PlaylistAddCheck
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.automirrored.filled.Redo
import androidx.compose.material.icons.automirrored.filled.ShortText
import androidx.compose.material.icons.automirrored.filled.StickyNote2
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.automirrored.filled.ViewSidebar
import androidx.compose.material.icons.filled.Abc
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddComment
import androidx.compose.material.icons.filled.Adjust
import androidx.compose.material.icons.filled.ArrowCircleLeft
import androidx.compose.material.icons.filled.ArrowCircleRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.AutoFixNormal
import androidx.compose.material.icons.filled.AutoFixOff
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Beenhere
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Cached
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloseFullscreen
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPasteSearch
import androidx.compose.material.icons.filled.CopyAll
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.DragIndicator
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FileCopy
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.FindInPage
import androidx.compose.material.icons.filled.FirstPage
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FormatAlignCenter
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatClear
import androidx.compose.material.icons.filled.FormatColorReset
import androidx.compose.material.icons.filled.FormatColorText
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.FormatPaint
import androidx.compose.material.icons.filled.FormatStrikethrough
import androidx.compose.material.icons.filled.FormatUnderlined
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Hearing
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.HistoryToggleOff
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Html
import androidx.compose.material.icons.filled.ImageSearch
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.filled.KeyboardDoubleArrowRight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Loop
import androidx.compose.material.icons.filled.ModeNight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.North
import androidx.compose.material.icons.filled.NoteAlt
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.OpenWith
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PinDrop
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.PriorityHigh
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Reorder
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SettingsSuggest
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.ShuffleOn
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material.icons.filled.South
import androidx.compose.material.icons.filled.SouthWest
import androidx.compose.material.icons.filled.SpaceBar
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material.icons.filled.StayCurrentLandscape
import androidx.compose.material.icons.filled.StayCurrentPortrait
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Subscript
import androidx.compose.material.icons.filled.Superscript
import androidx.compose.material.icons.filled.TabUnselected
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.icons.filled.Title
import androidx.compose.material.icons.filled.TouchApp
import androidx.compose.material.icons.filled.Transform
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.filled.TravelExplore
import androidx.compose.material.icons.filled.Troubleshoot
import androidx.compose.material.icons.filled.UnfoldLess
import androidx.compose.material.icons.filled.UnfoldMore
import androidx.compose.material.icons.filled.UnfoldMoreDouble
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.WidthFull
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material.icons.outlined.Backspace
import androidx.compose.material.icons.outlined.Pageview
import androidx.compose.material.icons.outlined.Plagiarism
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's icons, each mapped to a Material icon. Names starting with a capital letter are the
 * same icons under the names older callers use.
 */
object FenvoVanIcons {
    /**
     * A computed getter, not a stored field: every read goes to the Material icon set again, and a
     * change here is seen by all callers, aliases included.
     */
    val moreVertical: ImageVector get() = Icons.Filled.MoreVert
    /**
     * On the JVM, Kotlin would name the getters of both moreVertical and MoreVertical
     * getMoreVertical, which is a declaration clash. JvmName gives the capitalised getter its own
     * name, and every alias below repeats this pattern.
     */
    @get:JvmName("getMoreVerticalAlias")
    val MoreVertical: ImageVector get() = moreVertical
    /**
     * close draws Close, while clearField below draws Clear; these are different Material icons,
     * so swapping the two names changes the drawing.
     */
    val close: ImageVector get() = Icons.Filled.Close
    /**
     * Like every capitalised alias, Close reads close rather than the Material set, so editing
     * close updates both names at once.
     */
    @get:JvmName("getCloseAlias")
    val Close: ImageVector get() = close
    val add: ImageVector get() = Icons.Filled.Add
    @get:JvmName("getAddAlias")
    val Add: ImageVector get() = add
    val expandMore: ImageVector get() = Icons.Filled.ExpandMore
    val delete: ImageVector get() = Icons.Filled.Delete
    val expandLess: ImageVector get() = Icons.Filled.ExpandLess
    val clearField: ImageVector get() = Icons.Filled.Clear
    val chevronRight: ImageVector get() = Icons.Filled.ChevronRight
    val edit: ImageVector get() = Icons.Filled.Edit
    /**
     * expandAll draws UnfoldMore, whereas originalUnfoldMore further down draws the different
     * UnfoldMoreDouble icon.
     */
    val expandAll: ImageVector get() = Icons.Filled.UnfoldMore
    @get:JvmName("getExpandAllAlias")
    val ExpandAll: ImageVector get() = expandAll
    val copy: ImageVector get() = Icons.Filled.ContentCopy
    val collapseAll: ImageVector get() = Icons.Filled.UnfoldLess
    @get:JvmName("getCollapseAllAlias")
    val CollapseAll: ImageVector get() = collapseAll
    /**
     * AutoMirrored icons flip horizontally in right-to-left layouts and plain Filled ones do not,
     * so the set a property uses decides which way it faces in such locales.
     */
    val bibleSearch: ImageVector get() = Icons.AutoMirrored.Filled.ManageSearch
    /**
     * playDot is also what activeVariant returns for play, so changing it changes the active look
     * of the play icon as well.
     */
    val playDot: ImageVector get() = Icons.Filled.PlayCircle
    @get:JvmName("getPlayDotAlias")
    val PlayDot: ImageVector get() = playDot
    /**
     * checkBold draws Done, while check further down draws Check; the two are separate Material
     * icons.
     */
    val checkBold: ImageVector get() = Icons.Filled.Done
    val dropdown: ImageVector get() = Icons.Filled.ArrowDropDown
    val chevronLeft: ImageVector get() = Icons.Filled.ChevronLeft
    val stop: ImageVector get() = Icons.Filled.Stop
    @get:JvmName("getStopAlias")
    val Stop: ImageVector get() = stop
    /**
     * reorder draws Reorder, while drag and dragHandle further down draw DragIndicator and
     * DragHandle, three distinct icons.
     */
    val reorder: ImageVector get() = Icons.Filled.Reorder
    /**
     * menuSettings draws Settings, and menuSettingsAlert further down draws SettingsSuggest.
     */
    val menuSettings: ImageVector get() = Icons.Filled.Settings
    val formatListBulleted: ImageVector get() = Icons.AutoMirrored.Filled.FormatListBulleted
    val findInPage: ImageVector get() = Icons.Filled.FindInPage
    @get:JvmName("getFindInPageAlias")
    val FindInPage: ImageVector get() = findInPage
    /**
     * bible draws the mirrored MenuBook, while openBibleWindow draws the Filled AutoStories, which
     * does not flip.
     */
    val bible: ImageVector get() = Icons.AutoMirrored.Filled.MenuBook
    val originalFastForward: ImageVector get() = Icons.Filled.FastForward
    /**
     * originalArrowForwardDot and originalArrowBackDot are the variants activeVariant hands out
     * for arrowRightAlt and arrowLeftAlt.
     */
    val originalArrowForwardDot: ImageVector get() = Icons.Filled.ArrowCircleRight
    val originalArrowBackDot: ImageVector get() = Icons.Filled.ArrowCircleLeft
    /**
     * menuDictionarySearch draws TravelExplore, dictionary draws Translate and lexicon draws Abc;
     * none of the three is mirrored.
     */
    val menuDictionarySearch: ImageVector get() = Icons.Filled.TravelExplore
    @get:JvmName("getMenuDictionarySearchAlias")
    val MenuDictionarySearch: ImageVector get() = menuDictionarySearch
    /**
     * This is one of only three Outlined icons here, together with menuCommentarySearch and
     * backspaceThin; every other property uses a Filled or AutoMirrored Filled icon.
     */
    val menuDictionaryArticleSearch: ImageVector get() = Icons.Outlined.Pageview
    /**
     * locationOn, originalLocationOn and locationOnFilled draw three different icons: LocationOn,
     * Place and PinDrop.
     */
    val locationOn: ImageVector get() = Icons.Filled.LocationOn
    val dictionary: ImageVector get() = Icons.Filled.Translate
    /**
     * chevronUp and chevronDown draw the keyboard arrows, not the Chevron icons behind chevronLeft
     * and chevronRight.
     */
    val chevronUp: ImageVector get() = Icons.Filled.KeyboardArrowUp
    /**
     * Mirrored, so in right-to-left layouts this arrow points the other way.
     */
    val arrowBack: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
    val subheadings: ImageVector get() = Icons.Filled.Title
    val restore: ImageVector get() = Icons.Filled.Restore
    val restart: ImageVector get() = Icons.Filled.RestartAlt
    val remove: ImageVector get() = Icons.Filled.Remove
    @get:JvmName("getRemoveAlias")
    val Remove: ImageVector get() = remove
    val randomVerse: ImageVector get() = Icons.Filled.Casino
    /**
     * playlistAddCheck is mirrored, and so is its alias, since the alias returns the same vector.
     */
    val playlistAddCheck: ImageVector get() = Icons.AutoMirrored.Filled.PlaylistAddCheck
    @get:JvmName("getPlaylistAddCheckAlias")
    val PlaylistAddCheck: ImageVector get() = playlistAddCheck
    /**
     * play and its alias Play return the same vector, so either one matches the play branch in
     * activeVariant.
     */
    val play: ImageVector get() = Icons.Filled.PlayArrow
    @get:JvmName("getPlayAlias")
    val Play: ImageVector get() = play
    /**
     * palette maps to paletteDot in activeVariant; paletteCheck, which draws FormatPaint, has no
     * part in that pairing.
     */
    val palette: ImageVector get() = Icons.Filled.Palette
    val numbers: ImageVector get() = Icons.Filled.Numbers
    /**
     * nightMode draws DarkMode and maps to nightModeDot, which draws ModeNight.
     */
    val nightMode: ImageVector get() = Icons.Filled.DarkMode
    /**
     * menuNotesSearch and searchStrong both return ContentPasteSearch, so a comparison of vectors
     * cannot tell them apart.
     */
    val menuNotesSearch: ImageVector get() = Icons.Filled.ContentPasteSearch
    /**
     * memorize draws Psychology, and memorizeRecitation further down draws RecordVoiceOver.
     */
    val memorize: ImageVector get() = Icons.Filled.Psychology
    val laps: ImageVector get() = Icons.Filled.Loop
    val info: ImageVector get() = Icons.Filled.Info
    /**
     * The left and right alignment icons are mirrored, so in right-to-left layouts each is drawn
     * flipped; formatAlignCenter below is a plain Filled icon.
     */
    val formatAlignRight: ImageVector get() = Icons.AutoMirrored.Filled.FormatAlignRight
    val formatAlignLeft: ImageVector get() = Icons.AutoMirrored.Filled.FormatAlignLeft
    val chevronDown: ImageVector get() = Icons.Filled.KeyboardArrowDown
    val widthFull: ImageVector get() = Icons.Filled.WidthFull
    /**
     * undo and redo are mirrored, and stepOver further down returns the same Redo vector as redo.
     */
    val undo: ImageVector get() = Icons.AutoMirrored.Filled.Undo
    val skipPrevious: ImageVector get() = Icons.Filled.SkipPrevious
    val skipNext: ImageVector get() = Icons.Filled.SkipNext
    /**
     * share draws Share and maps in activeVariant to shareDot, which draws IosShare.
     */
    val share: ImageVector get() = Icons.Filled.Share
    @get:JvmName("getShareAlias")
    val Share: ImageVector get() = share
    val search: ImageVector get() = Icons.Filled.Search
    @get:JvmName("getSearchAlias")
    val Search: ImageVector get() = search
    val redo: ImageVector get() = Icons.AutoMirrored.Filled.Redo
    val originalUnfoldMore: ImageVector get() = Icons.Filled.UnfoldMoreDouble
    /**
     * originalStarDot draws Stars and is what activeVariant returns for originalBibleStar, which
     * draws Star.
     */
    val originalStarDot: ImageVector get() = Icons.Filled.Stars
    @get:JvmName("getOriginalStarDotAlias")
    val OriginalStarDot: ImageVector get() = originalStarDot
    /**
     * originalShuffle draws Shuffle, while shuffleAdd further down draws ShuffleOn.
     */
    val originalShuffle: ImageVector get() = Icons.Filled.Shuffle
    val originalBibleStar: ImageVector get() = Icons.Filled.Star
    val originalArrowRight: ImageVector get() = Icons.AutoMirrored.Filled.ArrowRight
    val originalArrowLeft: ImageVector get() = Icons.AutoMirrored.Filled.ArrowLeft
    /**
     * menuReadingPlans draws the mirrored EventNote, while eventList below draws the Filled
     * EventAvailable.
     */
    val menuReadingPlans: ImageVector get() = Icons.AutoMirrored.Filled.EventNote
    val menuHelp: ImageVector get() = Icons.AutoMirrored.Filled.Help
    val menuCommentarySearch: ImageVector get() = Icons.Outlined.Plagiarism
    @get:JvmName("getMenuCommentarySearchAlias")
    val MenuCommentarySearch: ImageVector get() = menuCommentarySearch
    val menuCloudLogin: ImageVector get() = Icons.Filled.Cloud
    /**
     * materialHistory and history draw different icons, HistoryToggleOff and History.
     */
    val materialHistory: ImageVector get() = Icons.Filled.HistoryToggleOff
    val lexicon: ImageVector get() = Icons.Filled.Abc
    /**
     * inkEraser draws AutoFixOff, while originalInkEraser further down draws AutoFixNormal.
     */
    val inkEraser: ImageVector get() = Icons.Filled.AutoFixOff
    val imageSearchRoller: ImageVector get() = Icons.Filled.ImageSearch
    val html: ImageVector get() = Icons.Filled.Html
    val history: ImageVector get() = Icons.Filled.History
    val formatAlignCenter: ImageVector get() = Icons.Filled.FormatAlignCenter
    val eventList: ImageVector get() = Icons.Filled.EventAvailable
    val dragHandle: ImageVector get() = Icons.Filled.DragHandle
    val downloadDone: ImageVector get() = Icons.Filled.DownloadDone
    /**
     * commentary is mirrored, whereas originalComment and openCommentaryWindow use ChatBubble and
     * AddComment, which do not flip.
     */
    val commentary: ImageVector get() = Icons.AutoMirrored.Filled.Comment
    @get:JvmName("getCommentaryAlias")
    val Commentary: ImageVector get() = commentary
    /**
     * The bold chevrons draw the double keyboard arrows, not thicker forms of chevronLeft and
     * chevronRight.
     */
    val chevronRightBold: ImageVector get() = Icons.Filled.KeyboardDoubleArrowRight
    val chevronLeftBold: ImageVector get() = Icons.Filled.KeyboardDoubleArrowLeft
    val cached: ImageVector get() = Icons.Filled.Cached
    val beenhere: ImageVector get() = Icons.Filled.Beenhere
    /**
     * arrowRightAlt and arrowLeftAlt are both activeVariant keys and both mirrored; arrowLeftAlt
     * draws KeyboardBackspace, not a matching left arrow.
     */
    val arrowRightAlt: ImageVector get() = Icons.AutoMirrored.Filled.ArrowRightAlt
    val arrowLeftAlt: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardBackspace
    val annotations: ImageVector get() = Icons.AutoMirrored.Filled.StickyNote2
    /**
     * The text-format icons, from underline to the sub- and superscript pair and the bold, italic
     * and strikethrough ones further down, are all plain Filled icons.
     */
    val underline: ImageVector get() = Icons.Filled.FormatUnderlined
    val timer: ImageVector get() = Icons.Filled.Timer
    val tabUnselected: ImageVector get() = Icons.Filled.TabUnselected
    val superscript: ImageVector get() = Icons.Filled.Superscript
    val subscript: ImageVector get() = Icons.Filled.Subscript
    /**
     * storageDot draws plain Storage and is not among activeVariant's results, despite the Dot
     * ending.
     */
    val storageDot: ImageVector get() = Icons.Filled.Storage
    /**
     * stepOver returns the same vector as redo, so anything that compares vectors treats the two
     * as one icon.
     */
    val stepOver: ImageVector get() = Icons.AutoMirrored.Filled.Redo
    val southWest: ImageVector get() = Icons.Filled.SouthWest
    val sms: ImageVector get() = Icons.Filled.Sms
    /**
     * sideNavigation is mirrored, so the sidebar it draws switches sides in right-to-left layouts.
     */
    val sideNavigation: ImageVector get() = Icons.AutoMirrored.Filled.ViewSidebar
    val shuffleAdd: ImageVector get() = Icons.Filled.ShuffleOn
    /**
     * shareDot is the active variant of share, and its alias below returns the same vector.
     */
    val shareDot: ImageVector get() = Icons.Filled.IosShare
    @get:JvmName("getShareDotAlias")
    val ShareDot: ImageVector get() = shareDot
    val selectAll: ImageVector get() = Icons.Filled.SelectAll
    val searchStrong: ImageVector get() = Icons.Filled.ContentPasteSearch
    val regularExpression: ImageVector get() = Icons.Filled.DataObject
    val receiptLong: ImageVector get() = Icons.AutoMirrored.Filled.ReceiptLong
    val profiles: ImageVector get() = Icons.Filled.People
    val paletteDot: ImageVector get() = Icons.Filled.ColorLens
    val paletteCheck: ImageVector get() = Icons.Filled.FormatPaint
    /**
     * The sync pair draws Upload and Download; originalSyncDown returns the same Download vector
     * as download further down.
     */
    val originalSyncUp: ImageVector get() = Icons.Filled.Upload
    val originalSyncDown: ImageVector get() = Icons.Filled.Download
    val originalLocationOn: ImageVector get() = Icons.Filled.Place
    val originalInkEraser: ImageVector get() = Icons.Filled.AutoFixNormal
    val originalHearing: ImageVector get() = Icons.Filled.Hearing
    /**
     * originalEditAdd and editLine both return EditNote, so they cannot be told apart by vector.
     */
    val originalEditAdd: ImageVector get() = Icons.Filled.EditNote
    val originalComment: ImageVector get() = Icons.Filled.ChatBubble
    val openWith: ImageVector get() = Icons.Filled.OpenWith
    /**
     * The four open-window icons draw four different Material icons: note and dictionary are
     * mirrored, commentary and Bible are not.
     */
    val openNoteWindow: ImageVector get() = Icons.AutoMirrored.Filled.NoteAdd
    val openDictionaryWindow: ImageVector get() = Icons.AutoMirrored.Filled.LibraryBooks
    val openCommentaryWindow: ImageVector get() = Icons.Filled.AddComment
    val openBibleWindow: ImageVector get() = Icons.Filled.AutoStories
    val notes: ImageVector get() = Icons.AutoMirrored.Filled.Notes
    val nightModeDot: ImageVector get() = Icons.Filled.ModeNight
    val mutate: ImageVector get() = Icons.Filled.Transform
    val menuTroubleshoot: ImageVector get() = Icons.Filled.Troubleshoot
    val menuTipOnLongTouch: ImageVector get() = Icons.Filled.TouchApp
    val menuSettingsAlert: ImageVector get() = Icons.Filled.SettingsSuggest
    val menuScale: ImageVector get() = Icons.Filled.ZoomIn
    val menuRemarks: ImageVector get() = Icons.Filled.Bookmarks
    /**
     * The portrait and landscape menu icons are the StayCurrent pair.
     */
    val menuPortraitOrientation: ImageVector get() = Icons.Filled.StayCurrentPortrait
    val menuModules: ImageVector get() = Icons.Filled.Extension
    val menuLandscapeOrientation: ImageVector get() = Icons.Filled.StayCurrentLandscape
    /**
     * Import draws FileDownload and export draws FileUpload.
     */
    val menuImport: ImageVector get() = Icons.Filled.FileDownload
    val menuExport: ImageVector get() = Icons.Filled.FileUpload
    val menuExit: ImageVector get() = Icons.AutoMirrored.Filled.ExitToApp
    val menuBookAbbreviations: ImageVector get() = Icons.AutoMirrored.Filled.ShortText
    val menuAdaptiveLayout: ImageVector get() = Icons.Filled.Dashboard
    val memorizeRecitation: ImageVector get() = Icons.Filled.RecordVoiceOver
    /**
     * matchWord draws SpaceBar and matchCase draws TextFields.
     */
    val matchWord: ImageVector get() = Icons.Filled.SpaceBar
    val matchCase: ImageVector get() = Icons.Filled.TextFields
    val lockOpen: ImageVector get() = Icons.Filled.LockOpen
    val locationOnFilled: ImageVector get() = Icons.Filled.PinDrop
    val inkHighlighterOff: ImageVector get() = Icons.Filled.FormatColorReset
    val home: ImageVector get() = Icons.Filled.Home
    /**
     * fullscreenExitHighContrast draws CloseFullscreen, a different icon from the FullscreenExit
     * on the next line.
     */
    val fullscreenExitHighContrast: ImageVector get() = Icons.Filled.CloseFullscreen
    val fullscreenExit: ImageVector get() = Icons.Filled.FullscreenExit
    val formatStrikethrough: ImageVector get() = Icons.Filled.FormatStrikethrough
    val formatListNumbered: ImageVector get() = Icons.Filled.FormatListNumbered
    val formatItalic: ImageVector get() = Icons.Filled.FormatItalic
    val formatColorText: ImageVector get() = Icons.Filled.FormatColorText
    val formatClear: ImageVector get() = Icons.Filled.FormatClear
    val formatBold: ImageVector get() = Icons.Filled.FormatBold
    val folder: ImageVector get() = Icons.Filled.Folder
    val firstPage: ImageVector get() = Icons.Filled.FirstPage
    val filter: ImageVector get() = Icons.Filled.FilterList
    val fileOpen: ImageVector get() = Icons.Filled.FileOpen
    /**
     * fileCopyDot draws plain FileCopy and is not one of activeVariant's results.
     */
    val fileCopyDot: ImageVector get() = Icons.Filled.FileCopy
    val exclamation: ImageVector get() = Icons.Filled.PriorityHigh
    /**
     * errorAlert is the icon DialogErrorIcon draws before dialog titles, tinted with the
     * destructive action color.
     */
    val errorAlert: ImageVector get() = Icons.Filled.Error
    val editLine: ImageVector get() = Icons.Filled.EditNote
    val driveFileMove: ImageVector get() = Icons.AutoMirrored.Filled.DriveFileMove
    /**
     * drag draws DragIndicator and dragHandle draws DragHandle, so the two names give different
     * handles.
     */
    val drag: ImageVector get() = Icons.Filled.DragIndicator
    val download: ImageVector get() = Icons.Filled.Download
    val createNewFolder: ImageVector get() = Icons.Filled.CreateNewFolder
    val copyAll: ImageVector get() = Icons.Filled.CopyAll
    /**
     * check and its alias draw Check, which is distinct from checkBold's Done.
     */
    val check: ImageVector get() = Icons.Filled.Check
    @get:JvmName("getCheckAlias")
    val Check: ImageVector get() = check
    /**
     * bibleSearchCancel draws SearchOff, while bibleSearch draws the mirrored ManageSearch.
     */
    val bibleSearchCancel: ImageVector get() = Icons.Filled.SearchOff
    @get:JvmName("getBibleSearchCancelAlias")
    val BibleSearchCancel: ImageVector get() = bibleSearchCancel
    val barChart: ImageVector get() = Icons.Filled.BarChart
    /**
     * backspace is mirrored, while backspaceThin at the end uses the Outlined Backspace, which
     * does not flip in right-to-left layouts.
     */
    val backspace: ImageVector get() = Icons.AutoMirrored.Filled.Backspace
    val article: ImageVector get() = Icons.AutoMirrored.Filled.Article
    /**
     * The Alt arrows draw the compass arrows North and South, separate from the ArrowUpward icon
     * of arrowUpward.
     */
    val arrowUpwardAlt: ImageVector get() = Icons.Filled.North
    val arrowUpward: ImageVector get() = Icons.Filled.ArrowUpward
    val arrowDownwardAlt: ImageVector get() = Icons.Filled.South
    /**
     * annotationAdd draws the Filled NoteAlt, while annotations draws the mirrored StickyNote2.
     */
    val annotationAdd: ImageVector get() = Icons.Filled.NoteAlt
    val adjust: ImageVector get() = Icons.Filled.Adjust
    val originalReceipt: ImageVector get() = Icons.Filled.Receipt
    @get:JvmName("getOriginalReceiptAlias")
    val OriginalReceipt: ImageVector get() = originalReceipt
    /**
     * originalItem draws the mirrored Label icon, so it flips in right-to-left layouts.
     */
    val originalItem: ImageVector get() = Icons.AutoMirrored.Filled.Label
    @get:JvmName("getOriginalItemAlias")
    val OriginalItem: ImageVector get() = originalItem
    /**
     * originalDns and its alias both draw Dns.
     */
    val originalDns: ImageVector get() = Icons.Filled.Dns
    @get:JvmName("getOriginalDnsAlias")
    val OriginalDns: ImageVector get() = originalDns
    val backspaceThin: ImageVector get() = Icons.Outlined.Backspace
    @get:JvmName("getBackspaceThinAlias")
    val BackspaceThin: ImageVector get() = backspaceThin

    /** The "dot" variant that marks an icon as active; icons without one are returned as they are. */
    fun activeVariant(icon: ImageVector): ImageVector = when (icon) {
        // Branches are tried top to bottom with ==, so a key matches only a vector equal to what
        // its getter returns. No active variant equals any of the seven keys, so passing a variant
        // in again returns it unchanged.
        play -> playDot
        // Only the seven keys, and the Play and Share aliases that return the same vectors, get a
        // different icon back; any other input falls through to the last branch.
        share -> shareDot
        palette -> paletteDot
        nightMode -> nightModeDot
        // originalBibleStar draws Star and turns into the Stars icon of originalStarDot.
        originalBibleStar -> originalStarDot
        // The two Alt arrows pair with the circled arrows, ArrowCircleRight and ArrowCircleLeft.
        arrowRightAlt -> originalArrowForwardDot
        arrowLeftAlt -> originalArrowBackDot
        else -> icon
    }
}
