/*
 * Client proxy that adds nothing and inherits all behaviour from CommonProxy.
 */
package nf.fr.ephys.omnifluids.client.core;

import nf.fr.ephys.omnifluids.common.core.CommonProxy;

public class ClientProxy extends CommonProxy {
}
