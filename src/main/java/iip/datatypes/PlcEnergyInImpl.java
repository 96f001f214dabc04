package iip.datatypes;

/**
 * Implements PlcEnergyIn.
 */
public class PlcEnergyInImpl implements PlcEnergyIn {
}
