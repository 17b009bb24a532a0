// Stand-in (invented name): a set of numbered flags, as LayoutUtils.hasFlagSeven reads it.
package flags;

public interface FlagParams {
    boolean hasFlag(int flag);
}
