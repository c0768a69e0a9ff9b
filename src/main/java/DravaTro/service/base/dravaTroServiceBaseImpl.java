package DravaTro.service.base;

import DravaTro.service.dravaTroService;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * Provides the base implementation for the dravaTro remote service.
 *
 * @see DravaTro.service.impl.dravaTroServiceImpl
 * @see DravaTro.service.dravaTroServiceUtil
 */
@ProviderType
public abstract class dravaTroServiceBaseImpl extends BaseServiceImpl
	implements dravaTroService {

	@Override
	public String getOSGiServiceIdentifier() {
		return dravaTroService.class.getName();
	}

}
