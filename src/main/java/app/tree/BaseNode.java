/*
 * Root of the tree node types: each node carries a label, empty by default, and copies itself by a
 * shallow field-by-field clone that subclasses build on.
 */
package app.tree;

import app.support.hooks.NodeCreationHook;

public abstract class BaseNode implements Cloneable {
  public String label = "";
  
  public BaseNode duplicate() {
    try {
      return (BaseNode)super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {
      return null;
    } 
  }
  
  public Object clone() {
    return duplicate();
  }
  
  public BaseNode() {
    new NodeCreationHook();
  }
}
