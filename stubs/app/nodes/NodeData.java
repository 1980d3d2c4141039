// Stand-in for a layout node's data (renamed; which class is not known): its children.
package app.nodes;

import java.util.List;

public class NodeData {

    public List children;
}
