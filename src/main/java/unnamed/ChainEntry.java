/*
 * An immutable key/value node for a doubly linked chain: `next` and `previous` are public links
 * set from outside, while key and value are fixed. Equality compares both key and value, the hash
 * XORs their hashes, and `setValue` always throws.
 */
package unnamed;

import java.util.Map;

public final class ChainEntry implements Map.Entry {
   public ChainEntry next;
   public ChainEntry previous;
   public final Object key;
   public final Object value;


   public ChainEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }


   public final boolean equals(Object other) {
      boolean result;
      if(other != this) {
         if((other instanceof ChainEntry)) {
            ChainEntry entry = (ChainEntry)other;
            // Null keys or values are not handled: this `equals` and `hashCode` both dereference
            // them and throw NullPointerException.
            if(this.key.equals(entry.key) && this.value.equals(entry.value)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }


   public final Object getKey() {
      return this.key;
   }


   public final Object getValue() {
      return this.value;
   }


   public final int hashCode() {
      return this.key.hashCode() ^ this.value.hashCode();
   }


   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }


   public final String toString() {
      return this.key + "=" + this.value;
   }
}
