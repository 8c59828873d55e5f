package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * Groups ten string fields for one key, and four of them have plain getters. With no constructor,
 * every field starts null until code in the same package assigns it.
 */
class KeyEntry {

    
    String keyName;

    
    String label;

    
    String signal;

    
    String mode;

    
    String modeName;

    
    String frequency;

    
    String unit;

    
    String notes;

    
    String pattern;

    
    String timing;

    public String getLabel() {         return this.label;
    }

    public String getKeyName() {         return this.keyName;
    }

    public String getUnit() {         return this.unit;
    }

    public String getFrequency() {         return this.frequency;
    }
}
