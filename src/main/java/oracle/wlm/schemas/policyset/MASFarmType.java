/*
 * Declares no methods; MASFarmTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.policyset;

public interface MASFarmType {
}
