package app.symtab;

public abstract class Symbol implements Cloneable {
  public String name;
  
  public DataType type;
  
  public int depth;
  
  public SymbolStatus status;
  
  public Scope scope;
  
  /**
   * Shallow copy: the scope and type references are shared; subclasses copy their own lists.
   */
  public Symbol duplicate() {
    try {
      return (Symbol)super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {
      return null;
    } 
  }
  
  public Object clone() {
    return duplicate();
  }
  
  /**
   * The long and boolean arguments are not stored; depth stays 0 until SymbolTable.declare sets
   * it.
   */
  private Symbol(String paramString, long paramLong, DataType paramDataType, Scope paramScope, boolean paramBoolean) {
    this.name = paramString;
    this.type = paramDataType;
    this.scope = paramScope;
    this.status = SymbolStatus.UNDEFINED;
  }
  
  public Symbol(String paramString, DataType paramDataType, Scope paramScope) {
    this(paramString, -1L, paramDataType, paramScope, false);
    this.status = SymbolStatus.UNDEFINED;
  }
}
