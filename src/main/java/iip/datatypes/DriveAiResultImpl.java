/*
 * Holds one drive AI result as a mutable bean. Both fields are private, so Jackson reads and
 * writes it through the public getters and setters, and toString shows both fields in log lines.
 */
package iip.datatypes;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;

/**
 * Implements DriveAiResult.
 */
public class DriveAiResultImpl implements DriveAiResult {

    private String result;
    /**
     * Stays 0.0 until it is set; setConfidence stores any value as given.
     */
    private double confidence;

    @Override
    public String getResult() {
        return result;
    }

    @Override
    public void setResult(String result) {
        this.result = result;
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
        // Lists the fields by reflection in the platform's short style, so DriveAppAas log lines
        // show the result and confidence.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
