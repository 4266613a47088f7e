/*
 * An immutable record of a response status code, the URL it came from and a long timestamp.
 */
package unnamed;

import java.net.URL;

public final class HttpResponseInfo {

   public final int code;
   public final URL url;
   public final long timestamp;


   public HttpResponseInfo(int code, URL url, long timestamp) {
      this.code = code;
      this.url = url;
      this.timestamp = timestamp;
   }
}
