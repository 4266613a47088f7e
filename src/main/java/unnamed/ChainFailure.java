package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ChainFailure implements PairAction {

   public static final ChainFailure INSTANCE = new ChainFailure();


   static {
      ChainBuilder.register(ChainBuilder.bind(Protobuf.class, new ChainSeed(1)));
   }


   /**
    * Always throws the failure built from the first argument. The second argument is ignored.
    */
   public final void accept(Object first, Object second) {
      throw ChainBuilder.failure(first);
   }
   
}
