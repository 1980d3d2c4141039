// Stand-in for the Compose runtime's slot table group helpers (renamed): dataAnchor.
package composition;

public final class GroupInfo {

    private GroupInfo() {
    }

    /** The data start of a group: field 4 of its five ints. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
