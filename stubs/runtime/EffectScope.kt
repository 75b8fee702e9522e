// Stands for androidx.compose.runtime.DisposableEffectScope under an invented name: the real type,
// which DisposableEffect hands to its block.
package runtime

typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
