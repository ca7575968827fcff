/*
 * Tree node carrying a DataType and either an implicit marker or an explicit offset and length.
 */
package app.tree;

import app.symtab.DataType;

public final class TypedNode extends BaseNode implements Cloneable {
  public BaseNode duplicate() {
    return super.duplicate();
  }
  
  public Object clone() {
    return super.duplicate();
  }
  
  public DataType type;
  
  public int offset;
  
  public int length;
  
  public boolean implicit;
  
  public TypedNode(DataType type) {
    this.type = type;
    // Implicit nodes leave offset and length at 0.
    this.implicit = true;
  }
  
  public TypedNode(DataType type, int offset, int length) {
    this.type = type;
    this.offset = offset;
    this.length = length;
    // An explicit node, for example new TypedNode(t, 4, 2), records offset 4 and length 2 and
    // clears implicit.
    this.implicit = false;
  }
}
