package app.battery

import android.content.Context

/**
 * A load from a context that can be forced (ContextContinuation is its resume state). Nothing in
 * the app implements or calls it, and nothing tells what it loads, so it is only the declaration.
 */
interface ContextLoader {
    /**
     * The result is untyped and may be null, so callers must cast it.
     */
    suspend fun load(context: Context?, force: Boolean): Any?
}
