package iip.datatypes;

/**
 * The data type DecisionResult.
 */
public interface DecisionResult {
}
