/*
 * Declares no methods; PerfDetailTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.metrics;

public interface PerfDetailType {
}
