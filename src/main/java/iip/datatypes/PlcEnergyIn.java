package iip.datatypes;

/**
 * The data type PlcEnergyIn.
 */
public interface PlcEnergyIn {
}
