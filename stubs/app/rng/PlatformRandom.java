package app.rng;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** Stands for kotlin.random.AbstractPlatformRandom; its impl is the subclass's random(). */
public abstract class PlatformRandom extends AbstractPlatformRandom {
    public abstract Random random();

    @Override
    public Random getImpl() {
        return random();
    }
}
