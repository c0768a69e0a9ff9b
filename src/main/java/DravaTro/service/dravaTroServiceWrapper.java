package DravaTro.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link dravaTroService}.
 *
 * @see dravaTroService
 * @generated
 */
@ProviderType
public class dravaTroServiceWrapper
	implements dravaTroService,
		ServiceWrapper<dravaTroService> {
	public dravaTroServiceWrapper(
		dravaTroService dravaTroService) {
		_dravaTroService = dravaTroService;
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _dravaTroService.getOSGiServiceIdentifier();
	}

	@Override
	public dravaTroService getWrappedService() {
		return _dravaTroService;
	}

	@Override
	public void setWrappedService(
		dravaTroService dravaTroService) {
		_dravaTroService = dravaTroService;
	}

	private dravaTroService _dravaTroService;
}
