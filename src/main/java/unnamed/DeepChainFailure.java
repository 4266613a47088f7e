package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DeepChainFailure implements PairAction {

   public static final DeepChainFailure INSTANCE = new DeepChainFailure();


   static {
      Class target1 = Protobuf.class;
      Class target2 = Protobuf.class;
      Class target3 = Protobuf.class;
      Class target4 = Protobuf.class;
      // Five nested bind levels around seed 1, wrapped at levels 2 through 5, innermost first. The
      // four locals all name Protobuf.
      ChainBuilder.register(ChainBuilder.bind(Protobuf.class, ChainBuilder.wrap(ChainBuilder.bind(target4, ChainBuilder.wrap(ChainBuilder.bind(target3, ChainBuilder.wrap(ChainBuilder.bind(target2, ChainBuilder.wrap(ChainBuilder.bind(target1, new ChainSeed(1)), 2)), 3)), 4)), 5)));
   }


   /**
    * Always throws the failure built from the first argument. The second argument is ignored.
    */
   public final void accept(Object first, Object second) {
      throw ChainBuilder.failure(first);
   }
}
