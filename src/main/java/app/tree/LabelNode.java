/*
 * Tree node holding two strings, first and second, both empty when constructed and copied by
 * shallow clone.
 */
package app.tree;

import app.symtab.Symbol;

public final class LabelNode extends BaseNode implements Cloneable {
  public BaseNode duplicate() {
    return super.duplicate();
  }
  
  public Object clone() {
    return super.duplicate();
  }
  
  public String first = "";
  
  public String second = "";
  
  public LabelNode(Symbol symbol) {}
}
