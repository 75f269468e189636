/*
 * Holds one record tied to a resource: srrId, the resourceId and five further srr-prefixed text
 * fields. String setters trim input and keep null as null, whereas the seven-argument constructor
 * stores its arguments untrimmed in the order srrId, resourceId, srrMc, srrZjhm, srrZjlx, srrFrdb,
 * srrFrdbLxdh.
 */
package cn.syvatec.secondaryMarket.common.domain;

public class TransAssignee {
    private String srrId;

    private String resourceId;

    private String srrMc;

    private String srrZjhm;

    private String srrZjlx;

    private String srrFrdb;

    private String srrFrdbLxdh;

    public TransAssignee(String srrId, String resourceId, String srrMc, String srrZjhm, String srrZjlx, String srrFrdb, String srrFrdbLxdh) {
        this.srrId = srrId;
        this.resourceId = resourceId;
        this.srrMc = srrMc;
        this.srrZjhm = srrZjhm;
        this.srrZjlx = srrZjlx;
        this.srrFrdb = srrFrdb;
        this.srrFrdbLxdh = srrFrdbLxdh;
    }

    public TransAssignee() {
        super();
    }

    public String getSrrId() {
        return srrId;
    }

    public void setSrrId(String srrId) {
        this.srrId = srrId == null ? null : srrId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getSrrMc() {
        return srrMc;
    }

    public void setSrrMc(String srrMc) {
        this.srrMc = srrMc == null ? null : srrMc.trim();
    }

    public String getSrrZjhm() {
        return srrZjhm;
    }

    public void setSrrZjhm(String srrZjhm) {
        // Because of the trim, " 123 " and "123" are stored as the same string, but an empty or
        // all-space input stays an empty string rather than becoming null.
        this.srrZjhm = srrZjhm == null ? null : srrZjhm.trim();
    }

    public String getSrrZjlx() {
        return srrZjlx;
    }

    public void setSrrZjlx(String srrZjlx) {
        this.srrZjlx = srrZjlx == null ? null : srrZjlx.trim();
    }

    public String getSrrFrdb() {
        return srrFrdb;
    }

    public void setSrrFrdb(String srrFrdb) {
        this.srrFrdb = srrFrdb == null ? null : srrFrdb.trim();
    }

    public String getSrrFrdbLxdh() {
        return srrFrdbLxdh;
    }

    public void setSrrFrdbLxdh(String srrFrdbLxdh) {
        // As with every setter here, a null argument stays null rather than being turned into an
        // empty string.
        this.srrFrdbLxdh = srrFrdbLxdh == null ? null : srrFrdbLxdh.trim();
    }
}
