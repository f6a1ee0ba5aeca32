package random

import java.util.Random

/** Gives the Random a platform uses; subclasses pick another source. */
open class RandomProvider {
    open fun createRandom(): Random = Random()
}
