/**
 * Stand-in for the portal's finder cache: keeps finder results per cache name and finder
 * arguments. Models are kept as primary keys and looked up again through the persistence, so a
 * hit never hands out a row that is gone.
 */
package portal;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalFinderCache implements FinderCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	/**
	 * This body is empty because this cache keeps no per-thread results, while the portal's finder
	 * cache clears its thread-local results here.
	 */
	@Override
	public void clearLocalCache() {
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

		Object result = _getCache(finderPath).get(
			finderPath.encodeCacheKey(args));

		if (!(result instanceof PrimaryKeys)) {
			return result;
		}

		List<Object> models = new ArrayList<>();

		for (Serializable primaryKey : (PrimaryKeys)result) {
			Object model = basePersistenceImpl.fetchByPrimaryKey(primaryKey);

			if (model == null) {
				return null;
			}

			models.add(model);
		}

		return models;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
		putResult(finderPath, args, result, true);
	}

	/**
	 * The quiet flag is ignored, whereas the portal's cache uses it to store without notifying
	 * cache listeners.
	 */
	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result, boolean quiet) {

		if (!finderPath.isFinderCacheEnabled() || (result == null)) {
			return;
		}

		if (result instanceof List) {
			PrimaryKeys primaryKeys = new PrimaryKeys();

			for (Object model : (List<?>)result) {
				primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
			}

			result = primaryKeys;
		}

		_getCache(finderPath).put(finderPath.encodeCacheKey(args), result);
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
		_getCache(finderPath).remove(finderPath.encodeCacheKey(args));
	}

	private Map<Serializable, Object> _getCache(FinderPath finderPath) {
		return _caches.computeIfAbsent(
			finderPath.getCacheName(), key -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Object>> _caches =
		new ConcurrentHashMap<>();

	private static class PrimaryKeys extends ArrayList<Serializable> {
	}

}
