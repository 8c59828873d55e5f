/*
 * Holds eighteen package-private String fields: nine named by dimension or position and nine
 * numbered texts. getPanelCode returns panelCode, which is null until set.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class PanelOneSettings {


    String panelCode;
    
    String heightValue;

    String depthValue;
    
    String rowValue;

    
    String rankValue;

    String offsetValue;

    String unitValue;

    String cellValue;

    String viewValue;

    String firstText;

    String secondText;

    String thirdText;

    String fourthText;

    String fifthText;

    String sixthText;

    String seventhText;

    String eighthText;

    String ninthText;

    public String getPanelCode() {
        return panelCode;
    }

}
