/**
 * Stands for compose-animation's private AnimatedContentScopeImpl (the content lambda's receiver
 * in app.animation.AnimatedVisibilityContent). The real class is private: a plain declaration.
 */
package app.animation

class AnimatedContentScopeImpl
