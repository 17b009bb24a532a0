// Stand-in (obfuscated lifecycle-runtime-compose name): LifecycleResumePauseEffectScope, what a
// LifecycleResumeEffect's block is given: the lifecycle owner it follows.
package n4;

import androidx.lifecycle.LifecycleOwner;

public class c_2 {
    public final LifecycleOwner lifecycleOwner;

    public c_2(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
