package com.common.theone.interfaces.common.model;

import java.io.Serializable;

/** One filed algorithm (or model): its name and filing number. */
public class AlgorithmFilingModel implements Serializable {
    private String name;
    private String filingNumber;

    public AlgorithmFilingModel(String name, String filingNumber) {
        this.name = name;
        this.filingNumber = filingNumber;
    }

    public String getName() {
        return name;
    }

    public String getFilingNumber() {
        return filingNumber;
    }
}
