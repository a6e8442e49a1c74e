package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_annotation_marker_width
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_highlighting_opacity
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_highlighting_opacity_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_override_workspace_window_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_reading_plan_item_bar_width

// Bible edit page: lays out the background, opacity and width rows and reports
// each change together with the row's label key as a copy of the appearance.
@Composable
fun BibleEditPage(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    onChange: (String, BibleAppearance) -> Unit,
    modifier: Modifier = Modifier,
  ) {
    // The localized label text also serves as the change key passed to onChange, so keys follow
    // the current language.
    val bibleColorOverrideKey = stringResource(Res.string.appearance_style_edit_override_workspace_window_background)
    val bibleColorBackgroundKey = stringResource(Res.string.appearance_style_edit_color_background)
    ScrollableColumn(modifier) {
      AppearanceStyleBooleanRow(
        label = bibleColorOverrideKey,
        checked = appearance.overrideWorkspaceWindowBackground,
        onCheckedChange = { enabled ->
          onChange(bibleColorOverrideKey, appearance.copy(overrideWorkspaceWindowBackground = enabled))
        },
        previewTarget = AppearanceStylePreviewTarget.BibleBackgroundOverride,
      )
      // The background colour row appears only while the override is on. Switching the override
      // off hides the row but leaves backgroundColor unchanged in the copy.
      if (appearance.overrideWorkspaceWindowBackground) {
        AppearanceStyleDayNightColorRow(
          label = bibleColorBackgroundKey,
          colors = appearance.backgroundColor,
          mode = mode,
          onColorChange = { colors ->
            onChange(bibleColorBackgroundKey, appearance.copy(backgroundColor = colors))
          },
          previewTarget = AppearanceStylePreviewTarget.BibleBackground,
        )
      }
      val opacityLabel = stringResource(Res.string.appearance_style_edit_color_highlighting_opacity)
      // The row works in floats, but opacity is stored as a whole percentage. toInt truncates, so
      // 37.9 becomes 37 and shows as "37%". The coerceIn repeats the slider's 0–100 range so an
      // out-of-range value is never stored.
      AppearanceStyleFloatValueRow(
        label = opacityLabel,
        value = appearance.backgroundColorOpacity.toFloat(),
        description = stringResource(Res.string.appearance_style_edit_color_highlighting_opacity_description),
        onValueChange = {
          onChange(opacityLabel, appearance.copy(backgroundColorOpacity = it.toInt().coerceIn(0, 100)))
        },
        step = 5f,
        minimum = 0f,
        maximum = 100f,
        valueText = { "${it.toInt()}%" },
        previewTarget = AppearanceStylePreviewTarget.AnnotationHighlightRow,
      )
      val markerWidthLabel = stringResource(Res.string.appearance_style_edit_annotation_marker_width)
      // Marker width is kept within 3–50 both by the slider bounds and by coerceIn on every
      // change.
      AppearanceStyleFloatValueRow(
        label = markerWidthLabel,
        value = appearance.annotationMarkerWidth.toFloat(),
        onValueChange = {
          onChange(markerWidthLabel, appearance.copy(annotationMarkerWidth = it.toInt().coerceIn(3, 50)))
        },
        step = 1f,
        minimum = 3f,
        maximum = 50f,
        valueText = { it.toInt().toString() },
        previewTarget = AppearanceStylePreviewTarget.AnnotationMarker,
      )
      val planBarWidthLabel = stringResource(Res.string.appearance_style_edit_reading_plan_item_bar_width)
      // The reading-plan bar width is clamped to 1–10 the same way, in steps of 1.
      AppearanceStyleFloatValueRow(
        label = planBarWidthLabel,
        value = appearance.readingPlanItemBarWidth.toFloat(),
        onValueChange = {
          onChange(planBarWidthLabel, appearance.copy(readingPlanItemBarWidth = it.toInt().coerceIn(1, 10)))
        },
        step = 1f,
        minimum = 1f,
        maximum = 10f,
        valueText = { it.toInt().toString() },
        previewTarget = AppearanceStylePreviewTarget.ReadingPlanItemBar,
      )
    }
}
