/*
 * A Compose Saver built from two functions: `save` hands the scope and value to `combiner`, and
 * `restore` passes the saved value to `mapper.apply`. Round-tripping only returns the original
 * when the two are inverses.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.Saver;

public final class ForwardingMapper implements Saver {

   public final Function2 combiner;
   public final StringTable mapper;


   public ForwardingMapper(Function2 combiner, StringTable mapper) {
      this.combiner = combiner;
      this.mapper = mapper;
   }


   public final Object restore(Object value) {
      return this.mapper.apply(value);
   }


   public final Object save(SaverScope scope, Object value) {
      return this.combiner.invoke(scope, value);
   }
}
