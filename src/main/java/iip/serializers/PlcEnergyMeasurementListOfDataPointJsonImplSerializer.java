/*
 * Serializer for PlcEnergyMeasurementListOfDataPointJsonImpl values; the constructor passes that
 * one class to JacksonSerializer twice, once as the declared type and once as the class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementListOfDataPointJsonImpl;

/**
 * Serializes PlcEnergyMeasurementListOfDataPointJsonImpl.
 */
public class PlcEnergyMeasurementListOfDataPointJsonImplSerializer extends JacksonSerializer<PlcEnergyMeasurementListOfDataPointJsonImpl> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementListOfDataPointJsonImplSerializer() {
        super(PlcEnergyMeasurementListOfDataPointJsonImpl.class, PlcEnergyMeasurementListOfDataPointJsonImpl.class);
    }

}
