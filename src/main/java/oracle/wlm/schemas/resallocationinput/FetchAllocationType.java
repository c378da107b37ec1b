/*
 * Declares no methods; FetchAllocationTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.resallocationinput;

public interface FetchAllocationType {
}
