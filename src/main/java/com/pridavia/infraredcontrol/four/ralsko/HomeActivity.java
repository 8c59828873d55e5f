/*
 * Builds the home screen. onCreate fills a local ResponseData, inflates its layout, binds a click
 * listener to each of ten views, and shows one short toast partway through the bindings. Each
 * listener instance is created fresh for its own view and changes only the visibility of the view
 * it receives, setting it to VISIBLE, INVISIBLE or GONE. The activity's single field,
 * configPayload, is set only when initConfigPayload is called.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {
    private ConfigPayload configPayload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResponseData responseData = new ResponseData();
        responseData.title = "TOjlFfZ3ffZae5VsZGe6ZsIpfiZmYSSKTxL6DNjQIsuNtBNNwQjF2YVztIvsZW903lNYdxsBfC1Ro7mQgSsS6";
        responseData.subtitle = "rIZFGUlyg5C200xkT3PAfIMw1uAGtDqLvdg35A2LSPhy617fL9KCfsDBlDY5WAMvcuvLQF";
        responseData.caption = "9lVHKLxsbtetV8dt3NO19G1kLuZ3fvKSOgRDE08VRZpWdvk4nqLBzPUfEZJ67T3ieUEDZAzH3cwr2Q";
        responseData.summary = "HYh2TBacy0BnZ6Ka7GL0qIz0tikeAJGuptAhY";
        responseData.label = "qFiVPoO5ncz09ga";
        responseData.hint = "A3uZkaWSK1zfJSN28xAVDvDotKjg07Z";
        responseData.bodyText = "4aYr9Maa7yTIlSZxrWFpl9ZAQKw8N7quC32rHoTWWg7PjhciCqV8vze3QfkNwzYV9";
        // Inflation has to come before the bind calls below. Each one uses findViewById, which
        // returns null when the id is not in the current content view, and calling
        // setOnClickListener on that null throws.
        setContentView(R.layout.jz_layout_kkmucbyji);

        bindVhe();
        bindDlvpk();
        bindSwti();
        bindNegkgeioc();
        bindKosrzrct();
        // The toast is raised here, between bindings. Moving this call changes nothing on screen,
        // because the bind methods only register listeners and display nothing themselves.
        relaySecondToast();
        bindIe();
        bindMwam();
        bindEbh();
        bindYidojzru();
        bindMtwn();
    }

    /**
     * Each bind method creates a new listener. Calling a bind method again replaces the earlier
     * listener on that view rather than adding a second one, since a view holds a single click
     * listener.
     */
    private void bindIe() {
        findViewById(R.id.ie).setOnClickListener(new HomeActivityIeOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "9Pp8WV7aaGLcehCmnHLwfofnJVnxch7v8K6geJxoLoUft7YvNd0GyrD6zO2gJPa", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "UVIWAsw0934JoerQGdUod3AUSkIU4zaN7MUeEJjKwBB8zEUQEjCtqhI0bmEVJsnrOu4Iqe8cARqRBkU9Iw", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void bindDlvpk() {
        findViewById(R.id.dlvpk).setOnClickListener(new HomeActivityDlvpkOnClickListener());
    }

    private void bindKosrzrct() {
        findViewById(R.id.kosrzrct).setOnClickListener(new HomeActivityKosrzrctOnClickListener());
    }

    private void bindMwam() {
        findViewById(R.id.mwam).setOnClickListener(new HomeActivityMwamOnClickListener());
    }

    private void bindNegkgeioc() {
        findViewById(R.id.negkgeioc).setOnClickListener(new HomeActivityNegkgeiocOnClickListener());
    }

    private void bindSwti() {
        findViewById(R.id.swti).setOnClickListener(new HomeActivitySwtiOnClickListener());
    }

    private void bindVhe() {
        findViewById(R.id.vhe).setOnClickListener(new HomeActivityVheOnClickListener());
    }

    private void bindEbh() {
        findViewById(R.id.ebh).setOnClickListener(new HomeActivityEbhOnClickListener());
    }

    private void bindYidojzru() {
        findViewById(R.id.yidojzru).setOnClickListener(new HomeActivityYidojzruOnClickListener());
    }

    private void bindMtwn() {
        findViewById(R.id.mtwn).setOnClickListener(new HomeActivityMtwnOnClickListener());
    }

    /**
     * Each call swaps in a fresh ConfigPayload, dropping whatever the previous instance held.
     */
    public void initConfigPayload() {
        configPayload = new ConfigPayload();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZS0MnonI5T8MIjPMFdZe4GNYExgmwdcTh4jtgY", Toast.LENGTH_SHORT).show();
    }
}
