/** Stands for androidx.core.os.bundleOf() under an invented name. */
package bundles

import android.os.Bundle

object BundleBuilder {
    fun bundleOf(): Bundle = androidx.core.os.bundleOf()
}
