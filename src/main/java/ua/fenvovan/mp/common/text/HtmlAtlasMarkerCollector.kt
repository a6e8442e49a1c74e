package ua.fenvovan.mp.common.text

/**
 * Collects the place-marker pins for map images while HTML is walked.
 *
 * Place rows (`class="place"` with a `data-id`), `<area coords shape>` elements and marker
 * images are recorded together with the stack of container ancestors they were nested in. A map
 * image gets the marker image found in its container, positioned at the centre of the `<area>`
 * whose `id` matches the place `data-id` (circle centre; otherwise bounding-box centre).
 */
class HtmlAtlasMarkerCollector {

    private class Placed<T>(val ancestors: List<Int>, val value: T)

    private class Area(val id: String, val coords: String, val shape: String?) {
        fun center(): Pair<Float, Float>? {
            val numbers = coords.split(',').mapNotNull { it.trim().toFloatOrNull() }
            if (numbers.size < 2) return null
            // Circle coords are centre x, centre y, radius; the radius is ignored.
            if (shape.equals("circle", ignoreCase = true)) return numbers[0] to numbers[1]
            // Other shapes alternate x and y, so the bounding-box centre of "0,0,10,20" is (5,
            // 10).
            val xs = numbers.filterIndexed { index, _ -> index % 2 == 0 }
            val ys = numbers.filterIndexed { index, _ -> index % 2 == 1 }
            return ((xs.min() + xs.max()) / 2f) to ((ys.min() + ys.max()) / 2f)
        }
    }

    private class MapImage(val blockIndex: Int, val containerId: Int)

    private val places = mutableListOf<Placed<String>>()
    private val areas = mutableListOf<Placed<Area>>()
    private val markerSources = mutableListOf<Placed<String>>()
    private val mapImages = mutableListOf<MapImage>()

    /** Feed every tag; closing tags are ignored. */
    fun onTag(tag: String, tagName: String, ancestors: () -> List<Int>) {
        /**
         * Skips closing tags like "</div>" and anything too short to have a name.
         */
        if (tag.length < 2 || tag[1] == '/') return
        when {
            tagName == "area" -> {
                val id = tag.readAttribute("id") ?: return
                val coords = tag.readAttribute("coords") ?: return
                areas += Placed(ancestors(), Area(id, coords, tag.readAttribute("shape")))
            }
            // The cheap substring check runs before the regex-based class parsing.
            tag.contains("place", ignoreCase = true) && tag.hasClassToken("place") ->
                tag.readAttribute("data-id")?.let { places += Placed(ancestors(), it) }
        }
    }

    /** Records a marker image source with the container stack it was nested in. */
    fun onMarkerImage(src: String, ancestors: List<Int>) {
        markerSources += Placed(ancestors, src)
    }

    /** Records the block produced for a map image; its container is the innermost ancestor. */
    fun onMapImage(blockIndex: Int, ancestors: List<Int>) {
        // The ancestors list must not be empty, because last() throws on an empty list.
        mapImages += MapImage(blockIndex, ancestors.last())
    }

    /**
     * Copies [blocks] with the resolved pin stitched onto the first map image of each container.
     * Images that are not map images, and containers without a matchable pin, are returned
     * unchanged.
     */
    fun applyTo(blocks: List<HtmlDisplayBlock>): List<HtmlDisplayBlock> {
        // Without both a marker and a map image there is nothing to pin, so the input list is
        // returned as is.
        if (markerSources.isEmpty() || mapImages.isEmpty()) return blocks
        var blocks = blocks.toMutableList()
        val resolved = mutableSetOf<Int>()
        for (image in mapImages) {
            // The container is marked as done before resolving. A later image in the same
            // container is skipped even when the first one got no marker.
            if (!resolved.add(image.containerId)) continue
            val marker = markerFor(image.containerId) ?: continue
            // blockIndex must be a valid index. A block that is not an Image is left unchanged.
            val block = blocks[image.blockIndex] as? HtmlDisplayBlock.Image ?: continue
            blocks[image.blockIndex] = block.copy(marker = marker)
        }
        return blocks
    }

    /** Resolves the pin for one containing dialog, or null when it has no usable pairing. */
    private fun markerFor(containerId: Int): HtmlImageMarker? {
        // The first marker image anywhere under this container wins, however deep it is nested.
        val iconSrc = markerSources.firstOrNull { containerId in it.ancestors }?.value ?: return null
        // The place id links the icon to its area. Fall back to the first place row when the
        // container has none of its own.
        val id = places.firstOrNull { containerId in it.ancestors }?.value
            ?: places.firstOrNull()?.value
            ?: return null
        // The area must sit in the same container and have an id equal to the place id.
        val area = areas.firstOrNull { containerId in it.ancestors && it.value.id == id }?.value
            ?: return null
        val centre = area.center() ?: return null
        return HtmlImageMarker(iconSrc, centre.first, centre.second)
    }

    companion object {
        const val ROOT_ID = 0
    }
}
