/*
 * A singleton `b11` whose `a` method always throws what `l12.d` builds from its first argument.
 * Its static initializer nests two `l12.e` calls on Protobuf.class around `gc2(1)`.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ShallowChainFailure implements b11 {

   public static final ShallowChainFailure INSTANCE = new ShallowChainFailure();


   static {
      Class target = Protobuf.class;
      l12.i(l12.e(Protobuf.class, l12.g(l12.e(target, new gc2(1)), 2)));
   }


   public final void a(Object first, Object second) {
      throw l12.d(first);
   }
}
