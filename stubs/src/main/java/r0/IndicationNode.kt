// Stand-in for a ripple indication node of Compose material under an invented name (its running press animations by
// interaction).
package r0

class IndicationNode : h1.n_2() {
    @JvmField val activeAnimations: MutableMap<Any?, Any?> = LinkedHashMap()
}
