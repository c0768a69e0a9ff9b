package DravaTro.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This class is a wrapper for {@link dravaTro}.
 *
 * @see dravaTro
 */
@ProviderType
public class dravaTroWrapper
	implements dravaTro, ModelWrapper<dravaTro> {

	/**
	 * Every method delegates to this model. The constructor does not check for null, so a null
	 * model fails only on the first delegated call.
	 */
	public dravaTroWrapper(
		dravaTro dravaTro) {

		_dravaTro = dravaTro;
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
	 * Keys here must match those read by setModelAttributes. The long IDs are boxed to Long, which
	 * is the type that method casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categorySearchId", getCategorySearchId());
		attributes.put("groupId", getGroupId());
		attributes.put("portletId", getPortletId());
		attributes.put("searchKey", getSearchKey());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied, and anything else leaves the field
	 * unchanged. An empty map changes nothing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		// The cast requires a Long. A map holding the Integer 5 under "categorySearchId" or
		// "groupId" throws ClassCastException rather than being widened.
		Long categorySearchId = (Long)attributes.get("categorySearchId");

		if (categorySearchId != null) {
			setCategorySearchId(categorySearchId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String portletId = (String)attributes.get("portletId");

		if (portletId != null) {
			setPortletId(portletId);
		}

		String searchKey = (String)attributes.get("searchKey");

		if (searchKey != null) {
			setSearchKey(searchKey);
		}
	}

	/**
	 * Rewraps the escaped copy so callers keep a wrapper. The original wrapper and its model are
	 * left as they were.
	 */
	@Override
	public dravaTro toEscapedModel() {
		return new dravaTroWrapper(
			_dravaTro.toEscapedModel());
	}

	/**
	 * Rewraps in the same way as toEscapedModel, so the result is again a wrapper.
	 */
	@Override
	public dravaTro toUnescapedModel() {
		return new dravaTroWrapper(
			_dravaTro.toUnescapedModel());
	}

	@Override
	public boolean isCachedModel() {
		return _dravaTro.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _dravaTro.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _dravaTro.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _dravaTro.getExpandoBridge();
	}

	@Override
	public CacheModel<dravaTro> toCacheModel() {
		return _dravaTro.toCacheModel();
	}

	@Override
	public int compareTo(
		dravaTro dravaTro) {

		return _dravaTro.compareTo(dravaTro);
	}

	/**
	 * Delegates to the wrapped model, so a wrapper and its bare model hash alike even though
	 * equals never matches them.
	 */
	@Override
	public int hashCode() {
		return _dravaTro.hashCode();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dravaTro.getPrimaryKeyObj();
	}

	/**
	 * The result is a new wrapper around the inner model's clone. The cast assumes the inner clone
	 * returns this model type.
	 */
	@Override
	public Object clone() {
		return new dravaTroWrapper(
			(dravaTro)_dravaTro.clone());
	}

	/**
	 * Returns the portlet ID of this web content category search.
	 *
	 * @return the portlet ID of this web content category search
	 */
	@Override
	public String getPortletId() {
		return _dravaTro.getPortletId();
	}

	/**
	 * Returns the search key of this web content category search.
	 *
	 * @return the search key of this web content category search
	 */
	@Override
	public String getSearchKey() {
		return _dravaTro.getSearchKey();
	}

	/**
	 * Returns the uuid of this web content category search.
	 *
	 * @return the uuid of this web content category search
	 */
	@Override
	public String getUuid() {
		return _dravaTro.getUuid();
	}

	@Override
	public String toString() {
		return _dravaTro.toString();
	}

	@Override
	public String toXmlString() {
		return _dravaTro.toXmlString();
	}

	/**
	 * Returns the category search ID of this web content category search.
	 *
	 * @return the category search ID of this web content category search
	 */
	@Override
	public long getCategorySearchId() {
		return _dravaTro.getCategorySearchId();
	}

	/**
	 * Returns the group ID of this web content category search.
	 *
	 * @return the group ID of this web content category search
	 */
	@Override
	public long getGroupId() {
		return _dravaTro.getGroupId();
	}

	/**
	 * Returns the primary key of this web content category search.
	 *
	 * @return the primary key of this web content category search
	 */
	@Override
	public long getPrimaryKey() {
		return _dravaTro.getPrimaryKey();
	}

	@Override
	public void persist() {
		_dravaTro.persist();
	}

	/**
	 * Sets whether this web content category search is cached model.
	 *
	 * @param cachedModel the cached model this web content category search is cached model
	 */
	@Override
	public void setCachedModel(boolean cachedModel) {
		_dravaTro.setCachedModel(cachedModel);
	}

	/**
	 * Sets the category search ID of this web content category search.
	 *
	 * @param categorySearchId the category search ID of this web content category search
	 */
	@Override
	public void setCategorySearchId(long categorySearchId) {
		_dravaTro.setCategorySearchId(categorySearchId);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_dravaTro.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_dravaTro.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_dravaTro.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the group ID of this web content category search.
	 *
	 * @param groupId the group ID of this web content category search
	 */
	@Override
	public void setGroupId(long groupId) {
		_dravaTro.setGroupId(groupId);
	}

	@Override
	public void setNew(boolean n) {
		_dravaTro.setNew(n);
	}

	@Override
	public void setPortletId(String portletId) {
		_dravaTro.setPortletId(portletId);
	}

	/**
	 * Sets the primary key of this web content category search.
	 *
	 * @param primaryKey the primary key of this web content category search
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dravaTro.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dravaTro.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public void setSearchKey(String searchKey) {
		_dravaTro.setSearchKey(searchKey);
	}

	/**
	 * Sets the uuid of this web content category search.
	 *
	 * @param uuid the uuid of this web content category search
	 */
	@Override
	public void setUuid(String uuid) {
		_dravaTro.setUuid(uuid);
	}

	/**
	 * A wrapper is equal only to another wrapper whose wrapped models are equal. It never equals
	 * the bare model it wraps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof dravaTroWrapper)) {
			return false;
		}

		dravaTroWrapper dravaTroWrapper =
			(dravaTroWrapper)obj;

		// Objects.equals treats two null wrapped models as equal, so this comparison cannot throw
		// on null.
		if (Objects.equals(
				_dravaTro,
				dravaTroWrapper._dravaTro)) {

			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance this wrapper delegates to, so changes made through it show in this
	 * wrapper.
	 */
	@Override
	public dravaTro getWrappedModel() {
		return _dravaTro;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _dravaTro.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _dravaTro.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_dravaTro.resetOriginalValues();
	}

	/**
	 * Final, so a wrapper always delegates to the model it was built with.
	 */
	private final dravaTro _dravaTro;

}
