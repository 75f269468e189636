/*
 * Holds shared result flags and fixed Chinese user messages for operation, file and SMS outcomes.
 */
package cn.syvatec.secondaryMarket.common.constants.sign;

/**
 * 短信常量池
 */

public class MsgConstants {

    /**
     * Autoboxing goes through Boolean.valueOf, so these are the cached Boolean.TRUE and
     * Boolean.FALSE objects.
     */
    public static final Boolean RETURN_TRUE = true;
    public static final Boolean RETURN_FALSE =  false;

    public static final String RETURN_SUCCESS_MSG = "操作成功！";
    public static final String RETURN_FAIL_MSG = "操作失败！";
    public static final String FILEDEL_FAIL_MSG = "文件删除失败！";
    public static final String FILEWRITE_FAIL_MSG = "文件写入失败！";

    public static final String RETURN_MESSAGE_SUCCESS = "短信发送成功！";
    public static final String RETURN_MESSAGE_ERROR = "短信发送异常，请联系管理员！";


}
