package DravaTro.service;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for dravaTro.
 *
 * @see dravaTroLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface dravaTroLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the web content category search to the database.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public dravaTro addwebContentCategorySearch(
		dravaTro dravaTro);

	/**
	 * Creates a new web content category search with the primary key. Does not add the web content category search to the database.
	 *
	 * @param categorySearchId the primary key for the new web content category search
	 * @return the new web content category search
	 */
	public dravaTro createwebContentCategorySearch(
		long categorySearchId);

	/**
	 * Deletes the web content category search from the database.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public dravaTro deletewebContentCategorySearch(
		dravaTro dravaTro);

	/**
	 * Deletes the web content category search with the primary key from the database.
	 *
	 * @param categorySearchId the primary key of the web content category search
	 * @return the web content category search that was removed
	 * @throws PortalException if a web content category search with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public dravaTro deletewebContentCategorySearch(
			long categorySearchId)
		throws PortalException;

	// Returns null when no row has this ID, whereas getwebContentCategorySearch throws
	// PortalException. SUPPORTS with readOnly joins a caller's transaction if there is one, and
	// otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public dravaTro fetchwebContentCategorySearch(
		long categorySearchId);

	/**
	 * Returns the web content category search matching the UUID and group.
	 *
	 * @param uuid the web content category search's UUID
	 * @param groupId the primary key of the group
	 * @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public dravaTro fetchwebContentCategorySearchByUuidAndGroupId(
		String uuid, long groupId);

	// Takes groupId first and portletId second, the reverse of the name. With no annotation of its
	// own, it runs under the interface-level transaction, which rolls back on PortalException or
	// SystemException.
	public dravaTro findByPortletIdAndGroupID(
		long groupId, String portletId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public dravaTro getwebContentCategorySearch(
			long categorySearchId)
		throws PortalException;

	/**
	 * Returns the web content category search matching the UUID and group.
	 *
	 * @param uuid the web content category search's UUID
	 * @param groupId the primary key of the group
	 * @return the matching web content category search
	 * @throws PortalException if a matching web content category search could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public dravaTro getwebContentCategorySearchByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	// Unlike add and update, this method carries no @Indexable annotation. It also runs under the
	// interface-level transaction rather than a read-only one.
	public dravaTro inswebContentCategorySearch(
		long groupId, String portletId, String searchKey);

	/**
	 * Updates the web content category search in the database or adds it if it does not yet exist.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public dravaTro updatewebContentCategorySearch(
		dravaTro dravaTro);

	// Read-only. Use it to walk every stored row in batches instead of loading them all through
	// one list call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Builds an empty query for this entity. Pass it to dynamicQuery or dynamicQueryCount to run
	// it.
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// A write method, so it runs under the interface-level transaction and rolls back on
	// PortalException or SystemException.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Returns an int, whereas dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getwebContentCategorySearchsCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// The caller chooses T. Because of erasure, a T that does not match the query's results fails
	// only when an element is used.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive. For example, start 0 and end 20 return at most the
	// first 20 results.
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Uses the same range rule as dynamicQuery. For example, start 20 and end 40 return the second
	// page of 20.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<dravaTro> getwebContentCategorySearchs(
		int start, int end);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

}
