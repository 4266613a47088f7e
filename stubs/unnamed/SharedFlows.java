/** Stand-in (library side): kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow$default as R8 left it (create(extraBufferCapacity, default mask, onBufferOverflow): bit 0 of the mask leaves replay at its default, 0); hands on to SharedFlowKt.MutableSharedFlow. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableSharedFlow create(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
