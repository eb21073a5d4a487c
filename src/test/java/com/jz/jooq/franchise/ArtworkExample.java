/*
 * Uses FranchiseDb's connect and using helpers without extending it, so the connection exists only
 * inside the try block and is closed even when the insert throws.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArt;

import java.math.BigDecimal;
import java.sql.Connection;

/**
 * Stores the artwork given on the command line (id, activity id, child's
 * name) through ActivityArtDao and prints the artworks of its activity.
 */
public class ArtworkExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = FranchiseDb.connect()) {
            ActivityArtDao dao = new ActivityArtDao(FranchiseDb.using(connection).configuration());
            ActivityArt art = new ActivityArt();
            // Needs at least three arguments; with fewer, this throws
            // ArrayIndexOutOfBoundsException before anything is written.
            art.setId(args[0]);
            art.setActivityId(args[1]);
            art.setChildName(args[2]);
            art.setSchoolId("school-1");
            art.setPuid("parent-1");
            art.setSuid("student-1");
            art.setNeedPayMoney(new BigDecimal("88.00"));
            art.setStatus(0);
            art.setCreateTime(System.currentTimeMillis());
            // An id that is already stored makes this insert fail, since id alone is the artwork
            // key.
            dao.insert(art);

            for (ActivityArt stored : dao.fetchByActivityId(args[1])) {
                // The vote number is never set here, so the line shows whatever the database holds
                // for that column.
                System.out.println(stored.getId() + " " + stored.getChildName() + " " + stored.getNeedPayMoney()
                        + " votes=" + stored.getVoteNum());
            }
        }
    }
}
