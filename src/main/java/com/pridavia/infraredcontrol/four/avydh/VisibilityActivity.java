package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Sets up an activity screen: onCreate fills a local SettingsPayload with fixed strings, inflates
 * its layout and attaches a new click listener to each of eight buttons. Every one of those
 * listeners sets the clicked view itself to VISIBLE, INVISIBLE or GONE. Two helper calls made
 * during onCreate each queue the same short toast. The trigger and status methods are thin aliases
 * that end in showMessageToast. initDeviceCodes is public and fills the deviceInfo field with a
 * fresh DeviceInfo.
 */
public class VisibilityActivity extends Activity {
    private void bindShowListener() {
        View view = this.findViewById(R.id.ykqdlh);
        view.setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    /**
     * Goes through showStatusMessage to showMessageToast and adds no step of its own.
     */
    private void triggerStatusUpdate() {
        showStatusMessage();
    }

    private void bindHideListener() {
        View view = this.findViewById(R.id.mvjexbn);
        view.setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    /**
     * Remove, collapse, hide and dismiss all set GONE on the clicked view, so each frees that
     * button's layout space.
     */
    private void bindRemoveListener() {
        View view = this.findViewById(R.id.jlhj);
        view.setOnClickListener(new VisibilityActivityRemoveOnClickListener());
    }

    private void bindCollapseListener() {
        View view = this.findViewById(R.id.ctierk);
        view.setOnClickListener(new VisibilityActivityCollapseOnClickListener());
    }

    private void triggerMessageToast() {
        showMessageToast();
    }

    private void triggerStatusRefresh() {
        showStatusMessage();
    }

    private void bindRevealListener() {
        View view = this.findViewById(R.id.wxgsuq);
        view.setOnClickListener(new VisibilityActivityRevealOnClickListener());
    }

    /**
     * Conceal is the only listener here that uses INVISIBLE, which keeps the button's space in the
     * layout.
     */
    private void bindConcealListener() {
        View view = this.findViewById(R.id.wsz);
        view.setOnClickListener(new VisibilityActivityConcealOnClickListener());
    }

    private void bindDismissListener() {
        View view = this.findViewById(R.id.ekwcgcbqm);
        view.setOnClickListener(new VisibilityActivityDismissOnClickListener());
    }

    private void bindUnhideListener() {
        View view = this.findViewById(R.id.hszytzyy);
        view.setOnClickListener(new VisibilityActivityUnhideOnClickListener());
    }

    /**
     * Stays null until initDeviceCodes runs; onCreate does not set it.
     */
    private DeviceInfo deviceInfo;
    /**
     * Only forwards to showMessageToast; the trigger methods reach the toast either through here
     * or directly.
     */
    private void showStatusMessage() {
        showMessageToast();
    }

    /**
     * Makes a short toast of a fixed message on this activity's context; each call queues a
     * separate toast.
     */
    private void showMessageToast() {
        String message = "aYnO6eCoDhxIt";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same steps as showMessageToast, but with a different fixed message.
     */
    private void showSecondaryToast() {
        String message = "gtrHvHYuyxn15lnzbKdheAbfuchhMWZMZcKyooJHxZorYPuFKpSnlv2j0jMRaJ3WEKj1YYxVvSIxhr";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void triggerToastAgain() {
        showMessageToast();
    }

    private void triggerStatusReset() {
        showStatusMessage();
    }

    public void initDeviceCodes() {
        // Each call replaces deviceInfo with a new DeviceInfo whose fields are all null.
        deviceInfo = new DeviceInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        SettingsPayload payload = new SettingsPayload();
        payload.deviceToken = "C26GWJoH7fWNszYgcBo11WnD1xtvW5BTBp93Q8ap9bHya13pWWCueG9xjrV54LYTnj3OnAUCbANOGQ6HeZfTIbZsLk85EOU";
        payload.deviceId = "CFhshpgaeuIpiQqff6Y3pg4A7WJUcFtSzpdLKgNvofNZK";
        payload.deviceType = "nHhgtNGO3OJ0AvZLzZGr7CxQM1chunN26zBWL1ZyDo96ZcarwBRZUs4KPEiZBeYHZWB3buZZuTE2M8iJON";
        payload.deviceModel = "uddhyZ83m9481HaZl7GZucLWPsQNAaFvezlN";

        // Must come before the bind calls: each one finds its view by id in this layout, and
        // before it is set findViewById returns null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ssdhloyd);


        bindShowListener();

        bindDismissListener();

        // First of two toast calls in onCreate; triggerStatusReset below shows the same message
        // again, so two toasts are queued.
        triggerStatusUpdate();

        bindHideListener();

        bindRemoveListener();


        triggerStatusReset();

        bindCollapseListener();

        bindUnhideListener();

        bindRevealListener();

        bindConcealListener();
    }
}
