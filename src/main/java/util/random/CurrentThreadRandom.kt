/*
 * RandomProvider whose Random is the calling thread's ThreadLocalRandom.
 */
package util.random

import random.RandomProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class CurrentThreadRandom : RandomProvider() {
    override fun createRandom(): Random = ThreadLocalRandom.current()
}
