package app.tree;

import app.symtab.DataType;

public final class TypedNode extends BaseNode implements Cloneable {
  public BaseNode duplicate() {
    return (TypedNode)super.duplicate();
  }
  
  public Object clone() {
    return (TypedNode)super.duplicate();
  }
  
  public DataType type;
  
  public int offset;
  
  public int length;
  
  public boolean implicit;
  
  /**
   * Implicit form: offset and length stay 0.
   */
  public TypedNode(DataType paramDataType) {
    this.type = paramDataType;
    this.implicit = true;
  }
  
  /**
   * Explicit form with the given offset and length, marked not implicit.
   */
  public TypedNode(DataType paramDataType, int paramInt1, int paramInt2) {
    this.type = paramDataType;
    this.offset = paramInt1;
    this.length = paramInt2;
    this.implicit = false;
  }
}
