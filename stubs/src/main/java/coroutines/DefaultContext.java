// Stand-in for kotlinx.coroutines.CompletableJob (what Job() returns) under the name coroutines.DefaultContext.
package coroutines;

public interface DefaultContext extends kotlinx.coroutines.CompletableJob {
}
