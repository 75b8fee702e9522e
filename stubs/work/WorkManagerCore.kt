/** Stands for androidx.work's internal WorkManagerImpl (not served here) under an invented name: a plain declaration. */
package work

import android.content.Context
import androidx.work.impl.WorkDatabase

interface WorkManagerCore {
    val context: Context
    val database: WorkDatabase
    val configuration: Any?
    val schedulers: Any?
}
