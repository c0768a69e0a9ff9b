package DravaTro.service.persistence;

import DravaTro.exception.NoSuchwebContentCategorySearchException;
import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the web content category search service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DravaTro.service.persistence.impl.dravaTroPersistenceImpl
 * @see dravaTroUtil
 * @generated
 */
@ProviderType
public interface dravaTroPersistence extends BasePersistence<dravaTro> {
	/**
	* Returns all the web content category searchs where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching web content category searchs
	*/
	public java.util.List<dravaTro> findByUuid(
		java.lang.String uuid);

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
	public java.util.List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end);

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
	public java.util.List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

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
	public java.util.List<dravaTro> findByUuid(
		java.lang.String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Returns the first web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public dravaTro findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the first web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByUuid_First(
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

	/**
	* Returns the last web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public dravaTro findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the last web content category search in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

	/**
	* Returns the web content category searchs before and after the current web content category search in the ordered set where uuid = &#63;.
	*
	* @param categorySearchId the primary key of the current web content category search
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public dravaTro[] findByUuid_PrevAndNext(
		long categorySearchId, java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Removes all the web content category searchs where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	*/
	public void removeByUuid(java.lang.String uuid);

	/**
	* Returns the number of web content category searchs where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching web content category searchs
	*/
	public int countByUuid(java.lang.String uuid);

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchwebContentCategorySearchException} if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public dravaTro findByUUID_G(java.lang.String uuid,
		long groupId) throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByUUID_G(java.lang.String uuid,
		long groupId);

	/**
	* Returns the web content category search where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByUUID_G(java.lang.String uuid,
		long groupId, boolean retrieveFromCache);

	/**
	* Removes the web content category search where uuid = &#63; and groupId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the web content category search that was removed
	*/
	public dravaTro removeByUUID_G(java.lang.String uuid,
		long groupId) throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the number of web content category searchs where uuid = &#63; and groupId = &#63;.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the number of matching web content category searchs
	*/
	public int countByUUID_G(java.lang.String uuid, long groupId);

	/**
	* Returns all the web content category searchs where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @return the matching web content category searchs
	*/
	public java.util.List<dravaTro> findByportletId(
		java.lang.String portletId);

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
	public java.util.List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end);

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
	public java.util.List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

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
	public java.util.List<dravaTro> findByportletId(
		java.lang.String portletId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Returns the first web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public dravaTro findByportletId_First(
		java.lang.String portletId,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the first web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByportletId_First(
		java.lang.String portletId,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

	/**
	* Returns the last web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search
	* @throws NoSuchwebContentCategorySearchException if a matching web content category search could not be found
	*/
	public dravaTro findByportletId_Last(
		java.lang.String portletId,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the last web content category search in the ordered set where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	public dravaTro fetchByportletId_Last(
		java.lang.String portletId,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

	/**
	* Returns the web content category searchs before and after the current web content category search in the ordered set where portletId = &#63;.
	*
	* @param categorySearchId the primary key of the current web content category search
	* @param portletId the portlet ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public dravaTro[] findByportletId_PrevAndNext(
		long categorySearchId, java.lang.String portletId,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Removes all the web content category searchs where portletId = &#63; from the database.
	*
	* @param portletId the portlet ID
	*/
	public void removeByportletId(java.lang.String portletId);

	/**
	* Returns the number of web content category searchs where portletId = &#63;.
	*
	* @param portletId the portlet ID
	* @return the number of matching web content category searchs
	*/
	public int countByportletId(java.lang.String portletId);

	/**
	* Caches the web content category search in the entity cache if it is enabled.
	*
	* @param dravaTro the web content category search
	*/
	public void cacheResult(dravaTro dravaTro);

	/**
	* Caches the web content category searchs in the entity cache if it is enabled.
	*
	* @param webContentCategorySearchs the web content category searchs
	*/
	public void cacheResult(
		java.util.List<dravaTro> webContentCategorySearchs);

	/**
	* Creates a new web content category search with the primary key. Does not add the web content category search to the database.
	*
	* @param categorySearchId the primary key for the new web content category search
	* @return the new web content category search
	*/
	public dravaTro create(long categorySearchId);

	/**
	* Removes the web content category search with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search that was removed
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public dravaTro remove(long categorySearchId)
		throws NoSuchwebContentCategorySearchException;

	public dravaTro updateImpl(
		dravaTro dravaTro);

	/**
	* Returns the web content category search with the primary key or throws a {@link NoSuchwebContentCategorySearchException} if it could not be found.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search
	* @throws NoSuchwebContentCategorySearchException if a web content category search with the primary key could not be found
	*/
	public dravaTro findByPrimaryKey(long categorySearchId)
		throws NoSuchwebContentCategorySearchException;

	/**
	* Returns the web content category search with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search, or <code>null</code> if a web content category search with the primary key could not be found
	*/
	public dravaTro fetchByPrimaryKey(long categorySearchId);

	@Override
	public java.util.Map<java.io.Serializable, dravaTro> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the web content category searchs.
	*
	* @return the web content category searchs
	*/
	public java.util.List<dravaTro> findAll();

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
	public java.util.List<dravaTro> findAll(int start, int end);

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
	public java.util.List<dravaTro> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator);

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
	public java.util.List<dravaTro> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<dravaTro> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the web content category searchs from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of web content category searchs.
	*
	* @return the number of web content category searchs
	*/
	public int countAll();

	public java.util.Set<java.lang.String> getBadColumnNames();
}
