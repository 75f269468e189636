/*
 * Space node that adds a total size and a used size, both longs, on top of NodeImpl.
 */
package cn.syvatec.secondaryMarket.common.domain.fileCenter;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 空间
 */

public class SpaceImpl extends NodeImpl implements Space {
    private static final long serialVersionUID = -428012804797495066L;
    private long size;
    private long usedSize;

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public long getUsedSize() {
        return usedSize;
    }

    public void setUsedSize(long usedSize) {
        this.usedSize = usedSize;
    }

    /**
     * Adds to usedSize instead of replacing it: from 100, setUsed(50) gives 150, and setUsed(-30)
     * then gives 120. setUsedSize overwrites the value instead.
     */
    public void setUsed(long size) {
        this.usedSize += size;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields.
        return ToStringBuilder.reflectionToString(this);
    }
}
