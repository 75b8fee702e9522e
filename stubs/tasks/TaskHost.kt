/** Stands for a library object that posts its own task to a Handler (TaskDispatcher kind 10; internal, invented name): a plain declaration. */
package tasks

import android.os.Handler

interface TaskHost {
    fun queue(): Handler
}
