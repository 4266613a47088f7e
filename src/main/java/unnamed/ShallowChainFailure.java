package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ShallowChainFailure implements PairAction {

   public static final ShallowChainFailure INSTANCE = new ShallowChainFailure();


   static {
      Class target = Protobuf.class;
      // One wrap level (2) around seed 1. DeepChainFailure registers the five-level form.
      ChainBuilder.register(ChainBuilder.bind(Protobuf.class, ChainBuilder.wrap(ChainBuilder.bind(target, new ChainSeed(1)), 2)));
   }


   /**
    * Always throws. The second argument is ignored.
    */
   public final void accept(Object first, Object second) {
      throw ChainBuilder.failure(first);
   }
}
