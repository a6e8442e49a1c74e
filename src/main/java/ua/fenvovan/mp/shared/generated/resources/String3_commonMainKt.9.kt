package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the appearance generation palette entries and their accessors.

private val appearance_style_generation_palette_style_lazy: Lazy<StringResource> = lazy { appearance_style_generation_palette_style_delegate() }
/**
 * Kotlin's lazy defaults to synchronized mode, so the delegate runs at most once even if several
 * threads read the value at the same time. Every later read then returns that same instance.
 */
private val appearance_style_generation_palette_tonal_spot_lazy: Lazy<StringResource> = lazy { appearance_style_generation_palette_tonal_spot_delegate() }

/**
 * Builds a new StringResource on every call, so callers wanting one shared instance should go
 * through a lazy holder rather than call this directly. Each ResourceItem names a locale-specific
 * .cvr file together with the offset and size of this entry inside that file. The numbers differ
 * per locale because each file has its own layout. For example, the Arabic entry occupies 155
 * bytes starting at 31740, ending before 31895. The offsets are only valid for the exact .cvr
 * files they were produced with, so editing a strings file without regenerating this table would
 * read the wrong bytes.
 */
internal fun appearance_style_generation_palette_rainbow_description_delegate() = StringResource(
  "string:appearance_style_generation_palette_rainbow_description",
  "appearance_style_generation_palette_rainbow_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31740, 155),
    ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 35194, 211),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 37296, 219),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26366, 135),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25704, 139),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 27024, 135),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 27908, 147),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26344, 119),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 32736, 179),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 26228, 135),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29156, 151),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29770, 159),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 27792, 143),
    ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 38008, 219),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27620, 147),
    ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 45552, 259),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25644, 139),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 27478, 143),
    ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 27152, 131),
    ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 26140, 139),
    ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 25624, 131),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 26628, 131),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26702, 135),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27536, 151),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 27574, 151),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35258, 215),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26670, 135),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 34986, 175),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27060, 131),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 35058, 207),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23712, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23772, 131),
    ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25440, 131)
  )
)

/**
 * Same layout as the description resource. Each item's offset points into its own locale file, so
 * offsets cannot be compared across languages. For instance, the default entry spans 69 bytes from
 * 25636, ending before 25705, while the German one spans 65 bytes from 27224. The two Chinese
 * items share the language "zh" and are told apart only by their region qualifier. The item with
 * an empty qualifier set is the fallback when no language or region item matches, so it must stay
 * present for locales outside this list.
 */
internal fun appearance_style_generation_palette_style_delegate() = StringResource(
  "string:appearance_style_generation_palette_style",
  "appearance_style_generation_palette_style",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31968, 77),
    ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 35478, 85),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 37576, 93),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26566, 65),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25908, 65),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 27224, 65),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 28120, 73),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26528, 65),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 32996, 69),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 26432, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29376, 73),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29990, 81),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 28000, 73),
    ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 38296, 85),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27840, 81),
    ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 45904, 105),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25848, 77),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 27694, 73),
    ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 27352, 69),
    ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 26352, 77),
    ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 25820, 65),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 26824, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26902, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27756, 73),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 27790, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35538, 85),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26870, 69),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 35226, 77),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27264, 65),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 35330, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23904, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23964, 65),
    ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25636, 69)
  )
)

/**
 * Public accessor on Res.string. Because it reads the lazy holder, repeated accesses yield the
 * identical StringResource instead of rebuilding the full table of locale items each time.
 */
val Res.string.appearance_style_generation_palette_style: StringResource
  get() = appearance_style_generation_palette_style_lazy.value

/**
 * Like the style accessor, this one is backed by a lazy holder, so the resource is created on
 * first access and then shared by all callers.
 */
val Res.string.appearance_style_generation_palette_tonal_spot: StringResource
  get() = appearance_style_generation_palette_tonal_spot_lazy.value
