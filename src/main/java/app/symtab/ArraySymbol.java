/*
 * Symbol for a two-dimensional array: the constructor fixes the type to ARRAY and stores the row
 * count, column count and element type, and toString prints all of these with scope and depth in
 * parentheses.
 */
package app.symtab;

public final class ArraySymbol extends Symbol implements Cloneable {
  public String toString() {
    return "(" + this.name + "," + this.type + "," + this.rows + "," + this.columns + "," + this.elementType + "," + this.scope + "," + this.depth + ")";
  }
  
  public Symbol duplicate() {
    return super.duplicate();
  }
  
  public Object clone() {
    return duplicate();
  }
  
  public int rows;
  
  public int columns;
  
  public DataType elementType;
  
  public ArraySymbol(String name, int rows, int columns, DataType elementType, Scope scope) {
    super(name, DataType.ARRAY, scope);
    this.rows = rows;
    this.columns = columns;
    this.elementType = elementType;
  }
}
