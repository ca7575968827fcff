/*
 * Base for every symbol-table entry, holding name, type, scope, nesting depth and a status that
 * starts as UNDEFINED. Copies are shallow field-by-field clones, which subclasses extend where
 * they hold lists.
 */
package app.symtab;

public abstract class Symbol implements Cloneable {
  public String name;
  
  public DataType type;
  
  /**
   * Set by SymbolTable.declare to the table depth at declaration, so 0 means the outermost scope.
   */
  public int depth;
  
  public SymbolStatus status;
  
  public Scope scope;
  
  public Symbol duplicate() {
    try {
      return (Symbol)super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {
      // Symbol implements Cloneable, so Object.clone does not throw here and this branch is not
      // reached.
      return null;
    } 
  }
  
  public Object clone() {
    return duplicate();
  }
  
  private Symbol(String name, long paramLong, DataType type, Scope scope, boolean paramBoolean) {
    this.name = name;
    this.type = type;
    this.scope = scope;
    this.status = SymbolStatus.UNDEFINED;
  }
  
  public Symbol(String name, DataType type, Scope scope) {
    this(name, -1L, type, scope, false);
    this.status = SymbolStatus.UNDEFINED;
  }
}
