/**
 * Stand-in for the portal's executor manager: one kernel thread pool per name, made when it is
 * first asked for, all shut down together.
 */
package portal;

import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalExecutorManager
	implements com.liferay.portal.kernel.executor.PortalExecutorManager {

	@Override
	public ThreadPoolExecutor getPortalExecutor(String name) {
		return getPortalExecutor(name, true);
	}

	@Override
	public ThreadPoolExecutor getPortalExecutor(
		String name, boolean createIfAbsent) {

		if (!createIfAbsent) {
			return _executors.get(name);
		}

		return _executors.computeIfAbsent(
			name, key -> new ThreadPoolExecutor(0, 2));
	}

	@Override
	public ThreadPoolExecutor registerPortalExecutor(
		String name, ThreadPoolExecutor threadPoolExecutor) {

		return _executors.putIfAbsent(name, threadPoolExecutor);
	}

	@Override
	public void shutdown() {
		shutdown(false);
	}

	@Override
	public void shutdown(boolean interrupt) {
		for (ThreadPoolExecutor threadPoolExecutor : _executors.values()) {
			if (interrupt) {
				threadPoolExecutor.shutdownNow();
			}
			else {
				threadPoolExecutor.shutdown();
			}
		}

		_executors.clear();
	}

	private final Map<String, ThreadPoolExecutor> _executors =
		new ConcurrentHashMap<>();

}
