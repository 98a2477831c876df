/*
 * Checks the search-history and hot-word stores on the Robolectric application context, writing
 * through add and reading back by type string. texts reduces the history records to their contents
 * so that order and repeats can be compared as plain lists.
 */
package com.jalnotra.qitongcha.model.dao;

import static org.junit.Assert.assertEquals;

import com.jalnotra.qitongcha.model.bean.HistoryTrace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The bid searches' history: newest first, a repeated search moves up, each search type keeps its own. */
@RunWith(RobolectricTestRunner.class)
public class BidDaoTest {

    /**
     * Adding 市政 again under type 9 leaves one entry and puts it ahead of 海淀, and 仓储 goes only to
     * type 10. delete returns 1 here, one row for type 10.
     */
    @Test
    public void historyKeepsNewestFirstWithoutRepeatsPerType() {
        BidDao dao = new BidDao(RuntimeEnvironment.getApplication());
        dao.add("市政", "9");
        dao.add("海淀", "9");
        dao.add("市政", "9");
        dao.add("仓储", "10");
        assertEquals(List.of("市政", "海淀"), texts(dao.queryContent("9")));
        assertEquals(1, dao.delete("10"));
        assertEquals(List.of(), texts(dao.queryContent("10")));
    }

    /**
     * Adding 市政 under type 10 does not move it out of type 9, and two adds under 10 still read
     * back as a single entry.
     */
    @Test
    public void aRepeatUnderAnotherTypeKeepsTheFirstTypesEntry() {
        BidDao dao = new BidDao(RuntimeEnvironment.getApplication());
        dao.add("市政", "9");
        dao.add("市政", "10");
        dao.add("市政", "10");
        assertEquals(List.of("市政"), texts(dao.queryContent("9")));
        assertEquals(List.of("市政"), texts(dao.queryContent("10")));
    }

    /** A hot word is stored under its type, read back and deleted. */
    @Test
    public void hotWordIsStoredReadAndDeletedPerType() {
        HotWordDao dao = new HotWordDao(RuntimeEnvironment.getApplication());
        dao.add("星河科技", "1");
        assertEquals("星河科技", dao.queryContent("1"));
        assertEquals("", dao.queryContent("2"));
        assertEquals(1, dao.delete("1"));
        assertEquals("", dao.queryContent("1"));
    }

    /**
     * Keeps only each record's content, in the order the store returned them.
     */
    private static List<String> texts(ArrayList<HistoryTrace> list) {
        List<String> out = new ArrayList<>();
        for (HistoryTrace t : list) out.add(t.getContent());
        return out;
    }
}
