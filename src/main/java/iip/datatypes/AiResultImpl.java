package iip.datatypes;

/**
 * Implements AiResult.
 */
public class AiResultImpl implements AiResult {
}
