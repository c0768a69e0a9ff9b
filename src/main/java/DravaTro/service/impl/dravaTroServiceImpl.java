package DravaTro.service.impl;

import DravaTro.service.base.dravaTroServiceBaseImpl;

import aQute.bnd.annotation.ProviderType;

/**
 * The implementation of the dravaTro remote service.
 *
 * @see DravaTro.service.base.dravaTroServiceBaseImpl
 * @see DravaTro.service.dravaTroServiceUtil
 */
@ProviderType
public class dravaTroServiceImpl extends dravaTroServiceBaseImpl {
}
