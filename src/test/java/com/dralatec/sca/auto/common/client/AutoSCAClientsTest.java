/*
 * Checks two auto clients against in-memory services. Each test uses a fresh InMemoryStore, so
 * record ids start again. It covers feedback insert, paging, counting and reading by id, and user
 * message relation lookups and counts by name, by nick and by both.
 */
package com.dralatec.sca.auto.common.client;

import com.dralatec.auto.common.model.Feedback;
import com.dralatec.auto.common.model.UserMessageRelation;
import com.dralatec.server.stub.InMemoryFeedbackService;
import com.dralatec.server.stub.InMemoryStore;
import com.dralatec.server.stub.InMemoryUserMessageRelationService;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class AutoSCAClientsTest {

    @Test
    public void feedbackClientInsertsPagesCountsAndReads() throws Exception {
        FeedbackSCAClient client = new FeedbackSCAClient();
        client.setFeedbackService(new InMemoryFeedbackService(new InMemoryStore()));
        Feedback first = new Feedback();

        // The first two inserts on an empty store are expected to get ids 1 and 2.
        assertEquals(Long.valueOf(1), client.insert(first));
        assertEquals(Long.valueOf(2), client.insert(new Feedback()));
        assertEquals(Arrays.asList(1L, 2L), client.getFeedbackIds(0, 10));
        assertEquals(Integer.valueOf(2), client.countFeedbackIds());
        // Uses assertSame: the record read back must be the inserted object itself, not a copy.
        assertSame(first, client.getObjectById(1L));
    }

    @Test
    public void userMessageRelationClientLooksUpByNameByNickAndByBoth() throws Exception {
        UserMessageRelationSCAClient client = new UserMessageRelationSCAClient();
        client.setUserMessageRelationService(new InMemoryUserMessageRelationService(new InMemoryStore()));
        // Ids follow list order: 1 is name 1 with nick 10, 2 is name 1 with nick 20, and 3 is name
        // 2 with nick 10. So name 1 gives [1, 2], nick 10 gives [1, 3], and no record has name 2
        // with nick 20.
        client.insertList(Arrays.asList(relation(1L, 10L), relation(1L, 20L), relation(2L, 10L)));

        assertEquals(Arrays.asList(1L, 2L), client.getUserMessageRelationIdsByName(1L, 0, 10));
        assertEquals(Arrays.asList(1L, 3L), client.getUserMessageRelationIdsByNick(10L, 0, 10));
        assertEquals(Collections.singletonList(2L), client.getUserMessageRelationIdsByNameAndNick(1L, 20L, 0, 10));
        assertEquals(Integer.valueOf(2), client.countUserMessageRelationIdsByName(1L));
        assertEquals(Integer.valueOf(2), client.countUserMessageRelationIdsByNick(10L));
        assertEquals(Integer.valueOf(0), client.countUserMessageRelationIdsByNameAndNick(2L, 20L));
        assertEquals(Integer.valueOf(3), client.countUserMessageRelationIds());
    }

    private static UserMessageRelation relation(Long name, Long nick) {
        UserMessageRelation relation = new UserMessageRelation();
        relation.setName(name);
        relation.setNick(nick);
        return relation;
    }
}
