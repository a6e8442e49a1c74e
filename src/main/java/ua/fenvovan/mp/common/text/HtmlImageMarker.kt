/*
 * Keeps an image source and a point in that image's pixel coordinates, and scales the point into a
 * drawn box to place a pin whose bottom-center sits on it.
 */
package ua.fenvovan.mp.common.text

data class HtmlImageMarker(val src: String, val centerX: Float, val centerY: Float) {
    fun pinTopLeft(
        boxWidth: Float,
        boxHeight: Float,
        imageWidth: Int,
        imageHeight: Int,
        pinWidth: Float,
        pinHeight: Float,
    ): Pair<Float, Float> {
        val x = boxWidth * centerX / imageWidth - pinWidth / 2f
        // Subtracting the full pin height puts the pin's bottom edge on the point: box 200,
        // centerY 50, image 100, pin 20 gives y = 80.
        val y = boxHeight * centerY / imageHeight - pinHeight
        return x to y
    }

    companion object {
        const val WIDTH_FRACTION = 0.05f
    }
}
