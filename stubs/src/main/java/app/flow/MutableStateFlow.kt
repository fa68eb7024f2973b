// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow (created as an hc.b1_2).
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
