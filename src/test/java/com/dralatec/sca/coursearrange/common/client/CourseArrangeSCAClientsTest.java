/*
 * Checks the five coursearrange clients against in-memory services that share one InMemoryStore,
 * rebuilt before each test so ids start again at 1 in insertion order. The inherited calls take a
 * record class and act on that class's table, whichever client makes them. The dynamic-condition,
 * fake-delete and batch-delete tests rely on this.
 */
package com.dralatec.sca.coursearrange.common.client;

import com.dralatec.coursearrange.common.model.Append;
import com.dralatec.coursearrange.common.model.Arrange;
import com.dralatec.coursearrange.common.model.Course;
import com.dralatec.coursearrange.common.model.CourseTeacherRelation;
import com.dralatec.coursearrange.common.model.Holiday;
import com.dralatec.server.stub.InMemoryAppendService;
import com.dralatec.server.stub.InMemoryArrangeService;
import com.dralatec.server.stub.InMemoryCourseService;
import com.dralatec.server.stub.InMemoryCourseTeacherRelationService;
import com.dralatec.server.stub.InMemoryHolidayService;
import com.dralatec.server.stub.InMemoryStore;
import com.gemantic.common.exception.ServiceDaoException;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CourseArrangeSCAClientsTest {

    private final AppendSCAClient appendClient = new AppendSCAClient();
    private final ArrangeSCAClient arrangeClient = new ArrangeSCAClient();
    private final CourseSCAClient courseClient = new CourseSCAClient();
    private final CourseTeacherRelationSCAClient relationClient = new CourseTeacherRelationSCAClient();
    private final HolidaySCAClient holidayClient = new HolidaySCAClient();

    @Before
    public void wireClientsToOneServer() {
        InMemoryStore server = new InMemoryStore();
        appendClient.setAppendService(new InMemoryAppendService(server));
        arrangeClient.setArrangeService(new InMemoryArrangeService(server));
        courseClient.setCourseService(new InMemoryCourseService(server));
        relationClient.setCourseTeacherRelationService(new InMemoryCourseTeacherRelationService(server));
        holidayClient.setHolidayService(new InMemoryHolidayService(server));
    }

    @Test
    public void appendClientFindsTheFirstIdByUidAndType() throws Exception {
        // These get ids 1 to 3 in list order. Ids 2 and 3 both have uid 7 and type 2, and the
        // lookup must give the lower one, 2.
        appendClient.insertList(Arrays.asList(append(7L, 1), append(7L, 2), append(7L, 2)));

        assertEquals(Long.valueOf(2), appendClient.getAppendIdByUidAndType(7L, 2));
        assertNull(appendClient.getAppendIdByUidAndType(8L, 2));
        assertEquals(Integer.valueOf(3), appendClient.countAppendIds());
    }

    @Test
    public void arrangeClientUpdatesAndReadsStoredRecords() throws Exception {
        arrangeClient.insertList(Arrays.asList(new Arrange(), new Arrange()));
        Arrange replacement = new Arrange();
        replacement.setId(2L);
        Arrange unknown = new Arrange();
        unknown.setId(9L);

        // Id 2 exists, so the replacement object itself is stored. Id 9 was never inserted, so
        // updating it fails.
        assertTrue(arrangeClient.update(replacement));
        assertSame(replacement, arrangeClient.getObjectById(2L));
        assertFalse(arrangeClient.update(unknown));
        // updateList still returns false when only one record in the list is unknown.
        assertFalse(arrangeClient.updateList(Arrays.asList(replacement, unknown)));
        // Missing id 9 is dropped, and the others keep the order asked for, 2 then 1.
        assertEquals(Arrays.asList(replacement, arrangeClient.getObjectById(1L)),
                arrangeClient.getObjectsByIds(Arrays.asList(2L, 9L, 1L)));
    }

    @Test
    public void courseClientPagesIdsInAscendingOrder() throws Exception {
        courseClient.insertList(Arrays.asList(new Course(), new Course(), new Course(), new Course()));

        // These four courses get ids 1 to 4. From is a zero-based offset, so (1, 2) gives 2 and 3,
        // (3, 2) gives just 4, and (5, 2) gives an empty list, not an error.
        assertEquals(Arrays.asList(2L, 3L), courseClient.getCourseIds(1, 2));
        assertEquals(Collections.singletonList(4L), courseClient.getCourseIds(3, 2));
        assertEquals(Collections.emptyList(), courseClient.getCourseIds(5, 2));
        assertEquals(Integer.valueOf(4), courseClient.countCourseIds());
    }

    @Test
    public void courseTeacherRelationClientDeletesEveryRelationOfATeacher() throws Exception {
        relationClient.insertList(Arrays.asList(relation(5L), relation(6L), relation(5L)));

        // Tid 5 is on ids 1 and 3, so the first call removes both. The second call finds none,
        // which leaves only id 2.
        assertTrue(relationClient.deleteByTid(5L));
        assertFalse(relationClient.deleteByTid(5L));
        assertEquals(Collections.singletonList(2L), relationClient.getCourseCampusRelationIds(0, 10));
        assertEquals(Integer.valueOf(1), relationClient.countCourseCampusRelationIds());
    }

    @Test
    public void holidayClientAnswersUnknownIds() throws Exception {
        holidayClient.insert(new Holiday());

        // Every call on never-stored id 9 gives null or false without throwing.
        assertNull(holidayClient.getObjectById(9L));
        assertFalse(holidayClient.delete(9L));
        assertFalse(holidayClient.fakeDelete(Holiday.class, 9L));
        assertTrue(holidayClient.delete(1L));
        assertNull(holidayClient.getObjectById(1L));
    }

    @Test
    public void dynamicConditionsSearchTheGivenClassOnTheSharedServer() throws Exception {
        // Ids 1 to 4 hold (uid, type) pairs (7,1), (8,1), (7,2) and (7,1), so the conditions match
        // ids 1 and 4. The uid must be a Long, because the in-memory service compares values with
        // equals.
        appendClient.insertList(Arrays.asList(append(7L, 1), append(8L, 1), append(7L, 2), append(7L, 1)));
        Map<String, Object> conditions = new HashMap<>();
        conditions.put("uid", 7L);
        conditions.put("type", 1);

        // The course and holiday clients reach the Append table because the class argument picks
        // the table. Offset 1 leaves only id 4, and offset 2 gives an empty page, hence null.
        assertEquals(Arrays.asList(1L, 4L), courseClient.getIdsByDynamicCondition(Append.class, conditions, 0, 10));
        assertEquals(Collections.singletonList(4L), holidayClient.getIdsByDynamicCondition(Append.class, conditions, 1, 10));
        assertSame(appendClient.getObjectById(4L),
                courseClient.getObjectByDynamicCondition(Append.class, conditions, 1, 10));
        assertNull(courseClient.getObjectByDynamicCondition(Append.class, conditions, 2, 10));
        // No course is stored, so no property is read, and the uid and type conditions raise
        // nothing even though Course lacks them.
        assertEquals(Collections.emptyList(), courseClient.getIdsByDynamicCondition(Course.class, conditions, 0, 10));
    }

    @Test(expected = ServiceDaoException.class)
    public void dynamicConditionOnAnUnknownPropertyFails() throws Exception {
        // This insert is needed: properties are read only from stored records, so without one the
        // unknown tid would not fail.
        appendClient.insert(append(7L, 1));
        appendClient.getIdsByDynamicCondition(Append.class, Collections.singletonMap("tid", 7L), 0, 10);
    }

    @Test
    public void fakeDeletedRecordsAreSkippedButStillReadById() throws Exception {
        appendClient.insertList(Arrays.asList(append(7L, 1), append(7L, 1)));

        // Fake delete through the arrange client still hits the Append table. Id 1 then drops out
        // of pages, counts and the lookup, yet it is still read by id.
        assertTrue(arrangeClient.fakeDelete(Append.class, 1L));
        assertEquals(Collections.singletonList(2L), appendClient.getAppendIds(0, 10));
        assertEquals(Integer.valueOf(1), appendClient.countAppendIds());
        assertEquals(Long.valueOf(2), appendClient.getAppendIdByUidAndType(7L, 1));
        assertEquals(Long.valueOf(1), appendClient.getObjectById(1L).getId());
    }

    @Test
    public void deleteListRemovesTheGivenRecords() throws Exception {
        holidayClient.insertList(Arrays.asList(new Holiday(), new Holiday(), new Holiday()));

        // Unknown id 9 is skipped without error.
        holidayClient.deleteList(Holiday.class, Arrays.asList(1L, 3L, 9L));

        assertEquals(Collections.singletonList(2L), holidayClient.getHolidayIds(0, 10));
        assertNull(holidayClient.getObjectById(3L));
    }

    private static Append append(Long uid, Integer type) {
        Append append = new Append();
        append.setUid(uid);
        append.setType(type);
        return append;
    }

    private static CourseTeacherRelation relation(Long tid) {
        CourseTeacherRelation relation = new CourseTeacherRelation();
        relation.setTid(tid);
        return relation;
    }
}
