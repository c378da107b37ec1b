/*
 * Declares no methods; KnobTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.policyset;

public interface KnobType {
}
