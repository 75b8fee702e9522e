/**
 * Stands for kotlinx.coroutines' internal ChannelFlowTransformLatest (whose transform is private)
 * under an invented name: a plain declaration.
 */
package flowops

interface TransformingFlow
