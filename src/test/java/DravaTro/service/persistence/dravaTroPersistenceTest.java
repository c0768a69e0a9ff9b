/*
 * Tests dravaTroUtil's finders and cache handling directly: by primary key, by portletId, by uuid
 * and by uuid with group. It also covers paging, comparator order, previous-and-next lookups, null
 * and blank arguments, cache invalidation on update and remove, and saving through updateImpl.
 * Each test starts from an empty table and adds rows with _add using explicit primary keys, so the
 * default order asserted is ascending key order. _bySearchKeyDesc sorts by searchKey descending
 * both in memory and as an ORDER BY clause. The tests give keys a, b, c in key order, so that sort
 * is the exact reverse.
 */
package DravaTro.service.persistence;

import DravaTro.exception.NoSuchwebContentCategorySearchException;
import DravaTro.model.dravaTro;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalHost;

public class dravaTroPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Before
	public void setUp() {
		dravaTroUtil.removeAll();
	}

	@Test
	public void testFindAll() {
		dravaTro first = _add(1, 10, "p", "a");
		dravaTro second = _add(2, 10, "p", "b");
		dravaTro third = _add(3, 10, "q", "c");

		Assert.assertEquals(
			Arrays.asList(first, second, third), dravaTroUtil.findAll());
		// Range 1 to 2 is start-inclusive and end-exclusive, so it holds only the second row.
		Assert.assertEquals(
			Arrays.asList(second), dravaTroUtil.findAll(1, 2));
		// QueryUtil.ALL_POS at both ends asks for no range, leaving only the comparator to act.
		Assert.assertEquals(
			Arrays.asList(third, second, first),
			dravaTroUtil.findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, _bySearchKeyDesc));
		Assert.assertEquals(3, dravaTroUtil.countAll());

		dravaTroUtil.removeAll();

		Assert.assertEquals(0, dravaTroUtil.countAll());
		Assert.assertTrue(dravaTroUtil.findAll().isEmpty());
	}

	@Test
	public void testFindByPrimaryKey() throws Exception {
		dravaTro first = _add(1, 10, "p", "a");
		dravaTro second = _add(2, 10, "p", "b");

		Assert.assertEquals("a", dravaTroUtil.findByPrimaryKey(1).getSearchKey());
		Assert.assertEquals(second, dravaTroUtil.fetchByPrimaryKey(2));
		Assert.assertNull(dravaTroUtil.fetchByPrimaryKey(3));

		// Key 3 does not exist, so the map holds only key 1, with no entry for 3.
		Map<Serializable, dravaTro> map = dravaTroUtil.fetchByPrimaryKeys(
			new HashSet<Serializable>(Arrays.asList(1L, 3L)));

		Assert.assertEquals(1, map.size());
		Assert.assertEquals(first, map.get(1L));

		// The find methods throw NoSuchwebContentCategorySearchException where the fetch methods
		// give null.
		try {
			dravaTroUtil.findByPrimaryKey(3);

			Assert.fail();
		}
		catch (NoSuchwebContentCategorySearchException nscsce) {
		}

		Assert.assertEquals(first, dravaTroUtil.remove(1));
		Assert.assertNull(dravaTroUtil.fetchByPrimaryKey(1));

		try {
			// Removing a key that is already gone must throw as well.
			dravaTroUtil.remove(1);

			Assert.fail();
		}
		catch (NoSuchwebContentCategorySearchException nscsce) {
		}
	}

	@Test
	public void testFindByportletId() throws Exception {
		dravaTro first = _add(1, 10, "p", "a");
		dravaTro second = _add(2, 20, "p", "b");
		dravaTro third = _add(3, 30, "p", "c");

		// Row 4 has portlet q and must stay out of every lookup for "p".
		_add(4, 10, "q", "d");

		Assert.assertEquals(
			Arrays.asList(first, second, third),
			dravaTroUtil.findByportletId("p"));
		Assert.assertEquals(
			Arrays.asList(second, third),
			dravaTroUtil.findByportletId("p", 1, 3));
		// The range is taken after sorting: descending, the rows are c, b, a, and positions 0 to 2
		// give third and second.
		Assert.assertEquals(
			Arrays.asList(third, second),
			dravaTroUtil.findByportletId("p", 0, 2, _bySearchKeyDesc));
		Assert.assertEquals(3, dravaTroUtil.countByportletId("p"));

		Assert.assertEquals(
			first, dravaTroUtil.findByportletId_First("p", null));
		// With the descending comparator the first row is third (c) and the last is first (a).
		Assert.assertEquals(
			third, dravaTroUtil.fetchByportletId_First("p", _bySearchKeyDesc));
		Assert.assertEquals(third, dravaTroUtil.findByportletId_Last("p", null));
		Assert.assertEquals(
			first, dravaTroUtil.fetchByportletId_Last("p", _bySearchKeyDesc));
		// Fetch variants give null for an unknown portlet; the matching find variants must throw,
		// as testFindersMissingThrow checks.
		Assert.assertNull(dravaTroUtil.fetchByportletId_First("x", null));
		Assert.assertNull(dravaTroUtil.fetchByportletId_Last("x", null));

		// The array holds previous, current and next around key 2 in ascending order.
		Assert.assertArrayEquals(
			new dravaTro[] {first, second, third},
			dravaTroUtil.findByportletId_PrevAndNext(2, "p", null));
		// In descending order key 3 comes first, so there is no previous row and the next is
		// second.
		Assert.assertArrayEquals(
			new dravaTro[] {null, third, second},
			dravaTroUtil.findByportletId_PrevAndNext(
				3, "p", _bySearchKeyDesc));

		// Only row 4, with portlet q, is left.
		dravaTroUtil.removeByportletId("p");

		Assert.assertEquals(0, dravaTroUtil.countByportletId("p"));
		Assert.assertEquals(1, dravaTroUtil.countAll());
	}

	@Test
	public void testFindByUuid() throws Exception {
		dravaTro first = _add(1, 10, "p", "a");
		dravaTro second = _add(2, 20, "p", "b");

		// Second takes first's uuid and is saved, so one uuid matches two rows while row 3 keeps
		// its own.
		second.setUuid(first.getUuid());

		dravaTroUtil.update(second);

		_add(3, 10, "p", "c");

		Assert.assertEquals(
			Arrays.asList(first, second),
			dravaTroUtil.findByUuid(first.getUuid()));
		Assert.assertEquals(
			Arrays.asList(second),
			dravaTroUtil.findByUuid(first.getUuid(), 1, 2));
		Assert.assertEquals(
			Arrays.asList(second, first),
			dravaTroUtil.findByUuid(
				first.getUuid(), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_bySearchKeyDesc));
		Assert.assertEquals(2, dravaTroUtil.countByUuid(first.getUuid()));
		Assert.assertEquals(
			first, dravaTroUtil.findByUuid_First(first.getUuid(), null));
		Assert.assertEquals(
			second, dravaTroUtil.findByUuid_Last(first.getUuid(), null));
		// Second is the last row with that uuid, so the next slot is null.
		Assert.assertArrayEquals(
			new dravaTro[] {first, second, null},
			dravaTroUtil.findByUuid_PrevAndNext(2, first.getUuid(), null));

		// Both rows sharing the uuid go, leaving row 3.
		dravaTroUtil.removeByUuid(first.getUuid());

		Assert.assertEquals(1, dravaTroUtil.countAll());
	}

	@Test
	public void testFindByUUID_G() throws Exception {
		dravaTro first = _add(1, 10, "p", "a");

		Assert.assertEquals(
			first, dravaTroUtil.findByUUID_G(first.getUuid(), 10));
		Assert.assertEquals(
			first, dravaTroUtil.fetchByUUID_G(first.getUuid(), 10, false));
		Assert.assertNull(dravaTroUtil.fetchByUUID_G(first.getUuid(), 20));
		Assert.assertEquals(1, dravaTroUtil.countByUUID_G(first.getUuid(), 10));
		Assert.assertEquals(0, dravaTroUtil.countByUUID_G(first.getUuid(), 20));

		// Removing by uuid and group returns the removed entity.
		Assert.assertEquals(
			first, dravaTroUtil.removeByUUID_G(first.getUuid(), 10));
		Assert.assertEquals(0, dravaTroUtil.countAll());
	}

	@Test
	public void testFindersMissingThrow() throws Exception {
		_add(1, 10, "p", "a");

		// Each call must throw NoSuchwebContentCategorySearchException; the last two ask for
		// neighbours of key 2, which was never added, so they fail even where the portlet exists.
		for (ThrowingCall call : new ThrowingCall[] {
				() -> dravaTroUtil.findByUuid_First("x", null),
				() -> dravaTroUtil.findByUuid_Last("x", null),
				() -> dravaTroUtil.findByportletId_First("x", null),
				() -> dravaTroUtil.findByportletId_Last("x", null),
				() -> dravaTroUtil.findByUUID_G("x", 10),
				() -> dravaTroUtil.removeByUUID_G("x", 10),
				() -> dravaTroUtil.findByUuid_PrevAndNext(2, "x", null),
				() -> dravaTroUtil.findByportletId_PrevAndNext(2, "p", null)
			}) {

			// Assert.fail raises AssertionError, which the catch clause does not take, so a call
			// that returns fails the test.
			try {
				call.run();

				Assert.fail();
			}
			catch (NoSuchwebContentCategorySearchException nscsce) {
			}
		}
	}

	@Test
	public void testNullAndBlankArguments() {
		dravaTro nullPortlet = _add(1, 10, null, "a");
		dravaTro blankPortlet = _add(2, 10, "", "b");

		_add(3, 10, "p", "c");

		// A null argument matches only the row whose portletId is null.
		Assert.assertEquals(
			Arrays.asList(nullPortlet), dravaTroUtil.findByportletId(null));
		// A blank argument is expected to match both the null and the blank portletId, giving a
		// count of 2 against 1 for null.
		Assert.assertEquals(
			Arrays.asList(nullPortlet, blankPortlet),
			dravaTroUtil.findByportletId(""));
		Assert.assertEquals(1, dravaTroUtil.countByportletId(null));
		Assert.assertEquals(2, dravaTroUtil.countByportletId(""));
	}

	@Test
	public void testUpdateAndRemoveClearCachedFinders() throws Exception {
		dravaTro dravaTro = _add(1, 10, "p", "a");

		Assert.assertEquals(1, dravaTroUtil.findByportletId("p").size());
		Assert.assertEquals(1, dravaTroUtil.countByportletId("p"));
		Assert.assertNotNull(dravaTroUtil.fetchByUUID_G(dravaTro.getUuid(), 10));

		// Portlet and group change after the lookups above have run; the update must drop the
		// results cached for "p" and for the uuid with group 10.
		dravaTro.setPortletId("q");
		dravaTro.setGroupId(20);

		dravaTroUtil.update(dravaTro, new ServiceContext());

		Assert.assertTrue(dravaTroUtil.findByportletId("p").isEmpty());
		Assert.assertEquals(0, dravaTroUtil.countByportletId("p"));
		Assert.assertNull(dravaTroUtil.fetchByUUID_G(dravaTro.getUuid(), 10));
		Assert.assertEquals(
			"q", dravaTroUtil.findByportletId("q").get(0).getPortletId());

		// Removing must likewise drop the cached results for "q", for the uuid with group 20 and
		// for key 1.
		dravaTroUtil.remove(dravaTro.getPrimaryKey());

		Assert.assertTrue(dravaTroUtil.findByportletId("q").isEmpty());
		Assert.assertNull(dravaTroUtil.fetchByUUID_G(dravaTro.getUuid(), 20));
		Assert.assertNull(dravaTroUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void testCacheResultAndClearCache() {
		dravaTro dravaTro = _add(1, 10, "p", "a");

		// The search key changes only in memory; cacheResult stores this object, so the fetch
		// returns "cached" while the stored row still holds "a".
		dravaTro.setSearchKey("cached");

		dravaTroUtil.cacheResult(Arrays.asList(dravaTro));

		Assert.assertEquals(
			"cached", dravaTroUtil.fetchByPrimaryKey(1).getSearchKey());

		// Dropping this entity from the cache makes the next fetch read the stored row, back to
		// "a".
		dravaTroUtil.clearCache(dravaTro);

		Assert.assertEquals("a", dravaTroUtil.fetchByPrimaryKey(1).getSearchKey());
	}

	@Test
	public void testCreateAndUpdateImpl() {
		// create gives a new entity that already has a uuid but is not stored yet.
		dravaTro dravaTro = dravaTroUtil.create(1);

		Assert.assertTrue(dravaTro.isNew());
		Assert.assertNotNull(dravaTro.getUuid());
		Assert.assertNull(dravaTroUtil.fetchByPrimaryKey(1));

		// With the uuid cleared, updateImpl is expected to assign a fresh one when it saves.
		dravaTro.setUuid(null);

		dravaTro = dravaTroUtil.updateImpl(dravaTro);

		Assert.assertFalse(dravaTro.isNew());
		Assert.assertNotNull(dravaTro.getUuid());
		Assert.assertEquals(
			dravaTro.getUuid(), dravaTroUtil.fetchByPrimaryKey(1).getUuid());

		// After every cache is cleared, the fetch has to load from storage and must still equal
		// the saved entity.
		dravaTroUtil.clearCache();

		Assert.assertEquals(dravaTro, dravaTroUtil.fetchByPrimaryKey(1));
		// The set of bad column names must be exactly uuid.
		Assert.assertEquals(
			new HashSet<String>(Arrays.asList("uuid")),
			dravaTroUtil.getBadColumnNames());
	}

	/**
	 * Creates and saves a row with the given key, group, portlet and search key, and returns what
	 * update gives back.
	 */
	private dravaTro _add(
		long categorySearchId, long groupId, String portletId,
		String searchKey) {

		dravaTro dravaTro = dravaTroUtil.create(categorySearchId);

		dravaTro.setGroupId(groupId);
		dravaTro.setPortletId(portletId);
		dravaTro.setSearchKey(searchKey);

		return dravaTroUtil.update(dravaTro);
	}

	/**
	 * Descending by searchKey: compare swaps its arguments, getOrderBy gives the same order as an
	 * ORDER BY clause, and isAscending says false.
	 */
	private static final OrderByComparator<dravaTro> _bySearchKeyDesc =
		new OrderByComparator<dravaTro>() {

			@Override
			public int compare(dravaTro dravaTro1, dravaTro dravaTro2) {
				return dravaTro2.getSearchKey().compareTo(
					dravaTro1.getSearchKey());
			}

			@Override
			public String getOrderBy() {
				return "searchKey DESC";
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"searchKey"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

	/**
	 * Lets the lambdas throw checked exceptions.
	 */
	private interface ThrowingCall {

		public void run() throws Exception;

	}

}
