package DravaTro.service.impl;

import DravaTro.model.dravaTro;

import DravaTro.service.base.dravaTroLocalServiceBaseImpl;

import aQute.bnd.annotation.ProviderType;

/**
 * The implementation of the dravaTro local service: stores the category search of a portlet
 * in a group and looks it up again.
 *
 * @see DravaTro.service.base.dravaTroLocalServiceBaseImpl
 * @see DravaTro.service.dravaTroLocalServiceUtil
 */
@ProviderType
public class dravaTroLocalServiceImpl extends dravaTroLocalServiceBaseImpl {

	@Override
	public dravaTro inswebContentCategorySearch(
		long groupId, String portletId, String searchKey) {

		dravaTro dravaTro = dravaTroPersistence.create(
			counterLocalService.increment());

		dravaTro.setGroupId(groupId);
		dravaTro.setPortletId(portletId);
		dravaTro.setSearchKey(searchKey);

		return dravaTroPersistence.update(dravaTro);
	}

	/**
	 * Returns the category search of the portlet in the group with the highest key, the one
	 * stored last, or <code>null</code> when there is none.
	 */
	@Override
	public dravaTro findByPortletIdAndGroupID(long groupId, String portletId) {
		dravaTro found = null;

		for (dravaTro dravaTro : dravaTroPersistence.findByportletId(portletId)) {
			if (dravaTro.getGroupId() == groupId) {
				found = dravaTro;
			}
		}

		return found;
	}

}
