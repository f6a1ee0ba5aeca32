/*
 * Subclasses supply a java.util.Random in random, and each override forwards its draw to that
 * source.
 */
package random

import java.util.Random

/**
 * A kotlin.random.Random that draws every value from a java.util.Random ([random]).
 */
abstract class JavaRandomBase : kotlin.random.Random() {
    abstract val random: Random

    /**
     * The top bitCount bits of one nextInt: for 8, ushr 24 leaves 0..255 and (-8) shr 31 is an
     * all-ones mask; zero or fewer bits give 0.
     */
    override fun nextBits(bitCount: Int): Int =
        if (bitCount <= 0) 0 else random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random.nextInt()
    override fun nextInt(until: Int): Int = random.nextInt(until)
    override fun nextLong(): Long = random.nextLong()
    override fun nextBoolean(): Boolean = random.nextBoolean()
    override fun nextDouble(): Double = random.nextDouble()
    override fun nextFloat(): Float = random.nextFloat()
    override fun nextBytes(array: ByteArray): ByteArray = array.also { random.nextBytes(it) }
}
