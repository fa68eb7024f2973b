// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name hc.MutableStateFlow (created as an hc.b1_2).
package hc

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
