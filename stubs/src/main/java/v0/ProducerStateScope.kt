// Stand-in for androidx.compose.runtime.ProduceStateScope under an invented name (hands on to the real one).
package v0

interface ProducerStateScope : androidx.compose.runtime.ProduceStateScope<Any?>
