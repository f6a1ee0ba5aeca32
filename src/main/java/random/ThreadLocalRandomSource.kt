/*
 * Supplies JavaRandomBase with the Random that a ThreadLocal holds for the calling thread.
 */
package random

import java.util.Random

public class ThreadLocalRandomSource : JavaRandomBase() {
    private val implStorage: ThreadLocal<Random> = RandomThreadLocal()

    override val random: Random get() = implStorage.get()
}
