package app.battery.ui

import app.battery2.Monitor

/** The dashboard's once-per-entry effect (a LaunchedEffect block): ContextLoader, which records the day's cycle count. */
class InfoLoadEffectLambda(
    private val monitor: Monitor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : I2.e_2 {
    private val block: suspend () -> Unit = { ContextLoader(monitor)() }

    /**
     * On the JVM, a suspend lambda with no parameters is a function of one Continuation. p2 is
     * that continuation, and p1 is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
}
