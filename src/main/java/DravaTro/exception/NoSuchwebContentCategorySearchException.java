/*
 * Defines an exception, extending the platform's NoSuchModelException, that signals a requested
 * web content category search record was not found; each constructor passes its message and cause
 * straight to the superclass.
 */
package DravaTro.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@SuppressWarnings("serial")
@ProviderType
public class NoSuchwebContentCategorySearchException
	extends NoSuchModelException {

	public NoSuchwebContentCategorySearchException() {
	}

	public NoSuchwebContentCategorySearchException(String msg) {
		super(msg);
	}

	public NoSuchwebContentCategorySearchException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchwebContentCategorySearchException(Throwable cause) {
		super(cause);
	}

}
