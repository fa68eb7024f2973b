// Stand-in for androidx.compose.runtime.ProduceStateScope under an invented name: the real scope.
package v0

typealias ProducerStateScope = androidx.compose.runtime.ProduceStateScope<Any?>
