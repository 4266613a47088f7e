package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DeepChainFailure implements b11 {

   public static final DeepChainFailure INSTANCE = new DeepChainFailure();


   static {
      Class target1 = Protobuf.class;
      Class target2 = Protobuf.class;
      Class target3 = Protobuf.class;
      Class target4 = Protobuf.class;
      // Five nested bind levels around seed 1, wrapped at levels 2 through 5, innermost first. The
      // four locals all name Protobuf.
      l12.i(l12.e(Protobuf.class, l12.g(l12.e(target4, l12.g(l12.e(target3, l12.g(l12.e(target2, l12.g(l12.e(target1, new gc2(1)), 2)), 3)), 4)), 5)));
   }


   /**
    * Always throws the failure built from the first argument. The second argument is ignored.
    */
   public final void a(Object first, Object second) {
      throw l12.d(first);
   }
}
