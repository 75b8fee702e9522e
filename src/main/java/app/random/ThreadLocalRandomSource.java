/*
 * Supplies the Kotlin random platform adapter with the JDK ThreadLocalRandom generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        // Fetched on each call so the result always belongs to the calling thread; the instance
        // must not be handed to other threads.
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNull(threadLocalRandom, "current(...)");
        return threadLocalRandom;
    }
}
