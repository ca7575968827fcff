/*
 * Tree node carrying a Symbol reference that starts null; copies made by duplicate or clone point
 * to the same Symbol.
 */
package app.tree;

import app.symtab.Symbol;

public final class SymbolRef extends BaseNode implements Cloneable {
  public Symbol symbol;
  public SymbolRef duplicateRef() {
    return (SymbolRef) super.duplicate();
  }
  public BaseNode duplicate() {
    return duplicateRef();
  }
  public Object clone() {
    return duplicateRef();
  }
  public SymbolRef() {
    super();
    this.symbol = null;
  }
}
