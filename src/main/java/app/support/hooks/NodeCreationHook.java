// Hook that every BaseNode constructor runs when a tree node is created; it holds nothing.
package app.support.hooks;

public class NodeCreationHook {
  public NodeCreationHook() {}
}
