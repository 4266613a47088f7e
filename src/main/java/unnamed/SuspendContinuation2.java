/*
 * The continuation for a suspended `SuspendSource.load` call: `label`, `index`, `pending` and
 * `state` hold the frame's saved locals. On resume it stores the result, sets the top bit of
 * `state` while keeping the other bits, and re-enters `load` with 0.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {

   public int label;
   public int index;
   public SuspendSource pending;
   public Object result;
   public int state;
   public final SuspendSource stateMachine;


   public SuspendContinuation2(SuspendSource stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }


   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.stateMachine.load(0, this);
   }
}
