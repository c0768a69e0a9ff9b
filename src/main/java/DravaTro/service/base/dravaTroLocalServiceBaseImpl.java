/*
 * Implements the generic create, read, update, delete, count and dynamic-query operations of the
 * category search local service by passing each call to the injected dravaTroPersistence. The
 * portal sets that persistence and the counter service through the two setters, and both fields
 * are null until then. Add and update both end in persistence.update, which inserts or merges
 * depending on the entity's new flag. The @Indexable annotations ask the portal to reindex the
 * returned entity, or to drop it from the search index.
 */
package DravaTro.service.base;

import DravaTro.model.dravaTro;

import DravaTro.service.dravaTroLocalService;
import DravaTro.service.persistence.dravaTroPersistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the dravaTro local service. Its generic methods run
 * over the {@link dravaTroPersistence} that the portal hands in.
 *
 * @see DravaTro.service.impl.dravaTroLocalServiceImpl
 * @see DravaTro.service.dravaTroLocalServiceUtil
 */
@ProviderType
public abstract class dravaTroLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements dravaTroLocalService {

	/**
	 * Adds the web content category search to the database.
	 *
	 * @param dravaTro the web content category search
	 * @return the web content category search that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public dravaTro addwebContentCategorySearch(dravaTro dravaTro) {
		// Setting the new flag makes persistence.update take its insert branch, whatever way the
		// caller obtained the entity.
		dravaTro.setNew(true);

		// Returns the entity that update stored, which is the one to keep using afterwards.
		return dravaTroPersistence.update(dravaTro);
	}

	@Override
	public dravaTro createwebContentCategorySearch(long categorySearchId) {
		// Only builds an unsaved entity with this key and a generated uuid, and nothing is written
		// until it is added or updated.
		return dravaTroPersistence.create(categorySearchId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public dravaTro deletewebContentCategorySearch(long categorySearchId)
		throws PortalException {

		// The entity is looked up first, so a missing key throws
		// NoSuchwebContentCategorySearchException instead of returning null.
		return dravaTroPersistence.remove(categorySearchId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public dravaTro deletewebContentCategorySearch(dravaTro dravaTro) {
		// Returns null when the row is already gone from the database.
		return dravaTroPersistence.remove(dravaTro);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is built with the class loader of this service's class, and the dravaTro model
		// class is resolved through it.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			dravaTro.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return dravaTroPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end pick a range of rows in result order, and QueryUtil.ALL_POS for both
		// returns every row.
		return dravaTroPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return dravaTroPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Counts the matching rows without loading any entities.
		return dravaTroPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return dravaTroPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public dravaTro fetchwebContentCategorySearch(long categorySearchId) {
		// Returns null when no row has the key, whereas the get variants below throw instead.
		return dravaTroPersistence.fetchByPrimaryKey(categorySearchId);
	}

	@Override
	public dravaTro fetchwebContentCategorySearchByUuidAndGroupId(
		String uuid, long groupId) {

		// Returns the first row that matches both uuid and groupId, or null.
		return dravaTroPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public dravaTro getwebContentCategorySearch(long categorySearchId)
		throws PortalException {

		return dravaTroPersistence.findByPrimaryKey(categorySearchId);
	}

	@Override
	public dravaTro getwebContentCategorySearchByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return dravaTroPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// initActionableDynamicQuery sets up the query to walk this model's entities through this
		// service, using categorySearchId as the key property.
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The cast accepts only dravaTro instances, and any other PersistedModel throws
		// ClassCastException.
		return deletewebContentCategorySearch((dravaTro)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws NoSuchwebContentCategorySearchException when the key has no row, instead of
		// returning null.
		return dravaTroPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<dravaTro> getwebContentCategorySearchs(int start, int end) {
		// The caller gives no comparator, so the persistence sorts by ascending categorySearchId.
		return dravaTroPersistence.findAll(start, end);
	}

	@Override
	public int getwebContentCategorySearchsCount() {
		return dravaTroPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public dravaTro updatewebContentCategorySearch(dravaTro dravaTro) {
		// Inserts when the entity's new flag is set and merges otherwise. After a merge, the
		// returned entity can be a different instance from the argument.
		return dravaTroPersistence.update(dravaTro);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// OSGi identifies this service by the local service interface name.
		return dravaTroLocalService.class.getName();
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	public void setdravaTroPersistence(
		dravaTroPersistence dravaTroPersistence) {

		this.dravaTroPersistence = dravaTroPersistence;
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(dravaTro.class);

		// This must match the model's primary key property, categorySearchId, so that the walk can
		// range over the keys.
		actionableDynamicQuery.setPrimaryKeyPropertyName("categorySearchId");
	}

	/**
	 * Protected, so that subclasses can reach the counter and the persistence directly.
	 */
	protected CounterLocalService counterLocalService;
	protected dravaTroPersistence dravaTroPersistence;

}
