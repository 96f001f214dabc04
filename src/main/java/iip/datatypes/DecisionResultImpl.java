package iip.datatypes;

/**
 * Implements DecisionResult.
 */
public class DecisionResultImpl implements DecisionResult {
}
