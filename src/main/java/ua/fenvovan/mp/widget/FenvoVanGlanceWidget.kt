/*
 * Renders the app's home-screen widget with Glance and repaints it whenever a revision number in
 * the widget's own preferences state changes. provideGlance resolves the platform widget id,
 * writes diagnostics, and loads a first snapshot and the stored revision before composition
 * begins. The composed content then watches that revision and loads a fresh snapshot for each new
 * value. It keeps the last good frame whenever a load yields null. Composition failures are only
 * logged.
 */
package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionSendBroadcast
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.itemsIndexed
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.R
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetTextAlignment
import ua.fenvovan.mp.domain.widget.WidgetTextAppearance
import ua.fenvovan.mp.domain.widget.WidgetVerseLine
import ua.fenvovan.mp.domain.widget.WidgetVerseLineKind

class FenvoVanGlanceWidget : GlanceAppWidget() {
    /**
     * One layout size is used for every host size, so the content is composed once rather than
     * once per size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    // Per-widget preferences hold the display revision read during composition.
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable,
    ) {
        // Log the failure with its cause; the last painted content stays on screen.
        WidgetDiagnostics.logError(
            context,
            "id=$appWidgetId composition failed; keeping the last painted content",
            throwable,
        )
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        WidgetDiagnostics.logHostOnce(context)
        WidgetDiagnostics.logSize(context, appWidgetId)
        // Loaded before provideContent so the first composed frame can already show data instead
        // of waiting on the producer.
        val initialSnapshot = loadAndroidWidgetSnapshot(context, appWidgetId, "session start")
        // Revision the initial snapshot belongs to; falls back to 0 when the state can't be read.
        val renderedRevision = runCatching {
            getAppWidgetState<Preferences>(context, PreferencesGlanceStateDefinition, id)[WidgetGlanceSignals.revisionKey]
                ?: 0
        }.getOrDefault(0)

        provideContent {
            val glanceContext = LocalContext.current
            val preferences = currentState<Preferences>()
            // A missing key counts as 0, the same fallback as renderedRevision, so a widget with
            // no stored revision does not trigger a reload.
            val revision = preferences[WidgetGlanceSignals.revisionKey]
                ?: 0

            // Reloads on each new revision. A loader that returns null keeps the most recently
            // painted frame; the already-loaded initial snapshot is not loaded again.
            val displayState = produceState(
                initialValue = PaintedSnapshot(renderedRevision, initialSnapshot),
                key1 = revision,
            ) {
                // Example: stored revision 3 with a non-null initial snapshot returns here; when
                // revision becomes 4 the key changes, the producer restarts and loads. A null
                // initial snapshot is retried even at revision 3.
                if (value.snapshot != null && revision == renderedRevision) return@produceState
                loadAndroidWidgetSnapshot(
                    context = glanceContext,
                    appWidgetId = appWidgetId,
                    reason = "revision $revision",
                )?.let { value = PaintedSnapshot(revision, it) }
            }

            GlanceTheme {
                // The revision passed is that of the painted frame, which lags the stored one when
                // a later load returned null.
                WidgetGlanceContent(
                    appWidgetId = appWidgetId,
                    snapshot = displayState.value.snapshot,
                    snapshotRevision = displayState.value.revision,
                )
            }
        }
    }
}

/*
 * Loads a widget snapshot from the app graph and draws it as a Glance home-screen widget. The
 * widget has a list of verse lines on the left and a narrow column of next, previous and settings
 * buttons on the right. loadAndroidWidgetSnapshot fetches the snapshot and logs the outcome,
 * returning null on any failure. WidgetGlanceContent then builds the tap intent and button
 * actions, picks colours from the appearance, and draws either a lazy list of grouped lines or a
 * "FenvoVan" placeholder. Groups of several lines, or lines with a verse number, are rendered as
 * HTML through RemoteViews; single plain lines use a Glance Text. Colours come from fixed light or
 * dark palettes unless darkBackground is null, in which case the appearance's own day/night
 * colours are resolved.
 */

/**
 * Character budget for one list item. A run of verses is split before the line that would push it
 * past this, but a single longer verse still forms a group on its own.
 */
private const val MAX_VERSE_GROUP_CHARS = 1500
/**
 * ARGB value with alpha 1 and black RGB, giving each button box an almost transparent fill.
 */
private const val BUTTON_HIT_TARGET_COLOR = 0x01000000
/**
 * Matches any angle-bracketed tag; plainTextOf deletes every match, so stored markup never reaches
 * the widget as-is.
 */
private val HTML_TAG_REGEX = Regex("<[^>]+>")

/**
 * Returns null for an invalid id without touching the app graph, and also when building the graph
 * or reloading throws; reason only appears in the diagnostics log.
 */
suspend fun loadAndroidWidgetSnapshot(
    context: Context,
    appWidgetId: Int,
    reason: String,
): WidgetSnapshot? {
    if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
        WidgetDiagnostics.log(context, "load ($reason) skipped: invalid app widget id")
        return null
    }
    // runCatching catches every Throwable, so the caller gets a logged null rather than an
    // exception.
    val result = runCatching {
        createAndroidAppGraph(context.applicationContext)
            .widgetController
            .reloadAndroidAppWidget(appWidgetId)
    }
    result.onSuccess { snapshot ->
        WidgetDiagnostics.log(
            context,
            "id=$appWidgetId load ($reason): ${WidgetDiagnostics.snapshotSummary(snapshot)}",
        )
    }
    result.onFailure { error ->
        WidgetDiagnostics.logError(context, "id=$appWidgetId load ($reason) failed", error)
    }
    return result.getOrNull()
}

/**
 * A null snapshot, or one with no lines, shows the placeholder. snapshotRevision only affects the
 * Box wrapping choice and the log message.
 */
@Composable
fun WidgetGlanceContent(
    appWidgetId: Int,
    snapshot: WidgetSnapshot?,
    snapshotRevision: Int,
) {
    val context = LocalContext.current
    val nightMode = isNightMode(context)
    // With no snapshot the fixed dark palette is used: white text and controls on a translucent
    // black background.
    val appearance = snapshot?.appearance ?: WidgetAppearance(darkBackground = true)
    val background = glanceBackground(appearance, nightMode)
    val controlTint = glanceControlTint(appearance, nightMode)
    // The tap intent exists only when a snapshot does, and carries its position; profile and
    // reading-plan extras are added only when present.
    val tapIntent = snapshot?.let {
        Intent(context, MainActivity::class.java).apply {
            putExtra("ua.fenvovan.mp.widget.INSTANCE_ID", it.tap.instanceId)
            putExtra("ua.fenvovan.mp.widget.MODULE", it.tap.moduleAbbreviation)
            putExtra("ua.fenvovan.mp.widget.BOOK_NUMBER", it.tap.bookNumber)
            putExtra("ua.fenvovan.mp.widget.CHAPTER_NUMBER", it.tap.chapterNumber)
            putExtra("ua.fenvovan.mp.widget.VERSE_NUMBER", it.tap.verseNumber)
            it.tap.profilePathToActivate?.let { profilePath ->
                putExtra("ua.fenvovan.mp.widget.PROFILE_PATH", profilePath)
            }
            it.tap.readingPlanItem?.let { readingPlan ->
                putExtra("ua.fenvovan.mp.widget.READING_PLAN", readingPlan.planAbbreviation)
                putExtra("ua.fenvovan.mp.widget.READING_PLAN_DAY", readingPlan.day)
                putExtra("ua.fenvovan.mp.widget.READING_PLAN_EVENING", readingPlan.evening)
                putExtra("ua.fenvovan.mp.widget.READING_PLAN_ITEM", readingPlan.item)
            }
            // Intent.filterEquals ignores extras, so this per-instance data URI keeps the intents
            // of different widget instances distinct.
            data = Uri.parse("mybiblemp://widget/open/${it.tap.instanceId}")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
    }
    // For an invalid id all three button actions are null, and their buttons are not drawn.
    val settingsIntent = appWidgetId.takeIf { it != AppWidgetManager.INVALID_APPWIDGET_ID }
        ?.let { WidgetChromeIntents.settings(context, it) }
    val nextAction = appWidgetId.takeIf { it != AppWidgetManager.INVALID_APPWIDGET_ID }
        ?.let { actionSendBroadcast(WidgetChromeIntents.next(context, appWidgetId)) }
    val previousAction = appWidgetId.takeIf { it != AppWidgetManager.INVALID_APPWIDGET_ID }
        ?.let { actionSendBroadcast(WidgetChromeIntents.previous(context, appWidgetId)) }

    // On API 31 and lower, every other revision (shifted by night mode) wraps the list in a Box.
    val wrapsList = Build.VERSION.SDK_INT <= 31 &&
        (snapshotRevision + if (nightMode) 1 else 0) % 2 != 0

    // Keyed on the snapshot, revision and night mode, so one paint log is written per change of
    // these rather than per recomposition.
    LaunchedEffect(snapshot, snapshotRevision, nightMode) {
        val list = if (snapshot != null && snapshot.lines.isNotEmpty()) {
            if (wrapsList) "list (wrapped)" else "list"
        } else {
            "placeholder"
        }
        val verseColor = glanceLineColor(appearance, appearance.verse, false, nightMode)
        // Counts groups, not lines, so it matches the number of list items drawn.
        val items = snapshot?.let { groupWidgetLines(it.lines).size } ?: 0
        WidgetDiagnostics.log(
            context,
            "id=$appWidgetId paint revision=$snapshotRevision $list items=$items night=$nightMode " +
                "verseColor=#${Integer.toHexString(verseColor.toArgb())} " +
                "background=#${Integer.toHexString(glanceBackgroundColor(appearance, nightMode).toArgb())}",
        )
    }

    Row(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(background)
            .padding(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // defaultWeight gives the content all the width left over after the fixed 28dp button
        // column.
        val contentModifier = GlanceModifier
            .defaultWeight()
            .fillMaxHeight()
            .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
        // The same contentModifier goes either on the wrapping Box or directly on the list, so the
        // layout size is identical in both branches.
        if (snapshot != null && snapshot.lines.isNotEmpty()) {
            if (wrapsList) {
                Box(contentModifier) {
                    WidgetGlanceVerseList(snapshot, appearance, nightMode, tapIntent, GlanceModifier.fillMaxSize())
                }
            } else {
                WidgetGlanceVerseList(snapshot, appearance, nightMode, tapIntent, contentModifier)
            }
        } else {
            // The placeholder is clickable only when a snapshot exists with empty lines; with a
            // null snapshot there is no tap intent.
            Column(
                modifier = contentModifier.then(
                    tapIntent?.let { GlanceModifier.clickable(actionStartActivity(it)) }
                        ?: GlanceModifier
                ),
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    "FenvoVan",
                    style = TextStyle(color = ColorProvider(controlTint), fontSize = 15.sp),
                )
            }
        }
        Column(
            modifier = GlanceModifier
                .padding(start = 4.dp, top = 6.dp, end = 4.dp, bottom = 4.dp)
                .width(28.dp)
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Previous is shown only when the snapshot explicitly enables it, so a null snapshot
            // hides it.
            if (!appearance.invisibleNextAndPreviousButton) {
                nextAction?.let { WidgetGlanceChromeButton("›", controlTint, it) }
                previousAction?.takeIf { snapshot?.previousEnabled == true }
                    ?.let { WidgetGlanceChromeButton("‹", controlTint, it) }
            }
            // The weighted spacer pushes the settings button to the bottom of the column.
            Spacer(GlanceModifier.defaultWeight())
            if (settingsIntent != null && !appearance.invisibleSettingsButton) {
                WidgetGlanceChromeButton("⋮", controlTint, actionStartActivity(settingsIntent))
            }
        }
    }
}

@Composable
private fun WidgetGlanceVerseList(
    snapshot: WidgetSnapshot,
    appearance: WidgetAppearance,
    useNightColors: Boolean,
    openIntent: Intent?,
    modifier: GlanceModifier,
) {
    LazyColumn(modifier = modifier) {
        // Each group becomes one lazy item, so long passages are split across items at the
        // character budget.
        val groups = groupWidgetLines(snapshot.lines)
        itemsIndexed(groups) { _, group ->
            WidgetGlanceVerseLines(group, appearance, useNightColors, openIntent)
        }
    }
}

/**
 * Example with verse lengths 800, 600, 300, then a reference, then a 100-char verse. 800+600=1400
 * fits in one group. Adding 300 would reach 1700, so [800,600] is closed. The reference closes
 * [300] and becomes its own group, followed by [100], giving 4 groups. Lengths count the raw text,
 * including tags.
 */
private fun groupWidgetLines(lines: List<WidgetVerseLine>): List<List<WidgetVerseLine>> {
    val groups = mutableListOf<List<WidgetVerseLine>>()
    var current = mutableListOf<WidgetVerseLine>()
    var currentLength = 0
    for (line in lines) {
        // Any non-verse line ends the current run and is always a single-line group.
        if (line.kind != WidgetVerseLineKind.VERSE) {
            if (current.isNotEmpty()) groups += current
            groups += listOf(line)
            current = mutableListOf()
            currentLength = 0
            continue
        }
        // The isNotEmpty check stops an empty group from being added when the first verse alone
        // exceeds the budget.
        if (current.isNotEmpty() && currentLength + line.text.length > MAX_VERSE_GROUP_CHARS) {
            groups += current
            current = mutableListOf()
            currentLength = 0
        }
        current += line
        currentLength += line.text.length
    }
    // Flushes the last run; an empty input yields an empty list.
    if (current.isNotEmpty()) groups += current
    return groups
}

/**
 * The style comes from the first line's kind. This is sound because groupWidgetLines only produces
 * all-verse groups or single non-verse groups.
 */
@Composable
fun WidgetGlanceVerseLines(
    lines: List<WidgetVerseLine>,
    appearance: WidgetAppearance,
    useNightColors: Boolean,
    openIntent: Intent?,
) {
    val line = lines.first()
    val style = when (line.kind) {
        WidgetVerseLineKind.VERSE -> appearance.verse
        WidgetVerseLineKind.REFERENCE -> appearance.position
        WidgetVerseLineKind.COMMENT -> appearance.comment
    }
    // Reference and comment lines count as ancillary info: they get the muted palette colour and
    // the indent padding.
    val isInfo = line.kind != WidgetVerseLineKind.VERSE
    val color = glanceLineColor(appearance, style, isInfo, useNightColors)
    val indent = appearance.ancillaryInfoIndentDp.dp
    val glanceStyle = TextStyle(
        color = ColorProvider(color),
        fontSize = style.fontSizeSp.sp,
        fontWeight = if (style.bold) FontWeight.Bold else FontWeight.Normal,
        fontStyle = if (style.italic) FontStyle.Italic else FontStyle.Normal,
        textAlign = when (style.alignment) {
            WidgetTextAlignment.START -> TextAlign.Start
            WidgetTextAlignment.END -> TextAlign.End
            WidgetTextAlignment.CENTER -> TextAlign.Center
        },
    )
    // Info lines get the indent above them when ancillaryInfoBelow is set and below them
    // otherwise; verse lines get no vertical padding.
    val modifier = GlanceModifier
        .fillMaxWidth()
        .padding(
            top = if (isInfo && appearance.ancillaryInfoBelow) indent else 0.dp,
            bottom = if (isInfo && !appearance.ancillaryInfoBelow) indent else 0.dp,
        )
        .then(openIntent?.let { GlanceModifier.clickable(actionStartActivity(it)) } ?: GlanceModifier)
    // Example: a single verse with leadingNumber "3" takes this HTML path, while a single
    // reference line without a number falls through to the plain Text.
    if (lines.size != 1 || !line.leadingNumber.isNullOrBlank()) {
        // Several lines or a leading verse number: render the lines as HTML in a RemoteViews text.
        val context = LocalContext.current
        // Remembered per style, so the bold and italic wrapping is rebuilt whenever the style
        // changes.
        val toHtml = remember(style) {
            { verseLine: WidgetVerseLine ->
                val number = verseLine.leadingNumber?.takeIf(String::isNotBlank)
                // Tags are removed before escaping. For example, "a<b>c</b> & d" becomes "ac &amp;
                // d", and the style's own bold and italic are then applied as fresh tags.
                val text = TextUtils.htmlEncode(plainTextOf(verseLine)).let { escaped ->
                    val italic = if (style.italic) "<i>$escaped</i>" else escaped
                    if (style.bold) "<b>$italic</b>" else italic
                }
                // The verse number is escaped as well and set small and bold, separated from the
                // text by a space.
                number?.let { "<small><b>${TextUtils.htmlEncode(it)}</b></small> $text" } ?: text
            }
        }
        // Lines within a group are separated by <br>, so each verse starts on its own line inside
        // a single TextView.
        val html = lines.joinToString("<br>", transform = toHtml)
        // In this path glanceStyle is not used, so alignment is chosen by picking one of three
        // layouts.
        val layout = when (style.alignment) {
            WidgetTextAlignment.START -> R.layout.widget_verse_line
            WidgetTextAlignment.END -> R.layout.widget_verse_line_end
            WidgetTextAlignment.CENTER -> R.layout.widget_verse_line_center
        }
        val views = RemoteViews(context.packageName, layout)
        views.setTextViewText(
            R.id.widget_verse_line_text,
            HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT),
        )
        // Colour and size are set on the view directly for the same reason; weight and slant come
        // only from the HTML tags.
        views.setTextColor(R.id.widget_verse_line_text, color.toArgb())
        views.setTextViewTextSize(R.id.widget_verse_line_text, TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp)
        AndroidRemoteViews(views, modifier)
        return
    }
    // Only single lines without a verse number reach here; they are stripped of tags and drawn
    // with the full glanceStyle.
    Text(plainTextOf(line), modifier, glanceStyle)
}

private fun plainTextOf(line: WidgetVerseLine): String = line.text.replace(HTML_TAG_REGEX, "")

@Composable
private fun WidgetGlanceChromeButton(
    label: String,
    tint: Color,
    action: Action,
) {
    Box(
        modifier = GlanceModifier
            .fillMaxWidth()
            .height(40.dp)
            .background(ColorProvider(Color(BUTTON_HIT_TARGET_COLOR)))
            .clickable(action),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            style = TextStyle(color = ColorProvider(tint), fontSize = 18.sp),
        )
    }
}

/**
 * Masks only the night bits of uiMode, ignoring the UI mode type bits.
 */
private fun isNightMode(context: Context): Boolean =
    context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/**
 * For true or false, fixed colours are used and the style's colour is ignored. For null, the
 * style's colour is resolved, using its night variant only when night mode is on and
 * separateNightColors is set.
 */
private fun glanceLineColor(
    appearance: WidgetAppearance,
    style: WidgetTextAppearance,
    isInfo: Boolean,
    nightMode: Boolean,
): Color = when (appearance.darkBackground) {
    true -> if (isInfo) Color(0xFFCCCCCC) else Color.White
    false -> if (isInfo) Color(0xFF333333) else Color.Black
    null -> Color(
        DayNightColor.parseColorArgb(
            style.color.resolve(nightMode && appearance.separateNightColors),
        )
    )
}

/**
 * Uses the same rule as glanceLineColor, but in the null case it always takes the verse colour, so
 * buttons and the placeholder match the verse text.
 */
private fun glanceControlTint(
    appearance: WidgetAppearance,
    nightMode: Boolean,
): Color = when (appearance.darkBackground) {
    true -> Color.White
    false -> Color.Black
    null -> Color(
        DayNightColor.parseColorArgb(
            appearance.verse.color.resolve(nightMode && appearance.separateNightColors),
        )
    )
}

private fun glanceBackground(appearance: WidgetAppearance, nightMode: Boolean): ColorProvider =
    ColorProvider(glanceBackgroundColor(appearance, nightMode))

/**
 * Fixed translucent black (alpha 0x80) or translucent white (alpha 0x9F) unless darkBackground is
 * null.
 */
private fun glanceBackgroundColor(appearance: WidgetAppearance, nightMode: Boolean): Color {
    return when (appearance.darkBackground) {
        true -> Color(0x80000000)
        false -> Color(0x9FFFFFFF)
        null -> {
            val colorValue = appearance.backgroundColor.resolve(nightMode && appearance.separateNightColors)
            val color = Color(DayNightColor.parseColorArgb(colorValue))
            // Replaces the parsed colour's alpha outright. For example, a
            // backgroundOpacityPercentage of 50 gives alpha 0.5, whatever alpha the stored colour
            // had.
            color.copy(alpha = appearance.backgroundOpacityPercentage / 100f)
        }
    }
}
