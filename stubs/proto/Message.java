// Stand-in (invented name of a library message type only LayoutUtils.runQuery takes; nothing calls
// it).
package proto;

public interface Message {
}
