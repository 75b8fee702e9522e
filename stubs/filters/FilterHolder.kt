/** Stands for a library holder of an optional predicate (SwitchLambda kind 16; identity unknown) under an invented name: a plain declaration. */
package filters

import java.util.function.Predicate

interface FilterHolder {
    val predicate: Predicate<Any?>?
}
