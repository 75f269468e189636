package cn.syvatec.secondaryMarket.common.domain.fileCenter;

/**
 * 空间 </br>
 * 包含工作空间、个人空间
 */

public interface Space extends Node {
    /** 空间大小 */
    long getSize();

    /** 所占空间大小 */
    long getUsedSize();
}
