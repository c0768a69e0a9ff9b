package DravaTro.service;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for dravaTro. Each
 * method delegates to the {@link dravaTroLocalService}
 * obtained from the OSGi service tracker.
 *
 * @see dravaTroLocalService
 */
@ProviderType
public class dravaTroLocalServiceUtil {

	/**
	 * Adds the web content category search to the database.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was added
	 */
	public static dravaTro addwebContentCategorySearch(
		dravaTro dravaTro) {

		// Every method here forwards to the service found by getService. If no service is
		// registered, each call fails with NullPointerException.
		return getService().addwebContentCategorySearch(
			dravaTro);
	}

	/**
	 * Creates a new web content category search with the primary key. Does not add the web content category search to the database.
	 *
	 * @param categorySearchId the primary key for the new web content category search
	 * @return the new web content category search
	 */
	public static dravaTro createwebContentCategorySearch(
		long categorySearchId) {

		// Builds an unsaved model with this primary key. Nothing reaches the database until add or
		// update is called with it.
		return getService().createwebContentCategorySearch(categorySearchId);
	}

	/**
	 * Deletes the web content category search from the database.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was removed
	 */
	public static dravaTro deletewebContentCategorySearch(
		dravaTro dravaTro) {

		return getService().deletewebContentCategorySearch(
			dravaTro);
	}

	/**
	 * Deletes the web content category search with the primary key from the database.
	 *
	 * @param categorySearchId the primary key of the web content category search
	 * @return the web content category search that was removed
	 * @throws PortalException if a web content category search with the primary key could not be found
	 */
	public static dravaTro deletewebContentCategorySearch(
			long categorySearchId)
		throws PortalException {

		return getService().deletewebContentCategorySearch(categorySearchId);
	}

	public static dravaTro fetchwebContentCategorySearch(
		long categorySearchId) {

		// Returns null when no row has this ID. Use getwebContentCategorySearch to get
		// PortalException instead.
		return getService().fetchwebContentCategorySearch(categorySearchId);
	}

	/**
	 * Returns the web content category search matching the UUID and group.
	 *
	 * @param uuid the web content category search's UUID
	 * @param groupId the primary key of the group
	 * @return the matching web content category search, or <code>null</code> if a matching web content category search could not be found
	 */
	public static dravaTro
		fetchwebContentCategorySearchByUuidAndGroupId(
			String uuid, long groupId) {

		// Returns null when nothing matches both the UUID and the group.
		return getService().fetchwebContentCategorySearchByUuidAndGroupId(
			uuid, groupId);
	}

	public static dravaTro findByPortletIdAndGroupID(
		long groupId, String portletId) {

		// groupId comes first and portletId second, the reverse of the method name. Swapping them
		// does not compile, because the types differ.
		return getService().findByPortletIdAndGroupID(groupId, portletId);
	}

	public static dravaTro getwebContentCategorySearch(
			long categorySearchId)
		throws PortalException {

		// Throws PortalException when no row has this ID, unlike fetchwebContentCategorySearch.
		return getService().getwebContentCategorySearch(categorySearchId);
	}

	/**
	 * Returns the web content category search matching the UUID and group.
	 *
	 * @param uuid the web content category search's UUID
	 * @param groupId the primary key of the group
	 * @return the matching web content category search
	 * @throws PortalException if a matching web content category search could not be found
	 */
	public static dravaTro
			getwebContentCategorySearchByUuidAndGroupId(
				String uuid, long groupId)
		throws PortalException {

		return getService().getwebContentCategorySearchByUuidAndGroupId(
			uuid, groupId);
	}

	public static dravaTro inswebContentCategorySearch(
		long groupId, String portletId, String searchKey) {

		// Passes the arguments through unchanged. Unlike add and update, this method carries no
		// @Indexable annotation on the interface.
		return getService().inswebContentCategorySearch(
			groupId, portletId, searchKey);
	}

	/**
	 * Updates the web content category search in the database or adds it if it does not yet exist.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was updated
	 */
	public static dravaTro updatewebContentCategorySearch(
		dravaTro dravaTro) {

		return getService().updatewebContentCategorySearch(
			dravaTro);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery
		dynamicQuery() {

		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static int getwebContentCategorySearchsCount() {
		// Returns an int, whereas the dynamicQueryCount methods return a long.
		return getService().getwebContentCategorySearchsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		// The caller chooses T. Because of erasure, a wrong T surfaces as ClassCastException only
		// when an element is used.
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// start is inclusive and end exclusive. For example, 0 and 10 return at most ten results.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static List<dravaTro> getwebContentCategorySearchs(
		int start, int end) {

		// Uses the same range rule as dynamicQuery. For example, start 10 and end 20 return the
		// second page of ten.
		return getService().getwebContentCategorySearchs(start, end);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static dravaTroLocalService getService() {
		// ServiceTracker.getService returns null while no implementation is registered. Callers of
		// this method must allow for that.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once when the class loads and never closed in this class. Each call sees whichever
	 * implementation is currently tracked.
	 */
	private static ServiceTracker
		<dravaTroLocalService,
		 dravaTroLocalService> _serviceTracker =
			 ServiceTrackerFactory.open(
				 dravaTroLocalService.class);

}
