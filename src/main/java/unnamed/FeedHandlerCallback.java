package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The monitor feed thread's message handler (WorkerThread). A message carrying a frame (byte[]
 * obj) is decoded; anything else is left to the Handler. Frames, sizes and surfaces mostly arrive
 * as posted Runnables, which do not come here.
 */
public final class FeedHandlerCallback implements Handler.Callback {
    public final WorkerThread worker;

    public FeedHandlerCallback(WorkerThread worker) {
        this.worker = worker;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.obj instanceof byte[]) {
            worker.decodeFrame((byte[]) message.obj);
            return true;
        }
        return false;
    }
}
