/**
 * Stand-in for the portal's entity cache: keeps each model as its cache model, per model class
 * and primary key, and hands out a fresh model on every hit.
 */
package portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		_caches.remove(clazz.getName());
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// This stub always throws here, whereas Liferay's entity cache returns the portal cache it
		// keeps for the class.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		Serializable result = _getCache(clazz.getName()).get(primaryKey);

		if (result instanceof CacheModel) {
			return (Serializable)((CacheModel<?>)result).toEntityModel();
		}

		return result;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// This stub never loads and always throws, while Liferay's entity cache falls back to
		// loading the row through the session factory on a miss.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		putResult(entityCacheEnabled, clazz, primaryKey, result, true);
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result, boolean quiet) {

		if (entityCacheEnabled) {
			if (result instanceof BaseModel) {
				result = ((BaseModel<?>)result).toCacheModel();
			}

			_getCache(clazz.getName()).put(primaryKey, result);
		}
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz.getName()).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(String className) {
		return _caches.computeIfAbsent(
			className, key -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}
