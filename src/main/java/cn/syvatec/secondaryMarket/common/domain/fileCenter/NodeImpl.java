/*
 * A node bean whose identity, tree position, display data and string attributes sit in plain
 * fields that setters fill with no checks. Any field may be null except type, scope and writeable,
 * which are primitives. All attribute methods read and write one shared HashMap. clone and
 * compareTo are the only members with logic: the first gives the copy a map of its own, and the
 * second looks at names alone.
 */
package cn.syvatec.secondaryMarket.common.domain.fileCenter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 节点</br>
 * Plain Node: attributes live in a map that clone copies, and nodes sort by name, a node without
 * a name first.
 */
public class NodeImpl implements Node {
    private static final long serialVersionUID = 1L;
    private String id;
    private String parentId;
    /**
     * Starts as the Node constant TYPE_NODE until setType changes it; scope likewise starts as
     * SCOPE_DEFAULT.
     */
    private int type = TYPE_NODE;
    private int scope = SCOPE_DEFAULT;
    private String owner;
    private String name;
    private String viewName;
    private String icon;
    private String path;
    /**
     * Created with the node, so the attribute methods never meet a null map; clone gives each copy
     * a map of its own.
     */
    private HashMap<String, String> attributes = new HashMap<String, String>();
    private String description;
    private Date updateTime;
    /**
     * Integer rather than int, so it stays null until setChildCount is called.
     */
    private Integer childCount;
    private boolean writeable;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getScope() {
        return scope;
    }

    @Override
    public void setScope(int scope) {
        this.scope = scope;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getViewName() {
        return viewName;
    }

    @Override
    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public Map<String, String> getAttributes() {
        // Answers the live field, not a copy, so a caller's put or remove changes this node's
        // attributes.
        return attributes;
    }

    @Override
    public void setAttribute(String name, String value) {
        // A second call with the same name replaces the earlier value; HashMap accepts null names
        // and values.
        attributes.put(name, value);
    }

    @Override
    public String getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public String getAttribute(String name, String defValue) {
        // A missing name and a name stored with a null value both give defValue; for example
        // getAttribute("x", "d") answers "d" in either case.
        String value = attributes.get(name);
        return value == null ? defValue : value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public Integer getChildCount() {
        return childCount;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    @Override
    public boolean isWriteable() {
        return writeable;
    }

    public void setWriteable(boolean writeable) {
        this.writeable = writeable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NodeImpl clone() throws CloneNotSupportedException {
        // Object.clone copies each field as it stands, so without the next line the copy would
        // share its attribute map with this node.
        NodeImpl node = (NodeImpl) super.clone();
        // HashMap.clone gives a new map with the same entries; the values are immutable strings,
        // so setAttribute on either node leaves the other unchanged.
        node.attributes = (HashMap<String, String>) attributes.clone();
        return node;
    }

    @Override
    public int compareTo(Node other) {
        // Deals with a null name on either side first, because String.compareTo throws on a null
        // receiver or argument.
        if (name == null || other.getName() == null) {
            // Both null gives 0, only this name null gives -1, and only the other name null gives
            // 1; for example a null name against "a" gives -1.
            return name == null ? (other.getName() == null ? 0 : -1) : 1;
        }
        // String order by char value is case-sensitive, so "B" sorts before "a"; no other field
        // counts, so two nodes with equal names compare as 0.
        return name.compareTo(other.getName());
    }
}
