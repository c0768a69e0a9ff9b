/*
 * Stores, loads, counts and removes category search entities through Hibernate sessions, with two
 * portal caches in front. Single entities go into the entity cache by primary key, while list and
 * count results go into the finder cache under a FinderPath plus the call's arguments. The public
 * finders by uuid, by uuid and group, by portlet id and over all rows all come down to _find and
 * _count, and both of those build their HQL in _list. Writes go through updateImpl and removeImpl,
 * which clear the entity's entry and this model's whole finder cache, so no stale list or count
 * outlives a change.
 */
package DravaTro.service.persistence.impl;

import DravaTro.exception.NoSuchwebContentCategorySearchException;

import DravaTro.model.dravaTro;
import DravaTro.model.impl.dravaTroImpl;
import DravaTro.model.impl.dravaTroModelImpl;

import DravaTro.service.persistence.dravaTroPersistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the web content category search service.
 *
 * <p>
 * Every finder runs through one HQL query helper with its values bound as parameters. Results
 * are kept in the portal's entity and finder caches, and every insert, update and remove clears
 * the finder results it makes stale.
 * </p>
 *
 * @see dravaTroPersistence
 * @see DravaTro.service.persistence.dravaTroUtil
 */
@ProviderType
public class dravaTroPersistenceImpl extends BasePersistenceImpl<dravaTro>
	implements dravaTroPersistence {

	public dravaTroPersistenceImpl() {
		// Tells the base persistence which model class it handles.
		setModelClass(dravaTro.class);
	}

	@Override
	public List<dravaTro> findByUuid(String uuid) {
		// ALL_POS for both bounds means no range, so every matching row is returned.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<dravaTro> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<dravaTro> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {

		// By default the result is read from the finder cache.
		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<dravaTro> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {

		// Cached under the uuid plus start, end and comparator, so each range and each order gets
		// its own entry.
		return _find(
			_finderPathFindByUuid, _UUID_COLUMNS, new Object[] {uuid}, start,
			end, orderByComparator, retrieveFromCache);
	}

	@Override
	public dravaTro findByUuid_First(
			String uuid, OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		return _checkFound(
			fetchByUuid_First(uuid, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public dravaTro fetchByUuid_First(
		String uuid, OrderByComparator<dravaTro> orderByComparator) {

		// The range 0 to 1 fetches only the first row, in comparator order, or by ascending key
		// when there is no comparator.
		return _first(findByUuid(uuid, 0, 1, orderByComparator));
	}

	@Override
	public dravaTro findByUuid_Last(
			String uuid, OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		return _checkFound(
			fetchByUuid_Last(uuid, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public dravaTro fetchByUuid_Last(
		String uuid, OrderByComparator<dravaTro> orderByComparator) {

		// The count comes first so that the last row can be asked for as a one-row range. With 5
		// matches, start 4 and end 5 give the fifth row.
		int count = countByUuid(uuid);

		// Without this check, a count of 0 would ask for the range -1 to 0.
		if (count == 0) {
			return null;
		}

		return _first(findByUuid(uuid, count - 1, count, orderByComparator));
	}

	@Override
	public dravaTro[] findByUuid_PrevAndNext(
			long categorySearchId, String uuid,
			OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		// The entity is loaded by key first, so an unknown key throws even when the uuid has rows.
		return _getPrevAndNext(
			findByPrimaryKey(categorySearchId),
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByUuid(String uuid) {
		// Removes the entities one at a time, so each removal clears its own caches.
		for (dravaTro dravaTro : findByUuid(uuid)) {
			remove(dravaTro);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		// Keyed by the uuid alone, since a count has no range or order.
		return _count(_finderPathCountByUuid, _UUID_COLUMNS, new Object[] {uuid});
	}

	@Override
	public dravaTro findByUUID_G(String uuid, long groupId)
		throws NoSuchwebContentCategorySearchException {

		return _checkFound(
			fetchByUUID_G(uuid, groupId),
			"uuid=" + uuid + ", groupId=" + groupId);
	}

	@Override
	public dravaTro fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public dravaTro fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		// Runs the full query and keeps its first row, and with no match _first gives null.
		return _first(
			_find(
				_finderPathFetchByUUID_G, _UUID_G_COLUMNS,
				new Object[] {uuid, groupId}, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null, retrieveFromCache));
	}

	@Override
	public dravaTro removeByUUID_G(String uuid, long groupId)
		throws NoSuchwebContentCategorySearchException {

		// findByUUID_G throws when nothing matches, so remove never receives null.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(
			_finderPathCountByUUID_G, _UUID_G_COLUMNS,
			new Object[] {uuid, groupId});
	}

	@Override
	public List<dravaTro> findByportletId(String portletId) {
		return findByportletId(
			portletId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<dravaTro> findByportletId(
		String portletId, int start, int end) {

		return findByportletId(portletId, start, end, null);
	}

	@Override
	public List<dravaTro> findByportletId(
		String portletId, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {

		return findByportletId(portletId, start, end, orderByComparator, true);
	}

	@Override
	public List<dravaTro> findByportletId(
		String portletId, int start, int end,
		OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {

		// Works the same way as findByUuid but is keyed by portlet id. The local service scans
		// this list for the rows of one group.
		return _find(
			_finderPathFindByportletId, _PORTLET_ID_COLUMNS,
			new Object[] {portletId}, start, end, orderByComparator,
			retrieveFromCache);
	}

	@Override
	public dravaTro findByportletId_First(
			String portletId, OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		return _checkFound(
			fetchByportletId_First(portletId, orderByComparator),
			"portletId=" + portletId);
	}

	@Override
	public dravaTro fetchByportletId_First(
		String portletId, OrderByComparator<dravaTro> orderByComparator) {

		// Returns the first row for the portlet id, or null.
		return _first(findByportletId(portletId, 0, 1, orderByComparator));
	}

	@Override
	public dravaTro findByportletId_Last(
			String portletId, OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		return _checkFound(
			fetchByportletId_Last(portletId, orderByComparator),
			"portletId=" + portletId);
	}

	@Override
	public dravaTro fetchByportletId_Last(
		String portletId, OrderByComparator<dravaTro> orderByComparator) {

		// Uses the same count-then-range step as fetchByUuid_Last.
		int count = countByportletId(portletId);

		if (count == 0) {
			return null;
		}

		return _first(
			findByportletId(portletId, count - 1, count, orderByComparator));
	}

	@Override
	public dravaTro[] findByportletId_PrevAndNext(
			long categorySearchId, String portletId,
			OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {

		// Throws for an unknown categorySearchId before it builds the neighbours.
		return _getPrevAndNext(
			findByPrimaryKey(categorySearchId),
			findByportletId(
				portletId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByportletId(String portletId) {
		// Each remove clears the caches for that row.
		for (dravaTro dravaTro : findByportletId(portletId)) {
			remove(dravaTro);
		}
	}

	@Override
	public int countByportletId(String portletId) {
		// The count is cached under the portlet id alone.
		return _count(
			_finderPathCountByportletId, _PORTLET_ID_COLUMNS,
			new Object[] {portletId});
	}

	/**
	 * Caches the web content category search in the entity cache.
	 *
	 * @param dravaTro the web content category search
	 */
	@Override
	public void cacheResult(dravaTro dravaTro) {
		// Keyed by primary key, and fetchByPrimaryKey reads this entry before it opens a session.
		entityCache.putResult(
			dravaTroModelImpl.ENTITY_CACHE_ENABLED, dravaTroImpl.class,
			dravaTro.getPrimaryKey(), dravaTro);
	}

	@Override
	public void cacheResult(List<dravaTro> webContentCategorySearchs) {
		// Caches each entity separately, so that later key lookups for the rows of a loaded list
		// hit the cache.
		for (dravaTro dravaTro : webContentCategorySearchs) {
			cacheResult(dravaTro);
		}
	}

	/**
	 * Clears the entity cache and the finder cache of every web content category search.
	 */
	@Override
	public void clearCache() {
		// Drops every entry of this model from both caches.
		entityCache.clearCache(dravaTroImpl.class);
		finderCache.clearCache(_FINDER_CLASS_NAME);
	}

	/**
	 * Clears the web content category search from the entity cache, and every finder result,
	 * since any of them may hold it.
	 */
	@Override
	public void clearCache(dravaTro dravaTro) {
		entityCache.removeResult(
			dravaTroModelImpl.ENTITY_CACHE_ENABLED, dravaTroImpl.class,
			dravaTro.getPrimaryKey());
		// Counts are cleared as well, since inserting or deleting any row changes them.
		finderCache.clearCache(_FINDER_CLASS_NAME);
	}

	@Override
	public dravaTro create(long categorySearchId) {
		dravaTro dravaTro = new dravaTroImpl();

		// Marking the entity new makes updateImpl insert it with session.save rather than merge
		// it.
		dravaTro.setNew(true);
		dravaTro.setPrimaryKey(categorySearchId);
		// The uuid is assigned here, and updateImpl only generates one when it is still blank.
		dravaTro.setUuid(PortalUUIDUtil.generate());

		return dravaTro;
	}

	@Override
	public dravaTro remove(long categorySearchId)
		throws NoSuchwebContentCategorySearchException {

		// Boxes the key and goes through findByPrimaryKey, so a missing key throws.
		return remove((Serializable)categorySearchId);
	}

	@Override
	public dravaTro remove(Serializable primaryKey)
		throws NoSuchwebContentCategorySearchException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected dravaTro removeImpl(dravaTro dravaTro) {
		Session session = null;

		try {
			session = openSession();

			// An entity that this session does not hold is reloaded by key, so that delete works
			// on the session's own instance. The reload gives null when the row is already gone.
			if (!session.contains(dravaTro)) {
				dravaTro = (dravaTro)session.get(
					dravaTroImpl.class, dravaTro.getPrimaryKeyObj());
			}

			if (dravaTro != null) {
				session.delete(dravaTro);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the session is closed, and only for a row that existed.
		if (dravaTro != null) {
			clearCache(dravaTro);
		}

		// Returns null when nothing was deleted.
		return dravaTro;
	}

	@Override
	public dravaTro updateImpl(dravaTro dravaTro) {
		// Validator.isNull treats both null and blank as missing, so an entity stored without a
		// uuid still gets one.
		if (Validator.isNull(dravaTro.getUuid())) {
			dravaTro.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			// A new entity is inserted and then marked not new, so a later update of the same
			// instance merges instead of inserting again.
			if (dravaTro.isNew()) {
				session.save(dravaTro);

				dravaTro.setNew(false);
			}
			else {
				// merge returns the session's copy, and that copy, not the argument, is cached and
				// returned.
				dravaTro = (dravaTro)session.merge(dravaTro);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Clearing first drops stale finder lists and counts, and then the saved entity is put
		// back into the entity cache.
		clearCache(dravaTro);
		cacheResult(dravaTro);

		return dravaTro;
	}

	@Override
	public dravaTro findByPrimaryKey(Serializable primaryKey)
		throws NoSuchwebContentCategorySearchException {

		// Turns a null fetch into NoSuchwebContentCategorySearchException, with the key in the
		// message.
		return _checkFound(
			fetchByPrimaryKey(primaryKey), "categorySearchId=" + primaryKey);
	}

	@Override
	public dravaTro findByPrimaryKey(long categorySearchId)
		throws NoSuchwebContentCategorySearchException {

		return findByPrimaryKey((Serializable)categorySearchId);
	}

	@Override
	public dravaTro fetchByPrimaryKey(Serializable primaryKey) {
		// The entity cache is checked first, and a hit never opens a session.
		dravaTro dravaTro = (dravaTro)entityCache.getResult(
			dravaTroModelImpl.ENTITY_CACHE_ENABLED, dravaTroImpl.class,
			primaryKey);

		if (dravaTro != null) {
			return dravaTro;
		}

		Session session = null;

		try {
			session = openSession();

			dravaTro = (dravaTro)session.get(dravaTroImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// A miss is not cached, so each lookup of an unknown key goes to the database again.
		if (dravaTro != null) {
			cacheResult(dravaTro);
		}

		return dravaTro;
	}

	@Override
	public dravaTro fetchByPrimaryKey(long categorySearchId) {
		return fetchByPrimaryKey((Serializable)categorySearchId);
	}

	@Override
	public Map<Serializable, dravaTro> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys without a row are left out, so the map can be smaller than the set, and each key
		// costs one fetchByPrimaryKey.
		Map<Serializable, dravaTro> map = new HashMap<Serializable, dravaTro>();

		for (Serializable primaryKey : primaryKeys) {
			dravaTro dravaTro = fetchByPrimaryKey(primaryKey);

			if (dravaTro != null) {
				map.put(primaryKey, dravaTro);
			}
		}

		return map;
	}

	@Override
	public List<dravaTro> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<dravaTro> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<dravaTro> findAll(
		int start, int end, OrderByComparator<dravaTro> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<dravaTro> findAll(
		int start, int end, OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {

		// There are no columns, so the query has no WHERE clause.
		return _find(
			_finderPathFindAll, _NO_COLUMNS, new Object[0], start, end,
			orderByComparator, retrieveFromCache);
	}

	@Override
	public void removeAll() {
		// Loads all rows first, then removes each one, clearing the caches per row.
		for (dravaTro dravaTro : findAll()) {
			remove(dravaTro);
		}
	}

	@Override
	public int countAll() {
		// The result is cached under countAll with no arguments until the next write clears the
		// finder cache.
		return _count(_finderPathCountAll, _NO_COLUMNS, new Object[0]);
	}

	@Override
	public Set<String> getBadColumnNames() {
		// Returns the fixed set that holds the property name uuid.
		return _badColumnNames;
	}

	public void setEntityCache(EntityCache entityCache) {
		this.entityCache = entityCache;
	}

	public void setFinderCache(FinderCache finderCache) {
		this.finderCache = finderCache;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		// Column types come from the model class, so the model and the persistence share one map.
		return dravaTroModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * The portal sets both caches through the setters above, and every cached lookup and every
	 * write reads them.
	 */
	protected EntityCache entityCache;
	protected FinderCache finderCache;

	private static FinderPath _finderPath(
		Class<?> resultClass, String methodName, String... params) {

		// Every path shares _FINDER_CLASS_NAME, which lets finderCache.clearCache drop all of them
		// in one call.
		return new FinderPath(
			dravaTroModelImpl.ENTITY_CACHE_ENABLED,
			dravaTroModelImpl.FINDER_CACHE_ENABLED, resultClass,
			_FINDER_CLASS_NAME, methodName, params);
	}

	private dravaTro _checkFound(dravaTro dravaTro, String key)
		throws NoSuchwebContentCategorySearchException {

		if (dravaTro == null) {
			// The key appears in braces, for example with the key {uuid=abc, groupId=7}.
			throw new NoSuchwebContentCategorySearchException(
				_NO_SUCH_ENTITY_WITH_KEY + "{" + key + "}");
		}

		return dravaTro;
	}

	/**
	 * Counts the rows matching the columns, from the finder cache when it holds the count.
	 */
	private int _count(
		FinderPath finderPath, String[] columns, Object[] values) {

		// The cache key is the values alone, for example {"p"} for countByportletId("p").
		Long count = (Long)finderCache.getResult(finderPath, values, this);

		if (count == null) {
			// A count query returns a single row that holds a Long.
			count = (Long)_list(
				_SQL_COUNT_DRAVATRO, columns, values, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null).get(0);

			// Stays cached until a write clears this model's finder cache.
			finderCache.putResult(finderPath, values, count);
		}

		return count.intValue();
	}

	/**
	 * Returns the range of rows matching the columns, from the finder cache when asked to and
	 * it holds the result.
	 */
	@SuppressWarnings("unchecked")
	private List<dravaTro> _find(
		FinderPath finderPath, String[] columns, Object[] values, int start,
		int end, OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {

		// For example, findByportletId("p", 0, 1, null) gives the finder arguments {"p", 0, 1,
		// null}, while the query still binds only "p".
		Object[] finderArgs = new Object[values.length + 3];

		System.arraycopy(values, 0, finderArgs, 0, values.length);

		finderArgs[values.length] = start;
		finderArgs[values.length + 1] = end;
		finderArgs[values.length + 2] = orderByComparator;

		List<dravaTro> list = null;

		// When retrieveFromCache is false the cache is not read, but the fresh result still
		// replaces the cached entry.
		if (retrieveFromCache) {
			list = (List<dravaTro>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			list = (List<dravaTro>)_list(
				_SQL_SELECT_DRAVATRO, columns, values, start, end,
				orderByComparator);

			// Each loaded entity also goes into the entity cache, so later key lookups avoid the
			// database.
			cacheResult(list);

			finderCache.putResult(finderPath, finderArgs, list);
		}

		return list;
	}

	private dravaTro _first(List<dravaTro> list) {
		// An empty list gives null, which the find variants turn into an exception through
		// _checkFound.
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	private dravaTro[] _getPrevAndNext(
		dravaTro dravaTro, List<dravaTro> list) {

		// indexOf relies on equals, which compares primary keys only.
		int index = list.indexOf(dravaTro);

		// Slot 0 holds the previous entity, slot 1 the given one and slot 2 the next, and the ends
		// stay null. At index 0 of a three-row list, slot 0 is null and slot 2 holds row 1. If the
		// entity is not in the list, index is -1 and only slot 1 is set.
		dravaTro[] array = new dravaTroImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = dravaTro;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	/**
	 * Runs the HQL query for the columns. A null value matches rows where the column is null, a
	 * blank one rows where it is null or blank; every other value is bound as a parameter.
	 */
	private List<?> _list(
		String select, String[] columns, Object[] values, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {

		// Capacity for the select, up to five appends per column, and the ordering.
		StringBundler sb = new StringBundler(5 * columns.length + 4);

		sb.append(select);

		for (int i = 0; i < columns.length; i++) {
			// Adding the alias turns the column into an HQL path, for example dravaTro.portletId.
			String field = _ORDER_BY_ENTITY_ALIAS + columns[i];

			// The first column opens the WHERE clause and later ones join with AND. With no
			// columns, nothing is added.
			sb.append((i == 0) ? " WHERE " : " AND ");

			// A null value adds no placeholder, so the binding loop below must skip it too.
			if (values[i] == null) {
				sb.append(field);
				sb.append(" IS NULL");
			}
			else if (values[i].equals("")) {
				sb.append("(");
				sb.append(field);
				sb.append(" IS NULL OR ");
				sb.append(field);
				sb.append(" = ?)");
			}
			else {
				sb.append(field);
				sb.append(" = ?");
			}
		}

		// Ordering is added only to entity selects, and the count query gets none.
		if (select.equals(_SQL_SELECT_DRAVATRO)) {
			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// The default order is ascending categorySearchId.
				sb.append(dravaTroModelImpl.ORDER_BY_JPQL);
			}
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds each non-null value in column order, one for each placeholder, and a blank
			// value also binds to its single placeholder.
			for (Object value : values) {
				if (value != null) {
					qPos.add(value);
				}
			}

			// QueryUtil.list applies start and end for the database dialect.
			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Declared before the finder paths, because static fields are initialized in textual order and
	 * _finderPath reads this one.
	 */
	private static final String _FINDER_CLASS_NAME =
		dravaTroImpl.class.getName() + ".Finder";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No web content category search exists with the key ";

	/**
	 * Must match the alias in the two select strings below.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "dravaTro.";

	private static final String _SQL_COUNT_DRAVATRO =
		"SELECT COUNT(dravaTro) FROM dravaTro dravaTro";

	private static final String _SQL_SELECT_DRAVATRO =
		"SELECT dravaTro FROM dravaTro dravaTro";

	private static final String[] _NO_COLUMNS = {};

	private static final String[] _PORTLET_ID_COLUMNS = {"portletId"};

	private static final String[] _UUID_COLUMNS = {"uuid"};

	private static final String[] _UUID_G_COLUMNS = {"uuid", "groupId"};

	/**
	 * This is the set that getBadColumnNames returns.
	 */
	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

	/**
	 * Each path names its result type, its finder method and its parameter types, and the count
	 * paths return Long.
	 */
	private static final FinderPath _finderPathCountAll = _finderPath(
		Long.class, "countAll");
	private static final FinderPath _finderPathCountByportletId = _finderPath(
		Long.class, "countByportletId", String.class.getName());
	private static final FinderPath _finderPathCountByUuid = _finderPath(
		Long.class, "countByUuid", String.class.getName());
	private static final FinderPath _finderPathCountByUUID_G = _finderPath(
		Long.class, "countByUUID_G", String.class.getName(),
		Long.class.getName());
	/**
	 * Has a path of its own, so its cached lists never mix with the findByUuid entries.
	 */
	private static final FinderPath _finderPathFetchByUUID_G = _finderPath(
		dravaTroImpl.class, "fetchByUUID_G", String.class.getName(),
		Long.class.getName());
	private static final FinderPath _finderPathFindAll = _finderPath(
		dravaTroImpl.class, "findAll");
	private static final FinderPath _finderPathFindByportletId = _finderPath(
		dravaTroImpl.class, "findByportletId", String.class.getName());
	private static final FinderPath _finderPathFindByUuid = _finderPath(
		dravaTroImpl.class, "findByUuid", String.class.getName());

}
