/*
 * Plain holder of seven String fields, qlrzjh through cqzh, each with one getter and one setter.
 * There is no constructor besides the implicit no-argument one, so every field starts null.
 * Setters store values as given, with no trimming or validation.
 */
package cn.syvatec.secondaryMarket.common.domain.bdc;

public class BdcQlrInfo {

  private String qlrzjh;

  private String qlrzjzl;

  private String qlrmc;

  private String gyfs;

  private String qlrlxdh;

  /**
   * qlbl is kept as a String, so any numeric use needs parsing by the caller.
   */
  private String qlbl;

  private String cqzh;

  public String getQlrzjh() {
    return qlrzjh;
  }

  public void setQlrzjh(String qlrzjh) {
    this.qlrzjh = qlrzjh;
  }

  public String getQlrzjzl() {
    return qlrzjzl;
  }

  public void setQlrzjzl(String qlrzjzl) {
    this.qlrzjzl = qlrzjzl;
  }

  public String getQlrmc() {
    return qlrmc;
  }

  public void setQlrmc(String qlrmc) {
    this.qlrmc = qlrmc;
  }

  public String getGyfs() {
    return gyfs;
  }

  public void setGyfs(String gyfs) {
    this.gyfs = gyfs;
  }

  public String getQlrlxdh() {
    return qlrlxdh;
  }

  public void setQlrlxdh(String qlrlxdh) {
    this.qlrlxdh = qlrlxdh;
  }

  public String getQlbl() {
    return qlbl;
  }

  public void setQlbl(String qlbl) {
    this.qlbl = qlbl;
  }

  public String getCqzh() {
    return cqzh;
  }

  public void setCqzh(String cqzh) {
    this.cqzh = cqzh;
  }
}
