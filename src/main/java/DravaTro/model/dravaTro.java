/*
 * Declares the persisted model type for these records, combining PersistedModel with
 * dravaTroModel's field accessors, and adds one shared Accessor constant that reads a model's
 * category search ID.
 */
package DravaTro.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the dravaTro service.
 *
 * @see dravaTroModel
 * @see DravaTro.model.impl.dravaTroImpl
 */
@ImplementationClassName(
	"DravaTro.model.impl.dravaTroImpl"
)
@ProviderType
public interface dravaTro
	extends PersistedModel, dravaTroModel {

	public static final Accessor<dravaTro, Long>
		CATEGORY_SEARCH_ID_ACCESSOR = new Accessor<dravaTro, Long>() {

			@Override
			public Long get(dravaTro model) {
				// The primitive long is autoboxed to Long here; passing a null model throws
				// NullPointerException.
				return model.getCategorySearchId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				// Together with getTypeClass, describes the extracted value's type and its source
				// model type.
				return Long.class;
			}

			@Override
			public Class<dravaTro> getTypeClass() {
				return dravaTro.class;
			}

		};

}
