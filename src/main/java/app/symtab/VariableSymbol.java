/*
 * Symbol for a scalar variable whose type, INT, BOOL or CHAR, is picked by which constructor
 * overload is called; toString prints name, type, current value, scope and depth.
 */
package app.symtab;

public final class VariableSymbol extends Symbol implements Cloneable {
  /**
   * Starts as Integer 0; the BOOL and CHAR constructors replace it with false and the null
   * character.
   */
  private Object value = Integer.valueOf(0);
  
  public String toString() {
    return "(" + this.name + "," + this.type + "," + String.valueOf(this.value) + "," + this.scope + "," + this.depth + ")";
  }
  
  public Symbol duplicate() {
    return super.duplicate();
  }
  
  public Object clone() {
    return duplicate();
  }
  
  public VariableSymbol(String name, Scope scope, int value) {
    super(name, DataType.INT, scope);
  }
  
  public VariableSymbol(String name, Scope scope, boolean value) {
    super(name, DataType.BOOL, scope);
    this.value = Boolean.valueOf(false);
  }
  
  public VariableSymbol(String name, Scope scope, char value) {
    super(name, DataType.CHAR, scope);
    this.value = Character.valueOf('\0');
  }
}
