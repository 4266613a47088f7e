package unnamed;

/**
 * Keeps no state of its own: saving goes to combiner and restoring goes to mapper, each unchanged.
 */
public final class ForwardingMapper implements ValueSaver {

   public final ComposeLambda2 combiner;
   public final StringTable mapper;


   public ForwardingMapper(ComposeLambda2 combiner, StringTable mapper) {
      this.combiner = combiner;
      this.mapper = mapper;
   }


   public final Object restore(Object value) {
      return this.mapper.apply(value);
   }


   public final Object save(SaveScope scope, Object value) {
      return this.combiner.invoke(scope, value);
   }
}
