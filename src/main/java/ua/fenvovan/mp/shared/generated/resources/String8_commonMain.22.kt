package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the composite Bible modules editor titles and the empty
// composite modules message, together with their accessors.
    private fun composite_bible_modules_editor_create_title_delegate(): StringResource {
        // Each ResourceItem pairs a qualifier set with a file path, then the byte offset and byte
        // length of this string's entry inside that file. For example, the "ar" item reads 119
        // bytes starting at 87079, so bytes 87079 through 87197. These numbers must match the
        // bytes actually stored in the named .cvr file. If the text changes but the numbers do
        // not, the lookup reads the wrong span of bytes.
        return StringResource(
  id = "string:composite_bible_modules_editor_create_title", 
  key = "composite_bible_modules_editor_create_title", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
        87079, 
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
        96621, 
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
        100907, 
        103
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
        71749, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
        69503, 
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
        72767, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
        75683, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
        70427, 
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
        89499, 
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
        71099, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        78199, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
        80553, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
        74839, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
        102827, 
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        75259, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
        126327, 
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        69927, 
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
        74149, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
        73295, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
        70464, 
        103
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
        69063, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        71451, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        72301, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        74539, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
        74509, 
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
        96981, 
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
        72057, 
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
        94573, 
        107
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        73291, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
        96157, 
        103
      ),
      ResourceItem(
        setOf(
      LanguageQualifier("zh"),
    RegionQualifier("CN")
  ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        64151, 
        75
      ),
      ResourceItem(
        setOf(
      LanguageQualifier("zh"),
    RegionQualifier("TW")
  ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        64399, 
        75
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
        67995, 
        79
      )))
    }

    /**
     * The delegate runs at most once. Kotlin's default lazy() is synchronized, so concurrent first
     * reads still build a single StringResource, and every later read gets that same instance. The
     * large item set is therefore only allocated if this string is actually requested.
     */
    private val composite_bible_modules_editor_edit_title_lazy: Lazy<StringResource> =
        lazy(::composite_bible_modules_editor_edit_title_delegate)

    /**
     * This is the public accessor. Every call returns the same cached StringResource, so callers
     * may compare or key on it without it being rebuilt.
     */
    val Res.string.composite_bible_modules_editor_edit_title: StringResource
      get() = composite_bible_modules_editor_edit_title_lazy.value

    /**
     * This builds the edit-title resource. It is referenced only through the lazy holder above, so
     * it is not called directly.
     */
    private fun composite_bible_modules_editor_edit_title_delegate(): StringResource {
        // The id is the key prefixed with "string:". Both must stay in step with the resource
        // name, because lookups go by these values rather than by the Kotlin property name. The
        // "ar" entry spans 117 bytes from 87199, ending at 87315. In the same "ar" file it sits
        // after the create-title entry, which ends at 87197.
        return StringResource(
  id = "string:composite_bible_modules_editor_edit_title", 
  key = "composite_bible_modules_editor_edit_title", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
        87199, 
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
        96729, 
        113
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
        101011, 
        125
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
        71829, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
        69579, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
        72855, 
        93
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
        75767, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
        70499, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
        89607, 
        109
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
        71183, 
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        78283, 
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
        80641, 
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
        74919, 
        93
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
        102955, 
        129
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        75339, 
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
        126471, 
        169
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        70003, 
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
        74233, 
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
        73379, 
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
        70568, 
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
        69143, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        71539, 
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        72381, 
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        74619, 
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
        74589, 
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
        97089, 
        129
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
        72141, 
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
        94681, 
        109
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        73379, 
        97
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
        96261, 
        117
      ),
      ResourceItem(
        setOf(
      LanguageQualifier("zh"),
    RegionQualifier("CN")
  ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        64227, 
        73
      ),
      ResourceItem(
        setOf(
      LanguageQualifier("zh"),
    RegionQualifier("TW")
  ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        64475, 
        73
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
        68075, 
        77
      )))
    }

    /**
     * This holder works like the two title holders. Nothing is built until
     * composite_bible_modules_empty is first read, and after that the cached instance is reused.
     */
    private val composite_bible_modules_empty_lazy: Lazy<StringResource> =
        lazy(::composite_bible_modules_empty_delegate)

    /**
     * This exposes the empty-list message as a cached StringResource. The byte offsets it resolves
     * to come from its delegate, not from this getter.
     */
    val Res.string.composite_bible_modules_empty: StringResource
      get() = composite_bible_modules_empty_lazy.value
