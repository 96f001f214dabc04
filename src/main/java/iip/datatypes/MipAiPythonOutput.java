package iip.datatypes;

/**
 * The data type MipAiPythonOutput.
 */
public interface MipAiPythonOutput {

    /** Returns the decision of the MIP AI. */
    String getDecision();

    /** Sets the decision of the MIP AI. */
    void setDecision(String decision);

    /** Returns the confidence of the decision, 0 to 1. */
    double getConfidence();

    /** Sets the confidence of the decision, 0 to 1. */
    void setConfidence(double confidence);

}
