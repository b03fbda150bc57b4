/*
 * Stand-in for the database behind one remote service server (auto or coursearrange): its
 * records in memory, one table per record class, shared by all of that server's stand-ins.
 */
package com.dralatec.server.stub;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class InMemoryStore {

    private final Map<Class<?>, Table> tables = new HashMap<>();

    Table table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new Table());
    }

    static class Table {
        final TreeMap<Long, Object> rows = new TreeMap<>();
        final Set<Long> fakeDeleted = new HashSet<>();
        long lastId;
    }
}
