/*
 * Declares no methods; the test expects newInstance of this type to return null.
 */
package oracle.wlm.schemas.resallocationinput;

public interface RescAllocInputType {
}
