package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

/**
 * This outer class has no properties of its own and only groups Bible. Because Bible's properties
 * have no defaults, data written before a property is added will fail to decode. text53 and text54
 * must still be present, even when null. Renaming a property changes its key in name-based formats
 * such as JSON.
 */
@Serializable
class AppearanceStylePackedCache {

    // Property order defines the serialized element indices (0..54); all elements are required.
    @Serializable
    data class Bible(
        val textStyle0: TextStyle,
        val textStyle1: TextStyle,
        val textStyle2: TextStyle,
        val textStyle3: TextStyle,
        val textStyle4: TextStyle,
        val textStyle5: TextStyle,
        val textStyle6: TextStyle,
        val textStyle7: TextStyle,
        val textStyle8: TextStyle,
        val textStyle9: TextStyle,
        val textStyle10: TextStyle,
        val textStyle11: TextStyle,
        val textStyle12: TextStyle,
        val textStyle13: TextStyle,
        val textStyle14: TextStyle,
        val textStyle15: TextStyle,
        val textStyle16: TextStyle,
        val textStyle17: TextStyle,
        val textStyle18: TextStyle,
        val textStyle19: TextStyle,
        val textStyle20: TextStyle,
        val value21: Float,
        val value22: Float,
        val value23: Float,
        val value24: Float,
        val value25: Float,
        val value26: Float,
        val value27: Float,
        val value28: Float,
        val value29: Float,
        val value30: Float,
        val value31: Float,
        val value32: Float,
        val color33: Color,
        val color34: Color,
        val color35: Color,
        val list36: List<Color>,
        val list37: List<Color>,
        val count38: Int,
        val count39: Int,
        val count40: Int,
        val color41: Color,
        val count42: Int,
        val flag43: Boolean,
        val value44: Float,
        val value45: Float,
        val textStyle46: TextStyle,
        val textStyle47: TextStyle,
        val textStyle48: TextStyle,
        val textStyle49: TextStyle,
        val textStyle50: TextStyle,
        val textStyle51: TextStyle,
        val textStyle52: TextStyle,
        val text53: String?,
        val text54: String?,
    )
}
