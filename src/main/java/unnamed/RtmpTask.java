/*
 * A Thunk that runs one of two static RtmpClient calls on the stored client and url, with the call
 * chosen by mode.
 */
package unnamed;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class RtmpTask implements Thunk {

    public final int mode;
    public final RtmpClient client;
    public final String url;
 
    public RtmpTask(RtmpClient client, String url, int mode) {
        this.mode = mode;
        this.client = client;
        this.url = url;
    }
 
    @Override
    public final Object compute() {
        // Only mode 0 selects g; every other value, including negative ones, falls through to c.
        switch(this.mode) {
            case 0:
                return RtmpClient.g(this.client, this.url);
            default:
                return RtmpClient.c(this.client, this.url);
        }
    }

}
