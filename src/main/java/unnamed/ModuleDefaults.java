/*
 * Holds one shared ObjectPool, created at class load from a SelectorFunction constructed with 5.
 */
package unnamed;

public abstract class ModuleDefaults {

   public static final ObjectPool DEFAULT_POOL;


   static {
      SelectorFunction factory = new SelectorFunction(5);
      DEFAULT_POOL = new ObjectPool(factory);
   }
}
