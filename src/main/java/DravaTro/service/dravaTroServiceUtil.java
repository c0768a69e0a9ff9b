package DravaTro.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for dravaTro. This
 * utility wraps
 * {@link DravaTro.service.impl.dravaTroServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can
 * be accessed remotely.
 *
 * @see dravaTroService
 * @see DravaTro.service.base.dravaTroServiceBaseImpl
 * @see DravaTro.service.impl.dravaTroServiceImpl
 * @generated
 */
@ProviderType
public class dravaTroServiceUtil {
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static dravaTroService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<dravaTroService, dravaTroService> _serviceTracker =
		ServiceTrackerFactory.open(dravaTroService.class);
}
