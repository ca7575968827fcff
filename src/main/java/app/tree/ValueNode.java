/*
 * Tree node for an operand: either a literal int, boolean, char or string, or a reference to a
 * Symbol. Literal constructors set the matching value type and mark the status HAS_VALUE. The
 * symbol constructor copies the symbol's type, leaves value null and starts at UNDEFINED. The
 * no-argument form is UNDEFINED in both type and status.
 */
package app.tree;

import app.symtab.DataType;
import app.symtab.Symbol;
import app.symtab.SymbolStatus;

public final class ValueNode extends BaseNode implements Cloneable {
  public DataType valueType;
  
  private Object value;
  
  public Symbol symbol;
  
  public SymbolStatus status;
  
  public String toString() {
    // Absent parts print as empty text; for example, new ValueNode(5) prints the INT type, then 5,
    // then an empty symbol name.
    String valueText = "", symbolName = "";
    if (this.value != null)
      valueText = this.value.toString(); 
    if (this.symbol != null)
      symbolName = this.symbol.name; 
    return "(" + this.valueType + "," + valueText + "," + symbolName + ")";
  }
  
  public ValueNode duplicateValue() {
    // Shallow copy: value and symbol references are shared with the original.
    return (ValueNode)super.duplicate();
  }
  
  public BaseNode duplicate() {
    return duplicateValue();
  }
  
  public Object clone() {
    return duplicateValue();
  }
  
  public ValueNode() {
    this.valueType = DataType.UNDEFINED;
    this.value = null;
    this.symbol = null;
    this.status = SymbolStatus.UNDEFINED;
  }
  
  public ValueNode(int value) {
    this.valueType = DataType.INT;
    this.value = Integer.valueOf(value);
    this.symbol = null;
    this.status = SymbolStatus.HAS_VALUE;
  }
  
  public ValueNode(boolean value) {
    this.valueType = DataType.BOOL;
    this.value = Boolean.valueOf(value);
    this.symbol = null;
    this.status = SymbolStatus.HAS_VALUE;
  }
  
  public ValueNode(char value) {
    this.valueType = DataType.CHAR;
    this.value = Character.valueOf(value);
    this.symbol = null;
    this.status = SymbolStatus.HAS_VALUE;
  }
  
  public ValueNode(String value) {
    this.valueType = DataType.STRING;
    // String.valueOf turns a null argument into the text "null", so value is never null for this
    // constructor.
    this.value = String.valueOf(value);
    this.symbol = null;
    this.status = SymbolStatus.HAS_VALUE;
  }
  
  public ValueNode(Symbol symbol) {
    // A null symbol throws NullPointerException here.
    this.valueType = symbol.type;
    this.value = null;
    this.symbol = symbol;
    this.status = SymbolStatus.UNDEFINED;
  }
}
