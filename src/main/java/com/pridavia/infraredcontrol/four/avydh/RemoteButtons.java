/*
 * String fields describing a button; getButtonName and getButtonId return the stored fields, null
 * until assigned, and getButtonsText returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteButtons {
    String buttonCode;

    public static String getButtonsText() { return "DJSl3Gtcinuhn4dQzUx9BHEtHMlwnH0gW7NOhYuDTMLU8dJ7zIrGP68ROaG03tOH5wHuDzV1rCuIZwro5ZJ13ozfNZrQ2b"; }

    public String getButtonName() { return buttonName; }

    public String getButtonId() { return buttonId; }

    String buttonId;
    String buttonName;
    String buttonIcon;
    String buttonGroup;
}
