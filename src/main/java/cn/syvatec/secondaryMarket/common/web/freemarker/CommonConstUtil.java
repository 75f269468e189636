/*
 * Spring component that exposes data-dictionary code strings and two system titles through
 * getters. Each code getter returns a fixed string literal equal to its own name and does not read
 * the like-named field. Only the two title getters use transDataDictionaryClient: they look up an
 * entry and return its name, or an empty string when the lookup returns null. Nothing is cached,
 * so every title read queries the client again.
 */
package cn.syvatec.secondaryMarket.common.web.freemarker;

import cn.syvatec.secondaryMarket.common.domain.TransDataDictionary;
import cn.syvatec.secondaryMarket.common.register.TransDataDictionaryClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component this is a singleton bean by default. The title getters depend on
 * injection, so an instance made with new leaves the client null and those getters throw
 * NullPointerException.
 */
@Component
public class CommonConstUtil {
    /**
     * 后台系统大标题
     */
    private String adminSystemTitle;

    /**
     * 业务系统大标题
     */
    private String serverSystemTitle;

    /**
     * ZRLX 数据字典编码，用于查找当时委托的转让类型
     */
    private String ZRLX;

    /**
     * TJLX 数据字典编码，用于查找当时委托的推荐类型
     */
    private String TJLX;

    /**
     * CZLX 数据字典编码，用于查找当时委托的出租类型
     */
    private String CZLX;

    /**
     * DYLX 数据字典编码，用于查找当时委托的抵押类型
     */
    private String DYLX;
    /**
     * FBLX 数据字典编码，用于查找当时委托的发布类型
     */
    private String FBLX;
    /**
     * ZXLX 数据字典编码，用于查找咨询的需求类型
     */
    public String ZXLX;
    
    /**
     * ZDLX 数据字典编码,用于匹配业务过程中，查看保存需要保存字典的值（例如：查看委托具体页面）
     */
    public String ZDLX;
    /**
     * QYLX 数据字典编码,用于查找当前信息的区域
     */
    public String QYLX;

    /**
     * 实现状态字典项SXZT 数据字典编码，用于查找当前业务的实现状态
     */
    public String SXZT;
    
    /**
     *FWZNLX 数据字典编码，用于查找对应的房屋结构类型
     */
    public String FWZNLX;
    
    /**
     *HYSHZT 数据字典编码，用于查找对应的合约审核状态类型
     */
    public String HYSHZT;
    
    /**
     *HTZT 数据字典编码，用于查找对应的合同状态类型
     */
    public String HTZT;
    
    /**
     *CRLX 数据字典编码，用于查找对应的出让（租）类型
     */
    public String CRLX;
    
    /**
     *ZJLX 数据字典编码，用于查找对应的证件类型
     */
    public String ZJLX;
    
    /**
     *TDXZ 数据字典编码，用于查找对应的土地性质
     */
    public String TDXZ;
    
    /**
     *QSHM 数据字典编码
     */
    public String QSHM;
    
    /**
     *QSLY 数据字典编码，用于查找对应的权属来源
     */
    public String QSLY;
    
    /**
     *ZRFS 数据字典编码，用于查找对应的转让方式
     */
    public String ZRFS;
    
    /**
     *ZRFW 数据字典编码，用于查找对应的转让范围
     */
    public String ZRFW;
    
    /**
     *DYZJLX 数据字典编码，用于查找对应的抵押证件类型
     */
    public String DYZJLX;
    
    /**
     *DLRLX 数据字典编码，用于查找对应的代理人类型
     */
    public String DLRLX;
    
    /**
     *SFFB 数据字典编码
     */
    public String SFFB;
    
    /**
     *TPWZ 数据字典编码，用于查找对应的图片位置类型
     */
    public String TPWZ;
    
    /**
     *TPDX 数据字典编码，用于查找对应的图片对象类型
     */
    public String TPDX;
    
    /**
     *JGLX 数据字典编码，用于查找对应的价格类型信息
     */
    public String JGLX;
    
    /**
     *LANDTYPE 数据字典编码，用于查找对应的用地类型
     */
    public String LANDTYPE;
    
    /**
     *JZJG 数据字典编码，用于查找对应的房屋结构
     */
    public String JZJG;
    
    /**
     *QSRXZ 数据字典编码，用于查找对应的权属人性质
     */
    public String QSRXZ;

    /**
     *ZGSH 数据字典编码，用于查找对应的是否有转过户类型
     */
    public String ZGSH;
    
    /**
     *TDYT 数据字典编码，用于查找对应的土地用途
     */
    private String TDYT;

    /**
     * Used only by getAdminSystemTitle and getServerSystemTitle; the code getters never touch it.
     */
    @Autowired
    private TransDataDictionaryClient transDataDictionaryClient;



    /**
     * Passes "HTBT" and "TITLE" with a null third argument. A missing entry yields "" rather than
     * null, so callers always get a string. The adminSystemTitle field is never read here.
     */
    public String getAdminSystemTitle() {
        TransDataDictionary transDataDictionary = transDataDictionaryClient.getDateByCodeAndFcode("HTBT","TITLE",null);
        return transDataDictionary==null?"":transDataDictionary.getDataName();
    }

    /**
     * Same lookup as getAdminSystemTitle but with "QTBT", again falling back to "" when nothing is
     * found.
     */
    public String getServerSystemTitle() {
        TransDataDictionary transDataDictionary = transDataDictionaryClient.getDateByCodeAndFcode("QTBT","TITLE",null);
        return transDataDictionary==null?"":transDataDictionary.getDataName();
    }


    public String getZRLX() {
        // Returns the literal, not the ZRLX field, so the result is "ZRLX" whatever that field
        // holds; every code getter below follows this pattern.
        return "ZRLX";
    }

    public String getTJLX() {
        return "TJLX";
    }

    public String getCZLX() {
        return "CZLX";
    }

    public String getDYLX() {
        return "DYLX";
    }

    public String getFBLX() {
        return "FBLX";
    }

	public String getZXLX() {
		return "ZXLX";
	}

	public String getZDLX() {
		return "ZDLX";
	}

	/**
	 * 数据字典编码,用于查找当前信息的区域
	 * @return
	 */
	public String getQYLX(){
		// No client call happens here, so, unlike the title getters, this works even on an
		// instance without injection.
		return "QYLX";
	}

	/**
	 * 实现状态字典项SXZT
	 * @return
	 */
	
	public String getSXZT(){
		return "SXZT";
	}
	public String getFWZNLX() {
		return "FWZNLX";
	}

	public String getHYSHZT() {
		return "HYSHZT";
	}

	public String getHTZT() {
		return "HTZT";
	}

	public String getCRLX() {
		return "CRLX";
	}

	public String getZJLX() {
		return "ZJLX";
	}

	public String getTDXZ() {
		return "TDXZ";
	}

	
	public String getQSHM() {
		return "QSHM";
	}
 
	public String getQSLY() {
		return "QSLY";
	}
	
	
	/**
	 * 获取转让方式
	 *
	 * @return
	 */
	public String getZRFS() {
		return "ZRFS";
	}
	
	/**
	 * 获取转让范围
	 *
	 * @return
	 */
	public String getZRFW() {
		return "ZRFW";
	}

	public String getDYZJLX() {
		return "DYZJLX";
	}

	public String getDLRLX() {
		return "DLRLX";
	}
	
	public String getSFFB() {
		return "SFFB";
	}

	public String getTPWZ() {
		return "TPWZ";
	}

	public String getTPDX() {
		return "TPDX";
	}
	
	public String getJGLX() {
		return "JGLX";
	}
	
	public String getLANDTYPE() {
		return "LANDTYPE";
	}
	
	public String getJZJG() {
		return "JZJG";
	}
	
	public String getQSRXZ() {
		return "QSRXZ";
	}
	
	public String getZGSH() {
		return "ZGSH";
	}

	public String getTDYT() {
		return "TDYT";
	}
}
