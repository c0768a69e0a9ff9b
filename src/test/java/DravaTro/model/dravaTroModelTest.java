/*
 * Checks the dravaTro model through the model itself, its wrapper and entities made by
 * dravaTroLocalServiceUtil. It covers attribute maps, HTML escaping, clone, equality and sort
 * order, a serialized cache model, the XML dump and expando attributes. Each test builds its
 * entities with _create, so the asserted groupId (20) and searchKey ("<key>") come from that
 * helper, not from the test itself. PortalHost.start() runs once before all tests, since _create
 * goes through the local service.
 */
package DravaTro.model;

import DravaTro.service.dravaTroLocalServiceUtil;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalHost;

public class dravaTroModelTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void testModelAttributes() {
		dravaTro dravaTro = _create(1, "<b>portlet</b>");

		Map<String, Object> attributes = new dravaTroWrapper(
			dravaTro).getModelAttributes();

		// The wrapper is expected to report the same attribute map as the model it wraps.
		Assert.assertEquals(attributes, dravaTro.getModelAttributes());

		// The copy starts with primary key 2 while the map came from an entity with key 1, so
		// equal maps afterwards show the map overwrote the copy's own values.
		dravaTro copy = dravaTroLocalServiceUtil.createwebContentCategorySearch(
			2);

		copy.setModelAttributes(attributes);

		Assert.assertEquals(attributes, copy.getModelAttributes());

		// An empty map must change nothing: attributes absent from the map keep their current
		// values rather than being cleared.
		copy.setModelAttributes(Collections.<String, Object>emptyMap());

		Assert.assertEquals(attributes, copy.getModelAttributes());
	}

	@Test
	public void testEscapedModel() {
		dravaTro dravaTro = _create(1, "<b>portlet</b>");

		dravaTro escaped = new dravaTroWrapper(dravaTro).toEscapedModel();

		Assert.assertTrue(escaped.isEscapedModel());
		// Both string columns come back HTML-escaped and groupId stays 20, while the source entity
		// keeps its raw markup, so escaping works on a separate model.
		Assert.assertEquals(
			"&lt;b&gt;portlet&lt;/b&gt;", escaped.getPortletId());
		Assert.assertEquals("&lt;key&gt;", escaped.getSearchKey());
		Assert.assertEquals(20, escaped.getGroupId());
		Assert.assertEquals("<b>portlet</b>", dravaTro.getPortletId());

		// Unescaping the escaped model must give back the raw strings, including "<key>".
		dravaTro unescaped = escaped.toUnescapedModel();

		Assert.assertFalse(unescaped.isEscapedModel());
		Assert.assertEquals("<b>portlet</b>", unescaped.getPortletId());
		Assert.assertEquals("<key>", unescaped.getSearchKey());
	}

	@Test
	public void testCloneOrderAndEquality() {
		dravaTro dravaTro = _create(2, "p");

		dravaTro clone = (dravaTro)dravaTro.clone();

		Assert.assertEquals(dravaTro, clone);
		Assert.assertEquals(dravaTro.hashCode(), clone.hashCode());
		Assert.assertEquals(dravaTro.toString(), clone.toString());

		// Changing the clone must not reach the original, whose search key is still "<key>".
		clone.setSearchKey("other");

		Assert.assertEquals("<key>", dravaTro.getSearchKey());

		// The portlet ids z, p and a sort the opposite way to the keys 1, 2 and 3, so the expected
		// order 1, 2, 3 shows that sorting goes by categorySearchId.
		dravaTro first = _create(1, "z");
		dravaTro third = _create(3, "a");

		List<dravaTro> list = Arrays.asList(third, dravaTro, first);

		Collections.sort(list);

		Assert.assertEquals(Arrays.asList(first, dravaTro, third), list);
		Assert.assertNotEquals(first, dravaTro);
		Assert.assertEquals(
			new dravaTroWrapper(dravaTro), new dravaTroWrapper(clone));
		// The accessor constant reads the primary key as a Long, here 2.
		Assert.assertEquals(
			Long.valueOf(2), dravaTro.CATEGORY_SEARCH_ID_ACCESSOR.get(dravaTro));
	}

	@Test
	public void testCacheModel() throws Exception {
		dravaTro dravaTro = _create(1, "p");

		// A null uuid checks that the cache model carries a null field through serialization and
		// back.
		dravaTro.setUuid(null);

		CacheModel<dravaTro> cacheModel =
			new dravaTroWrapper(dravaTro).toCacheModel();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(cacheModel);
		}

		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()))) {

			@SuppressWarnings("unchecked")
			dravaTro copy = ((CacheModel<dravaTro>)in.readObject()).toEntityModel();

			// The entity rebuilt from the cache model must count as already stored and keep every
			// attribute, the null uuid included.
			Assert.assertFalse(copy.isNew());
			Assert.assertEquals(
				dravaTro.getModelAttributes(), copy.getModelAttributes());
		}
	}

	@Test
	public void testToXmlString() {
		dravaTro dravaTro = _create(1, "p");

		String xml = dravaTro.toXmlString();

		Assert.assertTrue(xml.startsWith(
			"<model><model-name>DravaTro.model.dravaTro</model-name>"));

		// Columns are checked with contains, so their order in the XML is not fixed; values sit
		// raw inside CDATA, so "<key>" appears unescaped.
		for (String column : new String[] {
				"<column-name>uuid</column-name><column-value><![CDATA[" +
					dravaTro.getUuid() + "]]>",
				"<column-name>categorySearchId</column-name>" +
					"<column-value><![CDATA[1]]>",
				"<column-name>groupId</column-name><column-value><![CDATA[20]]>",
				"<column-name>portletId</column-name><column-value><![CDATA[p]]>",
				"<column-name>searchKey</column-name>" +
					"<column-value><![CDATA[<key>]]>"
			}) {

			Assert.assertTrue(column, xml.contains(column));
		}
	}

	@Test
	public void testExpandoBridge() {
		dravaTro dravaTro = _create(1, "p");

		ExpandoBridge expandoBridge = dravaTro.getExpandoBridge();

		Assert.assertEquals(
			dravaTro.class.getName(), expandoBridge.getClassName());
		Assert.assertEquals(1, expandoBridge.getClassPK());

		expandoBridge.setAttribute("color", "blue");

		// A fresh wrapper around the same entity must see the attribute, so the expando data
		// follows the class name and key rather than one bridge object.
		Assert.assertEquals(
			"blue", new dravaTroWrapper(dravaTro).getExpandoBridge().getAttribute(
				"color"));

		dravaTro other = _create(2, "p");

		// Copies the expando attributes of the entity with key 1 onto the one with key 2.
		other.setExpandoBridgeAttributes(dravaTro);

		Assert.assertEquals(
			"blue", other.getExpandoBridge().getAttribute("color"));

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("size", "10"));

		other.setExpandoBridgeAttributes(serviceContext);

		Assert.assertEquals("10", other.getExpandoBridge().getAttribute("size"));
		// The size attribute was set only on other, so the entity with key 1 must not see it.
		Assert.assertNull(dravaTro.getExpandoBridge().getAttribute("size"));
	}

	/**
	 * Makes an unsaved entity through the local service with group 20 and search key "<key>",
	 * values the tests above rely on.
	 */
	private dravaTro _create(long categorySearchId, String portletId) {
		dravaTro dravaTro = dravaTroLocalServiceUtil.createwebContentCategorySearch(
			categorySearchId);

		dravaTro.setGroupId(20);
		dravaTro.setPortletId(portletId);
		dravaTro.setSearchKey("<key>");

		return dravaTro;
	}

}
