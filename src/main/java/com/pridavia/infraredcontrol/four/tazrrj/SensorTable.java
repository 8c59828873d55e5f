/*
 * Stores a sensor's settings and last reading as eighteen package-visible strings, each null after
 * construction. Numeric-sounding ones such as minValue are still text. Getters cover the id and
 * type, and getRevision returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class SensorTable
{
    String sensorId;
    String sensorType;
    String unit;
    String minValue;
    String maxValue;
    String scale;
    String offset;
    String precision;
    String sampleRate;
    String enabled;
    String calibration;
    String resolution;
    String sampleCount;
    String gain;
    String lastReading;
    String description;
    String serialNumber;
    String notes;

    public SensorTable()
    {
    }

    public static int getRevision()
    {
        return -490421703;
    }

    public String getSensorType()
    {
        return sensorType;
    }

    public String getSensorId()
    {
        return sensorId;
    }
}
