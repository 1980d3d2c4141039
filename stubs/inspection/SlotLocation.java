// Stand-in for the Compose runtime's tooling slot location (renamed): a group and a slot index (null for the group's node).
package inspection;

public final class SlotLocation {

    public final int group;
    public final Integer index;

    public SlotLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
