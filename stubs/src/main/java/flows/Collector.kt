// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector (the real type).
package flows

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
