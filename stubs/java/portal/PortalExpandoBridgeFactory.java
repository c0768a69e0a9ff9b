/**
 * Stand-in for the portal's custom-field (expando) services: keeps the attributes of each class
 * name and key in memory, behind an ExpandoBridge that serves getting and setting them.
 */
package portal;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalExpandoBridgeFactory implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		// Attributes are keyed by class name and primary key only, so all companies share them,
		// unlike the portal, whose custom-field tables belong to one company.
		Map<String, Serializable> attributes = _attributes.computeIfAbsent(
			className + "#" + classPK, key -> new ConcurrentHashMap<>());

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			(proxy, method, args) -> _invoke(
				companyId, className, classPK, attributes, method, args));
	}

	@SuppressWarnings("unchecked")
	private Object _invoke(
		long companyId, String className, long classPK,
		Map<String, Serializable> attributes, Method method, Object[] args) {

		switch (method.getName()) {
			case "getAttribute":
				return attributes.get(args[0]);
			case "getAttributeNames":
				return Collections.enumeration(attributes.keySet());
			case "getAttributes":
				Map<String, Serializable> copy = new HashMap<>(attributes);

				if ((args != null) && (args[0] instanceof Collection)) {
					copy.keySet().retainAll((Collection<?>)args[0]);
				}

				return copy;
			case "getClassName":
				return className;
			case "getClassPK":
				return classPK;
			case "getCompanyId":
				return companyId;
			case "hasAttribute":
				return attributes.containsKey(args[0]);
			case "setAttribute":
				attributes.put((String)args[0], (Serializable)args[1]);

				return null;
			case "setAttributes":
				if (args[0] instanceof ServiceContext) {
					ServiceContext serviceContext = (ServiceContext)args[0];

					attributes.putAll(
						serviceContext.getExpandoBridgeAttributes());
				}
				else {
					attributes.putAll((Map<String, Serializable>)args[0]);
				}

				return null;
			// Any other method, including addAttribute and the proxy's hashCode, equals and
			// toString, throws here, whereas the portal's bridge serves them.
			default:
				throw new UnsupportedOperationException(method.getName());
		}
	}

	private final Map<String, Map<String, Serializable>> _attributes =
		new ConcurrentHashMap<>();

}
