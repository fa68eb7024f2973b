// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (created as an hc.b1_2).
package flow

interface MutableStateFlow : flows.MutableStateFlow
