/*
 * Tree node with an enabled flag, off by default, and a count starting at 0; duplicate, clone and
 * duplicateCounter all return a shallow CounterNode copy.
 */
package app.tree;

public final class CounterNode extends BaseNode implements Cloneable {
  public CounterNode duplicateCounter() {
    return (CounterNode)super.duplicate();
  }
  
  public BaseNode duplicate() {
    return duplicateCounter();
  }
  
  public Object clone() {
    return duplicateCounter();
  }
  
  public boolean enabled = false;
  
  public int count = 0;
}
