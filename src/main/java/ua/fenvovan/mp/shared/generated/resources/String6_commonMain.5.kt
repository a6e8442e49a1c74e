package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each built once on first use and exposed as an extension property on Res.string.
val Res.string.bible_window_menu_theme_value_same_as_common: StringResource by lazy {
      // Each item points at a byte range inside one per-language file: offset is where the entry
      // starts and size is how many bytes it spans. The offsets only count within their own path.
      // The be and ru entries both start at 62905, but they are in different files, so they are
      // not duplicates and do not clash.
      StringResource(
      id = "string:bible_window_menu_theme_value_same_as_common", 
      key = "bible_window_menu_theme_value_same_as_common", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          offset = 57123, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
          offset = 62905, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          offset = 66567, 
          size = 108
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
          offset = 47861, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
          offset = 46403, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
          offset = 48547, 
          size = 72
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
          offset = 50371, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
          offset = 47167, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          offset = 58491, 
          size = 88
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          offset = 47291, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          offset = 52111, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("he")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
          offset = 53601, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
          offset = 49863, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
          offset = 67303, 
          size = 104
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          offset = 49579, 
          size = 72
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
          offset = 81151, 
          size = 104
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          offset = 46435, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
          offset = 49585, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
          offset = 48959, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mz")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
          offset = 47467, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          offset = 46147, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          offset = 47711, 
          size = 92
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
          offset = 48313, 
          size = 68
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          offset = 49879, 
          size = 72
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
          offset = 49625, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          offset = 62905, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
          offset = 48301, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
          offset = 62329, 
          size = 104
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          offset = 48763, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
          offset = 62529, 
          size = 84
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          offset = 43223, 
          size = 72
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          offset = 43415, 
          size = 72
        ),
        ResourceItem(
          qualifiers = setOf(), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
          offset = 45643, 
          size = 72
        )
      )
  )
}

/**
 * Within each language file, this key's entry begins one byte after the previous key's entry ends.
 * For ar, 57123 + 80 = 57203, and this entry starts at 57204. For be, 62905 + 80 = 62985, and this
 * one starts at 62986. For bg, 66567 + 108 = 66675, and this one starts at 66676. A change in the
 * earlier entry's size shifts this offset by the same amount.
 */
val Res.string.bible_window_menu_wrap_words: StringResource by lazy {
      // The set has one item per distinct qualifier combination. Adding a language means adding an
      // item with that language's qualifier and its own path, offset and size. Reusing another
      // language's numbers would read the wrong bytes from the new file.
      StringResource(
      id = "string:bible_window_menu_wrap_words", 
      key = "bible_window_menu_wrap_words", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          offset = 57204, 
          size = 160
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
          offset = 62986, 
          size = 152
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          offset = 66676, 
          size = 136
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
          offset = 47946, 
          size = 100
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
          offset = 46484, 
          size = 92
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
          offset = 48620, 
          size = 92
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
          offset = 50452, 
          size = 96
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("et")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
          offset = 47244, 
          size = 108
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          offset = 58580, 
          size = 128
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          offset = 47368, 
          size = 92
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          offset = 52192, 
          size = 96
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("he")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
          offset = 53682, 
          size = 120
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
          offset = 49948, 
          size = 88
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hy")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
          offset = 67408, 
          size = 144
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          offset = 49652, 
          size = 140
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ka")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
          offset = 81256, 
          size = 196
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          offset = 46512, 
          size = 120
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lt")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
          offset = 49670, 
          size = 96
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("lv")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
          offset = 49044, 
          size = 100
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("mz")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
          offset = 47544, 
          size = 76
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          offset = 46224, 
          size = 88
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          offset = 47804, 
          size = 96
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
          offset = 48382, 
          size = 104
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          offset = 49952, 
          size = 92
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
          offset = 49710, 
          size = 108
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          offset = 62982, 
          size = 148
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
          offset = 48386, 
          size = 96
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
          offset = 62434, 
          size = 136
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          offset = 48840, 
          size = 120
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
          offset = 62614, 
          size = 144
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          offset = 43296, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          offset = 43488, 
          size = 80
        ),
        ResourceItem(
          qualifiers = setOf(), 
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
          offset = 45716, 
          size = 80
        )
      )
  )
}
