/**
 * Stand-in for the portal's session factory: opens a kernel Session over a new Hibernate
 * session of the in-memory database. The connection commits every statement, in place of the
 * portal's transactions.
 */
package portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.impl.SessionFactoryImpl;

public class PortalSessionFactory implements SessionFactory {

	public PortalSessionFactory(SessionFactoryImpl sessionFactoryImpl) {
		_sessionFactoryImpl = sessionFactoryImpl;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return new DialectImpl(_sessionFactoryImpl.getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactoryImpl.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactoryImpl.openSession());
	}

	private final SessionFactoryImpl _sessionFactoryImpl;

}
