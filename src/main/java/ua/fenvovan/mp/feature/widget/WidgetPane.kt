/*
 * Renders a widget snapshot as a Compose row, with a scrollable text column on the left and a
 * narrow column of icon buttons on the right. WidgetPane settles on one appearance, then derives
 * the background and button tint from it once. For each snapshot line it picks a text style by
 * line kind, resolves the line's colour in resolvedLineColor and builds styled text in
 * widgetLineAnnotated. All three colour helpers read darkBackground the same way: true or false
 * forces fixed dark or light colours, and null uses the configured colours. Those configured
 * colours take their night variant only when useNightColors and separateNightColors are both set.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetTextAlignment
import ua.fenvovan.mp.domain.widget.WidgetTextAppearance
import ua.fenvovan.mp.domain.widget.WidgetVerseLine
import ua.fenvovan.mp.domain.widget.WidgetVerseLineKind

/**
 * Компоуз-проекция виджета: строки снимка и столбец кнопок.
 * Ручки настроек — [WidgetAppearance]: размер/жирность/курсив/выравнивание/цвет для каждой строки
 * (верс/позиция/комментарий), отдельные дневные/ночные цвета, отступ доп. сведений, прозрачность фона,
 * принудительное тёмное/светлое оформление, скрытие кнопок.
 */
@Composable
fun WidgetPane(
    snapshot: WidgetSnapshot?,
    useNightColors: Boolean,
    onNext: (() -> Unit)? = null,
    onPrevious: (() -> Unit)? = null,
    onSettings: (() -> Unit)? = null,
    onTap: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    appearance: WidgetAppearance? = null,
) {
    // An explicit appearance argument wins over the snapshot's own appearance, and defaults are
    // used only when both are null.
    val rendered = appearance ?: snapshot?.appearance ?: WidgetAppearance()
    // Background and tint are computed once here and shared by every line and button below.
    val background = widgetBackgroundColor(rendered, useNightColors)
    val controlTint = widgetControlTint(rendered, useNightColors)

    Row(
        modifier
            .fillMaxWidth()
            .background(background)
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Тело по левому краю.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                .verticalScroll(rememberScrollState())
                .then(if (onTap != null) Modifier.clickable(role = Role.Button, onClick = onTap) else Modifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null snapshot shows a single dash placeholder at 70% of the control tint's alpha
            // instead of any lines.
            if (snapshot == null) {
                Text(text = "—", color = controlTint.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
            } else {
                // Lines are drawn in snapshot order, so the snapshot decides whether references
                // and comments come before or after the verse.
                snapshot.lines.forEach { line ->
                    val style = when (line.kind) {
                        // REFERENCE lines take their style from the position settings, not from a
                        // separate reference style.
                        WidgetVerseLineKind.VERSE -> rendered.verse
                        WidgetVerseLineKind.REFERENCE -> rendered.position
                        WidgetVerseLineKind.COMMENT -> rendered.comment
                    }
                    // Every kind other than VERSE counts as ancillary, which gives it the softer
                    // forced colours and the configurable gap.
                    val isAncillary = line.kind != WidgetVerseLineKind.VERSE
                    // The gap goes above ancillary lines when ancillaryInfoBelow is set and below
                    // them otherwise. For example, an indent of 6 puts 6.dp over a reference line
                    // shown below the verse, and verse lines get no padding.
                    val gap = rendered.ancillaryInfoIndentDp.dp
                    Text(
                        text = widgetLineAnnotated(
                            line = line,
                            style = style,
                            color = resolvedLineColor(rendered, style, isAncillary, useNightColors),
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = if (isAncillary && rendered.ancillaryInfoBelow) gap else 0.dp,
                                bottom = if (isAncillary && !rendered.ancillaryInfoBelow) gap else 0.dp,
                            ),
                        textAlign = textAlignOf(style),
                    )
                }
            }
        }
        // Правый столбец кнопок.
        Column(
            modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 6.dp, bottom = 4.dp).width(28.dp).fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The hide flag removes both navigation buttons together.
            if (!rendered.invisibleNextAndPreviousButton) {
                if (onNext != null) WidgetChromeButton(FenvoVanIcons.chevronRight, controlTint, "Next", onNext)
                // Previous also needs previousEnabled to be exactly true, so a null snapshot hides
                // it.
                if (onPrevious != null && snapshot?.previousEnabled == true) {
                    WidgetChromeButton(FenvoVanIcons.chevronLeft, controlTint, "Previous", onPrevious)
                }
            }
            // Because the column fills the row's height, this weighted spacer pushes the settings
            // button to the bottom.
            Spacer(Modifier.weight(1f))
            if (onSettings != null && !rendered.invisibleSettingsButton) {
                WidgetChromeButton(FenvoVanIcons.moreVertical, controlTint, "Settings", onSettings)
            }
        }
    }
}

@Composable
private fun WidgetChromeButton(vector: ImageVector, tint: Color, contentDescription: String, onClick: () -> Unit) {
    // The tap target is at least 40.dp tall and fills the column's 28.dp width, which is larger
    // than the 18.dp icon it holds.
    Box(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 40.dp)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The content description is fixed English text passed in by the caller.
        Icon(vector, contentDescription = contentDescription, modifier = Modifier.size(18.dp), tint = tint)
    }
}

/** Цвет строки: принудительное тёмное/светлое оформление бьёт настройку цвета. */
private fun resolvedLineColor(
    appearance: WidgetAppearance,
    style: WidgetTextAppearance,
    isAncillary: Boolean,
    useNightColors: Boolean,
): Color = when (appearance.darkBackground) {
    // With a forced dark background, ancillary lines are light grey and verse lines are pure
    // white.
    true -> if (isAncillary) Color(0xFFCCCCCC) else Color.White
    // With a forced light background, ancillary lines are dark grey and verse lines are pure
    // black.
    false -> if (isAncillary) Color(0xFF333333) else Color.Black
    // Only here does the per-line colour setting apply. If useNightColors is true but
    // separateNightColors is false, the day colour is still used.
    null -> Color(DayNightColor.parseColorArgb(style.color.resolve(useNightColors && appearance.separateNightColors)))
}

/**
 * Maps the stored alignment to Compose alignment, which is applied to each full-width line.
 */
private fun textAlignOf(appearance: WidgetTextAppearance): TextAlign = when (appearance.alignment) {
    WidgetTextAlignment.START -> TextAlign.Start
    WidgetTextAlignment.END -> TextAlign.End
    WidgetTextAlignment.CENTER -> TextAlign.Center
}

/** Цвет фона (с альфой из настройки прозрачности, либо принудительное тёмное/светлое). */
private fun widgetBackgroundColor(appearance: WidgetAppearance, useNightColors: Boolean): Color = when (appearance.darkBackground) {
    // The forced dark background is black at 50% alpha, and the forced light one is white at 62%
    // alpha. Both ignore the opacity setting.
    true -> Color(0xFF000000).copy(alpha = 0.5f)
    false -> Color(0xFFFFFFFF).copy(alpha = 0.62f)
    null -> {
        // The alpha parsed with the base colour is replaced by the opacity setting below.
        val base = DayNightColor.parseColorArgb(appearance.backgroundColor.resolve(useNightColors && appearance.separateNightColors))
        // Opacity is clamped before scaling. For example, 150 becomes 1.0, -5 becomes 0 (fully
        // transparent) and 62 becomes 0.62.
        val alpha = appearance.backgroundOpacityPercentage.coerceIn(0, 100) / 100f
        Color(base).copy(alpha = alpha)
    }
}

/** Цвет кнопок: на принудительно тёмном фоне — белый, на светлом — чёрный, иначе цвет стиха. */
private fun widgetControlTint(appearance: WidgetAppearance, useNightColors: Boolean): Color = when (appearance.darkBackground) {
    true -> Color.White
    false -> Color.Black
    // Without a forced background, the buttons and the empty placeholder share the verse colour,
    // so they stay readable wherever verse text is.
    null -> Color(DayNightColor.parseColorArgb(appearance.verse.color.resolve(useNightColors && appearance.separateNightColors)))
}

/** Грубое удаление простых HTML-тегов из тела стиха (`<...>` вырезаются). */
private fun stripSimpleHtml(text: String): String = text.replace(Regex("<[^>]+>"), "")

/**
 * Одна строка проекции: строковый номер (если есть) — жирным в 83% размера; основной текст — [style].
 * Цвет строки — свой для верса/ссылки/комментария (см. [resolvedLineColor]).
 */
private fun widgetLineAnnotated(
    line: WidgetVerseLine,
    style: WidgetTextAppearance,
    color: Color,
): AnnotatedString = buildAnnotatedString {
    // Colour, size, weight and slant from the line's style form the base span that the text and
    // the separator reuse.
    val base = SpanStyle(
        color = color,
        fontSize = style.fontSizeSp.sp,
        fontWeight = if (style.bold) FontWeight.Bold else FontWeight.Normal,
        fontStyle = if (style.italic) FontStyle.Italic else FontStyle.Normal,
    )
    // A blank leading number is treated as absent, so no number or separator space is added.
    val number = line.leadingNumber?.takeIf { it.isNotBlank() }
    if (number != null) {
        // The number is always bold, whatever style.bold says, and sized at 83% of the style. A
        // 20sp style gives a 16.6sp number.
        withStyle(base.copy(fontSize = (style.fontSizeSp * 0.83f).sp, fontWeight = FontWeight.Bold)) { append(number) }
        // The separator space uses the base style, so its width matches the main text rather than
        // the smaller number.
        withStyle(base) { append(' ') }
    }
    // Tags are stripped only from the line text, and the number is appended unchanged.
    withStyle(base) { append(stripSimpleHtml(line.text)) }
}
