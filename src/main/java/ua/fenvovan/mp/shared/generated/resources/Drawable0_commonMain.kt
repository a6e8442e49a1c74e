/*
 * Declares one common drawable resource and registers it under its bare name for the aggregated
 * drawable map.
 */
package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix for packaged resources, which each item path appends to.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fenvovan_mp: DrawableResource by lazy {
      DrawableResource("drawable:fenvovan_mp", setOf(
        ResourceItem(setOf(),
          "${MD}drawable/fenvovan_mp.png", -1L, -1L),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map key drops the "drawable:" prefix that the resource id carries.
  map.put("fenvovan_mp", Res.drawable.fenvovan_mp)
}
