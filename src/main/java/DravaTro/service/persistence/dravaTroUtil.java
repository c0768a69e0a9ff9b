package DravaTro.service.persistence;

import DravaTro.exception.NoSuchwebContentCategorySearchException;
import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the web content category search service. This utility wraps {@link DravaTro.service.persistence.impl.dravaTroPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see dravaTroPersistence
 * @see DravaTro.service.persistence.impl.dravaTroPersistenceImpl
 * @generated
 */
@ProviderType
public class dravaTroUtil {
	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(dravaTro dravaTro) {
		getPersistence().clearCache(dravaTro);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<dravaTro> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<dravaTro> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<dravaTro> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static dravaTro update(
		dravaTro dravaTro) {
		return getPersistence().update(dravaTro);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static dravaTro update(
		dravaTro dravaTro,
		ServiceContext serviceContext) {
		return getPersistence().update(dravaTro, serviceContext);
	}

	/**
	* Returns all the web content category searchs where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching web content category searchs
	*/
	public static List<dravaTro> findByUuid(
		java.lang.String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the web content category searchs where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @return the range of matching web content category searchs
	*/
	public static List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the web content category searchs where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching web content category searchs
	*/
	public static List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the web content category searchs where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching web content category searchs
	*/
	public static List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	* Returns the first web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public static dravaTro findByUuid_First(
		java.lang.String uuid,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByUuid_First(
		java.lang.String uuid,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public static dravaTro findByUuid_Last(
		java.lang.String uuid,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByUuid_Last(
		java.lang.String uuid,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the web content category searchs before and after the current web content category search in the ordered set where uuid = &#63;.
	*
	* @param categorySearchId the primary key of the current web content category search
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public static dravaTro[] findByUuid_PrevAndNext(
		long categorySearchId, java.lang.String uuid,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence()
				   .findByUuid_PrevAndNext(categorySearchId, uuid,
			orderByComparator);
	}

	/**
	* Removes all the web content category searchs where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	*/
	public static void removeByUuid(java.lang.String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of web content category searchs where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching web content category searchs
	*/
	public static int countByUuid(java.lang.String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchwebContentCategorySearchException} if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public static dravaTro findByUUID_G(
		java.lang.String uuid, long groupId)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByUUID_G(
		java.lang.String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByUUID_G(
		java.lang.String uuid, long groupId, boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	* Removes the web content category search where uuid = &#63; and groupId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the web content category search that was removed
	*/
	public static dravaTro removeByUUID_G(
		java.lang.String uuid, long groupId)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	* Returns the number of web content category searchs where uuid = &#63; and groupId = &#63;.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the number of matching web content category searchs
	*/
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	* Returns all the web content category searchs where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @return the matching web content category searchs
	*/
	public static List<dravaTro> findByportletId(
		java.lang.String portletId) {
		return getPersistence().findByportletId(portletId);
	}

	/**
	* Returns a range of all the web content category searchs where portletId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param portletId the portlet ID
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @return the range of matching web content category searchs
	*/
	public static List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end) {
		return getPersistence().findByportletId(portletId, start, end);
	}

	/**
	* Returns an ordered range of all the web content category searchs where portletId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param portletId the portlet ID
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching web content category searchs
	*/
	public static List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence()
				   .findByportletId(portletId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the web content category searchs where portletId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param portletId the portlet ID
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of matching web content category searchs
	*/
	public static List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end,
		OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByportletId(portletId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	* Returns the first web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public static dravaTro findByportletId_First(
		java.lang.String portletId,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByportletId_First(portletId, orderByComparator);
	}

	/**
	* Returns the first web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByportletId_First(
		java.lang.String portletId,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence()
				   .fetchByportletId_First(portletId, orderByComparator);
	}

	/**
	* Returns the last web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public static dravaTro findByportletId_Last(
		java.lang.String portletId,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByportletId_Last(portletId, orderByComparator);
	}

	/**
	* Returns the last web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public static dravaTro fetchByportletId_Last(
		java.lang.String portletId,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence()
				   .fetchByportletId_Last(portletId, orderByComparator);
	}

	/**
	* Returns the web content category searchs before and after the current web content category search in the ordered set where portletId = &#63;.
	*
	* @param categorySearchId the primary key of the current web content category search
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public static dravaTro[] findByportletId_PrevAndNext(
		long categorySearchId, java.lang.String portletId,
		OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence()
				   .findByportletId_PrevAndNext(categorySearchId, portletId,
			orderByComparator);
	}

	/**
	* Removes all the web content category searchs where portletId = &#63; from the database.
	*
	* @param portletId the portlet ID
	*/
	public static void removeByportletId(java.lang.String portletId) {
		getPersistence().removeByportletId(portletId);
	}

	/**
	* Returns the number of web content category searchs where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @return the number of matching web content category searchs
	*/
	public static int countByportletId(java.lang.String portletId) {
		return getPersistence().countByportletId(portletId);
	}

	/**
	* Caches the web content category search in the entity cache if it is enabled.
	*
	* @param dravaTro the web content category search
	*/
	public static void cacheResult(
		dravaTro dravaTro) {
		getPersistence().cacheResult(dravaTro);
	}

	/**
	* Caches the web content category searchs in the entity cache if it is enabled.
	*
	* @param webContentCategorySearchs the web content category searchs
	*/
	public static void cacheResult(
		List<dravaTro> webContentCategorySearchs) {
		getPersistence().cacheResult(webContentCategorySearchs);
	}

	/**
	* Creates a new web content category search with the primary key. Does not add the web content category search to the database.
	*
	* @param categorySearchId the primary key for the new web content category search
	* @return the new web content category search
	*/
	public static dravaTro create(long categorySearchId) {
		return getPersistence().create(categorySearchId);
	}

	/**
	* Removes the web content category search with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search that was removed
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public static dravaTro remove(long categorySearchId)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().remove(categorySearchId);
	}

	public static dravaTro updateImpl(
		dravaTro dravaTro) {
		return getPersistence().updateImpl(dravaTro);
	}

	/**
	* Returns the web content category search with the primary key or throws a {@link NoSuchwebContentCategorySearchException} if it could not be found.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public static dravaTro findByPrimaryKey(
		long categorySearchId)
		throws NoSuchwebContentCategorySearchException {
		return getPersistence().findByPrimaryKey(categorySearchId);
	}

	/**
	* Returns the web content category search with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search, or <code>null</code> if a web content category search with the primary key could not be found
	*/
	public static dravaTro fetchByPrimaryKey(
		long categorySearchId) {
		return getPersistence().fetchByPrimaryKey(categorySearchId);
	}

	public static java.util.Map<java.io.Serializable, dravaTro> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the web content category searchs.
	*
	* @return the web content category searchs
	*/
	public static List<dravaTro> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the web content category searchs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @return the range of web content category searchs
	*/
	public static List<dravaTro> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the web content category searchs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of web content category searchs
	*/
	public static List<dravaTro> findAll(int start, int end,
		OrderByComparator<dravaTro> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the web content category searchs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link DravaTro.model.impl.dravaTroModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of web content category searchs
	* @param end the upper bound of the range of web content category searchs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of web content category searchs
	*/
	public static List<dravaTro> findAll(int start, int end,
		OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the web content category searchs from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of web content category searchs.
	*
	* @return the number of web content category searchs
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static java.util.Set<java.lang.String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static dravaTroPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<dravaTroPersistence, dravaTroPersistence> _serviceTracker =
		ServiceTrackerFactory.open(dravaTroPersistence.class);
}
