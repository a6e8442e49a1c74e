package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

    /**
     * Built on first access and kept afterwards. The default Kotlin lazy mode runs this block at
     * most once, even when several threads read the property for the first time together. Each
     * locale's string file is only located through these items and is not read here.
     */
    private val workspace_menu_settings_lazy: org.jetbrains.compose.resources.StringResource by lazy {
          // The first argument is the resource id and the second is its key. Both must match the
          // entry name in the strings files. Each ResourceItem gives a qualifier set, a file path,
          // a byte offset into that file, and a byte length.
          org.jetbrains.compose.resources.StringResource(
      "string:workspace_menu_settings", "workspace_menu_settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    217971, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    240309, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    251919, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    177485, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    170979, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    182947, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    186315, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    173503, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    224307, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    176627, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    191983, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    200197, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    185011, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    254267, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    188471, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    319255, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    173739, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    182985, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    181095, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    176343, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    170203, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    176059, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    178661, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    183675, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    184225, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    241421, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    178045, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    233177, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    179979, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    239597, 63),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    157131, 39),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    157911, 39),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 166539,
    43)
    )
  )
        }

        /**
         * Extension on Res.string, so callers write Res.string.workspace_menu_tip_on_long_touch.
         * The getter hands back the cached lazy value, so every access returns the same
         * StringResource instance.
         */
        public val Res.string.workspace_menu_tip_on_long_touch: org.jetbrains.compose.resources.StringResource
            get() = workspace_menu_tip_on_long_touch_lazy

        /**
         * Same pattern as the property above. The public getter only forwards to the private lazy
         * backing value declared next.
         */
        public val Res.string.workspace_menu_subheadings: org.jetbrains.compose.resources.StringResource
            get() = workspace_menu_subheadings_lazy

        /**
         * The offsets here continue directly from workspace_menu_settings in the same files, with
         * one byte between entries. For example, in values-ar the settings entry starts at 217971
         * and is 55 bytes long. 217971 + 55 + 1 = 218027, which is where this entry starts. The
         * values-be file has the same gap: 240309 + 47 + 1 = 240357. Adding, removing or
         * reordering any string earlier in a strings file shifts every later offset in that file.
         * The file and these numbers must therefore be regenerated together. Otherwise a lookup
         * would read the wrong bytes, or run past the end of an entry.
         */
        private val workspace_menu_subheadings_lazy: org.jetbrains.compose.resources.StringResource by lazy {
          // Lengths differ per locale because each file holds its own translation. Equal lengths
          // across locales mean nothing beyond that. The two zh items carry both a language and a
          // region qualifier, so the CN and TW files are kept apart. The last item has an empty
          // qualifier set and points at the plain values directory. That item is the one that
          // remains when no language-specific item matches the current locale, so removing it
          // would leave such locales without a value for this key.
          org.jetbrains.compose.resources.StringResource(
      "string:workspace_menu_subheadings", "workspace_menu_subheadings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    218027, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    240357, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    251975, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    177533, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    171031, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    182999, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    186359, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    173543, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    224359, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    176671, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    192031, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    200245, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    185063, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    254339, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    188511, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    319331, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    173779, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    183033, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    181143, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    176383, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    170255, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    176107, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    178709, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    183727, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    184269, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    241477, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    178093, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    233237, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    180023, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    239661, 66),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    157171, 46),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    157951, 46),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 166583,
    50)
    )
  )
        }
