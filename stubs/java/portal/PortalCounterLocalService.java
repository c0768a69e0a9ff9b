/**
 * Stand-in for the portal's counter service: hands out increasing keys from one counter kept in
 * memory. Only increment() is served; every other call fails.
 */
package portal;

import com.liferay.counter.kernel.service.CounterLocalServiceWrapper;

import java.util.concurrent.atomic.AtomicLong;

public class PortalCounterLocalService extends CounterLocalServiceWrapper {

	public PortalCounterLocalService() {
		super(null);
	}

	@Override
	public long increment() {
		return _counter.incrementAndGet();
	}

	private final AtomicLong _counter = new AtomicLong();

}
