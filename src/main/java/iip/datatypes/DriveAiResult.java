package iip.datatypes;

/**
 * The data type DriveAiResult.
 */
public interface DriveAiResult {

    /** Returns the classification of the drive state. */
    String getResult();

    /** Sets the classification of the drive state. */
    void setResult(String result);

    /** Returns the confidence of the result, 0 to 1. */
    double getConfidence();

    /** Sets the confidence of the result, 0 to 1. */
    void setConfidence(double confidence);

}
