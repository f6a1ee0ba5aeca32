package util.pool;

import androidx.annotation.NonNull;

/**
 * Tells whether a pooled object has been handed back to its pool, so that using it afterwards
 * fails at once.
 */
public abstract class StateVerifier {

    @NonNull
    public static StateVerifier newInstance() {
        return new DefaultStateVerifier();
    }

    private StateVerifier() {
    }

    /** Throws if the object has been released to its pool. */
    public abstract void throwIfReleased();

    abstract void setReleased(boolean isReleased);

    private static final class DefaultStateVerifier extends StateVerifier {
        private volatile boolean isReleased;

        @Override
        public void throwIfReleased() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        void setReleased(boolean isReleased) {
            this.isReleased = isReleased;
        }
    }
}
