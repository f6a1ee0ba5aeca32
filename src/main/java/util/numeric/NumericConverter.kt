/*
 * Non-instantiable facade whose static methods forward each number conversion to the matching
 * NumberConversions function.
 */
package util.numeric

class NumberUtils private constructor() : NumberConversions() {

    companion object {

        @JvmStatic
        fun toInt(number: Int): Int {
            return NumberConversions.convertInt(number)
        }

        @JvmStatic
        fun doubleToInt(number: Double): Int {
            return NumberConversions.convertDouble(number)
        }

        @JvmStatic
        fun floatToInt(number: Float): Int {
            return NumberConversions.convertFloat(number)
        }

        @JvmStatic
        fun doubleToLong(number: Double): Long {
            return NumberConversions.convertDoubleToLong(number)
        }
    }
}
