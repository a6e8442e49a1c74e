/*
 * Assembles one `<style>` element as a string from a Request. The order of rules is fixed. An
 * optional @font-face and a body rule built from the optional font, colour, size and line-height
 * come first. Fixed link, list, highlight and sentence rules follow. The module's own style comes
 * after them, with theme colours substituted and sizes rescaled when a font size is set. Table and
 * block-spacing rules close the sheet. Because later rules of equal specificity win in CSS, the
 * module style can override the fixed rules, and the spacing rules override module margins.
 */
package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.common.text.toFixedDecimals

/**
 * Builds the `<style>` block placed in front of module HTML content.
 */
object ModuleHtmlStyleSheetComposer {
   private const val LINE_HEIGHT_DECIMALS = 2

   /**
    * The colour strings are appended verbatim as CSS values; themeColors is used only to
    * substitute into htmlStyle.
    */
   data class Request(
      val themeColors: ModuleHtmlThemeColors,
      val htmlStyle: String = "",
      val hyperlinkColorCss: String,
      val moduleHtmlTextColorCss: String,
      val backgroundColorCss: String,
      val highlightedBackgroundColorCss: String,
      val contentFontFamily: String? = null,
      val contentFontFaceSrcUrl: String? = null,
      val contentForegroundColorCss: String? = null,
      val contentFontSizePx: Float? = null,
      /** Unitless CSS line-height multiplier. */
      val contentLineHeightEm: Float? = null,
   )

   fun compose(request: Request): String {
      val css = StringBuilder()
      css.append("<style media='screen' type='text/css'>\n")
      val family = request.contentFontFamily
      val faceSrc = request.contentFontFaceSrcUrl
      /**
       * A face is declared only when both the family and the source are present; a family alone
       * still sets font-family below.
       */
      if (!family.isNullOrBlank() && !faceSrc.isNullOrBlank()) {
         css.append("@font-face { font-family: ").append(moduleHtmlCssFontFamilyValue(family)).append("; src: ").append(faceSrc).appendLine(" }")
      }
      /**
       * A null, zero or negative size counts as absent, which skips both the font-size declaration
       * and the rescaling of the module style.
       */
      val bodyFontSize = request.contentFontSizePx?.takeIf { it > 0f }
      css.append("body { margin: 0; padding: 0;")
      /**
       * Trimmed first, so a blank colour string adds no declaration.
       */
      val bodyForeground = request.contentForegroundColorCss?.trim().orEmpty()
      if (bodyForeground.isNotEmpty()) {
         css.append(" color: ").append(bodyForeground).append(";")
      }
      if (!family.isNullOrBlank()) {
         css.append(" font-family: ").append(moduleHtmlCssFontFamilyValue(family)).append(";")
      }
      if (bodyFontSize != null) {
         css.append(" font-size: ").append(HtmlContentSizeAdjuster.formatPx(bodyFontSize)).append(";")
      }
      /**
       * Zero or negative values add no line-height, and any value kept is written with
       * LINE_HEIGHT_DECIMALS digits.
       */
      request.contentLineHeightEm?.takeIf { it > 0f }?.let {
         css.append(" line-height: ").append(it.toFixedDecimals(LINE_HEIGHT_DECIMALS)).append(";")
      }
      css.append(" }\n")
      css.append("a { color: ").append(request.hyperlinkColorCss).append("; }\n")
      css.append(".list { color: ").append(request.moduleHtmlTextColorCss).append(" }\n")
      css.append("a.list { color: ").append(request.hyperlinkColorCss).append("; text-decoration: none }\n")
      css.append(
         ".highlight {\n    background-color: ",
      ).append(request.highlightedBackgroundColorCss).append(
         ";\n    border-radius: 3px;\n}\n",
      )
      css.append(
         ".sentence:after {\n     content: ' ';\n    background-color: ",
      ).append(request.backgroundColorCss).appendLine(";\n }")
      val substitutedStyle = ModuleHtmlThemeColorSubstitutor.substituteInHtmlStyle(
         request.htmlStyle,
         request.themeColors,
      )
      /**
       * The font size is passed along with the module style only when a positive body size was
       * given.
       */
      val adjustedStyle =
         if (bodyFontSize != null) {
            HtmlContentSizeAdjuster.adjustStyleSheet(substitutedStyle, bodyFontSize)
         } else {
            substitutedStyle
         }
      css.append(adjustedStyle)
      css.append("\ntable { color: inherit; }\n")
      css.appendLine(ModuleHtmlParagraphSpacingCss.BLOCK_SPACING_RULES)
      css.append(" </style>")
      return css.toString()
   }
}
