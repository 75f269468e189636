/*
 * Contract for tree entries, each identified by an id and a parent id. An entry is typed by the
 * TYPE_ codes, which are negative for the three root kinds and 0 to 3 otherwise, and given a
 * visibility by the SCOPE_ codes. It also declares owner, name, view name, description, update
 * time and a string attribute map. Comparison comes from Comparable, and clone is redeclared to
 * return Node. SpaceImpl reaches this contract through NodeImpl and Space.
 */
package cn.syvatec.secondaryMarket.common.domain.fileCenter;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 节点信息</br>
 * 包含文件、文件夹、库、空间信息
 */
@SuppressWarnings("rawtypes")
public interface Node extends Serializable, Cloneable, Comparable<Node> {
    /** 根节点 */
    public static final int TYPE_ROOT = -1;

    /** 个人根节点 */
    public static final int TYPE_PERSONAL_ROOT = -2;

    /** 工作根节点 */
    public static final int TYPE_WORK_ROOT = -3;

    /** 节点 */
    public static final int TYPE_NODE = 0;

    /** 文件节点 */
    public static final int TYPE_FILE = 1;

    /** 工作空间 */
    public static final int TYPE_WORK_SPACE = 2;

    /** 个人空间 */
    public static final int TYPE_PERSONAL_SPACE = 3;

    /** 公开可见范围 */
    public static final int SCOPE_DEFAULT = 0;

    /** Token可见范围 */
    public static final int SCOPE_TOKEN = 1;

    /** 只读权限 */
    public static final int PERM_READ = 0;

    /** 读写权限 */
    public static final int PERM_WRITE = 1;

    /**
     * 获取节点Id
     * 
     * @return
     */
    String getId();

    /**
     * 获取父节点Id
     * 
     * @return
     */
    String getParentId();

    /**
     * 获取节点类型</br>
     * 包括目录、文件和库
     * 
     * @see TYPE_FILE
     * @see TYPE_NODE
     * @see TYPE_WORK_SPACE
     * 
     * @return
     */
    int getType();

    /**
     * 获取节点可见范围
     * 
     * @see SCOPE_DEFAULT
     * @see SCOPE_TOKEN
     * 
     * @return
     */
    int getScope();

    /**
     * 设置节点可见范围
     * 
     * @param scope
     */
    void setScope(int scope);

    /**
     * Owner, name, view name and description come in get/set pairs. Icon, path, id, parent id and
     * type have only getters, so they cannot be changed through this interface.
     */
    String getOwner();

    void setOwner(String owner);

    String getName();

    void setName(String name);

    String getViewName();

    void setViewName(String viewName);

    String getIcon();

    String getPath();

    /**
     * Attributes map string keys to string values. They are written one entry at a time through
     * setAttribute and read either as the whole map or by name.
     */
    Map<String, String> getAttributes();

    void setAttribute(String name, String value);

    String getAttribute(String name);

    /**
     * Declared alongside the one-argument lookup; how defValue is applied is left to
     * implementations.
     */
    String getAttribute(String name, String defValue);

    String getDescription();

    void setDescription(String description);

    Date getUpdateTime();

    void setUpdateTime(Date updateTime);

    /**
     * 统计下级节点数量
     * 
     * @return
     */
    Integer getChildCount();

    /**
     * 是否允许修改、重命名、删除
     * 
     * @return
     */
    boolean isWriteable();

    /**
     * 复制对象
     * 
     * @return
     * @throws CloneNotSupportedException
     */
    Node clone() throws CloneNotSupportedException;
}
