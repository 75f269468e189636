/*
 * Holds the approval record for one resource: an approvalId, the resourceId, an oddNumber value
 * and four stages (agent, estate, department, fgjz), each with an opinion text, a Date and a sign
 * string. All String setters trim their input and keep null as null, while the Date setters and
 * the full constructor store their arguments as given. Text passed through the constructor
 * therefore keeps any surrounding spaces, and each Date field holds the caller's own object.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.util.Date;

public class TransApproval {
    private String approvalId;

    private String resourceId;

    private String oddNumber;

    private String agentOpinion;

    private Date agentCreateDate;

    private String agentSign;

    private String estateOpinion;

    private Date estateCreateDate;

    private String estateSign;

    private String departmentOpinion;

    private Date departmentCreateDate;

    private String departmentSign;

    private String fgjzOpinion;

    private Date fgjzCreateDate;

    private String fgjzSign;

    /**
     * Takes the fifteen fields in declaration order, each stage as opinion, date, sign; since most
     * parameters are Strings, swapping two of them still compiles and silently stores values in
     * the wrong fields.
     */
    public TransApproval(String approvalId, String resourceId, String oddNumber, String agentOpinion, Date agentCreateDate, String agentSign, String estateOpinion, Date estateCreateDate, String estateSign, String departmentOpinion, Date departmentCreateDate, String departmentSign, String fgjzOpinion, Date fgjzCreateDate, String fgjzSign) {
        this.approvalId = approvalId;
        this.resourceId = resourceId;
        this.oddNumber = oddNumber;
        this.agentOpinion = agentOpinion;
        this.agentCreateDate = agentCreateDate;
        this.agentSign = agentSign;
        this.estateOpinion = estateOpinion;
        this.estateCreateDate = estateCreateDate;
        this.estateSign = estateSign;
        this.departmentOpinion = departmentOpinion;
        this.departmentCreateDate = departmentCreateDate;
        this.departmentSign = departmentSign;
        this.fgjzOpinion = fgjzOpinion;
        this.fgjzCreateDate = fgjzCreateDate;
        this.fgjzSign = fgjzSign;
    }

    public TransApproval() {
        super();
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        // trim() removes only characters up to U+0020, so " A1 " becomes "A1" but a full-width
        // space (U+3000) survives, and an all-space string becomes empty rather than null.
        this.approvalId = approvalId == null ? null : approvalId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getOddNumber() {
        return oddNumber;
    }

    public void setOddNumber(String oddNumber) {
        this.oddNumber = oddNumber == null ? null : oddNumber.trim();
    }

    public String getAgentOpinion() {
        return agentOpinion;
    }

    public void setAgentOpinion(String agentOpinion) {
        // Opinion text is trimmed like the IDs; line breaks and spaces between words inside the
        // text are kept.
        this.agentOpinion = agentOpinion == null ? null : agentOpinion.trim();
    }

    public Date getAgentCreateDate() {
        return agentCreateDate;
    }

    public void setAgentCreateDate(Date agentCreateDate) {
        // The Date is stored by reference with no copy, so later changes to the caller's Date
        // object show up in this record too.
        this.agentCreateDate = agentCreateDate;
    }

    public String getAgentSign() {
        return agentSign;
    }

    public void setAgentSign(String agentSign) {
        // Sign values go through the same null-preserving trim as the opinions.
        this.agentSign = agentSign == null ? null : agentSign.trim();
    }

    public String getEstateOpinion() {
        return estateOpinion;
    }

    public void setEstateOpinion(String estateOpinion) {
        this.estateOpinion = estateOpinion == null ? null : estateOpinion.trim();
    }

    public Date getEstateCreateDate() {
        return estateCreateDate;
    }

    public void setEstateCreateDate(Date estateCreateDate) {
        this.estateCreateDate = estateCreateDate;
    }

    public String getEstateSign() {
        return estateSign;
    }

    public void setEstateSign(String estateSign) {
        this.estateSign = estateSign == null ? null : estateSign.trim();
    }

    public String getDepartmentOpinion() {
        return departmentOpinion;
    }

    public void setDepartmentOpinion(String departmentOpinion) {
        this.departmentOpinion = departmentOpinion == null ? null : departmentOpinion.trim();
    }

    public Date getDepartmentCreateDate() {
        return departmentCreateDate;
    }

    public void setDepartmentCreateDate(Date departmentCreateDate) {
        this.departmentCreateDate = departmentCreateDate;
    }

    public String getDepartmentSign() {
        return departmentSign;
    }

    public void setDepartmentSign(String departmentSign) {
        this.departmentSign = departmentSign == null ? null : departmentSign.trim();
    }

    public String getFgjzOpinion() {
        return fgjzOpinion;
    }

    public void setFgjzOpinion(String fgjzOpinion) {
        this.fgjzOpinion = fgjzOpinion == null ? null : fgjzOpinion.trim();
    }

    public Date getFgjzCreateDate() {
        return fgjzCreateDate;
    }

    public void setFgjzCreateDate(Date fgjzCreateDate) {
        this.fgjzCreateDate = fgjzCreateDate;
    }

    public String getFgjzSign() {
        return fgjzSign;
    }

    public void setFgjzSign(String fgjzSign) {
        this.fgjzSign = fgjzSign == null ? null : fgjzSign.trim();
    }
}
