/*
 * Tree node that ties a Symbol to a name stored as its label; copies point to the same Symbol
 * object.
 */
package app.tree;

import app.symtab.Symbol;

public final class BindingNode extends BaseNode implements Cloneable {
  public BaseNode duplicate() {
    return super.duplicate();
  }
  
  public Object clone() {
    return super.duplicate();
  }
  
  public Symbol symbol;
  
  public BindingNode(Symbol symbol, String name) {
    this.symbol = symbol;
    this.label = name;
  }
}
