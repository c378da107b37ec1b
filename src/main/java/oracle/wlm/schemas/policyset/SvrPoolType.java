/*
 * Declares no methods; SvrPoolTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.policyset;

public interface SvrPoolType {
}
