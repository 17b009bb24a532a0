// Stand-in (invented name for the source observer of AndroidX WorkManager's
// LiveDataUtils.dedupedMappedLiveDataFor): each new value of the source is mapped on the task
// executor, under the lock, and posted to the output only when it differs from the last one posted.
package observing;

import androidx.lifecycle.Observer;
import androidx.lifecycle.f0_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import queue.Queue;

public final class MappingObserver implements Observer<Object> {
    private final Executor taskExecutor;
    private final Object lock;
    private final Queue mapper;
    private final f0_2 output;
    private Object currentOutput;

    public MappingObserver(Executor taskExecutor, Object lock, Queue mapper, f0_2 output) {
        this.taskExecutor = taskExecutor;
        this.lock = lock;
        this.mapper = mapper;
        this.output = output;
    }

    @Override
    public void onChanged(Object input) {
        taskExecutor.execute(() -> {
            synchronized (lock) {
                Object newOutput = mapper.apply(input);
                if (currentOutput == null || !Objects.equals(currentOutput, newOutput)) {
                    currentOutput = newOutput;
                    output.postValue(newOutput);
                }
            }
        });
    }
}
