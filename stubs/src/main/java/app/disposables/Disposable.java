// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: a name of the real one.
package app.disposables;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
