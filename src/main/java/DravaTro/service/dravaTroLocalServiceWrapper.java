package DravaTro.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

import java.io.Serializable;

/**
 * Forwards every call unchanged to the service it holds and adds no checks of its own. Results,
 * null returns and exceptions all come from that service. A subclass can override single methods
 * and leave the rest forwarding.
 */
@ProviderType
public class dravaTroLocalServiceWrapper
	implements dravaTroLocalService,
		ServiceWrapper<dravaTroLocalService> {
	/**
	 * No null check is made here. A null service only fails later, with a NullPointerException on
	 * the first forwarded call.
	 */
	public dravaTroLocalServiceWrapper(
		dravaTroLocalService dravaTroLocalService) {
		_dravaTroLocalService = dravaTroLocalService;
	}

	/**
	* Adds the web content category search to the database. Also notifies the appropriate model listeners.
	*
	* @param dravaTro the web content category search
	* @return the web content category search that was added
	*/
	@Override
	public DravaTro.model.dravaTro addwebContentCategorySearch(
		DravaTro.model.dravaTro dravaTro) {
		return _dravaTroLocalService.addwebContentCategorySearch(dravaTro);
	}

	/**
	* Creates a new web content category search with the primary key. Does not add the web content category search to the database.
	*
	* @param categorySearchId the primary key for the new web content category search
	* @return the new web content category search
	*/
	@Override
	public DravaTro.model.dravaTro createwebContentCategorySearch(
		long categorySearchId) {
		return _dravaTroLocalService.createwebContentCategorySearch(categorySearchId);
	}

	/**
	* Deletes the web content category search from the database. Also notifies the appropriate model listeners.
	*
	* @param dravaTro the web content category search
	* @return the web content category search that was removed
	*/
	@Override
	public DravaTro.model.dravaTro deletewebContentCategorySearch(
		DravaTro.model.dravaTro dravaTro) {
		return _dravaTroLocalService.deletewebContentCategorySearch(dravaTro);
	}

	/**
	* Deletes the web content category search with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search that was removed
	* @throws PortalException if a web content category search with the primary key could not be found
	*/
	@Override
	public DravaTro.model.dravaTro deletewebContentCategorySearch(
		long categorySearchId) throws PortalException {
		return _dravaTroLocalService.deletewebContentCategorySearch(categorySearchId);
	}

	/**
	 * Unlike getwebContentCategorySearch, this declares no checked exception, so callers handle a
	 * missing row through the result, not a PortalException.
	 */
	@Override
	public DravaTro.model.dravaTro fetchwebContentCategorySearch(
		long categorySearchId) {
		return _dravaTroLocalService.fetchwebContentCategorySearch(categorySearchId);
	}

	/**
	* Returns the web content category search with the matching UUID and group.
	*
	* @param uuid the web content category search's UUID
	* @param groupId the primary key of the group
	* @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	*/
	@Override
	public DravaTro.model.dravaTro fetchwebContentCategorySearchByUuidAndGroupId(
		String uuid, long groupId) {
		return _dravaTroLocalService.fetchwebContentCategorySearchByUuidAndGroupId(uuid,
			groupId);
	}

	/**
	 * The arguments are taken as groupId first and then portletId, the reverse of the method name,
	 * and are passed on in that order.
	 */
	@Override
	public DravaTro.model.dravaTro findByPortletIdAndGroupID(
		long groupId, String portletId) {
		return _dravaTroLocalService.findByPortletIdAndGroupID(groupId, portletId);
	}

	/**
	* Returns the web content category search with the primary key.
	*
	* @param categorySearchId the primary key of the web content category search
	* @return the web content category search
	* @throws PortalException if a web content category search with the primary key could not be found
	*/
	@Override
	public DravaTro.model.dravaTro getwebContentCategorySearch(
		long categorySearchId) throws PortalException {
		return _dravaTroLocalService.getwebContentCategorySearch(categorySearchId);
	}

	/**
	* Returns the web content category search with the matching UUID and group.
	*
	* @param uuid the web content category search's UUID
	* @param groupId the primary key of the group
	* @return the matching web content category search
	* @throws PortalException if a matching web content category search could not be found
	*/
	@Override
	public DravaTro.model.dravaTro getwebContentCategorySearchByUuidAndGroupId(
		String uuid, long groupId) throws PortalException {
		return _dravaTroLocalService.getwebContentCategorySearchByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Forwards groupId, portletId and searchKey in that order and returns whatever the wrapped
	 * service produces.
	 */
	@Override
	public DravaTro.model.dravaTro inswebContentCategorySearch(
		long groupId, String portletId, String searchKey) {
		return _dravaTroLocalService.inswebContentCategorySearch(groupId, portletId,
			searchKey);
	}

	/**
	* Updates the web content category search in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dravaTro the web content category search
	* @return the web content category search that was updated
	*/
	@Override
	public DravaTro.model.dravaTro updatewebContentCategorySearch(
		DravaTro.model.dravaTro dravaTro) {
		return _dravaTroLocalService.updatewebContentCategorySearch(dravaTro);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _dravaTroLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _dravaTroLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _dravaTroLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Any PersistedModel is accepted here, and its type is left to the wrapped service to check. A
	 * PortalException from that service passes straight through.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _dravaTroLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * The key is a plain Serializable rather than a long, so a key of the wrong type is only found
	 * out by the wrapped service.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _dravaTroLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of web content category searchs.
	*
	* @return the number of web content category searchs
	*/
	@Override
	public int getwebContentCategorySearchsCount() {
		return _dravaTroLocalService.getwebContentCategorySearchsCount();
	}

	/**
	 * Reports the identifier of the wrapped service, not one belonging to this wrapper.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _dravaTroLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * The element type T is chosen by the caller and is not checked here. A wrong T only shows up
	 * as a ClassCastException when an element is used.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _dravaTroLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {
		return _dravaTroLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * The comparator is typed to the same T as the returned list and is passed through as given,
	 * null included.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _dravaTroLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
	@Override
	public java.util.List<DravaTro.model.dravaTro> getwebContentCategorySearchs(
		int start, int end) {
		return _dravaTroLocalService.getwebContentCategorySearchs(start,
			end);
	}

	/**
	 * Returns a long, while getwebContentCategorySearchsCount returns an int. Keep the two apart
	 * when comparing counts.
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _dravaTroLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * The projection is handed on with the query, so what gets counted depends on it as well as on
	 * the query's criteria.
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		Projection projection) {
		return _dravaTroLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public dravaTroLocalService getWrappedService() {
		return _dravaTroLocalService;
	}

	@Override
	public void setWrappedService(
		dravaTroLocalService dravaTroLocalService) {
		// Calls made after this go to the new service, while getWrappedService returns it from
		// then on.
		_dravaTroLocalService = dravaTroLocalService;
	}

	/**
	 * Not final, because setWrappedService reassigns it after construction.
	 */
	private dravaTroLocalService _dravaTroLocalService;
}
