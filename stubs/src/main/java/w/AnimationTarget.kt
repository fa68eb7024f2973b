// Stand-in for an animation target of Compose animation under an invented name (what a collector animates towards).
package w

interface AnimationTarget
