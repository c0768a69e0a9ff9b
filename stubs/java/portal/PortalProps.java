/**
 * Stand-in for the portal's properties (portal.properties): this host sets none, so every key
 * reads as unset and the kernel keeps its own defaults.
 */
package portal;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.Props;

import java.util.Properties;

public class PortalProps implements Props {

	@Override
	public boolean contains(String key) {
		return _properties.containsKey(key);
	}

	@Override
	public String get(String key) {
		return _properties.getProperty(key);
	}

	@Override
	public String get(String key, Filter filter) {
		return get(key);
	}

	@Override
	public String[] getArray(String key) {
		return new String[0];
	}

	@Override
	public String[] getArray(String key, Filter filter) {
		return getArray(key);
	}

	@Override
	public Properties getProperties() {
		return _properties;
	}

	@Override
	public Properties getProperties(String prefix, boolean removePrefix) {
		return new Properties();
	}

	private final Properties _properties = new Properties();

}
