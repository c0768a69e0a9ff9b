/**
 * Stand-in for the portal that loads this module: starts an OSGi framework, an in-memory
 * database set up from the module's own table script and mapping, the portal services the
 * module calls, and the module's beans, registered as the portal registers them. main() is the
 * module's start command.
 */
package portal;

import DravaTro.model.dravaTro;

import DravaTro.service.dravaTroLocalService;
import DravaTro.service.dravaTroLocalServiceUtil;
import DravaTro.service.dravaTroService;
import DravaTro.service.impl.dravaTroLocalServiceImpl;
import DravaTro.service.impl.dravaTroServiceImpl;
import DravaTro.service.persistence.dravaTroPersistence;
import DravaTro.service.persistence.impl.dravaTroPersistenceImpl;

import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.io.InputStream;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Scanner;

import org.apache.felix.framework.FrameworkFactory;

import org.hibernate.cfg.Configuration;
import org.hibernate.impl.SessionFactoryImpl;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class PortalHost {

	public static void main(String[] args) throws Exception {
		long groupId;

		try {
			if (args.length != 3) {
				throw new IllegalArgumentException();
			}

			groupId = Long.parseLong(args[0]);
		}
		catch (IllegalArgumentException iae) {
			System.out.println(
				"Usage: PortalHost <groupId (a number)> <portletId> " +
					"<searchKey>");

			return;
		}

		start();

		try {
			dravaTro stored = dravaTroLocalServiceUtil.inswebContentCategorySearch(
				groupId, args[1], args[2]);

			System.out.println("Stored: " + stored);

			dravaTro found = dravaTroLocalServiceUtil.findByPortletIdAndGroupID(
				groupId, args[1]);

			System.out.println("Found:  " + found);
		}
		finally {
			stop();
		}
	}

	public static Framework getFramework() {
		return _framework;
	}

	public static synchronized void start() throws Exception {
		if (_framework != null) {
			return;
		}

		// The portal takes its data source from its configuration; here every start opens a fixed
		// in-memory HSQLDB, so stored rows last only until stop() shuts the database down.
		_connection = DriverManager.getConnection(_URL, "SA", "");

		try (Statement statement = _connection.createStatement()) {
			statement.execute(_read("META-INF/sql/tables.sql"));
		}

		Configuration hibernateConfiguration = new Configuration();

		// With autocommit each statement commits on its own, while the portal runs service calls
		// in transactions that roll back on failure; here writes made before a failing step stay.
		hibernateConfiguration.setProperty(
			"hibernate.connection.autocommit", "true");
		hibernateConfiguration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		hibernateConfiguration.setProperty("hibernate.connection.url", _URL);
		hibernateConfiguration.setProperty(
			"hibernate.connection.username", "SA");
		hibernateConfiguration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		hibernateConfiguration.addInputStream(
			_getResource("META-INF/module-hbm.xml"));

		_sessionFactoryImpl =
			(SessionFactoryImpl)hibernateConfiguration.buildSessionFactory();

		PropsUtil.setProps(new PortalProps());

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, null);

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new PortalExpandoBridgeFactory());
		new HtmlUtil().setHtml(new HtmlImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		RegistryUtil.setRegistry(new BasicRegistryImpl());

		RegistryUtil.getRegistry().registerService(
			com.liferay.portal.kernel.executor.PortalExecutorManager.class,
			_portalExecutorManager);

		// The portal wires these beans through Spring; here only the setters called below are run,
		// and the remote service bean is registered with none of its references set.
		dravaTroPersistenceImpl dravaTroPersistence =
			new dravaTroPersistenceImpl();

		dravaTroPersistence.setEntityCache(new PortalEntityCache());
		dravaTroPersistence.setFinderCache(new PortalFinderCache());
		dravaTroPersistence.setSessionFactory(
			new PortalSessionFactory(_sessionFactoryImpl));

		dravaTroLocalServiceImpl dravaTroLocalService =
			new dravaTroLocalServiceImpl();

		dravaTroLocalService.setCounterLocalService(
			new PortalCounterLocalService());
		dravaTroLocalService.setdravaTroPersistence(dravaTroPersistence);

		dravaTroServiceImpl dravaTroService = new dravaTroServiceImpl();

		Map<String, String> configuration = new HashMap<>();

		configuration.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Framework framework = new FrameworkFactory().newFramework(
			configuration);

		framework.start();

		BundleContext bundleContext = framework.getBundleContext();

		bundleContext.registerService(
			dravaTroPersistence.class, dravaTroPersistence, null);
		bundleContext.registerService(
			dravaTroLocalService.class, dravaTroLocalService, null);
		bundleContext.registerService(
			dravaTroService.class, dravaTroService,
			new Hashtable<>(
				OSGiBeanProperties.Convert.toMap(
					dravaTroService.class.getAnnotation(
						OSGiBeanProperties.class))));

		_framework = framework;
	}

	public static synchronized void stop() throws Exception {
		if (_framework == null) {
			return;
		}

		_framework.stop();
		_framework.waitForStop(0);

		_framework = null;

		_portalExecutorManager.shutdown(true);

		_sessionFactoryImpl.close();

		try (Statement statement = _connection.createStatement()) {
			statement.execute("SHUTDOWN");
		}

		_connection.close();
	}

	private static InputStream _getResource(String name) {
		return PortalHost.class.getClassLoader().getResourceAsStream(name);
	}

	private static String _read(String name) {
		try (Scanner scanner = new Scanner(
				_getResource(name), StandardCharsets.UTF_8.name())) {

			return scanner.useDelimiter("\\A").next();
		}
	}

	private static final String _URL = "jdbc:hsqldb:mem:portal";

	private static Connection _connection;
	private static Framework _framework;
	private static final PortalExecutorManager _portalExecutorManager =
		new PortalExecutorManager();
	private static SessionFactoryImpl _sessionFactoryImpl;

}
