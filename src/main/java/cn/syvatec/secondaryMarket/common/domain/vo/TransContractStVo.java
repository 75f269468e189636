/*
 * Carries one transaction contract record as a flat set of text properties: identity and status
 * codes, property location and use, price and payment terms, lease, mortgage and dispute clauses,
 * and the basic, agent and bank details of party A and party B. Each property pairs a getter that
 * returns the stored value unchanged with a setter that overwrites it, with no parsing, validation
 * or cross-field rule, so callers may fill and read fields in any order. Amounts, dates,
 * percentages, day counts and coded states all stay as text, so any arithmetic, date handling or
 * code check belongs to the caller. Instances hold only their own fields and share no static state
 * beyond a constant.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled one setter at a time; equals and hashCode are not overridden, so two instances
 * with identical contents still compare unequal unless they are the same reference.
 */
public class TransContractStVo {
    private static final long serialVersionUID = 1L;
    /**
     * 主键uuid
     */
    private String id;
    /**
     * 签订人
     */
    private String insertName;
    /**
     * 身份号码
     */
    private String idNo;
    /**
     * 合同核签终审结果
     * 1终审失败 2终审通过 3修改中 4变更中
     */
    private String approvalResults;
    /**
     * 联网状态 0待联网 1已联网
     */
    private String network;
    /**
     * 交易合同编号
     */
    private String contractNo;
    /**
     * 备案编号
     */
    private String recordNo;
    /**
     * 合同名称
     */
    private String contractTitle;
    /**
     * 合同附件标识
     */
    private String fileFlag;
    /**
     * 合同类型
     */
    private String contractType;
    /**
     * 转让号地址
     */
    private String location;
    /**
     * 土地宗地号
     */
    private String landNo;
    /**
     * 分摊单元数量
     */
    private String unitNum;
    /**
     * 房地产权证书号
     */
    private String warrantNum;
    /**
     * 总面积
     */
    private String purposeArea;
    /**
     * 第一类用途
     */
    private String firstClassUse;
    /**
     * 第二类用途
     */
    private String secondClassUse;
    /**
     * 抵押情况
     */
    private String mortageSituation;
    /**
     * 取得方式
     */
    private String getType;
    /**
     * 取得方式号
     */
    private String getTypeNo;
    /**
     * 合同监管号
     */
    private String contractSuperviseNo;

    /**
     * 用地合同开始时间
     */
    private String startTime;
    /**
     * 用地合同结束时间
     */
    private String endTime;
    /**
     * 转让方式
     */
    private String transferType;
    /**
     * 租赁/物业面积
     */
    private String rentArea;
    /**
     * 建筑面积
     */
    private String buildingSituation;
    /**
     * 所占比例
     */
    private String withPercent;
    /**
     * 坐落省
     */
    private String cantonProvince;
    /**
     * 坐落市
     */
    private String cantonCity;
    /**
     * 坐落区
     */
    private String cantonArea;
    /**
     * 单位
     */
    private String org;
    /**
     * 　是否25%投资额
     * 0非25%投资额 1 25%投资额
     */
    private String isInvestmentQuota25;
    /**
     * 商品房预售款监管合同编号
     */
    private String propertyCertificationNo;
    /**
     * 土地性质
     */
    private String landNature;
    /**
     * 总价
     */
    private String priceSum;
    /**
     * 单价
     */
    private String priceAverange;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 公寓具体指定情况
     */
    private String appointment;
    /**
     * 用地合同按期缴纳出让金情况->逾期解除合同日
     */
    private String aRelieveBeyondDay;
    /**
     * 支付乙方解除合同金额
     */
    private String payBRelieveMoney;
    /**
     * B延迟交付期限情况->用地合同按期缴纳出让金情况->隐藏的付款金额(甲方)
     */
    private String aHidePay;
    /**
     * B延迟交付期限情况->用地合同按期缴纳出让金情况->逾期向支付所占总价款的比例
     */
    private String bPay;
    /**
     * B延迟交付期限情况->用地合同按期缴纳出让金情况->逾期日数
     */
    private String bOverdueDay;
    /**
     * 租赁款支付情况->租赁期起始时间
     */
    private String rentPayStandard;
    /**
     * 租赁款支付情况->租赁期结束时间
     */
    private String rentPayWithTax;
    /**
     * 租赁款支付情况->租赁期限
     */
    private String rentPayType;
    /**
     * 租赁款支付情况->租赁保证金额
     */
    private String pledge;
    /**
     * 租赁款支付情况->租金
     */
    private String pay;
    /**
     * 租赁款支付情况->租金支付起始日
     */
    private String rentPayDay;
    /**
     * 租赁保证金额
     */
    private String deposit;
    /**
     * 其它费用支付情况->支付方式
     */
    private String otherPayType;
    /**
     * 其它费用支付情况->费用支付金额
     */
    private String otherPay;
    /**
     * 其它费用支付情况->其它约定
     */
    private String otherAppointment;
    /**
     * 续期开始前多少天
     */
    private String bRenewalBeforeDay;
    /**
     * 中止租赁前多少天
     */
    private String aRentBeforeDay;
    /**
     * 同意续租前多少天
     */
    private String bAgreeBeforeDay;
    /**
     * 租回前多少天
     */
    private String leasebackBeforeDay;
    /**
     * 物业的每年租金产生的百分比
     */
    private String payForRentPercent;
    /**
     * B违约责任->甲方违约责任->支付金额
     */
    private String breachOfContractPay;
    /**
     * 抵押权人申请->不同意抵押登记
     */
    private String mortageApplication;
    /**
     * 抵押权人申请->抵押面积
     */
    private String mortageArea;
    /**
     * 抵押权人申请->抵押金额
     */
    private String mortagePrice;
    /**
     * 抵押权人申请->抵押物
     */
    private String mortageAppendage;
    /**
     * 抵押权人申请->抵押物金额
     */
    private String mortageAppendagePrice;
    /**
     * 抵押权人申请->评估价格
     */
    private String evaluatePrice;
    /**
     * 抵押权人申请->同意提供保证金
     */
    private String aMortagePrice;
    /**
     * 抵押权人申请->抵押期限开始日
     */
    private String mortageDateStart;
    /**
     * 抵押权人申请->抵押期限结束日
     */
    private String mortageDateEnd;
    /**
     * 抵押权人申请-> 约定使用抵押借款用于
     */
    private String loanTo;
    /**
     * B延迟交付期限情况->隐藏的付款金额(乙方)
     */
    private String aHidePayToB;
    /**
     * 乙方其它违约责任
     */
    private String otherBreachResponsibility;
    /**
     * 争议->诉讼
     */
    private String dispute;
    /**
     * 争议->仲裁委员会
     */
    private String boardOfArbitration;
    /**
     * 补充条款
     */
    private String supplementaryProvisions;
    /**
     * 乙方含有违约逾期金额支付情况
     */
    private String bPayOverdueMoney;
    /**
     * 双方签订合同之日
     */
    private String contractSignedDay;
    /**
     * 支付方支付乙方金额情况
     */
    private String bPayTransferMoney;
    /**
     * 在xx日前入住
     */
    private String bMustBefore;
    /**
     * 在xx日入住后支付尾款xx%
     */
    private String bPaySurplusMoney;
    /**
     * 支付首付款
     */
    private String bFirstPay;
    /**
     * #{aGiveSignDay}前向(双方不同意办理)备案
     */
    private String mortageFileDay;
    /**
     * 按揭时,自签订本合同之日起7日内,乙方向(抵押权人)支付抵押后借款金额
     */
    private String mortageMoney;
    /**
     * 自签订本合同之日起[xx]日内,方一次性支付[xx]元的手续费预留金,用于支付登记机构之合同备案登记费、契税、交易费、手续费及本次交易中的相关费用
     */
    private String reserveMoney;
    /**
     * 约定手续费用等附属用途
     */
    private String convention;
    /**
     * 权属证书->其他->类型
     */
    private String otherType;
    /**
     * 权属证书->其他->院校
     */
    private String court;
    /**
     * 权属证书->原房地产权证->抵押类型
     */
    private String mortageType;
    /**
     * 甲方代表人
     */
    private String partyA;

    /**
     * 甲方信息->基本信息
     */

    //->法人代表
    private String aJuridicalPerson;
    //->户籍地址
    private String aHouseholdRegiste;
    //->证件类型
    private String aIdType;
    //->证件号
    private String aIdNo;
    //->通讯地址
    private String aAddress;
    //->联系电话
    private String aPhone;
    //->邮编
    private String aZipCode;

    /**
     * 甲方信息->代理人信息
     */

    //->代理人
    private String aAgent;
    //->代理人户籍地址
    private String aAgentHouseholdRegiste;
    //->代理人证件类型
    private String aAgentIdType;
    //->代理人证件号
    private String aAgentIdNo;
    //->代理人联系电话
    private String aAgentPhone;
    //->代理人通讯地址
    private String aAgentAddress;
    //->代理人邮政编码
    private String aAgentZipCode;

    /**
     * 甲方信息->银行账户信息
     */
    //->银行账号
    private String aBankNo;
    //->开户银行
    private String aBankPlace;
    //->图片信息(个人身份证,企业代码证,企业营业执照)
    private String aImg;
    //乙方代表人
    private String partyB;

    /**
     * 乙方信息->基本信息
     */
    //->法人代表
    private String bJuridicalPerson;
    //->户籍地址
    private String bHouseholdRegiste;
    //->证件类型
    private String bIdType;
    //->证件号
    private String bIdNo;
    //->通讯地址
    private String bAddress;
    //->联系电话
    private String bPhone;
    //->邮编
    private String bZipCode;

    /**
     * 乙方信息->代理人信息
     */
    //->代理人
    private String bAgent;
    //->代理人户籍地址
    private String bAgentHouseholdRegiste;
    //->代理人证件类型
    private String bAgentIdType;
    //->代理人证件号
    private String bAgentIdNo;
    //->代理人联系电话
    private String bAgentPhone;
    //->代理人通讯地址
    private String bAgentAddress;
    //->代理人邮政编码
    private String bAgentZipCode;
    /**
     * 乙方信息->银行账户信息
     */
    //->开户银行
    private String bBankPlace;
    //->银行账号
    private String bBankNo;
    //图片信息(个人身份证,企业代码证,企业营业执照)
    private String bImg;

    //甲方法定代表人证件号码
    private String aJuridicalIdNo;

    //乙方法定代表人证件号码
    private String bJuridicalIdNo;

    /**
     * 合同状态
     * 合同状态 1:核签 2:流转 3:撤回 4:作废 6:取消 7:取回 8:终审
     * 核签:5  核签通过:20
     * 流转:70 核实中:71 流转终点:72 会签:75 流转下行:78(回退中) 流转上行:79(驳回中):  流转封存:86
     * 核实未通过:84  撤回:95 取消:96  作废:98
     */
    private String contractStatus;
    /**
     * 交易约定流转 0不可流转 1可流转
     */
    private String circulation;
    /**
     * 约定流转面积
     */
    private String circulationArea;
    /**
     * 第一类用途2类型
     */
    private String firstClassUseTwo;
    /**
     * 第二类用途2类型
     */
    private String secondClassUseTwo;

    /**
     * The four audit values are free text, so a time arrives in whatever layout the caller wrote;
     * nothing in this class fills them in or orders them.
     */
    private String insertUser;
    private String insertTime;
    private String updateUser;
    private String updateTime;
    /**
     * Stored as given with no accepted set of values enforced; changing it touches no other field.
     */
    private String deleteFlag;
    /**
     * Kept apart from contractType: setting one neither derives nor checks the other.
     */
    private String transactionType;

    /**
     * Returns the identifier as last set, or null when no setter has run, since no constructor
     * assigns it.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any string, including null or an empty value, with no format or uniqueness check;
     * any uniqueness has to be kept by whoever assigns it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the contract number exactly as set; nothing here derives it from id or recordNo.
     */
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * recordNo and contractNo are independent fields, so updating one never clears or recomputes
     * the other.
     */
    public String getRecordNo() {
        return recordNo;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public String getContractTitle() {
        return contractTitle;
    }

    public void setContractTitle(String contractTitle) {
        this.contractTitle = contractTitle;
    }

    /**
     * The flag is stored as raw text, so callers must compare it with String equality rather than
     * as a boolean or number.
     */
    public String getFileFlag() {
        return fileFlag;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    /**
     * Any text is accepted; no list of contract types is checked here.
     */
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLandNo() {
        return landNo;
    }

    public void setLandNo(String landNo) {
        this.landNo = landNo;
    }

    /**
     * The unit count stays a String, so "3" must be parsed before arithmetic, and Integer.parseInt
     * throws NumberFormatException for null or an empty value.
     */
    public String getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
    }

    public String getWarrantNum() {
        return warrantNum;
    }

    public void setWarrantNum(String warrantNum) {
        this.warrantNum = warrantNum;
    }

    /**
     * Area is text, so a value such as "120.5" must be parsed by the caller, and nothing relates
     * it to rentArea, buildingArea or mortageArea.
     */
    public String getPurposeArea() {
        return purposeArea;
    }

    public void setPurposeArea(String purposeArea) {
        this.purposeArea = purposeArea;
    }

    /**
     * firstClassUse and firstClassUseTwo are separate fields; setting one leaves the other as it
     * was.
     */
    public String getFirstClassUse() {
        return firstClassUse;
    }

    public void setFirstClassUse(String firstClassUse) {
        this.firstClassUse = firstClassUse;
    }

    /**
     * secondClassUse and secondClassUseTwo are separate fields; neither is derived from the other.
     */
    public String getSecondClassUse() {
        return secondClassUse;
    }

    public void setSecondClassUse(String secondClassUse) {
        this.secondClassUse = secondClassUse;
    }

    public String getMortageSituation() {
        return mortageSituation;
    }

    public void setMortageSituation(String mortageSituation) {
        this.mortageSituation = mortageSituation;
    }

    public String getGetType() {
        return getType;
    }

    public void setGetType(String getType) {
        this.getType = getType;
    }

    public String getGetTypeNo() {
        return getTypeNo;
    }

    public void setGetTypeNo(String getTypeNo) {
        this.getTypeNo = getTypeNo;
    }

    public String getContractSuperviseNo() {
        return contractSuperviseNo;
    }

    public void setContractSuperviseNo(String contractSuperviseNo) {
        this.contractSuperviseNo = contractSuperviseNo;
    }

    /**
     * Start and end are independent strings, so nothing ensures the start precedes the end; a text
     * comparison only orders them correctly when both use the same zero-padded layout.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getRentArea() {
        return rentArea;
    }

    public void setRentArea(String rentArea) {
        this.rentArea = rentArea;
    }

    /**
     * buildingSituation and buildingArea are two distinct fields with matching descriptions;
     * writing one leaves the other untouched, so readers must know which one their caller filled.
     */
    public String getBuildingSituation() {
        return buildingSituation;
    }

    public void setBuildingSituation(String buildingSituation) {
        this.buildingSituation = buildingSituation;
    }

    /**
     * The percentage is plain text with no fixed scale, so "25" and "0.25" are both accepted and
     * stored unchanged; interpreting the scale is left to the caller.
     */
    public String getWithPercent() {
        return withPercent;
    }

    public void setWithPercent(String withPercent) {
        this.withPercent = withPercent;
    }

    public String getCantonProvince() {
        return cantonProvince;
    }

    public void setCantonProvince(String cantonProvince) {
        this.cantonProvince = cantonProvince;
    }

    public String getCantonCity() {
        return cantonCity;
    }

    public void setCantonCity(String cantonCity) {
        this.cantonCity = cantonCity;
    }

    public String getCantonArea() {
        return cantonArea;
    }

    public void setCantonArea(String cantonArea) {
        this.cantonArea = cantonArea;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    /**
     * Returns the raw code text, so test it with "1".equals(value), which also copes with null,
     * rather than comparing against an integer.
     */
    public String getIsInvestmentQuota25() {
        return isInvestmentQuota25;
    }

    public void setIsInvestmentQuota25(String isInvestmentQuota25) {
        this.isInvestmentQuota25 = isInvestmentQuota25;
    }

    public String getPropertyCertificationNo() {
        return propertyCertificationNo;
    }

    public void setPropertyCertificationNo(String propertyCertificationNo) {
        this.propertyCertificationNo = propertyCertificationNo;
    }

    public String getLandNature() {
        return landNature;
    }

    public void setLandNature(String landNature) {
        this.landNature = landNature;
    }

    /**
     * The total price is not tied to priceAverange or any area field; setting "1000000" here
     * leaves the unit price as it was.
     */
    public String getPriceSum() {
        return priceSum;
    }

    public void setPriceSum(String priceSum) {
        this.priceSum = priceSum;
    }

    /**
     * Returns the unit price text exactly as stored; no division of priceSum by an area produces
     * it.
     */
    public String getPriceAverange() {
        return priceAverange;
    }

    public void setPriceAverange(String priceAverange) {
        this.priceAverange = priceAverange;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAppointment() {
        return appointment;
    }

    public void setAppointment(String appointment) {
        this.appointment = appointment;
    }

    /**
     * The lowercase letter after "get" matters: JavaBeans introspection maps getaRelieveBeyondDay
     * to the property aRelieveBeyondDay, matching the field, whereas getARelieveBeyondDay would
     * map to ARelieveBeyondDay because its first two letters would be capitals.
     */
    public String getaRelieveBeyondDay() {
        return aRelieveBeyondDay;
    }

    /**
     * Same naming rule as the getter: setaRelieveBeyondDay keeps the property name
     * aRelieveBeyondDay, so renaming it changes the name bean tools see.
     */
    public void setaRelieveBeyondDay(String aRelieveBeyondDay) {
        this.aRelieveBeyondDay = aRelieveBeyondDay;
    }

    public String getPayBRelieveMoney() {
        return payBRelieveMoney;
    }

    public void setPayBRelieveMoney(String payBRelieveMoney) {
        this.payBRelieveMoney = payBRelieveMoney;
    }

    /**
     * aHidePay and aHidePayToB are separate fields; this getter returns only the first.
     */
    public String getaHidePay() {
        return aHidePay;
    }

    public void setaHidePay(String aHidePay) {
        this.aHidePay = aHidePay;
    }

    /**
     * Follows the lowercase-after-get pattern, so the bean property name stays bPay.
     */
    public String getbPay() {
        return bPay;
    }

    public void setbPay(String bPay) {
        this.bPay = bPay;
    }

    /**
     * The day count is text, so comparing two values as strings misorders them: "9" sorts after
     * "10"; parse before comparing.
     */
    public String getbOverdueDay() {
        return bOverdueDay;
    }

    public void setbOverdueDay(String bOverdueDay) {
        this.bOverdueDay = bOverdueDay;
    }

    public String getRentPayStandard() {
        return rentPayStandard;
    }

    public void setRentPayStandard(String rentPayStandard) {
        this.rentPayStandard = rentPayStandard;
    }

    public String getRentPayWithTax() {
        return rentPayWithTax;
    }

    public void setRentPayWithTax(String rentPayWithTax) {
        this.rentPayWithTax = rentPayWithTax;
    }

    public String getRentPayType() {
        return rentPayType;
    }

    public void setRentPayType(String rentPayType) {
        this.rentPayType = rentPayType;
    }

    /**
     * pledge and deposit are separate fields with overlapping descriptions; neither setter updates
     * the other.
     */
    public String getPledge() {
        return pledge;
    }

    public void setPledge(String pledge) {
        this.pledge = pledge;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getRentPayDay() {
        return rentPayDay;
    }

    public void setRentPayDay(String rentPayDay) {
        this.rentPayDay = rentPayDay;
    }

    /**
     * Returns deposit only; a value placed in pledge is not reflected here.
     */
    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getOtherPayType() {
        return otherPayType;
    }

    public void setOtherPayType(String otherPayType) {
        this.otherPayType = otherPayType;
    }

    /**
     * The amount is text, so summing it with other payment fields requires parsing each one first.
     */
    public String getOtherPay() {
        return otherPay;
    }

    public void setOtherPay(String otherPay) {
        this.otherPay = otherPay;
    }

    public String getOtherAppointment() {
        return otherAppointment;
    }

    public void setOtherAppointment(String otherAppointment) {
        this.otherAppointment = otherAppointment;
    }

    /**
     * Like the other day-count fields below, this holds a count of days as text, so it needs
     * parsing before any date arithmetic.
     */
    public String getbRenewalBeforeDay() {
        return bRenewalBeforeDay;
    }

    public void setbRenewalBeforeDay(String bRenewalBeforeDay) {
        this.bRenewalBeforeDay = bRenewalBeforeDay;
    }

    public String getaRentBeforeDay() {
        return aRentBeforeDay;
    }

    public void setaRentBeforeDay(String aRentBeforeDay) {
        this.aRentBeforeDay = aRentBeforeDay;
    }

    public String getbAgreeBeforeDay() {
        return bAgreeBeforeDay;
    }

    public void setbAgreeBeforeDay(String bAgreeBeforeDay) {
        this.bAgreeBeforeDay = bAgreeBeforeDay;
    }

    public String getLeasebackBeforeDay() {
        return leasebackBeforeDay;
    }

    public void setLeasebackBeforeDay(String leasebackBeforeDay) {
        this.leasebackBeforeDay = leasebackBeforeDay;
    }

    /**
     * Stored as text with no scale enforced, like withPercent.
     */
    public String getPayForRentPercent() {
        return payForRentPercent;
    }

    public void setPayForRentPercent(String payForRentPercent) {
        this.payForRentPercent = payForRentPercent;
    }

    /**
     * The breach amount is not linked to priceSum or any payment field; it is only what the caller
     * set.
     */
    public String getBreachOfContractPay() {
        return breachOfContractPay;
    }

    public void setBreachOfContractPay(String breachOfContractPay) {
        this.breachOfContractPay = breachOfContractPay;
    }

    /**
     * The mortgage values that follow are each independent strings; setting mortageApplication
     * neither clears nor requires mortageArea, mortagePrice or the other mortgage fields.
     */
    public String getMortageApplication() {
        return mortageApplication;
    }

    public void setMortageApplication(String mortageApplication) {
        this.mortageApplication = mortageApplication;
    }

    public String getMortageArea() {
        return mortageArea;
    }

    public void setMortageArea(String mortageArea) {
        this.mortageArea = mortageArea;
    }

    /**
     * mortagePrice, aMortagePrice, mortageAppendagePrice and evaluatePrice are four separate
     * amounts; none is computed from another.
     */
    public String getMortagePrice() {
        return mortagePrice;
    }

    public void setMortagePrice(String mortagePrice) {
        this.mortagePrice = mortagePrice;
    }

    public String getMortageAppendage() {
        return mortageAppendage;
    }

    public void setMortageAppendage(String mortageAppendage) {
        this.mortageAppendage = mortageAppendage;
    }

    public String getMortageAppendagePrice() {
        return mortageAppendagePrice;
    }

    public void setMortageAppendagePrice(String mortageAppendagePrice) {
        this.mortageAppendagePrice = mortageAppendagePrice;
    }

    public String getEvaluatePrice() {
        return evaluatePrice;
    }

    public void setEvaluatePrice(String evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    /**
     * Distinct from mortagePrice despite the similar name; each keeps its own value.
     */
    public String getaMortagePrice() {
        return aMortagePrice;
    }

    public void setaMortagePrice(String aMortagePrice) {
        this.aMortagePrice = aMortagePrice;
    }

    /**
     * Start and end of the mortgage period are unchecked text, so an end before the start is
     * stored as given.
     */
    public String getMortageDateStart() {
        return mortageDateStart;
    }

    public void setMortageDateStart(String mortageDateStart) {
        this.mortageDateStart = mortageDateStart;
    }

    public String getMortageDateEnd() {
        return mortageDateEnd;
    }

    public void setMortageDateEnd(String mortageDateEnd) {
        this.mortageDateEnd = mortageDateEnd;
    }

    public String getLoanTo() {
        return loanTo;
    }

    public void setLoanTo(String loanTo) {
        this.loanTo = loanTo;
    }

    /**
     * Kept apart from aHidePay; a caller that needs both must set both.
     */
    public String getaHidePayToB() {
        return aHidePayToB;
    }

    public void setaHidePayToB(String aHidePayToB) {
        this.aHidePayToB = aHidePayToB;
    }

    public String getOtherBreachResponsibility() {
        return otherBreachResponsibility;
    }

    public void setOtherBreachResponsibility(String otherBreachResponsibility) {
        this.otherBreachResponsibility = otherBreachResponsibility;
    }

    /**
     * dispute and boardOfArbitration are separate strings; nothing forces only one of them to be
     * filled.
     */
    public String getDispute() {
        return dispute;
    }

    public void setDispute(String dispute) {
        this.dispute = dispute;
    }

    public String getBoardOfArbitration() {
        return boardOfArbitration;
    }

    public void setBoardOfArbitration(String boardOfArbitration) {
        this.boardOfArbitration = boardOfArbitration;
    }

    public String getSupplementaryProvisions() {
        return supplementaryProvisions;
    }

    public void setSupplementaryProvisions(String supplementaryProvisions) {
        this.supplementaryProvisions = supplementaryProvisions;
    }

    /**
     * An amount kept as text; no relation to bPay or bOverdueDay is computed here.
     */
    public String getbPayOverdueMoney() {
        return bPayOverdueMoney;
    }

    public void setbPayOverdueMoney(String bPayOverdueMoney) {
        this.bPayOverdueMoney = bPayOverdueMoney;
    }

    /**
     * The signing day is text, so any reckoning of a number of days after signing has to parse it
     * first.
     */
    public String getContractSignedDay() {
        return contractSignedDay;
    }

    public void setContractSignedDay(String contractSignedDay) {
        this.contractSignedDay = contractSignedDay;
    }

    public String getbPayTransferMoney() {
        return bPayTransferMoney;
    }

    public void setbPayTransferMoney(String bPayTransferMoney) {
        this.bPayTransferMoney = bPayTransferMoney;
    }

    public String getbMustBefore() {
        return bMustBefore;
    }

    public void setbMustBefore(String bMustBefore) {
        this.bMustBefore = bMustBefore;
    }

    /**
     * Holds the stored text only; any percentage in it is not applied to priceSum here.
     */
    public String getbPaySurplusMoney() {
        return bPaySurplusMoney;
    }

    public void setbPaySurplusMoney(String bPaySurplusMoney) {
        this.bPaySurplusMoney = bPaySurplusMoney;
    }

    public String getbFirstPay() {
        return bFirstPay;
    }

    public void setbFirstPay(String bFirstPay) {
        this.bFirstPay = bFirstPay;
    }

    public String getMortageFileDay() {
        return mortageFileDay;
    }

    public void setMortageFileDay(String mortageFileDay) {
        this.mortageFileDay = mortageFileDay;
    }

    public String getMortageMoney() {
        return mortageMoney;
    }

    public void setMortageMoney(String mortageMoney) {
        this.mortageMoney = mortageMoney;
    }

    /**
     * The reserve amount is text and is not checked against priceSum.
     */
    public String getReserveMoney() {
        return reserveMoney;
    }

    public void setReserveMoney(String reserveMoney) {
        this.reserveMoney = reserveMoney;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String convention) {
        this.convention = convention;
    }

    public String getOtherType() {
        return otherType;
    }

    public void setOtherType(String otherType) {
        this.otherType = otherType;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getMortageType() {
        return mortageType;
    }

    public void setMortageType(String mortageType) {
        this.mortageType = mortageType;
    }

    /**
     * partyA is separate from aJuridicalPerson and aAgent; filling one does not fill the others.
     */
    public String getPartyA() {
        return partyA;
    }

    public void setPartyA(String partyA) {
        this.partyA = partyA;
    }

    public String getaJuridicalPerson() {
        return aJuridicalPerson;
    }

    public void setaJuridicalPerson(String aJuridicalPerson) {
        this.aJuridicalPerson = aJuridicalPerson;
    }

    public String getaHouseholdRegiste() {
        return aHouseholdRegiste;
    }

    public void setaHouseholdRegiste(String aHouseholdRegiste) {
        this.aHouseholdRegiste = aHouseholdRegiste;
    }

    public String getaIdType() {
        return aIdType;
    }

    public void setaIdType(String aIdType) {
        this.aIdType = aIdType;
    }

    /**
     * aIdNo, aJuridicalIdNo and idNo are three independent identity numbers on the same object;
     * each getter returns only its own.
     */
    public String getaIdNo() {
        return aIdNo;
    }

    public void setaIdNo(String aIdNo) {
        this.aIdNo = aIdNo;
    }

    public String getaAddress() {
        return aAddress;
    }

    public void setaAddress(String aAddress) {
        this.aAddress = aAddress;
    }

    /**
     * Phone numbers stay text so that leading zeros and separators survive, which a numeric type
     * would lose.
     */
    public String getaPhone() {
        return aPhone;
    }

    public void setaPhone(String aPhone) {
        this.aPhone = aPhone;
    }

    /**
     * Zip codes stay text for the same reason: a numeric type would turn "0012" into 12.
     */
    public String getaZipCode() {
        return aZipCode;
    }

    public void setaZipCode(String aZipCode) {
        this.aZipCode = aZipCode;
    }

    public String getaAgent() {
        return aAgent;
    }

    public void setaAgent(String aAgent) {
        this.aAgent = aAgent;
    }

    public String getaAgentHouseholdRegiste() {
        return aAgentHouseholdRegiste;
    }

    public void setaAgentHouseholdRegiste(String aAgentHouseholdRegiste) {
        this.aAgentHouseholdRegiste = aAgentHouseholdRegiste;
    }

    public String getaAgentIdType() {
        return aAgentIdType;
    }

    public void setaAgentIdType(String aAgentIdType) {
        this.aAgentIdType = aAgentIdType;
    }

    public String getaAgentIdNo() {
        return aAgentIdNo;
    }

    public void setaAgentIdNo(String aAgentIdNo) {
        this.aAgentIdNo = aAgentIdNo;
    }

    public String getaAgentPhone() {
        return aAgentPhone;
    }

    public void setaAgentPhone(String aAgentPhone) {
        this.aAgentPhone = aAgentPhone;
    }

    public String getaAgentAddress() {
        return aAgentAddress;
    }

    public void setaAgentAddress(String aAgentAddress) {
        this.aAgentAddress = aAgentAddress;
    }

    public String getaAgentZipCode() {
        return aAgentZipCode;
    }

    public void setaAgentZipCode(String aAgentZipCode) {
        this.aAgentZipCode = aAgentZipCode;
    }

    /**
     * The account number is text, so long digit runs keep every digit and any leading zero; a long
     * or double could overflow or round them.
     */
    public String getaBankNo() {
        return aBankNo;
    }

    public void setaBankNo(String aBankNo) {
        this.aBankNo = aBankNo;
    }

    public String getaBankPlace() {
        return aBankPlace;
    }

    public void setaBankPlace(String aBankPlace) {
        this.aBankPlace = aBankPlace;
    }

    /**
     * A single String holds the image information; nothing here splits it or checks its format.
     */
    public String getaImg() {
        return aImg;
    }

    public void setaImg(String aImg) {
        this.aImg = aImg;
    }

    /**
     * partyB is separate from bJuridicalPerson and bAgent, mirroring the party A fields.
     */
    public String getPartyB() {
        return partyB;
    }

    public void setPartyB(String partyB) {
        this.partyB = partyB;
    }

    public String getbJuridicalPerson() {
        return bJuridicalPerson;
    }

    public void setbJuridicalPerson(String bJuridicalPerson) {
        this.bJuridicalPerson = bJuridicalPerson;
    }

    public String getbHouseholdRegiste() {
        return bHouseholdRegiste;
    }

    public void setbHouseholdRegiste(String bHouseholdRegiste) {
        this.bHouseholdRegiste = bHouseholdRegiste;
    }

    public String getbIdType() {
        return bIdType;
    }

    public void setbIdType(String bIdType) {
        this.bIdType = bIdType;
    }

    /**
     * bIdNo, bJuridicalIdNo and idNo are separate values; setting one never copies into another.
     */
    public String getbIdNo() {
        return bIdNo;
    }

    public void setbIdNo(String bIdNo) {
        this.bIdNo = bIdNo;
    }

    public String getbAddress() {
        return bAddress;
    }

    public void setbAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public String getbPhone() {
        return bPhone;
    }

    public void setbPhone(String bPhone) {
        this.bPhone = bPhone;
    }

    public String getbZipCode() {
        return bZipCode;
    }

    public void setbZipCode(String bZipCode) {
        this.bZipCode = bZipCode;
    }

    public String getbAgent() {
        return bAgent;
    }

    public void setbAgent(String bAgent) {
        this.bAgent = bAgent;
    }

    public String getbAgentHouseholdRegiste() {
        return bAgentHouseholdRegiste;
    }

    public void setbAgentHouseholdRegiste(String bAgentHouseholdRegiste) {
        this.bAgentHouseholdRegiste = bAgentHouseholdRegiste;
    }

    public String getbAgentIdType() {
        return bAgentIdType;
    }

    public void setbAgentIdType(String bAgentIdType) {
        this.bAgentIdType = bAgentIdType;
    }

    public String getbAgentIdNo() {
        return bAgentIdNo;
    }

    public void setbAgentIdNo(String bAgentIdNo) {
        this.bAgentIdNo = bAgentIdNo;
    }

    /**
     * The party B agent accessors appear in a different order from the fields, which has no effect
     * on behaviour.
     */
    public String getbAgentAddress() {
        return bAgentAddress;
    }

    public void setbAgentAddress(String bAgentAddress) {
        this.bAgentAddress = bAgentAddress;
    }

    public String getbAgentZipCode() {
        return bAgentZipCode;
    }

    public void setbAgentZipCode(String bAgentZipCode) {
        this.bAgentZipCode = bAgentZipCode;
    }

    public String getbAgentPhone() {
        return bAgentPhone;
    }

    public void setbAgentPhone(String bAgentPhone) {
        this.bAgentPhone = bAgentPhone;
    }

    public String getbBankPlace() {
        return bBankPlace;
    }

    public void setbBankPlace(String bBankPlace) {
        this.bBankPlace = bBankPlace;
    }

    /**
     * Kept as text for the same reason as aBankNo.
     */
    public String getbBankNo() {
        return bBankNo;
    }

    public void setbBankNo(String bBankNo) {
        this.bBankNo = bBankNo;
    }

    public String getbImg() {
        return bImg;
    }

    public void setbImg(String bImg) {
        this.bImg = bImg;
    }

    /**
     * The legal representative's number is held apart from aIdNo, so both may be set and may
     * differ.
     */
    public String getaJuridicalIdNo() {
        return aJuridicalIdNo;
    }

    public void setaJuridicalIdNo(String aJuridicalIdNo) {
        this.aJuridicalIdNo = aJuridicalIdNo;
    }

    public String getbJuridicalIdNo() {
        return bJuridicalIdNo;
    }

    public void setbJuridicalIdNo(String bJuridicalIdNo) {
        this.bJuridicalIdNo = bJuridicalIdNo;
    }

    /**
     * Returns the status code as text, so compare with "20".equals(value) rather than against an
     * integer; the value is whatever the last setter stored.
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Accepts any text, including codes outside the listed ones or null; no transition between
     * statuses is checked here.
     */
    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }


    /**
     * Returns the raw code, so test it with "1".equals(value) instead of treating it as a boolean.
     */
    public String getCirculation() {
        return circulation;
    }

    public void setCirculation(String circulation) {
        this.circulation = circulation;
    }

    /**
     * Nothing ties this area to circulation; it can be set while circulation is "0" or null.
     */
    public String getCirculationArea() {
        return circulationArea;
    }

    public void setCirculationArea(String circulationArea) {
        this.circulationArea = circulationArea;
    }

    /**
     * Returns only the second-type value; firstClassUse is not consulted.
     */
    public String getFirstClassUseTwo() {
        return firstClassUseTwo;
    }

    public void setFirstClassUseTwo(String firstClassUseTwo) {
        this.firstClassUseTwo = firstClassUseTwo;
    }

    public String getSecondClassUseTwo() {
        return secondClassUseTwo;
    }

    public void setSecondClassUseTwo(String secondClassUseTwo) {
        this.secondClassUseTwo = secondClassUseTwo;
    }

    public String getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(String insertUser) {
        this.insertUser = insertUser;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * The field is declared further down the class; Java resolves fields anywhere in the class
     * body, so the accessor compiles before the declaration.
     */
    public String getLandUseEndTime() {
        return landUseEndTime;
    }

    public void setLandUseEndTime(String landUseEndTime) {
        this.landUseEndTime = landUseEndTime;
    }

    /**
     * A day count kept as text; it is not derived from any start or end field.
     */
    public String getTotalPaymentPeriodDays() {
        return totalPaymentPeriodDays;
    }

    public void setTotalPaymentPeriodDays(String totalPaymentPeriodDays) {
        this.totalPaymentPeriodDays = totalPaymentPeriodDays;
    }

    /**
     * The paid total is text and is not subtracted from priceSum anywhere here; any outstanding
     * balance is computed by the caller.
     */
    public String getTotalAmountPaid() {
        return totalAmountPaid;
    }

    public void setTotalAmountPaid(String totalAmountPaid) {
        this.totalAmountPaid = totalAmountPaid;
    }

    /**
     * Independent of priceAverange; each keeps its own value.
     */
    public String getUnitPriceOfIncome() {
        return unitPriceOfIncome;
    }

    public void setUnitPriceOfIncome(String unitPriceOfIncome) {
        this.unitPriceOfIncome = unitPriceOfIncome;
    }

    /**
     * 用地到期
     */
    private String landUseEndTime;
    /**
     * 总付款结束天数
     */
    private String totalPaymentPeriodDays;
    /**
     * 已付总金额
     */
    private String totalAmountPaid;
    /**
     * 收入单价
     */
    private String unitPriceOfIncome;

    /**
     * Like landUseEndTime, this field is declared after its accessors, which Java permits.
     */
    public String getBuildingArea() {
        return buildingArea;
    }

    /**
     * Writes buildingArea only; buildingSituation keeps its previous value.
     */
    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    /**
     * 建筑面积
     */
    private String buildingArea;

    /**
     * Free text with no accepted set of values enforced; no other field reacts to it.
     */
    private String sourceFlag;

    /**
     * Stored as given; nothing here checks that it matches the id of any other record.
     */
    private String relationId;

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    /**
     * insertName and insertUser are separate fields; setting one does not fill the other.
     */
    public String getInsertName() {
        return insertName;
    }

    public void setInsertName(String insertName) {
        this.insertName = insertName;
    }

    /**
     * Returns the top-level idNo only, not the party A or party B numbers.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * approvalResults and contractStatus are independent codes; updating one does not update or
     * validate the other.
     */
    public String getApprovalResults() {
        return approvalResults;
    }

    public void setApprovalResults(String approvalResults) {
        this.approvalResults = approvalResults;
    }

    /**
     * Returns the raw code text, so compare it with String equality.
     */
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The property name is all lowercase, so JavaBeans introspection derives
     * daysaftersigningthecontract from this getter, matching the field declared below it.
     */
    public String getDaysaftersigningthecontract() {
        return daysaftersigningthecontract;
    }

    /**
     * Stores the day value as text; no date is computed from contractSignedDay.
     */
    public void setDaysaftersigningthecontract(String daysaftersigningthecontract) {
        this.daysaftersigningthecontract = daysaftersigningthecontract;
    }

    /**
     * 指定天数 甲方责任
     */
    private String daysaftersigningthecontract;
}
