package iip.datatypes;

/**
 * The data type AiResult.
 */
public interface AiResult {
}
