/*
 * Keeps the five fields of one category search in memory and supplies the generic model behaviour
 * the portal expects: primary key access, custom-field bridges, an escaping proxy, cloning,
 * ordering, equality and text forms. The primary key is categorySearchId, and equality, hashing
 * and ordering all go through getPrimaryKey. The persistence reads TABLE_COLUMNS_MAP,
 * ORDER_BY_JPQL and the two cache flags, and clone goes through dravaTroCacheModel.
 */
package DravaTro.model.impl;

import DravaTro.model.dravaTro;
import DravaTro.model.dravaTroModel;
import DravaTro.model.dravaTroWrapper;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the dravaTro service. Holds the fields of a web content
 * category search, and the table columns and default order that the persistence uses.
 *
 * @see dravaTroImpl
 * @see dravaTro
 */
@ProviderType
public class dravaTroModelImpl extends BaseModelImpl<dravaTro>
	implements dravaTroModel {

	/**
	 * Maps each table column name to its java.sql.Types code, and the persistence returns this map
	 * from getTableColumnsMap. The uuid property is stored under the column uuid_.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("categorySearchId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("portletId", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("searchKey", Types.VARCHAR);
	}

	/**
	 * The persistence's query helper appends this to every entity select that has no comparator,
	 * so unordered finder results come back by ascending key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY dravaTro.categorySearchId ASC";

	/**
	 * The persistence reads ENTITY_CACHE_ENABLED in its entity cache calls and its finder paths,
	 * and FINDER_CACHE_ENABLED in its finder paths.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public dravaTroModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _categorySearchId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCategorySearchId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _categorySearchId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast needs a Long. Any other Serializable throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return dravaTro.class;
	}

	@Override
	public String getModelClassName() {
		return dravaTro.class.getName();
	}

	/**
	 * Uses the keys and types of {@link dravaTroWrapper}, which reads the fields through this
	 * model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new dravaTroWrapper((dravaTro)this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Sets the fields through the wrapper, which forwards each value to this model's setters.
		new dravaTroWrapper((dravaTro)this).setModelAttributes(attributes);
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getCategorySearchId() {
		return _categorySearchId;
	}

	@Override
	public void setCategorySearchId(long categorySearchId) {
		_categorySearchId = categorySearchId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public String getPortletId() {
		return _portletId;
	}

	@Override
	public void setPortletId(String portletId) {
		_portletId = portletId;
	}

	@Override
	public String getSearchKey() {
		return _searchKey;
	}

	@Override
	public void setSearchKey(String searchKey) {
		_searchKey = searchKey;
	}

	/**
	 * The entity has no company, so its custom fields are kept under company 0.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, dravaTro.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		setExpandoBridgeAttributes(baseModel.getExpandoBridge());
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		getExpandoBridge().setAttributes(
			expandoBridge.getAttributes(false), false);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	public dravaTro toEscapedModel() {
		if (_escapedModel == null) {
			// The proxy is built on the first call and kept in _escapedModel, so later calls
			// return the same proxy, which is backed by an AutoEscapeBeanHandler around this
			// model.
			_escapedModel = (dravaTro)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the fields through the cache model, so both copies stay in one place.
	 */
	@Override
	public Object clone() {
		return toCacheModel().toEntityModel();
	}

	/**
	 * Orders by the primary key, ascending, as the default ORDER BY of the persistence does.
	 */
	@Override
	public int compareTo(dravaTro dravaTro) {
		// Long.compare avoids the overflow that subtracting two long keys and narrowing the result
		// to int could give.
		return Long.compare(getPrimaryKey(), dravaTro.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof dravaTro)) {
			return false;
		}

		dravaTro dravaTro = (dravaTro)obj;

		// Only the primary key decides equality. Two instances with the same key but different
		// fields are equal, and so are two unsaved instances that both still hold the default key
		// 0.
		return getPrimaryKey() == dravaTro.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Narrowing keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. This
		// stays consistent with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return FINDER_CACHE_ENABLED;
	}

	@Override
	public CacheModel<dravaTro> toCacheModel() {
		// Copies the five getters into the cache model's public fields, and
		// dravaTroCacheModel.toEntityModel copies the same five fields back.
		dravaTroCacheModel dravaTroCacheModel = new dravaTroCacheModel();

		dravaTroCacheModel.uuid = getUuid();
		dravaTroCacheModel.categorySearchId = getCategorySearchId();
		dravaTroCacheModel.groupId = getGroupId();
		dravaTroCacheModel.portletId = getPortletId();
		dravaTroCacheModel.searchKey = getSearchKey();

		return dravaTroCacheModel;
	}

	@Override
	public String toString() {
		// Sized for the 11 appends below: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", categorySearchId=");
		sb.append(getCategorySearchId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", portletId=");
		sb.append(getPortletId());
		sb.append(", searchKey=");
		sb.append(getSearchKey());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		// The capacity of 29 matches the appends: three for the header, five for each of the five
		// columns, and one closing tag.
		StringBundler sb = new StringBundler(29);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		// These names are keys of getModelAttributes. A missing key gives null, which
		// String.valueOf writes as the text null.
		for (String name : new String[] {
				"uuid", "categorySearchId", "groupId", "portletId", "searchKey"
			}) {

			sb.append("<column><column-name>");
			sb.append(name);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(attributes.get(name)));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The class loader and interface list for the escaping proxy in toEscapedModel, shared by
	 * every instance.
	 */
	private static final ClassLoader _classLoader =
		dravaTro.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
			dravaTro.class
		};

	private String _uuid;
	private long _categorySearchId;
	private long _groupId;
	private String _portletId;
	private String _searchKey;
	/**
	 * Stays null until the first call to toEscapedModel sets it.
	 */
	private dravaTro _escapedModel;

}
