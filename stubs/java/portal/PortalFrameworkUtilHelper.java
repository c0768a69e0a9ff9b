/**
 * Stand-in for the portal's OSGi container: answers FrameworkUtil with the framework that
 * PortalHost started, so that ServiceTrackerFactory (and every *Util class of the module) tracks
 * the services registered on it.
 */
package portal;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class PortalFrameworkUtilHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.ofNullable(PortalHost.getFramework());
	}

}
