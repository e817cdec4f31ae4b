// Stand-in: Compose's MutatorMutex: mutations run one at a time under a kotlinx Mutex.
package compose.state;

public final class k0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
