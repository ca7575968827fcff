/*
 * Tree node with two boolean flags, visible and active, both false by default.
 */
package app.tree;

public final class FlagNode extends BaseNode implements Cloneable {
  public boolean visible = false;
  
  public boolean active = false;
}
