/*
 * A singleton `b11` whose `a` method always throws what `l12.d` builds from its first argument,
 * ignoring the second.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainFailure implements b11 {

   public static final ChainFailure INSTANCE = new ChainFailure();


   static {
      l12.i(l12.e(Protobuf.class, new gc2(1)));
   }


   public final void a(Object first, Object second) {
      throw l12.d(first);
   }
   
}
