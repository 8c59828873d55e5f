/*
 * Holds eight package-private string fields, all null by default, and a static method that returns
 * the same constant on every call.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ToastDemoConfig {

    String message;

    String label;

    String key;

    String value;

    String titleText;

    String descriptionText;

    String labelText;

    String hintText;

    public static String getDefaultValue() {
        return "8hl4DbaVUwe8lfwJD9UjuLLPKzrjmjRWWHchbz9mgQ2dSBMBxUosHgVdx7JfR6Cnr";
    }

}
