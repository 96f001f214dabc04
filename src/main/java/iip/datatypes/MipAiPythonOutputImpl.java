/*
 * Holds one MIP AI decision and its confidence as a mutable bean. Jackson reads and writes it
 * through the public accessors, because both fields are private.
 */
package iip.datatypes;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;

/**
 * Implements MipAiPythonOutput.
 */
public class MipAiPythonOutputImpl implements MipAiPythonOutput {

    private String decision;
    /**
     * Stays 0.0 until it is set; setConfidence stores any value as given.
     */
    private double confidence;

    @Override
    public String getDecision() {
        return decision;
    }

    @Override
    public void setDecision(String decision) {
        this.decision = decision;
    }

    @Override
    public double getConfidence() {
        return confidence;
    }

    @Override
    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        // Lists the fields by reflection in the platform's short style, so the log line in
        // DriveAppAas shows the decision and confidence.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
