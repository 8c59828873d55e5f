/*
 * Builds a screen from one layout, attaches a click listener to each of its eleven buttons and
 * shows two short toasts during creation. Each bind method finds one view by id and gives it a new
 * listener instance, while the trigger methods forward to one of two toast methods. The layout
 * must be inflated before any bind call, and refreshDeviceProfile is the only writer of the
 * deviceProfile field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    private AppConfig deviceProfile;
    /**
     * Depends on setContentView having run; otherwise findViewById returns null and setting the
     * listener throws NullPointerException.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.vjeqebi);
        button.setOnClickListener(new ControlPanelActivityFirstOnClickListener());

    }

    private void bindSecondButton() {

        View button = findViewById(R.id.txzde);
        button.setOnClickListener(new ControlPanelActivitySecondOnClickListener());

    }

    private void bindThirdButton() {

        View button = findViewById(R.id.vddra);
        button.setOnClickListener(new ControlPanelActivityThirdOnClickListener());

    }

    private void bindFourthButton() {

        View button = findViewById(R.id.dh);
        button.setOnClickListener(new ControlPanelActivityFourthOnClickListener());

    }

    private void bindFifthButton() {

        View button = findViewById(R.id.biwu);
        button.setOnClickListener(new ControlPanelActivityFifthOnClickListener());

    }

    private void bindSixthButton() {

        View button = findViewById(R.id.tvv);
        button.setOnClickListener(new ControlPanelActivitySixthOnClickListener());

    }

    private void bindSeventhButton() {

        View button = findViewById(R.id.jm);
        button.setOnClickListener(new ControlPanelActivitySeventhOnClickListener());

    }

    private void bindEighthButton() {

        View button = findViewById(R.id.rdotddyl);
        button.setOnClickListener(new ControlPanelActivityEighthOnClickListener());

    }

    private void showInfoToast() {
        Toast.makeText(this, "e2VBNH3tN1pusJhLN3q0kijc0NE1UvnZsNZtGGoz5", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {

        View button = findViewById(R.id.ugxbizpvo);
        button.setOnClickListener(new ControlPanelActivityNinthOnClickListener());

    }

    private void triggerInfoToast() {
        showInfoToast();
    }

    private void bindTenthButton() {

        View button = findViewById(R.id.drxx);
        button.setOnClickListener(new ControlPanelActivityTenthOnClickListener());

    }

    private void bindEleventhButton() {

        View button = findViewById(R.id.aposnyprk);
        button.setOnClickListener(new ControlPanelActivityEleventhOnClickListener());

    }

    private void triggerWarningToast() {
        showWarningToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "xeU4NHEa8D0mAiIzmM3ruhUeqH815iIDCvcogh37h41sZ8IRc28JloR7gfHwCfQ8ZZKIKP7qtLsZdRU6dUUfgKlqpKM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showInfoToast two calls deep, through triggerExtraInfoToast.
     */
    private void triggerRelayToast() {
        triggerExtraInfoToast();
    }

    private void triggerExtraInfoToast() {
        showInfoToast();
    }


    /**
     * Replaces deviceProfile with a new AppConfig and calls getDeviceCode on it, discarding
     * whatever it returns.
     */
    public void refreshDeviceProfile(){
        (deviceProfile = new AppConfig()).getDeviceCode();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local, so the fields set below are not kept once onCreate returns.
        SignalRecord deviceProfile3 = new SignalRecord();
        deviceProfile3.deviceCode="ZCnlkiCuWG9b5o4O5gaPjl8KkGMr0IERZKRUl1U6gwbLe6Vu1zHwOriJt43H";
        deviceProfile3.infoText="5fdbH70pGr6Riq9yIHuFLjRWQwglCZMPh8RiS6vpyYCjS0hB7tC6Dst4aH41TI";
        deviceProfile3.entryPoint="wF937W4DJGQUocNvn9Mr0ScdO1BuBYPkb7tBpp36DCYj4lgei6FmT2JC94VqmzS16g45zFY3W5HLZNpvVr";
        deviceProfile3.targetFormat="f4VscY5HvnAWUAryDPI6EQFLkPyQFZ9H3Izeft4q2WVQBrRloNdY";
        deviceProfile3.mappingRule="bfZlcWBmakSQFcMlHWB5FOCUfjp2COsHMwtZk8wGRhe0ZBr";
        // Inflation comes before the bind calls below, since each of them looks its button up in
        // this layout.
        setContentView(R.layout.jz_layout_nukehz);
        // Shows the warning toast, then the relay chain shows the info toast, so creation produces
        // one of each before any button is bound.
        triggerWarningToast();
        triggerRelayToast();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        bindNinthButton();
        bindEleventhButton();
        bindFourthButton();
        bindTenthButton();
        // Order among these bind calls does not matter, as each one touches a different view id.
        bindSeventhButton();
    }

}
