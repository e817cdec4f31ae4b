// Stand-in: the body of MutatorMutex.mutate: runs block (a suspend function of its continuation) while
// the mutex is free; a mutation that finds it held waits for no one here and runs at once.
package compose.state;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final k0_2 mutex;
    public final v6.c_2 block;

    /**
     * Priority is ignored; Compose's mutate cancels a running mutation of no higher priority.
     */
    public j0_2(int priority, k0_2 mutex, v6.c_2 block, n6.d_2 completion) {
        super(2);
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        boolean locked = mutex.mutex.tryLock(this);
        try {
            return block.m(n6.d_2.of((kotlin.coroutines.Continuation<?>) continuation));
        } finally {
            if (locked) mutex.mutex.unlock(this);
        }
    }
}
