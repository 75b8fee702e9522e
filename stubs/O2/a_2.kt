package O2

/** Stands for kotlin.ranges.ClosedFloatRange (what start..endInclusive makes of two floats) under R8's name: the real range it holds. */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
