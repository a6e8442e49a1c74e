/*
 * Declares a group of localized string resources for the Compose Multiplatform resource system and
 * gathers them into a lookup map. Each resource is a StringResource with an id, a key and a set of
 * ResourceItem entries. Each entry pairs qualifiers with the path of a compiled strings file and
 * the offset and size of that key's text in the file. The qualifiers are a language, a language
 * plus region for the two Chinese variants, or nothing for the default. Res.string extension
 * properties build each StringResource on first read through Kotlin lazy delegates, in three
 * styles: a private Lazy field, a by lazy delegate, or a factory function called inside lazy.
 * _collectCommonMainString22Resources reads the accessors one after another, so one call runs
 * every still-pending initializer it touches and fills the caller's map keyed by resource name.
 */
package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Directory prefix spliced by string templates into every path of the tts_auto_off block below.
 * The later blocks spell the same prefix out as literal text, so moving the resource directory
 * means changing this constant and every literal path together. Being a private const, it is
 * inlined at compile time and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Holds the tts_auto_off resource behind a Kotlin Lazy. The Lazy object is created with the file's
 * top-level properties, but the StringResource is built only on the first read of value. The
 * function reference hands over the init function without calling it, which defers construction.
 * The default lazy mode is synchronized, so concurrent first reads run the init once and all
 * receive the same instance. If the init throws, nothing is cached and the next read tries again.
 */
private val workspace_settings_tts_auto_off_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_tts_auto_off_init)

/**
 * Builds tts_auto_off. The id is the key with a string: prefix, and the item set has thirty
 * single-language entries, zh-CN and zh-TW entries that add a RegionQualifier, and one entry with
 * no qualifiers. The resource library falls back to that unqualified entry when no qualified entry
 * matches the current environment. The last two numbers of each item are the offset and size the
 * library reads from that entry's file, so they must match the compiled file exactly. For example,
 * German is read at offset 186316 for 75 bytes of values-de/strings.commonMain.cvr. Being private,
 * its one caller is the Lazy above.
 */
private fun workspace_settings_tts_auto_off_init(): StringResource =
    StringResource("string:workspace_settings_tts_auto_off", "workspace_settings_tts_auto_off",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr",
                222332, 99),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr",
                245146, 143),
            ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr",
                257036, 163),
            ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr",
                180846, 67),
            ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr",
                174204, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr",
                186316, 75),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr",
                189744, 83),
            ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr",
                176648, 75),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr",
                228984, 99),
            ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr",
                179988, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr",
                195576, 75),
            ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr",
                204066, 103),
            ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr",
                188508, 71),
            ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr",
                259480, 139),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr",
                191780, 71),
            ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr",
                325688, 151),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr",
                176888, 71),
            ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr",
                186374, 75),
            ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr",
                184496, 83),
            ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr",
                179456, 91),
            ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr",
                173392, 75),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr",
                179376, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr",
                181982, 79),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr",
                187040, 87),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr",
                187666, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr",
                246290, 127),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr",
                181374, 71),
            ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr",
                237734, 131),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr",
                183300, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr",
                244390, 115),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.commonMain.cvr", 159960, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.commonMain.cvr", 160748, 71),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 169600, 71)))

/**
 * Public accessor for tts_auto_off. Each read goes through the private Lazy, so the first read
 * builds the resource and every later read returns that same instance. An extension property has
 * no backing field of its own, which is why the cached value lives in a separate private field.
 */
public val Res.string.workspace_settings_tts_auto_off: StringResource
    get() = workspace_settings_tts_auto_off_delegate.value

/**
 * Delegates directly to lazy. The delegate object is stored once at file level, not per receiver,
 * so every Res.string read shares one instance. That instance is built by calling the internal
 * factory below on first access. A factory that throws leaves the delegate uninitialized, and the
 * next read calls it again.
 */
public val Res.string.workspace_settings_tts_engine_voice: StringResource
  by lazy { workspace_settings_tts_engine_voice_delegate() }

/**
 * Private Lazy behind the verse copying and sharing accessor. It is declared before both the
 * accessor and the factory it calls. That order is harmless because the lambda body runs only on
 * the first read of value, long after all top-level functions exist.
 */
private val workspace_settings_verse_copying_and_sharingDelegate: Lazy<StringResource> =
    lazy { workspace_settings_verse_copying_and_sharing_delegate() }

/**
 * Internal factory for the TTS engine voice resource. Every call returns a new StringResource, so
 * code that needs one shared instance should read the Res.string accessor, which caches through
 * lazy. Its entries follow tts_auto_off's in each compiled file with a one-byte step. Arabic
 * tts_auto_off ends at 222332 + 99 = 222431 and this entry starts at 222432. The default file
 * follows the same rule: 169600 + 71 + 1 = 169672. A size edited without shifting the later
 * offsets would make those entries read the wrong bytes.
 */
internal fun workspace_settings_tts_engine_voice_delegate(): StringResource =
    StringResource(
  id = "string:workspace_settings_tts_engine_voice",
  key = "workspace_settings_tts_engine_voice",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 222432, 79),
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 245290, 107),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 257200, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 180914, 67),
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 174280, 67),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 186392, 71),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 189828, 63),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 176724, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 229084, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 180064, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 195652, 67),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 204170, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 188580, 67),
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 259620, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 191852, 75),
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 325840, 87),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 176960, 71),
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 186450, 71),
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 184580, 75),
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 179548, 67),
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 173468, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 179444, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 182062, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 187128, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 187742, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 246418, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 181446, 67),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 237866, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 183384, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 244506, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160032, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160820, 71),
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 169672, 67)
    )
)

/**
 * Has no visibility modifier, so it is public like the other Res.string accessors. The first read
 * builds the resource through the private Lazy declared further up, and later reads reuse that
 * object.
 */
val Res.string.workspace_settings_verse_copying_and_sharing: StringResource
    get() = workspace_settings_verse_copying_and_sharingDelegate.value

/**
 * Factory for verse copying and sharing; in this file its caller is the lazy lambda of the private
 * field above. Offsets continue from tts_engine_voice with the same one-byte step. Arabic is
 * 222432 + 79 + 1 = 222512, and the default file is 169672 + 67 + 1 = 169740. Sizes differ widely
 * by language, for example 164 bytes for ka against 80 for ko, so each entry keeps its own size
 * and none can be copied from another qualifier.
 */
internal fun workspace_settings_verse_copying_and_sharing_delegate(): StringResource =
    StringResource(
  id = "string:workspace_settings_verse_copying_and_sharing",
  key = "workspace_settings_verse_copying_and_sharing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 222512, 100),
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 245398, 136),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 257280, 132),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 180982, 88),
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 174348, 84),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 186464, 88),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 189892, 100),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 176796, 92),
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 229160, 96),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 180136, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 195720, 92),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 204242, 100),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 188648, 92),
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 259700, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 191928, 84),
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 325928, 164),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 177032, 80),
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 186522, 100),
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 184656, 92),
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 179616, 96),
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 173536, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 179512, 88),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 182130, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 187200, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 187810, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 246502, 128),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 181514, 92),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 237954, 116),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 183452, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 244586, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160104, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160892, 80),
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 169740, 88)
    )
)

/**
 * Public accessor for versification, delegated to lazy. workspace_settings_versification_delegate
 * runs once, on the first read, and the StringResource it returns is reused afterwards. The value
 * seen here is entirely what that function returns.
 */
val Res.string.workspace_settings_versification: StringResource
  by lazy { workspace_settings_versification_delegate() }

/**
 * Builds same_for_all_detail directly inside the lazy lambda, with offsets and sizes written as
 * Long literals. Other blocks pass plain integer literals, which Kotlin types as Long from
 * ResourceItem's parameter types, so both spellings give the same values. The trailing comma after
 * the last item is legal Kotlin and changes nothing. The Arabic entry ends at 223516 + 208 =
 * 223724, and same_for_all starts one byte later at 223725, so the two keys sit side by side in
 * each compiled file.
 */
private val workspace_settings_versification_same_for_all_detail_lazy: Lazy<StringResource> =
    lazy { StringResource("string:workspace_settings_versification_same_for_all_detail", "workspace_settings_versification_same_for_all_detail", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 223516L, 208L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 246570L, 200L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 258580L, 212L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 181738L, 128L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 175108L, 120L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 187232L, 132L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 190764L, 136L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 177544L, 120L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 230348L, 204L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 180896L, 136L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 196572L, 144L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 205182L, 152L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 189460L, 132L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 260948L, 228L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 192716L, 144L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 327532L, 284L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 177780L, 132L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 187294L, 148L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 185412L, 128L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 180316L, 132L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 174264L, 116L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 180292L, 128L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 182902L, 128L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 188012L, 136L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 188630L, 148L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 247634L, 192L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 182286L, 128L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 239182L, 208L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 184252L, 152L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 245734L, 200L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160748L, 132L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161536L, 132L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 170464L, 120L),
    )) }

/**
 * Public accessor that reads the private Lazy above. The first read runs the lambda and stores the
 * result. If that run throws, the Lazy stays uninitialized and the next read runs the lambda
 * again, not returning a half-built value.
 */
public val Res.string.workspace_settings_versification_same_for_all_detail: StringResource
  get() = workspace_settings_versification_same_for_all_detail_lazy.value

/**
 * Public accessor for show_where_differs, lazily delegated to
 * init_workspace_settings_versification_show_where_differs. That function is called on first
 * access, and later reads get the cached StringResource without calling it again.
 */
public val Res.string.workspace_settings_versification_show_where_differs: StringResource
  by lazy { init_workspace_settings_versification_show_where_differs() }

/**
 * Factory for same_for_all that builds a new StringResource on each call, since nothing here wraps
 * it in lazy. Its entries start right after same_for_all_detail's in every compiled file. The
 * default file gives 170464 + 120 + 1 = 170585, and zh-rCN gives 160748 + 132 + 1 = 160881. The
 * entry with an empty qualifier set is what the library chooses when none of the thirty languages
 * or two Chinese regions match the environment.
 */
internal fun workspace_settings_versification_same_for_all_delegate(): StringResource =
    StringResource("string:workspace_settings_versification_same_for_all", "workspace_settings_versification_same_for_all", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 223725L, 113L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 246771L, 101L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 258793L, 97L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 181867L, 81L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 175229L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 187365L, 77L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 190901L, 81L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 177665L, 73L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 230553L, 97L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 181033L, 73L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 196717L, 81L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 205335L, 77L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 189593L, 81L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 261177L, 101L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 192861L, 73L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 327817L, 129L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 177913L, 73L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 187443L, 77L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 185541L, 73L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 180449L, 73L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 174381L, 73L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 180421L, 77L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 183031L, 85L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 188149L, 77L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 188779L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 247827L, 101L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 182415L, 85L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 239391L, 81L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 184405L, 77L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 245935L, 97L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 160881L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161669L, 69L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 170585L, 69L),
    ))

/**
 * Opts in to InternalResourceApi for this declaration alone. Unlike most accessors here, this one
 * is internal, so the close label can only be read from inside this module. The lazy delegate is
 * stored once for the file, so all reads share one built resource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.workspace_window_menu_close: StringResource by lazy {
      // Runs inside the lazy block, so the StringResource is built on the first read of
      // workspace_window_menu_close. Arabic text sits at 224531 for 67 bytes. The next key in that
      // file, keep_visible, starts one byte after it at 224531 + 67 + 1 = 224599.
      StringResource(
      id = "string:workspace_window_menu_close", 
      key = "workspace_window_menu_close",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 224531L, 67L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 247669L, 67L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 259763L, 91L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 182509L, 55L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 175819L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 188011L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 191575L, 55L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 178279L, 51L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 231431L, 63L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 181647L, 51L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 197403L, 59L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 206069L, 59L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 190255L, 59L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 262099L, 75L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 193511L, 71L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 329015L, 95L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 178499L, 51L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 188113L, 59L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 186183L, 55L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 181047L, 51L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 174975L, 51L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 181051L, 55L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 183669L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 188803L, 55L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 189421L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 248757L, 67L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 183065L, 55L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 240257L, 71L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 185095L, 55L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 246825L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161439L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162227L, 51L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 171159L, 51L),
    )
)
}

/**
 * Internal like the close accessor, with the same InternalResourceApi opt-in and lazy delegation.
 * The type and the by lazy clause sit on separate lines but form one declaration, so the block
 * below is this property's initializer.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.workspace_window_menu_keep_visible: StringResource
  by lazy {
      // Built on the first read of workspace_window_menu_keep_visible. Offsets continue from the
      // close entries: Belarusian is 247669 + 67 + 1 = 247737, and the default file is 171159 + 51
      // + 1 = 171211. The lambda does nothing but construct values, so a retry after a failed
      // first read rebuilds exactly the same resource.
      StringResource(
      id = "string:workspace_window_menu_keep_visible", 
      key = "workspace_window_menu_keep_visible",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 224599L, 90L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 247737L, 106L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 259855L, 118L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 182565L, 86L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 175871L, 70L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 188071L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 191631L, 78L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 178331L, 78L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 231495L, 118L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 181699L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 197463L, 78L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 206129L, 86L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 190315L, 82L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 262175L, 118L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 193583L, 86L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 329111L, 150L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 178551L, 70L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 188173L, 74L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 186239L, 82L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 181099L, 74L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 175027L, 70L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 181107L, 78L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 183721L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 188859L, 74L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 189481L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 248825L, 134L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 183121L, 86L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 240329L, 102L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 185151L, 78L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 246897L, 126L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161491L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162279L, 66L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 171211L, 70L),
    )
)
}

// String resource definitions for the workspace window type labels and their accessors.

private val workspace_window_type_commentary_cd_lazy: Lazy<StringResource> = lazy { workspace_window_type_commentary_cd_delegate() }

/**
 * Public accessor for commentary_cd. It reads the private Lazy declared just above, whose lambda
 * calls the factory declared further down. That order is valid because top-level functions need no
 * initialization, and the lambda only runs on the first read of value.
 */
public val Res.string.workspace_window_type_commentary_cd: StringResource
    get() = workspace_window_type_commentary_cd_lazy.value

/**
 * Opts in so this factory may use InternalResourceApi. It builds bible_cd anew on every call, with
 * one ResourceItem per qualifier set. Its entries end where commentary_cd's begin: Arabic is
 * 225666 + 86 + 1 = 225753, and Georgian is 330590 + 98 + 1 = 330689. The emptySet entry is what
 * the library chooses for a locale that none of the language entries match.
 */
@OptIn(InternalResourceApi::class)
internal fun workspace_window_type_bible_cd_delegate(): StringResource = StringResource(
  id = "string:workspace_window_type_bible_cd", 
  key = "workspace_window_type_bible_cd",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        225666, 86),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        248948, 66),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        261218, 86),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        183448, 54),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        176698, 54),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        188934, 54),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        192514, 66),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        179170, 54),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        232610, 78),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        182522, 58),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        198390, 58),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        207040, 66),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        191206, 54),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        263422, 90),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        194494, 66),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        330590, 98),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        179374, 54),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        189048, 58),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        187122, 58),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        181966, 70),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        175858, 54),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        182002, 58),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        184584, 54),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        189718, 62),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        190372, 62),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        250076, 66),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        184012, 54),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        241464, 74),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        186070, 70),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        248108, 70),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        162274, 54),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        163062, 54),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        172022, 54),
    )
)

/**
 * Factory for commentary_cd. Reached through the private Lazy above its accessor, it runs at most
 * once per successful initialization. Each of its entries is followed in the same file by
 * dictionary_cd's: Spanish is 192581 + 75 + 1 = 192657, and Ukrainian is 248179 + 83 + 1 = 248263.
 * When a translation's byte length changes, its size and every later offset in that language's
 * file must change with it.
 */
@OptIn(InternalResourceApi::class)
internal fun workspace_window_type_commentary_cd_delegate(): StringResource = StringResource(
  id = "string:workspace_window_type_commentary_cd", 
  key = "workspace_window_type_commentary_cd",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        225753, 71),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        249015, 87),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        261305, 91),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        183503, 67),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        176753, 63),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        188989, 67),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        192581, 75),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        179225, 67),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        232689, 71),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        182581, 67),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        198449, 75),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        207107, 71),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        191261, 63),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        263513, 103),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        194561, 71),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        330689, 115),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        179429, 59),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        189107, 67),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        187181, 63),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        182037, 63),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        175913, 63),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        182061, 67),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        184639, 63),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        189781, 71),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        190435, 75),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        250143, 87),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        184067, 63),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        241539, 83),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        186141, 63),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        248179, 83),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        162329, 59),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        163117, 59),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        172077, 67),
    )
)

/**
 * Public accessor that builds dictionary_cd in its own lazy block. It passes id, key and items
 * positionally, in the same order the named-argument blocks use. The Arabic entry at 225825 starts
 * just after commentary_cd's, at 225753 + 71 + 1. Offsets then continue into notes_cd with the
 * same step, for example Hebrew 207179 + 71 + 1 = 207251.
 */
public val Res.string.workspace_window_type_dictionary_cd: StringResource by
    lazy { StringResource("string:workspace_window_type_dictionary_cd", "workspace_window_type_dictionary_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      225825, 71),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      249103, 79),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      261397, 87),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      183571, 63),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      176817, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      189057, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      192657, 75),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      179293, 67),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      232761, 71),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      182649, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      198525, 75),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      207179, 71),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      191325, 63),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      263617, 87),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      194633, 71),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      330805, 115),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      179489, 59),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      189175, 63),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      187245, 67),
      ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      182101, 95),
      ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      175977, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      182129, 67),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      184703, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      189853, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      190511, 71),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      250231, 75),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      184131, 63),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      241623, 79),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      186205, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      248263, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      162389, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      163177, 59),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      172145, 67),
    )
)
}

/**
 * Public accessor for notes_cd, with the same positional StringResource call inside lazy. The mz
 * entry and the nl entry both use offset 182197, since in both files the dictionary_cd entry ends
 * at 182196 (182101 + 95 and 182129 + 67). An offset only means something together with its own
 * path.
 */
public val Res.string.workspace_window_type_notes_cd: StringResource by
    lazy { StringResource("string:workspace_window_type_notes_cd", "workspace_window_type_notes_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      225897, 78),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      249183, 70),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      261485, 82),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      183635, 58),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      176881, 54),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      189125, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      192733, 62),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      179361, 58),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      232833, 78),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      182717, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      198601, 62),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      207251, 66),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      191389, 54),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      263705, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      194705, 70),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      330921, 114),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      179549, 54),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      189239, 62),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      187313, 58),
      ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      182197, 66),
      ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      176037, 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      182197, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      184767, 54),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      189925, 58),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      190583, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      250307, 70),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      184195, 58),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      241703, 74),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      186273, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      248343, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      162449, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      163237, 54),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      172213, 54),
    )
)
}

// Registers this group's string resources in the given map by key.
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Reading the accessor forces tts_auto_off's private Lazy, so the first call to this function
  // builds that resource if nothing has read it yet. MutableMap.put replaces any value the
  // caller's map already held under this key, and the returned previous value is ignored.
  map.put("workspace_settings_tts_auto_off", Res.string.workspace_settings_tts_auto_off)
  // Triggers the by lazy delegate, which calls workspace_settings_tts_engine_voice_delegate once.
  // The literal key here matches the key field that factory sets, so lookups by name and the
  // resource agree.
  map.put("workspace_settings_tts_engine_voice", Res.string.workspace_settings_tts_engine_voice)
  // The read goes through the private Lazy declared near the top, whose lambda calls the internal
  // factory. The map key matches that factory's key field.
  map.put("workspace_settings_verse_copying_and_sharing",
      Res.string.workspace_settings_verse_copying_and_sharing)
  // Reads the accessor delegated to workspace_settings_versification_delegate, running that
  // function if this is the first access anywhere in the process.
  map.put("workspace_settings_versification", Res.string.workspace_settings_versification)
  // Every map key in this function is a string literal separate from the property reference.
  // Renaming a resource therefore means editing both the accessor reference and its string, or
  // lookups by the new name will miss.
  map.put("workspace_settings_versification_hint", Res.string.workspace_settings_versification_hint)
  // Each put is independent of the others. The order of these calls decides which lazy
  // initializers run first and, for an insertion-ordered map, the iteration order, but not which
  // values end up stored.
  map.put("workspace_settings_versification_keep_combined",
      Res.string.workspace_settings_versification_keep_combined)
  // Registered under its own key, distinct from keep_combined, so the label and its detail text
  // are looked up separately.
  map.put("workspace_settings_versification_keep_combined_detail",
      Res.string.workspace_settings_versification_keep_combined_detail)
  // Key for same_for_all. The factory for it in this file places each language's entry one byte
  // after same_for_all_detail's, for example 223725 in the Arabic file.
  map.put("workspace_settings_versification_same_for_all",
      Res.string.workspace_settings_versification_same_for_all)
  // On the first call, this read runs the private Lazy's inline lambda and builds the whole detail
  // resource at once, including all its Long-typed entries.
  map.put("workspace_settings_versification_same_for_all_detail",
      Res.string.workspace_settings_versification_same_for_all_detail)
  // Forces init_workspace_settings_versification_show_where_differs through the lazy delegate, but
  // only if no earlier read has already initialized it.
  map.put("workspace_settings_versification_show_where_differs",
      Res.string.workspace_settings_versification_show_where_differs)
  // Stores split_combined under the key of the same name. The value is whatever the accessor
  // returns, read at this moment.
  map.put("workspace_settings_versification_split_combined",
      Res.string.workspace_settings_versification_split_combined)
  // Registered separately from split_combined, matching the pattern used for the other label and
  // detail pairs above.
  map.put("workspace_settings_versification_split_combined_detail",
      Res.string.workspace_settings_versification_split_combined_detail)
  // Stored like the rest. Its own initializer, if lazy, runs here on the first call rather than
  // when the map is later queried.
  map.put("workspace_window_menu_auto_hide", Res.string.workspace_window_menu_auto_hide)
  // Reads the internal close accessor, which is allowed because this function is in the same
  // module. The read builds the close resource the first time and returns the cached one
  // afterwards.
  map.put("workspace_window_menu_close", Res.string.workspace_window_menu_close)
  // Reads the internal keep_visible accessor. Its lazy block builds the entries that start one
  // byte after each close entry.
  map.put("workspace_window_menu_keep_visible", Res.string.workspace_window_menu_keep_visible)
  // Paired with the move_control_to_top entry just below. The two keys differ only in their last
  // word, so a mistyped literal would silently register the wrong name.
  map.put("workspace_window_menu_move_control_to_bottom",
      Res.string.workspace_window_menu_move_control_to_bottom)
  // Registered under the key ending in top. A duplicate key elsewhere in this function would
  // overwrite it, and each key here appears once.
  map.put("workspace_window_menu_move_control_to_top",
      Res.string.workspace_window_menu_move_control_to_top)
  // Stored under its full key. Since keys are looked up by exact string, any change to the
  // property name must be reflected here.
  map.put("workspace_window_menu_open_bible_references_here",
      Res.string.workspace_window_menu_open_bible_references_here)
  // Stored like the others. The value is read at call time, so it reflects whatever the accessor's
  // initializer produced.
  map.put("workspace_window_menu_resize_move", Res.string.workspace_window_menu_resize_move)
  // One of the paired switch entries. With_next and with_previous are stored under separate keys
  // so each menu label resolves independently.
  map.put("workspace_window_menu_switch_with_next",
      Res.string.workspace_window_menu_switch_with_next)
  // Stored under its own key. Its position after with_next only affects iteration order in an
  // insertion-ordered map.
  map.put("workspace_window_menu_switch_with_previous",
      Res.string.workspace_window_menu_switch_with_previous)
  // One of two synchronize entries, each registered under its own exact key.
  map.put("workspace_window_menu_synchronize_this_window",
      Res.string.workspace_window_menu_synchronize_this_window)
  // Stored under the windows variant of the synchronize key. Put semantics mean a second
  // registration under the same key would replace the first.
  map.put("workspace_window_menu_synchronize_windows",
      Res.string.workspace_window_menu_synchronize_windows)
  // Stored under its literal key. The value comes from the accessor at the moment this call runs.
  map.put("workspace_window_move_cd", Res.string.workspace_window_move_cd)
  // Stored like the others. Reading it here means any failure in its initializer surfaces from
  // this function.
  map.put("workspace_window_status_cd", Res.string.workspace_window_status_cd)
  // Registers bible_cd. The factory for it in this file builds a new resource per call, with
  // entries ending just before commentary_cd's entries begin.
  map.put("workspace_window_type_bible_cd", Res.string.workspace_window_type_bible_cd)
  // Goes through commentary_cd's private Lazy, so its factory runs at most once no matter how many
  // times this function is called.
  map.put("workspace_window_type_commentary_cd", Res.string.workspace_window_type_commentary_cd)
  // Reading this accessor runs the dictionary_cd lazy block on first use. Its positional
  // StringResource call supplies the same key string used here.
  map.put("workspace_window_type_dictionary_cd", Res.string.workspace_window_type_dictionary_cd)
  // Last registration. A map that started empty now holds 29 entries, one per distinct key passed
  // to put in this function.
  map.put("workspace_window_type_notes_cd", Res.string.workspace_window_type_notes_cd)
}
