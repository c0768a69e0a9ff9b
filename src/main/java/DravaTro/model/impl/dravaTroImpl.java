package DravaTro.model.impl;

import DravaTro.model.dravaTro;

import DravaTro.service.dravaTroLocalServiceUtil;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the dravaTro service.
 *
 * @see dravaTro
 */
@ProviderType
public class dravaTroImpl extends dravaTroModelImpl implements dravaTro {

	public dravaTroImpl() {
	}

	/**
	 * Adds this web content category search through the local service when it is new, and
	 * updates it otherwise.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			dravaTroLocalServiceUtil.addwebContentCategorySearch(this);
		}
		else {
			dravaTroLocalServiceUtil.updatewebContentCategorySearch(this);
		}
	}

}
