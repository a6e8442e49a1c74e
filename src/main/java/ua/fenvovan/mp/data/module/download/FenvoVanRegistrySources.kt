package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

internal object FenvoVanRegistrySources {
    /** Production registry sources. */
    val production: List<ModuleRegistrySource> =
        listOf(
            ModuleRegistrySource(
                registryZipUrl = "https://dl.dropbox.com/s/REGISTRY_SHARE_ID/registry.zip",
                registryInfoUrl = "https://dl.dropbox.com/s/REGISTRY_INFO_SHARE_ID/registry_info.json",
                testRegistry = false,
                priority = 2,
            ),
            ModuleRegistrySource(
                registryZipUrl = "http://registry-primary.example/repository/registry/registry.zip",
                registryInfoUrl = "http://registry-primary.example/repository/registry/registry_info.json",
                testRegistry = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                registryZipUrl = "http://registry-mirror1.example/registry.zip",
                registryInfoUrl = "http://registry-mirror1.example/registry_info.json",
                testRegistry = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                registryZipUrl = "http://registry-mirror2.example/registry.zip",
                registryInfoUrl = "http://registry-mirror2.example/registry_info.json",
                testRegistry = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                registryZipUrl = "http://registry-mirror3.example/registry.zip",
                registryInfoUrl = "http://registry-mirror3.example/registry_info.json",
                testRegistry = false,
                priority = 1,
            ),
            ModuleRegistrySource(
                registryZipUrl = "http://registry-mirror4.example/registry.zip",
                registryInfoUrl = "http://registry-mirror4.example/registry_info.json",
                testRegistry = false,
                priority = 1,
            ),
        )

    /** Test registry sources. */
    val test: List<ModuleRegistrySource> =
        listOf(
            ModuleRegistrySource(
                registryZipUrl = "http://registry-primary.example/repository/registry/registry_test.zip",
                registryInfoUrl = "http://registry-primary.example/repository/registry/registry_test_info.json",
                testRegistry = true,
                priority = 1,
            ),
        )
}
