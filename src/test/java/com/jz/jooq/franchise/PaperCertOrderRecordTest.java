/*
 * Exercises jOOQ record operations on the paper cert order table against the database reached
 * through the inherited ctx. It covers insert, update, re-read, refresh after an outside update,
 * delete, and filtering by status. Every row a test creates has an id starting with "test-order-",
 * and the cleanup deletes exactly those rows.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Condition;
import org.junit.Before;
import org.junit.Test;

public class PaperCertOrderRecordTest extends FranchiseDb {

    /**
     * The LIKE pattern limits cleanup and row counts to test rows, leaving all other rows alone.
     */
    private static final Condition TEST_ROWS = PAPER_CERT_ORDER.ID.like("test-order-%");

    @Before
    public void clear() {
        // Runs before each test, so rows left by an earlier failed run cannot inflate counts or
        // clash on ids.
        ctx.deleteFrom(PAPER_CERT_ORDER).where(TEST_ROWS).execute();
    }

    private static PaperCertOrderRecord order(String id, int status) {
        // newRecord attaches the record to ctx so store, refresh and delete work, but nothing is
        // saved until store.
        PaperCertOrderRecord order = ctx.newRecord(PAPER_CERT_ORDER);
        order.setId(id);
        order.setPuid("parent-1");
        order.setChildName("小明");
        order.setNum(2);
        order.setNeedPayMoney(new BigDecimal("30.00"));
        order.setStatus(status);
        order.setCreateTime(1700000000000L);
        order.setAddress("北京市朝阳区");
        return order;
    }

    @Test
    public void storesRefreshesAndDeletesOrders() {
        PaperCertOrderRecord order = order("test-order-1", 0);
        assertEquals(1, order.store());

        order.setStatus(1);
        order.setPayTime(1700000100000L);
        // The second store on the same record updates it rather than inserting again, as the count
        // of 1 confirms.
        assertEquals(1, order.store());
        assertEquals(1, ctx.fetchCount(PAPER_CERT_ORDER, TEST_ROWS));
        PaperCertOrderRecord stored = ctx.fetchOne(PAPER_CERT_ORDER, PAPER_CERT_ORDER.ID.eq("test-order-1"));
        assertEquals(Integer.valueOf(1), stored.getStatus());
        assertEquals(Long.valueOf(1700000100000L), stored.getPayTime());
        // BigDecimal.equals also compares scale, so the value must come back as 30.00, not 30.
        assertEquals(new BigDecimal("30.00"), stored.getNeedPayMoney());

        ctx.update(PAPER_CERT_ORDER).set(PAPER_CERT_ORDER.DELIVERY_CODE, "SF123")
                .where(PAPER_CERT_ORDER.ID.eq("test-order-1")).execute();
        // refresh re-reads the row by key to pick up the delivery code set by the separate update.
        order.refresh();
        assertEquals("SF123", order.getDeliveryCode());

        assertEquals(1, order.delete());
        assertEquals(0, ctx.fetchCount(PAPER_CERT_ORDER, TEST_ROWS));
    }

    @Test
    public void fetchByStatusFindsOnlyMatchingOrders() {
        order("test-order-2", 0).store();
        order("test-order-3", 1).store();
        order("test-order-4", 0).store();

        // The two conditions are joined with AND, so test-order-3, with status 1, is excluded;
        // orderBy fixes the list order.
        assertEquals(Arrays.asList("test-order-2", "test-order-4"), ctx.selectFrom(PAPER_CERT_ORDER)
                .where(TEST_ROWS, PAPER_CERT_ORDER.STATUS.eq(0))
                .orderBy(PAPER_CERT_ORDER.ID)
                .fetch(PAPER_CERT_ORDER.ID));
    }
}
