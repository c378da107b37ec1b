/*
 * Declares no methods; AltActionsTypeImpl implements it as a ContentNode subclass.
 */
package oracle.wlm.schemas.recommendations;

public interface AltActionsType {
}
