/*
 * Sets up the button board screen: onCreate inflates one layout, shows a short toast, and gives
 * each of eleven views its own click listener, which changes only the visibility of the view that
 * was clicked. A TrackConfig is filled inside onCreate but held only in a local variable, so its
 * values are dropped when onCreate returns. The public load methods each create a helper object
 * into a field and call its methods, ignoring any result.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Each bind method looks its id up in the inflated layout; if the id is absent, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFoxtrotListener() {
        View view = this.findViewById(R.id.wkltkn);
        view.setOnClickListener(new ButtonBoardActivityFoxtrotOnClickListener());
    }

    private void bindAlphaListener() {
        View view = this.findViewById(R.id.yvdqiqyr);
        view.setOnClickListener(new ButtonBoardActivityAlphaOnClickListener());
    }

    private void bindKiloListener() {
        View view = this.findViewById(R.id.ozinobqwm);
        view.setOnClickListener(new ButtonBoardActivityKiloOnClickListener());
    }

    private void bindIndiaListener() {
        View view = this.findViewById(R.id.xjgn);
        view.setOnClickListener(new ButtonBoardActivityIndiaOnClickListener());
    }

    /**
     * Builds and shows a short-length toast with a fixed message, using the activity as context;
     * relayExtraToast and forwardExtraToast both end here.
     */
    private void showExtraToast() {
        String message = "rSxizqBRMAhzUvjmVVx62C0VOhHLNNnxrHS0ZfzhkozhRdvwZ1";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayExtraToast() {
        showExtraToast();
    }

    private void bindGolfListener() {
        View view = this.findViewById(R.id.fgpfx);
        view.setOnClickListener(new ButtonBoardActivityGolfOnClickListener());
    }

    private void bindBravoListener() {
        View view = this.findViewById(R.id.dz);
        view.setOnClickListener(new ButtonBoardActivityBravoOnClickListener());
    }

    private void bindCharlieListener() {
        View view = this.findViewById(R.id.wc);
        view.setOnClickListener(new ButtonBoardActivityCharlieOnClickListener());
    }

    private void showStartupToast() {
        String message = "Pyw1bW6m2Hay9W9UpxQYAmjkYuFNLStZM";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindHotelListener() {
        View view = this.findViewById(R.id.bzcde);
        view.setOnClickListener(new ButtonBoardActivityHotelOnClickListener());
    }

    private void bindDeltaListener() {
        View view = this.findViewById(R.id.nueymdqh);
        view.setOnClickListener(new ButtonBoardActivityDeltaOnClickListener());
    }

    private void bindEchoListener() {
        View view = this.findViewById(R.id.kjifv);
        view.setOnClickListener(new ButtonBoardActivityEchoOnClickListener());
    }

    private void forwardExtraToast() {
        showExtraToast();
    }

    private void bindJuliettListener() {
        View view = this.findViewById(R.id.of);
        view.setOnClickListener(new ButtonBoardActivityJuliettOnClickListener());
    }

    /**
     * Set only by loadProgramData; null until that is called, and replaced with a new UserProfile
     * on each call.
     */
    private UserProfile programLoader;

    public void loadProgramData() {
        programLoader = new UserProfile();
        programLoader.getUserName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires of every onCreate override, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        TrackConfig trackConfig = new TrackConfig();
        trackConfig.title = "c0JplC3s4WKlVzhP48DMHc4bRwJi0hc9NdYABA5eq";
        trackConfig.artist = "W9BzpIc8kNMVMDzTu5PwsQUEt9OVu97lZ";
        trackConfig.album = "TTDKa3LhuatHMRI";
        trackConfig.genre = "YNKUozPEnDpcMYihiIm4jVut63jkrRIZ7O7HJ7mZ0lf1nZMj8rggvDw8E0hYaTytE7UOSLAAeQWRYCapp";
        trackConfig.composer = "yDTvWoCRrdlzMJuJwYKg8Dc9jDtbFMrZT3i7be47vRqZFHN60A";
        trackConfig.publisher = "Q6ayGaslNYc2oMaxqQJWVFkozh";
        trackConfig.year = "blTVzsfAt47";
        trackConfig.format = "H0wGrwRBJF";
        trackConfig.codec = "1UDdmAdTFv54S1iLUIGZArcNM3lwrZ4h0aWSm1eCt88NYi6";
        trackConfig.path = "QWELxHnjCexVU0d0KHT3LP4S14N";
        trackConfig.comment = "9Su4GQzOTRnstdgCpQmyx6D3CC1R7aI4VUGPhLkhPRrLpwnIK4rrLtBSR6tsH2jlDFve4bMm";
        trackConfig.language = "lnr2aGLBZWYaJ9qDORojeoliOLQymqqQhIm9T0ILQSGjMlI";
        // Inflation must come before every bind call below, since they all look up views in this
        // layout.
        setContentView(R.layout.jz_layout_vuuyatelar);
        bindBravoListener();
        bindCharlieListener();
        // Toast.show queues the toast and returns, so the binds that follow run straight after it.
        showStartupToast();
        bindHotelListener();
        bindEchoListener();
        bindIndiaListener();
        bindKiloListener();
        bindFoxtrotListener();
        bindJuliettListener();
        bindDeltaListener();
        bindAlphaListener();
        bindGolfListener();
    }

    /**
     * Set only by loadChannelData and replaced by a new ZoneConfig on each call; getZone then
     * getArea run on that fresh instance.
     */
    private ZoneConfig channelLoader;

    public void loadChannelData() {
        channelLoader = new ZoneConfig();
        channelLoader.getZone();
        channelLoader.getArea();
    }
}
