/*
 * Screen that fills a SensorTable with fixed strings, inflates its layout, shows a short toast,
 * and wires four buttons to listeners that act on the clicked button. onCreate sets the content
 * view before any button lookup, because findViewById needs the inflated view tree. Three of the
 * listeners remove their button with GONE. The hide listener uses INVISIBLE, so that button keeps
 * its space. helper is assigned only by createHelper.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InfoActivity extends Activity {
    /**
     * Set only by createHelper, so it stays null after onCreate.
     */
    private CodeSet helper;

    /**
     * Like the other setup methods, this must run after setContentView. Before that, findViewById
     * returns null and setOnClickListener would throw.
     */
    private void setupDismissButton() {
        final View button = findViewById(R.id.agufmo);
        button.setOnClickListener(new InfoActivityDismissOnClickListener());
    }

    /**
     * Uses INVISIBLE rather than GONE, so this button still takes up its layout slot after being
     * clicked.
     */
    private void setupHideButton() {
        final View button = findViewById(R.id.asusef);
        button.setOnClickListener(new InfoActivityHideOnClickListener());
    }

    private void setupRemoveButton() {
        final View button = findViewById(R.id.gk);
        button.setOnClickListener(new InfoActivityRemoveOnClickListener());
    }

    private void setupCollapseButton() {
        final View button = findViewById(R.id.tfmevv);
        button.setOnClickListener(new InfoActivityCollapseOnClickListener());
    }

    /**
     * Builds a short toast with this activity as context. onCreate calls it once, so it appears
     * each time the activity is created.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "TVuDuJGPM8AESwj181fNaJdP5DfoN2twHZZMV0a8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relay methods end in showSecondMessage, so either one shows the same second text once.
     */
    private void relayShowMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "ULTCmob2cZv4xoZ2o9RzWsPh86ZYEfDen9U8ADOiuU", Toast.LENGTH_SHORT).show();
    }

    private void relayShowSecondMessage() {
        showSecondMessage();
    }

    /**
     * Replaces any earlier helper with a new CodeSet on each call.
     */
    public void createHelper() {
        helper = new CodeSet();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Built and filled with fixed strings before the layout is set, and held only in this
        // local.
        final SensorTable entity = new SensorTable();
        entity.sensorType = "uN89GxYD68qPUN1wAesqGkF2Zc8gqNhQ8mVq2lRHAsIc72vWSqxJNkC7Z8DHZdUFqPTCrm8D7A";
        entity.sensorId = "j0OuUfDTMxTZPDo46czw1DlZ7okHbRTkfzeTHKUCCkk8pddq6d33YRuTWPuPaNUAp";
        entity.minValue = "mMQhWzHf0o68tZxYqpZDyZLV3ZL8Nde7eK1aQFIS1FMtpIuGi5aJqrR1MHgYbKUMAgPgDMgxZnywDI3ceurs17a5snwIcnQZB";
        entity.offset = "j5n2mhIOdr9jJdGj0maNJSBmmWPtDJmLNPxz76PBUwtnQ4bfsL9oCWRgOArNh2HRMZUTnRzetlQS82l77RaBAGjdZSlw";
        entity.unit = "tUrMKBUOEc70wb4KMMtWcyyuyixLZdsQPqCvWCYjzzZOPg8RDU7o3HODmEjZht2uZcM";
        entity.description = "3JGLmjlI1zUongkNUfojDyynIgfq2YBf1YJuaxWsskNUsqnFsSkkVZbrHfjn";
        entity.scale = "WoE9ILAeKHOqC3iLCP1EUzJGwtgd";
        entity.resolution = "gVYJFIvJW1LWOTLLSLMEAB9bxkCZtZYg13KAEHzBcalq5GzHC1vTJyo2VR0FZdj4y7IxMtVJpQuMgtunbvavoyiWgSmVc";
        entity.gain = "6wsf4RPt7BQOdZEwgGjNL4ImPJBHi0F2DEzI9AdNKFSFis2JvCRO9O0JqB70kYM9ZH";
        entity.lastReading = "eRR5veQEetflLxVbcLOVgOlLeEHnjxtQkHtPvSPNUqa2KIBw7axYP1s4FmqTF6Qg7LB0pEAuuOiZI7TIiCYMLSe7jsI3";
        entity.serialNumber = "queuBdo8tEjl49dZo51ZdFxrfYYF8cqgDA3RsuFOEnndpJaAeqgkxfT";
        entity.calibration = "0EbZqCknrioCkzlTYp4fY7vD7xgf6w";
        entity.notes = "pRWyWhq21NYN6Qs0Ti95lHZtSbRamaquaEyf8ZPgEF9eCAZHvZvjJYLTuKyucBK7uBRBecKWLGThdpN8fY0C";
        entity.sampleRate = "7oZHBj3p79VMtZGg4MEtmD8dHmZMKCDOSMRC7y30";
        entity.enabled = "IwmuZfDsgh7avh8wiaLQP0IrwUMvShRG228a4u7ckZGl1eWqqQp4Wzt0KpO1ppVddKyxZHiQHAhO9kCEq";
    
        // Inflates the layout; every button lookup below depends on this step coming first.
        setContentView(R.layout.jz_layout_lvqjbhzu);
        // The first toast is shown between wiring the first and second buttons. The wiring order
        // does not change click behaviour, because each listener acts only on the view it
        // receives.
        setupCollapseButton();
        showFirstMessage();
        setupRemoveButton();
        setupHideButton();
        setupDismissButton();
    }
}
