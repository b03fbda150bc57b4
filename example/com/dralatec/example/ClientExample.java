/*
 * Runs a short demonstration against in-memory services. Three feedback records are inserted, then
 * paged, counted and read back. Two append records for uid 7 are then inserted and looked up by
 * uid and type. Each client is given its own InMemoryStore, and every result is printed as it
 * comes back.
 */
package com.dralatec.example;

import com.dralatec.auto.common.model.Feedback;
import com.dralatec.coursearrange.common.model.Append;
import com.dralatec.sca.auto.common.client.FeedbackSCAClient;
import com.dralatec.sca.coursearrange.common.client.AppendSCAClient;
import com.dralatec.server.stub.InMemoryAppendService;
import com.dralatec.server.stub.InMemoryFeedbackService;
import com.dralatec.server.stub.InMemoryStore;

/**
 * Wires two SCA clients to the in-memory stand-ins of the auto and coursearrange servers and
 * prints what the clients return.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        FeedbackSCAClient feedbackClient = new FeedbackSCAClient();
        feedbackClient.setFeedbackService(new InMemoryFeedbackService(new InMemoryStore()));
        AppendSCAClient appendClient = new AppendSCAClient();
        appendClient.setAppendService(new InMemoryAppendService(new InMemoryStore()));

        for (int i = 0; i < 3; i++) {
            System.out.println("inserted feedback " + feedbackClient.insert(new Feedback()));
        }
        // This asks for offset 1 with limit 2. The tests expect ids to count up from 1, so this
        // prints ids 2 and 3.
        System.out.println("feedback ids, page from 1 limit 2: " + feedbackClient.getFeedbackIds(1, 2));
        System.out.println("feedback count: " + feedbackClient.countFeedbackIds());
        System.out.println("feedback 2 read back, id: " + feedbackClient.getObjectById(2L).getId());

        for (int type = 1; type <= 2; type++) {
            Append append = new Append();
            append.setUid(7L);
            append.setType(type);
            System.out.println("inserted append " + appendClient.insert(append) + " for uid 7, type " + type);
        }
        System.out.println("append id for uid 7, type 2: " + appendClient.getAppendIdByUidAndType(7L, 2));
        // No append has uid 8, so the lookup gives null, which string concatenation prints as
        // null.
        System.out.println("append id for uid 8, type 2: " + appendClient.getAppendIdByUidAndType(8L, 2));
    }
}
