/*
 * Serializer for PlcEnergyMeasurementListOfDataPointJson values; the constructor hands
 * JacksonSerializer the declared PlcEnergyMeasurementListOfDataPointJson type together with the
 * PlcEnergyMeasurementListOfDataPointJsonImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementListOfDataPointJson;
import iip.datatypes.PlcEnergyMeasurementListOfDataPointJsonImpl;

/**
 * Serializes PlcEnergyMeasurementListOfDataPointJson.
 */
public class PlcEnergyMeasurementListOfDataPointJsonSerializer extends JacksonSerializer<PlcEnergyMeasurementListOfDataPointJson> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementListOfDataPointJsonSerializer() {
        super(PlcEnergyMeasurementListOfDataPointJson.class, PlcEnergyMeasurementListOfDataPointJsonImpl.class);
    }

}
