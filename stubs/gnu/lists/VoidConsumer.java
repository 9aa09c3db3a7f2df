// Stands in for Kawa's gnu.lists.VoidConsumer: only the members that this app calls.
package gnu.lists;

/** A consumer that discards every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
