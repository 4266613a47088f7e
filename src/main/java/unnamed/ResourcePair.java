/*
 * An immutable holder that pairs a RequestEntry with a ResourceHandle; both are set once at
 * construction.
 */
package unnamed;

public final class ResourcePair {

   public final RequestEntry primary;
   public final ResourceHandle secondary;


   public ResourcePair(RequestEntry primary, ResourceHandle secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
