// Stand-in for the CancellationException that ends a collection early, under an invented name.
package t0

class StopCollecting : java.util.concurrent.CancellationException("Stop collecting")
