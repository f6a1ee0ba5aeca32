package util.numeric

/** Number conversions to whole numbers; the fraction is dropped (toward zero), as Kotlin's toInt/toLong do. */
open class NumberConversions {

    companion object {

        @JvmStatic
        fun convertInt(number: Int): Int = number

        @JvmStatic
        fun convertDouble(number: Double): Int = number.toInt()

        @JvmStatic
        fun convertFloat(number: Float): Int = number.toInt()

        @JvmStatic
        fun convertDoubleToLong(number: Double): Long = number.toLong()
    }
}
