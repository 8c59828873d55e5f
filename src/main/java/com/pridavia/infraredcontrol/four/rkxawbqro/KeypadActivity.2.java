/*
 * Activity that, on creation, fills a CodeSet with fixed strings, loads its layout, attaches a
 * click listener to each of twelve views by id and shows a short toast twice. Each listener sets
 * the clicked view to VISIBLE or INVISIBLE. Many private relay methods call one another, but every
 * chain ends in showMessage, the only method here that shows a toast. The helper field is set only
 * by the public initRemoteHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Null until initRemoteHelper runs; onCreate leaves it unset.
     */
    private LogHelper2 helper;
    /**
     * Must run after setContentView, because findViewById only searches the current layout; a
     * missing id yields null and setOnClickListener then throws NullPointerException.
     */
    private void bindFjButton(){
        View jiadianButton = findViewById(R.id.fj);
        jiadianButton.setOnClickListener(new KeypadActivityFjOnClickListener());
    }
    private void bindXsnryqvjButton(){
        View jiadianButton = findViewById(R.id.xsnryqvj);
        jiadianButton.setOnClickListener(new KeypadActivityXsnryqvjOnClickListener());
    }
    private void bindNlplnlkButton(){
        View jiadianButton = findViewById(R.id.nlplnlk);
        jiadianButton.setOnClickListener(new KeypadActivityNlplnlkOnClickListener());
    }
    private void bindHnButton(){
        View jiadianButton = findViewById(R.id.hn);
        jiadianButton.setOnClickListener(new KeypadActivityHnOnClickListener());
    }
    private void bindAokqjtButton(){
        View jiadianButton = findViewById(R.id.aokqjt);
        jiadianButton.setOnClickListener(new KeypadActivityAokqjtOnClickListener());
    }
    private void bindSxunawButton(){
        View jiadianButton = findViewById(R.id.sxunaw);
        jiadianButton.setOnClickListener(new KeypadActivitySxunawOnClickListener());
    }
    private void bindRvyggnwaButton(){
        View jiadianButton = findViewById(R.id.rvyggnwa);
        jiadianButton.setOnClickListener(new KeypadActivityRvyggnwaOnClickListener());
    }
    private void bindQzwdjosButton(){
        View jiadianButton = findViewById(R.id.qzwdjos);
        jiadianButton.setOnClickListener(new KeypadActivityQzwdjosOnClickListener());
    }
    private void bindEyhxzkjButton(){
        View jiadianButton = findViewById(R.id.eyhxzkj);
        jiadianButton.setOnClickListener(new KeypadActivityEyhxzkjOnClickListener());
    }
    /**
     * Calls showMessage directly; onCreate uses it for the second of its two toasts.
     */
    private void relayMessageA()
    {
        showMessage();
    }
    private void bindGzxjspButton(){
        View jiadianButton = findViewById(R.id.gzxjsp);
        jiadianButton.setOnClickListener(new KeypadActivityGzxjspOnClickListener());
    }
    /**
     * Goes through forwardMessage, one extra hop before showMessage; the toast is the same.
     */
    private void relayMessageB()        {        forwardMessage();    }
        private void bindYzsvmmykuButton(){
        View jiadianButton = findViewById(R.id.yzsvmmyku);
        jiadianButton.setOnClickListener(new KeypadActivityYzsvmmykuOnClickListener());
    }
    private void relayMessageC()        {        showMessage();    }
        private void bindHkuButton(){
        View jiadianButton = findViewById(R.id.hku);
        jiadianButton.setOnClickListener(new KeypadActivityHkuOnClickListener());
    }
    private void relayMessageD()        {        forwardMessage();    }
        private void relayMessageE()        {        showMessage();    }
        /**
         * Two hops: this calls relayMessageE, which calls showMessage, so onCreate's first toast
         * comes from here.
         */
        private void relayMessageF()        {        relayMessageE();    }
        private void forwardMessage()        {        showMessage();    }
            private void relayMessageG()        {        forwardMessage();    }
        /**
         * Calls relayMessageC, which calls showMessage directly.
         */
        private void relayMessageH()        {        relayMessageC();    }
    /**
     * Endpoint of every relay chain in this class; changing the text here changes the toast for
     * all of them.
     */
    private void showMessage()        {        Toast.makeText(this, "IJ9Zs6aitDrw2wvBeo0ZdVBAs32U25ruc9J8gNPkviTAlIk9wMggwKlZchxR0",Toast.LENGTH_SHORT).show();    }

    /**
     * Creates a new LogHelper2, then calls getBoxName, getDeviceCode and getVolumes in that order,
     * keeping nothing they return.
     */
    public void initRemoteHelper(){
        helper = new LogHelper2();
        helper.getBoxName();
        helper.getDeviceCode();
        helper.getVolumes();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local CodeSet given fixed strings for every field; it is not kept after onCreate
        // returns.
        CodeSet set = new CodeSet();
        set.keyFour = "G3cyH6GGHM4bor8rxOMJlvmlidGgbMUxyO14ODddYv7dVpaKfCptVGnLfy9fRfmp63ILhQEj";
        set.keyTwelve = "hOSYT9Ta5B3n8wRiPUFvn25sgyDnuYSda6r2yO1pY0T5UOEj10v3MtrqxZ6gdNlYpHJeIrrpZrZTOMZTgwHCyZCWpbAP3";
        set.keyEight = "peZGjyZMBFPYGGw0UbqEcRf2aK";
        set.keyThree = "lTYxghmTtESofUEIZheDWVZnBNYg1w1IG12ohWBWj5uuPJIz0me5WrMjQYEu2xiAZgiGwAuUv2jyokzCvrVHt9NnalJc";
        set.keyOne = "CPgaK0KS2NmRaFjbTziO4DoTCrzV5zMjFevq3Sf19Y43ta4EwKQPRYDKm1NMbdfCGwxML9qywxyK";
        set.keyFive = "AeUjxmhjhRQE4dz9MTkQJyPmlpiVALM2Wmqi0ZoiCRLl3ZheQOTKLtbV";
        set.source = "ZqPpw64FWtARY4cbtKMhBjF4RRyOoxA0n6SkHBBD0eCjWowtq7WcRolMZBYihRUMxOQ039AQxu7RaeEIwKCJQOg8LBjuk4w";
        set.keySeven = "PjZ4ntgtf31dU9BNiDNygWe8FgpevznTZi1RzjR9FQrOmZT0J9bjv9lfZKbwt1bJuoSPofkrwo9SUT9lojZLjteKniMIZiMaI";
        set.keyEleven = "Uo7LGDBMzZKNEC7TkaIrFKR6Q4zVIqZ77xeLBEJrIH";
        set.keyNine = "5uot3dAWpxB696p0D6M5C9ZbQvfEPv4MYNn3fjs8";
        set.keyTwo = "Wlw5vFHu7GVOtQiV8QWOCAu61L91Hv5EbyW4Z9iDmMMYdeT1z8SZ6R7VWWpKOVyAoDKZoGn1vZvBFl";
        set.keySix = "dtWyckC6tAh0rbwAFQN5T1UN9xcZAg5pveKgSMDvlVe1GI48ohZfVd";
        // Loaded before any bind call so their findViewById lookups can succeed.
        setContentView(R.layout.jz_layout_slbgxf);
        bindHnButton();
        bindHkuButton();
        // The toast calls sit between bind calls but touch no views, so moving them does not
        // change which listeners get attached.
        relayMessageF();
        bindAokqjtButton();
        bindNlplnlkButton();
        bindGzxjspButton();
        bindSxunawButton();
        bindRvyggnwaButton();
        bindYzsvmmykuButton();
        bindEyhxzkjButton();
        relayMessageA();
        bindFjButton();
        bindXsnryqvjButton();
        bindQzwdjosButton();
    }
}
