/*
 * Stand-in for the remote service servers: the calls that every DAO-backed service answers,
 * worked on an InMemoryStore. Record properties are read and written through their bean accessors.
 */
package com.dralatec.server.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class InMemoryDaoService<T> implements BaseDaoService {

    private final InMemoryStore store;

    private final Class<T> type;

    protected InMemoryDaoService(InMemoryStore store, Class<T> type) {
        this.store = store;
        this.type = type;
    }

    public Long insert(T record) throws ServiceException, ServiceDaoException {
        InMemoryStore.Table table = store.table(type);
        Long id = ++table.lastId;
        invoke(accessor(type, "id").getWriteMethod(), record, id);
        table.rows.put(id, record);
        return id;
    }

    public List<T> insertList(List<T> records) throws ServiceException, ServiceDaoException {
        for (T record : records) {
            insert(record);
        }
        return records;
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return remove(store.table(type), id);
    }

    public boolean update(T record) throws ServiceException, ServiceDaoException {
        InMemoryStore.Table table = store.table(type);
        Object id = property(record, "id");
        if (!table.rows.containsKey(id)) {
            return false;
        }
        table.rows.put((Long) id, record);
        return true;
    }

    /**
     * True when every record was found and replaced.
     */
    public boolean updateList(List<T> records) throws ServiceException, ServiceDaoException {
        boolean all = true;
        for (T record : records) {
            all &= update(record);
        }
        return all;
    }

    public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return type.cast(store.table(type).rows.get(id));
    }

    public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        List<T> records = new ArrayList<>();
        for (Long id : ids) {
            T record = getObjectById(id);
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
                                               Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        List<Long> ids = matching(clz, conditions);
        int from = Math.min(start, ids.size());
        return new ArrayList<>(ids.subList(from, from + Math.min(limit, ids.size() - from)));
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        InMemoryStore.Table table = store.table(clz);
        if (!table.rows.containsKey(id)) {
            return false;
        }
        table.fakeDeleted.add(id);
        return true;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        InMemoryStore.Table table = store.table(clz);
        for (Long id : ids) {
            remove(table, id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions,
                                              Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        List<Long> ids = getIdsByDynamicCondition(clz, conditions, start, limit);
        return ids.isEmpty() ? null : store.table(clz).rows.get(ids.get(0));
    }

    /**
     * One page of the ids of this service's records whose properties equal the given values,
     * passed as property name, value, property name, value and so on.
     */
    protected List<Long> ids(Integer from, Integer limit, Object... propertiesAndValues)
            throws ServiceException, ServiceDaoException {
        return getIdsByDynamicCondition(type, conditions(propertiesAndValues), from, limit);
    }

    protected Integer count(Object... propertiesAndValues) throws ServiceException, ServiceDaoException {
        return matching(type, conditions(propertiesAndValues)).size();
    }

    private static Map<String, Object> conditions(Object[] propertiesAndValues) {
        Map<String, Object> conditions = new HashMap<>();
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            conditions.put((String) propertiesAndValues[i], propertiesAndValues[i + 1]);
        }
        return conditions;
    }

    /**
     * Ids in ascending order of the records of clz, fake-deleted ones left out, that equal every
     * condition.
     */
    private List<Long> matching(Class<?> clz, Map<String, Object> conditions) throws ServiceDaoException {
        InMemoryStore.Table table = store.table(clz);
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, Object> row : table.rows.entrySet()) {
            if (table.fakeDeleted.contains(row.getKey())) {
                continue;
            }
            boolean matches = true;
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                matches &= Objects.equals(property(row.getValue(), condition.getKey()), condition.getValue());
            }
            if (matches) {
                ids.add(row.getKey());
            }
        }
        return ids;
    }

    private static boolean remove(InMemoryStore.Table table, Long id) {
        table.fakeDeleted.remove(id);
        return table.rows.remove(id) != null;
    }

    private static Object property(Object record, String name) throws ServiceDaoException {
        return invoke(accessor(record.getClass(), name).getReadMethod(), record);
    }

    private static PropertyDescriptor accessor(Class<?> clz, String name) throws ServiceDaoException {
        try {
            return new PropertyDescriptor(name, clz);
        } catch (IntrospectionException e) {
            throw new ServiceDaoException(e);
        }
    }

    private static Object invoke(Method method, Object record, Object... args) throws ServiceDaoException {
        try {
            return method.invoke(record, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ServiceDaoException(e);
        }
    }
}
