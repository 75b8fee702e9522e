/** Stands for the owner of compose-foundation's BaseInputConnection lazy (TaskDispatcher kind 8) under an invented name: a plain declaration. */
package textinput

import android.view.View

interface ViewHost {
    val view: View
}
