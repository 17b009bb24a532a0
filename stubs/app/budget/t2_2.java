// Stand-in (obfuscated Compose runtime name): SlotTableKt; c(groups, group) is the group's first
// slot index (the stand-in keeps no slot table).
package app.budget;

public final class t2_2 {
    private t2_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return groups != null && index < groups.length ? groups[index] : 0;
    }
}
