package DravaTro.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

/**
 * The base model interface for the dravaTro service.
 *
 * @see dravaTro
 */
@ProviderType
public interface dravaTroModel
	extends BaseModel<dravaTro> {

	/**
	 * Returns the primary key of this web content category search.
	 *
	 * @return the primary key of this web content category search
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this web content category search.
	 *
	 * @param primaryKey the primary key of this web content category search
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this web content category search.
	 *
	 * @return the uuid of this web content category search
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this web content category search.
	 *
	 * @param uuid the uuid of this web content category search
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the category search ID of this web content category search.
	 *
	 * @return the category search ID of this web content category search
	 */
	public long getCategorySearchId();

	/**
	 * Sets the category search ID of this web content category search.
	 *
	 * @param categorySearchId the category search ID of this web content category search
	 */
	public void setCategorySearchId(long categorySearchId);

	/**
	 * Returns the group ID of this web content category search.
	 *
	 * @return the group ID of this web content category search
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this web content category search.
	 *
	 * @param groupId the group ID of this web content category search
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the portlet ID of this web content category search.
	 *
	 * @return the portlet ID of this web content category search
	 */
	@AutoEscape
	public String getPortletId();

	/**
	 * Sets the portlet ID of this web content category search.
	 *
	 * @param portletId the portlet ID of this web content category search
	 */
	public void setPortletId(String portletId);

	/**
	 * Returns the search key of this web content category search.
	 *
	 * @return the search key of this web content category search
	 */
	@AutoEscape
	public String getSearchKey();

	/**
	 * Sets the search key of this web content category search.
	 *
	 * @param searchKey the search key of this web content category search
	 */
	public void setSearchKey(String searchKey);

	/**
	 * These overrides redeclare BaseModel methods with this model as the type argument. They add
	 * no behaviour of their own, and every implementation must still supply them.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Object form of the primary key. The local service's getPersistedModel takes a key in this
	 * Serializable form rather than as a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The ordering is defined by the implementing class, not here. The wrapper delegates to it
	 * unchanged, so wrapped and bare models sort alike.
	 */
	@Override
	public int compareTo(
		DravaTro.model.dravaTro
			dravaTro);

	@Override
	public int hashCode();

	@Override
	public CacheModel<DravaTro.model.dravaTro>
		toCacheModel();

	@Override
	public DravaTro.model.dravaTro
		toEscapedModel();

	/**
	 * Reverses toEscapedModel. Use it when stored values are needed rather than display values.
	 */
	@Override
	public DravaTro.model.dravaTro
		toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Like toString, the format comes from the implementation and is not fixed by this interface.
	 */
	@Override
	public String toXmlString();

}
