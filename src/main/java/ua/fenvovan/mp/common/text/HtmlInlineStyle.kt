package ua.fenvovan.mp.common.text

/**
 * An immutable style applied to a range of text. Each element derives a new style from the
 * enclosing one via [forElement]. [fontSizeEm] is relative to the base font size.
 */
data class HtmlInlineStyle(
	val bold: Boolean = false,
	val italic: Boolean = false,
	val underline: Boolean = false,
	val strikethrough: Boolean = false,
	val color: Int? = null,
	val background: Int? = null,
	val baseline: Baseline = Baseline.NORMAL,
	val smaller: Boolean = false,
	val fontFamily: String? = null,
	val fontSizeEm: Float? = null,
) {
	enum class Baseline { NORMAL, SUPERSCRIPT, SUBSCRIPT }

	/**
	 * Derives the style of a text run inside [tagName], then applies each of [declarations] in
	 * order.
	 */
	fun forElement(tagName: String, declarations: List<Declarations>): HtmlInlineStyle {
		var styled = when (tagName) {
			"b", "strong", "th" -> copy(bold = true)
			"i", "em", "cite", "dfn", "var" -> copy(italic = true)
			"u", "ins" -> copy(underline = true)
			"s", "strike", "del" -> copy(strikethrough = true)
			"sup" -> copy(baseline = Baseline.SUPERSCRIPT)
			"sub" -> copy(baseline = Baseline.SUBSCRIPT)
			"small" -> copy(smaller = true)
			"h1", "h2", "h3", "h4", "h5", "h6" -> copy(bold = true)
			else -> this
		}
		for (declaration in declarations) {
			styled = declaration.applyTo(styled)
		}
		return styled
	}

	/** The applicable parts of a CSS declaration block. `null` leaves the inherited value intact. */
	data class Declarations(
		val bold: Boolean? = null,
		val italic: Boolean? = null,
		val underline: Boolean? = null,
		val strikethrough: Boolean? = null,
		val color: Int? = null,
		val background: Int? = null,
		val baseline: Baseline? = null,
		val fontFamily: String? = null,
		val fontSizeEm: Float? = null,
	) {
		val isEmpty get() = this == EMPTY

		/** Applies these declarations over [style]'s inherited values. */
		fun applyTo(style: HtmlInlineStyle) =
			style.copy(
				bold = bold ?: style.bold,
				italic = italic ?: style.italic,
				underline = underline ?: style.underline,
				strikethrough = strikethrough ?: style.strikethrough,
				color = color ?: style.color,
				background = background ?: style.background,
				baseline = baseline ?: style.baseline,
				fontFamily = fontFamily ?: style.fontFamily,
				fontSizeEm = fontSizeEm ?: style.fontSizeEm,
			)

		private fun withProperty(name: String, value: String): Declarations {
			val v = value.lowercase()
			return when (name) {
				"font-weight" -> when {
					v == "bold" || v == "bolder" -> copy(bold = true)
					v == "normal" || v == "lighter" -> copy(bold = false)
					else -> v.toIntOrNull()?.let { copy(bold = it >= 600) } ?: this
				}
				"font-style" -> when (v) {
					"italic", "oblique" -> copy(italic = true)
					"normal" -> copy(italic = false)
					else -> this
				}
				"text-decoration", "text-decoration-line" -> {
					if ("none" in v) {
						copy(underline = false, strikethrough = false)
					} else {
						copy(
							underline = if ("underline" in v) true else underline,
							strikethrough = if ("line-through" in v) true else strikethrough,
						)
					}
				}
				"vertical-align" -> when (v) {
					"super" -> copy(baseline = Baseline.SUPERSCRIPT)
					"sub" -> copy(baseline = Baseline.SUBSCRIPT)
					"baseline" -> copy(baseline = Baseline.NORMAL)
					else -> this
				}
				"color" -> HtmlCssColor.parseArgb(value)?.let { copy(color = it) } ?: this
				// A `background` shorthand carries the colour among other components; spaces inside
				// an `rgb()`/`rgba()` function stay with it.
				"background" -> v.split(Regex(""" (?![^(]*\))"""))
					.firstNotNullOfOrNull { HtmlCssColor.parseArgb(it) }
					?.let { copy(background = it) } ?: this
				"background-color" -> HtmlCssColor.parseArgb(value)?.let { copy(background = it) } ?: this
				"font-family" -> value.substringBefore(',').trim().trim(' ', '\'', '\"').trim()
					.takeIf { it.isNotEmpty() }
					?.let { copy(fontFamily = it) } ?: this
				// Only `em` sizes are kept; `rem` and other units are ignored.
				"font-size" -> v.takeIf { it.endsWith("em") && !it.endsWith("rem") }
					?.removeSuffix("em")
					?.trim()
					?.toFloatOrNull()
					?.takeIf { it > 0f }
					?.let { copy(fontSizeEm = it) } ?: this
				else -> this
			}
		}

		companion object {
			val EMPTY = Declarations()

			/** Declarations that only set [color]. */
			fun ofColor(color: Int?): Declarations =
				Declarations(color = color)

			/** Parses a CSS declaration block (e.g. `"font-weight:bold;color:red"`). */
			fun parse(css: String): Declarations {
				var result = EMPTY
				for (declaration in css.split(';')) {
					val index = declaration.indexOf(':')
					if (index <= 0) continue
					val name = declaration.substring(0, index).trim().lowercase()
					val value = declaration.substring(index + 1).trim()
						.removeSuffix("!important").trim()
					result = result.withProperty(name, value)
				}
				return result
			}
		}
	}

	companion object {
		val DEFAULT = HtmlInlineStyle()
	}
}
