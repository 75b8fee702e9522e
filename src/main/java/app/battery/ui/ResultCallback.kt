/*
 * A one-argument callback whose branch is fixed by kind. Kind 0 expects a Uri and toasts dmsg2
 * unless the Uri equals Uri.EMPTY, in which case it toasts dmsg1; both use the Context held in
 * ref.d. Any other kind appends the argument's r to the list held in ref.d and returns
 * SkipSubtreeAndContinueTraversal.
 */
package app.battery.ui

import B0.J0_2
import B0.K0_2
import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.alrotia.plusplusbattery.R

class ResultCallback(
    private val ref: J2.w_2<Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Any argument that is not a Uri makes this cast throw.
                val uri = p1 as Uri
                if (uri != Uri.EMPTY) {
                        val ctx = ref.d as Context
                        Toast.makeText(ctx, ctx.getString(R.string.dmsg2), Toast.LENGTH_SHORT).show()

                } else {
                    val ctx = ref.d as Context
                    Toast.makeText(ctx, ctx.getString(R.string.dmsg1), Toast.LENGTH_SHORT).show()

                }
                return Unit
            }
            else -> {
                val entry = p1 as K0_2
                val id = (entry as w.Q_2).r
                // ref.d must be null or a mutable list; null starts a new one-element list.
                val list = ref.d as MutableList<w.A_2>?
                val newList = if (list != null) {
                    list.add(id)
                    list
                } else {
                    c0.m_2.z(
                        arrayOf(id)
                    )
                }
                // Writing the list back means a list created on the first call is the one extended
                // on later calls.
                ref.d = newList
                return J0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
