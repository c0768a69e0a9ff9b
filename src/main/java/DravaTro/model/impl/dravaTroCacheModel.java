/*
 * Holds a flat, externalizable copy of one category search entity for the portal's entity cache,
 * and rebuilds an entity from it. The model implementation fills the public fields in
 * toCacheModel, and writeExternal and readExternal move them as a stream. toEntityModel copies
 * them into a fresh dravaTroImpl.
 */
package DravaTro.model.impl;

import DravaTro.model.dravaTro;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing dravaTro in entity cache.
 *
 * @see dravaTro
 */
@ProviderType
public class dravaTroCacheModel
	implements CacheModel<dravaTro>, Externalizable {

	@Override
	public dravaTro toEntityModel() {
		// Each call builds a new instance, so two callers never share one entity object through
		// this cache model.
		dravaTroImpl dravaTroImpl = new dravaTroImpl();

		dravaTroImpl.setUuid(uuid);
		dravaTroImpl.setCategorySearchId(categorySearchId);
		dravaTroImpl.setGroupId(groupId);
		dravaTroImpl.setPortletId(portletId);
		dravaTroImpl.setSearchKey(searchKey);

		return dravaTroImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput)
		throws ClassNotFoundException, IOException {

		// Reads the fields in exactly the order writeExternal writes them, so reordering either
		// method alone breaks every cached entry.
		uuid = (String)objectInput.readObject();
		categorySearchId = objectInput.readLong();
		groupId = objectInput.readLong();
		portletId = (String)objectInput.readObject();
		searchKey = (String)objectInput.readObject();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeObject(uuid);
		objectOutput.writeLong(categorySearchId);
		objectOutput.writeLong(groupId);
		objectOutput.writeObject(portletId);
		objectOutput.writeObject(searchKey);
	}

	/**
	 * Public so that dravaTroModelImpl.toCacheModel can fill the fields directly.
	 */
	public String uuid;
	public long categorySearchId;
	public long groupId;
	public String portletId;
	public String searchKey;

}
