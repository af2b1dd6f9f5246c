/*
 * Declares an empty proxy class that holds no state and defines no behaviour.
 */
package nf.fr.ephys.omnifluids.common.core;

public class CommonProxy {
}
