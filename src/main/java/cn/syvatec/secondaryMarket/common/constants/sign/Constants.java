/*
 * Holds fixed lookup values for approval and signing: string constants, six district codes and
 * four read-only maps built once at class load. ZFR and QMDZ share the same fifteen node-name
 * keys, giving a field code and an opinion heading respectively; LCID maps process names to IDs
 * and XZQ_BH_MAP maps a district code to an index string. Each map is an unmodifiableMap view over
 * a filled HashMap, so a missing key yields null and any put throws UnsupportedOperationException.
 */
package cn.syvatec.secondaryMarket.common.constants.sign;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Constants{

    //分隔符 特殊
    public static final String SPLIT_STR = "$";

    public static  final  String SYS_TYPE_AUTH = "权限分配";

    public static final String SYS_HENGGANG = "-";

    public static final String FOLDER_BUSI_YS_CAD = "CAD成果数据";

    public static final String XMLX_SZL = "市政类";
    public static final String XMLX_FSZL = "非市政类";

    public static final String XZQ_BH_CZS = "320400";//市本级编号
    public static final String XZQ_BH_TN = "320402";//天宁
    public static final String XZQ_BH_ZL = "320404";//钟楼区
    public static final String XZQ_BH_JK = "320491";//经开区
    public static final String XZQ_BH_XB = "320411";//新北区
    public static final String XZQ_BH_WJ = "320412";//武进区


    public  static final String SIGN_NAME = "常州市自然资源和规划局";
    public  static final String SIGN_CESHI = "测试专用章";

    //审批节点名称 -> 意见字段
    public static final Map<String,String> ZFR = Collections.unmodifiableMap(new HashMap<String, String>(){
        // The double-brace initializer creates an anonymous HashMap subclass; HashMap is
        // Serializable, so the subclass declares its own serialVersionUID, and because it sits in
        // a static field initializer it holds no enclosing Constants instance.
        private static final long serialVersionUID = 1L;
        {
            //用地预审|CLD_JBYJ
            put("用地预审经办","CLD_JBYJ");
            //利用审查|CLD_LYKYJ
            put("利用审查","CLD_LYKYJ");
            //林业和矿产管理|CLD_LYKYJ
            put("林业和矿产管理","CLD_LYKYJ");
            //地矿审查|CLD_KGKYJ
            put("地矿审查","CLD_KGKYJ");
            //空间规划科|CLD_KGKYJ
            put("空间规划科","CLD_KGKYJ");
            //耕保审查|CLD_GBKYJ
            put("耕保审查","CLD_GBKYJ");
            // Keys are matched exactly, so several nodes share one field code: these two and 耕保审查
            // all give CLD_GBKYJ, while the similar key 保护与修复科意见 further down gives CLD_SCYJ.
            put("调查与确权登记科审查","CLD_GBKYJ");
            put("保护与修复科","CLD_GBKYJ");
            put("规划审查","CLD_SCYJ");
            //保护与修复科意见|CLD_SCYJ
            put("保护与修复科意见","CLD_SCYJ");
            put("利用综合审查","CLD_SCYJ");

            put("分管领导审批","CLD_FGLDYJ");
            put("国土所所长签字","CLD_LDYJ");
            put("科长审核","CLD_KSYJ");
            put("分管局长审核","CLD_LDYJ");

        }
    });

    //流程名称 -> 流程ID
    public static final Map<String,String> LCID = Collections.unmodifiableMap(new HashMap<String, String>(){
        private static final long serialVersionUID = 1L;
        {
            // Keys contain full-width parentheses, so a lookup written with ASCII parentheses
            // misses and returns null.
            put("武进（两区经办）建设项目用地预审与选址意见书","BC780E97F6DE4FC0BE5AFC45CC9B3A39");
            put("经开建设项目用地预审与选址意见书","7B71342D31D24E08AD83BA46B33CCD3F");
            put("建设项目用地预审与选址意见书","7391205915CA4D838CDBB1330646AEA2");
            put("武进建设项目用地预审与选址意见书","4B4C18FDADF24338870C7949540B3EBF");
            put("新北（区）建设项目用地预审与选址意见书","6FD4FCD37E6F4E00870B498409B4A7E4");
            put("新北（镇）建设项目用地预审与选址意见书","DA35C3AF98574FDCAD03C3537B69DF20");
        }
    });

    /**
     * Uses the same keys as ZFR, but the values are opinion headings; a node added to only one of
     * the two maps returns null from the other.
     */
    public static final Map<String,String> QMDZ = Collections.unmodifiableMap(new HashMap<String, String>(){
        private static final long serialVersionUID = 1L;
        {
            //用地预审
            put("用地预审经办","用地预审经办意见");
            //供地
            put("利用审查","供地审查意见");
            put("林业和矿产管理","供地审查意见");
            put("地矿审查","矿管审查意见");
            put("空间规划科","矿管审查意见");
            put("耕保审查","林业审查意见");
            put("调查与确权登记科审查","林业审查意见");
            put("保护与修复科","林业审查意见");

            put("规划审查","用地预审审核意见");
            put("保护与修复科意见","用地预审审核意见");
            put("利用综合审查","用地预审审核意见");

            put("分管领导审批","分管领导审定意见");

            put("国土所所长签字","领导意见");

            put("科长审核","科室意见");

            put("分管局长审核","领导意见");


        }
    });

    public static final Map<String,String> XZQ_BH_MAP = Collections.unmodifiableMap(new HashMap<String, String>(){
        private static final long serialVersionUID = 1L;
        {
            // Example: XZQ_BH_MAP.get("320411") returns "4"; the keys are the code constants
            // above, so editing a constant changes the key here as well.
            put(XZQ_BH_CZS,"0");//市本级编号
            put(XZQ_BH_TN,"1");//天宁
            put(XZQ_BH_ZL,"2");//钟楼区
            put(XZQ_BH_JK,"3");//经开区
            put(XZQ_BH_XB,"4");//新北区
            put(XZQ_BH_WJ,"5");//武进区
        }
    });

    public static final String xbUser = "人员A，人员B、人员C";
    public static final String wjUser = "人员D、人员E、人员F、人员G、人员H、人员I、人员J、人员K、人员L、人员M";
    public static final String jkUser = "人员N、人员O";


}
