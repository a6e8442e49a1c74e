package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the module management extra registry strings and exposes
// them as extension properties on Res.string.
private val moduleManagementExtraRegistryAlreadyAdded: StringResource by 
      lazy {
            // The id carries the "string:" prefix, while the key is the bare name used by the
            // Res.string property. Each locale appears exactly once in the items set. The item
            // with emptySet() qualifiers points at the unqualified values file and is the fallback
            // when no locale item matches. The zh items need both the language and the region to
            // match, so zh-rCN and zh-rTW are kept apart. Plain "zh" with no region has no item of
            // its own here. The lengths differ between locales for the same key, so neither
            // offsets nor lengths can be copied from one locale to another.
            StringResource(
                  id = "string:module_management_extra_registry_already_added", 
      		key = "module_management_extra_registry_already_added", 
      		
      			items = setOf(
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  		132383,
                  		130
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                  		147053,
                  		126
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  		154611,
                  		138
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  		109237,
                  		102
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                  		104711,
                  		118
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                  		110691,
                  		118
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                  		114031,
                  		106
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                  		106295,
                  		98
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  		136735,
                  		134
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  		107699,
                  		114
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  		118323,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                  		121749,
                  		130
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  		113447,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  		156103,
                  		154
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  		114875,
                  		134
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  		192987,
                  		166
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  		106507,
                  		134
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  		111661,
                  		98
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  		110875,
                  		106
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("mz")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                  		106620,
                  		90
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  		104195,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  		107987,
                  		102
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  		109609,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  		112723,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  		112985,
                  		110
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  		148545,
                  		126
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  		109365,
                  		102
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  		142941,
                  		126
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  		110743,
                  		98
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  		147237,
                  		118
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  		96363,
                  		90
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  		96767,
                  		90
                	),
              		ResourceItem(
                  		emptySet(),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                  		102291,
                  		102
                	)
            	)
      		)
	}
/**
 * The public extension on Res.string is the only way to reach the private backing value. Callers
 * therefore depend on the property name staying equal to the key
 * module_management_extra_registry_check. The getter does no work of its own beyond returning the
 * lazily built instance.
 */
public val Res.string.module_management_extra_registry_check: StringResource
  get() = moduleManagementExtraRegistryCheck
/**
 * The lazy delegate builds this StringResource, with all of its items, only on first access. It
 * then returns the same instance on every later read. The default lazy mode is synchronized, so
 * concurrent first reads from several threads still create one instance. Nothing here reads the
 * .cvr files. Only the path, offset and length are recorded, so a wrong offset shows up when the
 * string is resolved, not at startup.
 */
private val moduleManagementExtraRegistryCheck: StringResource by 
      lazy {
            // Each ResourceItem holds a qualifier set, the .cvr file for that locale, and the byte
            // offset and byte length of this entry in that file. In every file, this entry starts
            // one byte after the end of module_management_extra_registry_already_added. For
            // example, in values-ar, 132383 + 130 = 132513, and this entry starts at 132514. In
            // values-be, 147053 + 126 = 147179, and this entry starts at 147180. If a .cvr file is
            // rebuilt or edited by hand, the offsets of every later entry in it move. These
            // numbers must then be rebuilt together with the file, or reads will return bytes from
            // a neighbouring entry.
            StringResource(
                  id = "string:module_management_extra_registry_check", 
      		key = "module_management_extra_registry_check", 
      		
      			items = setOf(
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  		132514,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                  		147180,
                  		70
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  		154750,
                  		66
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  		109340,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                  		104830,
                  		54
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                  		110810,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                  		114138,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                  		106394,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  		136870,
                  		74
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  		107814,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  		118434,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                  		121880,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  		113558,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  		156258,
                  		66
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  		115010,
                  		54
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  		193154,
                  		82
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  		106642,
                  		54
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  		111760,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  		110982,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("mz")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                  		106711,
                  		50
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  		104306,
                  		54
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  		108090,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  		109720,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  		112834,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  		113096,
                  		58
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  		148672,
                  		70
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  		109468,
                  		66
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  		143068,
                  		66
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  		110842,
                  		62
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  		147356,
                  		74
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  		96454,
                  		54
                	),
              		ResourceItem(
                  		setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  		96858,
                  		54
                	),
              		ResourceItem(
                  		emptySet(),
                  		"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                  		102394,
                  		54
                	)
            	)
      		)
	}
/**
 * This property follows the same pattern as the ones above: a public getter on Res.string returns
 * a private, lazily built StringResource. The property name is the resource key used for lookup.
 */
public val Res.string.module_management_extra_registry_copy_cd: StringResource
  get() = moduleManagementExtraRegistryCopyCd
