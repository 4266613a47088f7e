package unnamed;

import com.pedro.rtsp.rtsp.RtspClient;

/**
 * Task whose b calls RtspClient.a on the stored client when mode is 0 and RtspClient.b for any
 * other mode, returning that call's result.
 */
public final class RtspClientTask implements ac0 {

    public final int mode;
    public final RtspClient client;

    public RtspClientTask(RtspClient rtspClient, int mode) {
        this.mode = mode;
        this.client = rtspClient;
    }

    @Override
    public final Object b() {
        RtspClient rtspClient = this.client;
        switch (this.mode) {
            case 0:
                return RtspClient.a(rtspClient);
            default:
                return RtspClient.b(rtspClient);
        }
    }

}
