// Stand-in for a text input request of androidx.compose.foundation.text.input under its renamed name (i = its flow
// of restart requests, none until one is set).
package l0

class c_2 {
    @JvmField
    var requests: hc.o0? = null

    fun i(): hc.o0? = requests
}
