/*
 * Holds one row of paper_cert_order as a jOOQ updatable record of thirty columns at positions 0 to
 * 29. Each column has a named setter and getter that write and read its fixed position, and the
 * initialising constructor fills all thirty in the same order. Unlike the two records above, it
 * implements no typed RecordN interface, because jOOQ's typed records stop at Record22. Values are
 * therefore reached only through the named accessors and the inherited generic Record API. key()
 * narrows the inherited primary key to a single String.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PaperCertOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class PaperCertOrderRecord extends UpdatableRecordImpl<PaperCertOrderRecord> {

    /**
     * Serialization id; changing it stops records serialized with the old value from being read
     * back.
     */
    private static final long serialVersionUID = 244480191;

    /**
     * Setter for <code>paper_cert_order.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the table's first field. Every accessor below hard-codes its position, so
        // inserting a column in the middle of the table shifts every later index in the getters,
        // setters and constructor.
        setValue(0, value);
    }

    /**
     * Getter for <code>paper_cert_order.id</code>.
     */
    public String getId() {
        // The cast depends on setId being the typed path to index 0; reading a column that was
        // never set or fetched returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>paper_cert_order.puid</code>.
     */
    public void setPuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>paper_cert_order.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>paper_cert_order.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>paper_cert_order.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>paper_cert_order.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>paper_cert_order.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>paper_cert_order.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>paper_cert_order.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>paper_cert_order.data_id</code>.
     */
    public void setDataId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>paper_cert_order.data_id</code>.
     */
    public String getDataId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>paper_cert_order.other_info</code>.
     */
    public void setOtherInfo(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>paper_cert_order.other_info</code>.
     */
    public String getOtherInfo() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>paper_cert_order.name</code>.
     */
    public void setName(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>paper_cert_order.name</code>.
     */
    public String getName() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>paper_cert_order.pic</code>.
     */
    public void setPic(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>paper_cert_order.pic</code>.
     */
    public String getPic() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>paper_cert_order.delicate</code>.
     */
    public void setDelicate(Integer value) {
        // delicate, num and urgent are boxed Integers; a NULL column returns null, so unboxing it
        // without a check throws NullPointerException.
        setValue(9, value);
    }

    /**
     * Getter for <code>paper_cert_order.delicate</code>.
     */
    public Integer getDelicate() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>paper_cert_order.num</code>.
     */
    public void setNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>paper_cert_order.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>paper_cert_order.urgent</code>.
     */
    public void setUrgent(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>paper_cert_order.urgent</code>.
     */
    public Integer getUrgent() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>paper_cert_order.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        // Money uses BigDecimal, which keeps decimal amounts exact. Compare amounts with
        // compareTo, because equals also compares scale, so 10.0 and 10.00 are not equal under
        // equals.
        setValue(12, value);
    }

    /**
     * Getter for <code>paper_cert_order.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>paper_cert_order.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        // pay_money is a column separate from need_pay_money, and nothing in this record relates
        // the two values.
        setValue(13, value);
    }

    /**
     * Getter for <code>paper_cert_order.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>paper_cert_order.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        // payment_mode and online_pay_trade_id are independent Strings; this record applies no
        // check linking a trade id to a mode.
        setValue(14, value);
    }

    /**
     * Getter for <code>paper_cert_order.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>paper_cert_order.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>paper_cert_order.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>paper_cert_order.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // pay_time, create_time and refund_apply_time are held as boxed Longs; this class fixes no
        // unit for them, and unset values return null.
        setValue(16, value);
    }

    /**
     * Getter for <code>paper_cert_order.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>paper_cert_order.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a bare Integer; the meaning of each value is not defined in this class.
        setValue(17, value);
    }

    /**
     * Getter for <code>paper_cert_order.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>paper_cert_order.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>paper_cert_order.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>paper_cert_order.user_name</code>.
     */
    public void setUserName(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>paper_cert_order.user_name</code>.
     */
    public String getUserName() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>paper_cert_order.user_phone</code>.
     */
    public void setUserPhone(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>paper_cert_order.user_phone</code>.
     */
    public String getUserPhone() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>paper_cert_order.prov</code>.
     */
    public void setProv(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>paper_cert_order.prov</code>.
     */
    public String getProv() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>paper_cert_order.city</code>.
     */
    public void setCity(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>paper_cert_order.city</code>.
     */
    public String getCity() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>paper_cert_order.county</code>.
     */
    public void setCounty(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>paper_cert_order.county</code>.
     */
    public String getCounty() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>paper_cert_order.address</code>.
     */
    public void setAddress(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>paper_cert_order.address</code>.
     */
    public String getAddress() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>paper_cert_order.delivery_name</code>.
     */
    public void setDeliveryName(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>paper_cert_order.delivery_name</code>.
     */
    public String getDeliveryName() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>paper_cert_order.delivery_code</code>.
     */
    public void setDeliveryCode(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>paper_cert_order.delivery_code</code>.
     */
    public String getDeliveryCode() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>paper_cert_order.refund_reason</code>.
     */
    public void setRefundReason(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>paper_cert_order.refund_reason</code>.
     */
    public String getRefundReason() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>paper_cert_order.refund_apply_time</code>.
     */
    public void setRefundApplyTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>paper_cert_order.refund_apply_time</code>.
     */
    public Long getRefundApplyTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>paper_cert_order.refund_operator</code>.
     */
    public void setRefundOperator(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>paper_cert_order.refund_operator</code>.
     */
    public String getRefundOperator() {
        return (String) getValue(29);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() builds the key from the table's primary key. The raw cast to Record1<String>
        // is unchecked and holds only while that key is one String column; a wrong type surfaces
        // later as a ClassCastException when the value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaperCertOrderRecord
     */
    public PaperCertOrderRecord() {
        // Detached: the record is not bound to a Configuration, so it needs attaching before
        // store, update, refresh or delete can run.
        super(PaperCertOrder.PAPER_CERT_ORDER);
    }

    /**
     * Create a detached, initialised PaperCertOrderRecord
     */
    public PaperCertOrderRecord(String id, String puid, String suid, String childName, String type, String dataId, String otherInfo, String name, String pic, Integer delicate, Integer num, Integer urgent, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime, String userName, String userPhone, String prov, String city, String county, String address, String deliveryName, String deliveryCode, String refundReason, Long refundApplyTime, String refundOperator) {
        // All thirty arguments are written by position. Most of them share the String type, so a
        // misordered call still compiles but places values in the wrong columns.
        super(PaperCertOrder.PAPER_CERT_ORDER);

        // setValue also updates jOOQ's per-field changed flags, which store() uses to decide which
        // columns it writes.
        setValue(0, id);
        setValue(1, puid);
        setValue(2, suid);
        setValue(3, childName);
        setValue(4, type);
        setValue(5, dataId);
        setValue(6, otherInfo);
        // Three name-like Strings sit at different positions: child_name at 3, name at 7 and
        // user_name at 19. A mix-up among them in this argument list is not caught at compile
        // time.
        setValue(7, name);
        setValue(8, pic);
        setValue(9, delicate);
        setValue(10, num);
        setValue(11, urgent);
        setValue(12, needPayMoney);
        setValue(13, payMoney);
        setValue(14, paymentMode);
        setValue(15, onlinePayTradeId);
        setValue(16, payTime);
        setValue(17, status);
        setValue(18, createTime);
        setValue(19, userName);
        setValue(20, userPhone);
        setValue(21, prov);
        setValue(22, city);
        setValue(23, county);
        setValue(24, address);
        setValue(25, deliveryName);
        setValue(26, deliveryCode);
        setValue(27, refundReason);
        setValue(28, refundApplyTime);
        setValue(29, refundOperator);
    }
}
