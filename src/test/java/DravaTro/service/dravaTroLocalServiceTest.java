/*
 * Tests dravaTroLocalServiceUtil against the store behind dravaTroUtil. It covers inserting and
 * looking up by group and portlet; create, add, update, get, fetch, delete and persist; and uuid
 * lookups, paging, dynamic and actionable queries and the service wrappers. Before each test
 * dravaTroUtil.removeAll() empties the table, so counts and lists hold only rows that test made.
 * Most tests fill the table through _store, whose row i has group 20 + i, portlet "portlet_" + i
 * and key "key" + i. Several expected lists assume rows come back in the order _store inserted
 * them.
 */
package DravaTro.service;

import DravaTro.model.dravaTro;

import DravaTro.service.persistence.dravaTroUtil;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalHost;

public class dravaTroLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Before
	public void setUp() {
		dravaTroUtil.removeAll();
	}

	@Test
	public void testInsAndFindByPortletIdAndGroupID() {
		dravaTro stored = dravaTroLocalServiceUtil.inswebContentCategorySearch(
			20, "portlet_A", "news");

		Assert.assertNotNull(stored.getUuid());

		// The same portlet in another group is a separate row, so lookups go by the pair of group
		// and portlet.
		dravaTroLocalServiceUtil.inswebContentCategorySearch(
			30, "portlet_A", "sports");

		dravaTro found = dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
			20, "portlet_A");

		Assert.assertEquals(stored, found);
		Assert.assertEquals("news", found.getSearchKey());
		Assert.assertEquals(
			"sports",
			dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
				30, "portlet_A").getSearchKey());
		// An unknown group or portlet yields null rather than an exception.
		Assert.assertNull(
			dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
				40, "portlet_A"));
		Assert.assertNull(
			dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
				20, "portlet_B"));

		// Inserting again for group 20 and portlet_A must make the lookup return the newer key
		// "events".
		dravaTroLocalServiceUtil.inswebContentCategorySearch(
			20, "portlet_A", "events");

		Assert.assertEquals(
			"events",
			dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
				20, "portlet_A").getSearchKey());
	}

	@Test
	public void testCrud() throws Exception {
		dravaTro dravaTro =
			dravaTroLocalServiceUtil.createwebContentCategorySearch(1);

		// Creating only builds the entity; nothing is stored until it is added.
		Assert.assertNull(dravaTroLocalServiceUtil.fetchwebContentCategorySearch(1));

		dravaTro.setSearchKey("a");

		dravaTroLocalServiceUtil.addwebContentCategorySearch(dravaTro);

		dravaTro.setSearchKey("b");

		dravaTroLocalServiceUtil.updatewebContentCategorySearch(dravaTro);

		Assert.assertEquals(
			"b",
			dravaTroLocalServiceUtil.getwebContentCategorySearch(
				1).getSearchKey());

		dravaTroLocalServiceUtil.deletewebContentCategorySearch(dravaTro);

		Assert.assertNull(dravaTroLocalServiceUtil.fetchwebContentCategorySearch(1));

		// The deleted object can be added again, and deleting by key then returns it.
		dravaTroLocalServiceUtil.addwebContentCategorySearch(dravaTro);

		Assert.assertEquals(
			dravaTro, dravaTroLocalServiceUtil.deletewebContentCategorySearch(1));

		// With key 1 gone, each call must throw PortalException; the AssertionError from
		// Assert.fail is not caught by that clause, so a call that returns fails the test.
		for (ThrowingCall call : new ThrowingCall[] {
				() -> dravaTroLocalServiceUtil.getwebContentCategorySearch(1),
				() -> dravaTroLocalServiceUtil.deletewebContentCategorySearch(1),
				() -> dravaTroLocalServiceUtil.getPersistedModel(1L)
			}) {

			try {
				call.run();

				Assert.fail();
			}
			catch (PortalException pe) {
			}
		}
	}

	@Test
	public void testPersist() throws Exception {
		dravaTro dravaTro =
			dravaTroLocalServiceUtil.createwebContentCategorySearch(1);

		dravaTro.setSearchKey("a");
		dravaTro.persist();

		dravaTro.setSearchKey("b");
		// A second persist of the same entity must update the row, leaving one row with key "b".
		dravaTro.persist();

		Assert.assertEquals(1, dravaTroLocalServiceUtil.getwebContentCategorySearchsCount());
		Assert.assertEquals(
			"b",
			dravaTroLocalServiceUtil.getwebContentCategorySearch(
				1).getSearchKey());
	}

	@Test
	public void testByUuidAndGroupId() throws Exception {
		dravaTro dravaTro = dravaTroLocalServiceUtil.inswebContentCategorySearch(
			20, "portlet_A", "news");

		Assert.assertEquals(
			dravaTro,
			dravaTroLocalServiceUtil.getwebContentCategorySearchByUuidAndGroupId(
				dravaTro.getUuid(), 20));
		Assert.assertEquals(
			dravaTro,
			dravaTroLocalServiceUtil.fetchwebContentCategorySearchByUuidAndGroupId(
				dravaTro.getUuid(), 20));
		// With the wrong group the fetch gives null, while the get below must throw
		// PortalException.
		Assert.assertNull(
			dravaTroLocalServiceUtil.fetchwebContentCategorySearchByUuidAndGroupId(
				dravaTro.getUuid(), 30));

		try {
			dravaTroLocalServiceUtil.getwebContentCategorySearchByUuidAndGroupId(
				dravaTro.getUuid(), 30);

			Assert.fail();
		}
		catch (PortalException pe) {
		}
	}

	@Test
	public void testRangeAndCount() {
		List<dravaTro> stored = _store(3);

		// The range is start-inclusive and end-exclusive, so positions 1 to 3 match the second and
		// third stored rows.
		Assert.assertEquals(
			stored.subList(1, 3),
			dravaTroLocalServiceUtil.getwebContentCategorySearchs(1, 3));
		Assert.assertEquals(
			3, dravaTroLocalServiceUtil.getwebContentCategorySearchsCount());
	}

	@Test
	public void testDynamicQuery() {
		List<dravaTro> stored = _store(3);

		DynamicQuery dynamicQuery = dravaTroLocalServiceUtil.dynamicQuery();

		// Only row 1 of _store has portlet_1, so the result is stored.subList(1, 2).
		dynamicQuery.add(RestrictionsFactoryUtil.eq("portletId", "portlet_1"));

		Assert.assertEquals(
			stored.subList(1, 2),
			dravaTroLocalServiceUtil.<dravaTro>dynamicQuery(dynamicQuery));
		Assert.assertEquals(
			1, dravaTroLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		dynamicQuery = dravaTroLocalServiceUtil.dynamicQuery();

		// Sorted by key descending, the rows run stored[2], stored[1], stored[0]; range 1 to 3
		// drops the first, leaving stored[1] and stored[0], given that keys rise in insertion
		// order.
		dynamicQuery.addOrder(OrderFactoryUtil.desc("categorySearchId"));

		Assert.assertEquals(
			Arrays.asList(stored.get(1), stored.get(0)),
			dravaTroLocalServiceUtil.<dravaTro>dynamicQuery(dynamicQuery, 1, 3));
		// A null comparator with positions 2 to 3 gives just the third row.
		Assert.assertEquals(
			Arrays.asList(stored.get(2)),
			dravaTroLocalServiceUtil.<dravaTro>dynamicQuery(
				dravaTroLocalServiceUtil.dynamicQuery(), 2, 3, null));
		// The groups are 20, 21 and 22, so the distinct count is 3.
		Assert.assertEquals(
			3,
			dravaTroLocalServiceUtil.dynamicQueryCount(
				dravaTroLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("groupId")));
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		List<dravaTro> stored = _store(3);

		for (ActionableDynamicQuery actionableDynamicQuery :
				new ActionableDynamicQuery[] {
					dravaTroLocalServiceUtil.getActionableDynamicQuery(),
					dravaTroLocalServiceUtil.getIndexableActionableDynamicQuery()
				}) {

			List<Object> visited = new ArrayList<Object>();

			// An interval of 2 over 3 rows spans more than one batch, yet every row must be
			// visited once, in insertion order, and counted.
			actionableDynamicQuery.setInterval(2);
			actionableDynamicQuery.setPerformActionMethod(
				(ActionableDynamicQuery.PerformActionMethod<dravaTro>)
					visited::add);

			actionableDynamicQuery.performActions();

			Assert.assertEquals(stored, visited);
			Assert.assertEquals(3, actionableDynamicQuery.performCount());
		}
	}

	@Test
	public void testPersistedModel() throws Exception {
		// Gets and deletes through the primary key object, after which the table must be empty.
		dravaTro dravaTro = _store(1).get(0);

		Assert.assertEquals(
			dravaTro,
			dravaTroLocalServiceUtil.getPersistedModel(
				dravaTro.getPrimaryKeyObj()));
		Assert.assertEquals(
			dravaTro, dravaTroLocalServiceUtil.deletePersistedModel(dravaTro));
		Assert.assertEquals(
			0, dravaTroLocalServiceUtil.getwebContentCategorySearchsCount());
	}

	@Test
	public void testServiceIdentifiersAndWrappers() {
		Assert.assertEquals(
			dravaTroLocalService.class.getName(),
			dravaTroLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			dravaTroService.class.getName(),
			dravaTroServiceUtil.getOSGiServiceIdentifier());

		// A wrapper around the live service must reach the same data as the util class.
		dravaTroLocalServiceWrapper dravaTroLocalServiceWrapper =
			new dravaTroLocalServiceWrapper(
				dravaTroLocalServiceUtil.getService());

		dravaTro dravaTro =
			dravaTroLocalServiceWrapper.inswebContentCategorySearch(
				20, "portlet_A", "news");

		Assert.assertEquals(
			dravaTro,
			dravaTroLocalServiceWrapper.findByPortletIdAndGroupID(
				20, "portlet_A"));
		Assert.assertEquals(
			dravaTroLocalService.class.getName(),
			dravaTroLocalServiceWrapper.getOSGiServiceIdentifier());
		Assert.assertEquals(
			dravaTroService.class.getName(),
			new dravaTroServiceWrapper(
				dravaTroServiceUtil.getService()).getOSGiServiceIdentifier());
	}

	/**
	 * Inserts count rows with group 20 + i and portlet portlet_i and returns them in insertion
	 * order.
	 */
	private List<dravaTro> _store(int count) {
		List<dravaTro> stored = new ArrayList<dravaTro>();

		for (int i = 0; i < count; i++) {
			stored.add(
				dravaTroLocalServiceUtil.inswebContentCategorySearch(
					20 + i, "portlet_" + i, "key" + i));
		}

		return stored;
	}

	/**
	 * Lets the lambdas above throw checked exceptions, which Runnable would not allow.
	 */
	private interface ThrowingCall {

		public void run() throws Exception;

	}

}
