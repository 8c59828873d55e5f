/*
 * Activity screen that inflates jz_layout_oqrtcf and attaches click handlers to three views. The
 * handlers for eexrbsua and pdceah make the clicked view invisible, and the handler for dfrdep
 * makes it gone. Between the second and third binding, onCreate shows one short toast via
 * callShowToastI and showToastD. Before the layout is set, a local NetworkConfig is filled with
 * twelve fixed strings. The public startDataHelper creates an ApiEndpoints, stores it in a field
 * and queries two endpoints on it.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OqrtcfActivity extends Activity {

    private ApiEndpoints dataHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Populated but never read.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.port = "eIPsGtw7oSeJlnehGZNDa96WmVZPOjUK8Cg9";
        networkConfig.userAgent = "DtyZ0C2uk20nEnskcK3qVi9OFmfju0UtZhkkNd62fIcT604";
        networkConfig.lastSync = "JZ74RtVY8yaIpQYqdI9PwWvoYQx8YKIWYulk8Tjic8p9OTq2PhWtStU2";
        networkConfig.cacheValue = "In0SfMzCuB9WB2uJZeenAIfk767vk6OR32NcAJQWKviNo3UZc95sfYsYu98Z1sWcuHk6cZbJRI6iqBxd9yvtFetom7IQyOSEs4t";
        networkConfig.debug = "obuni4A5qTOK6iSjNpafZuaDAWzakmfSQy6l9oVQ0nctRUjCHtrsIEjJTwxaZZoI613nqHmYBn3ZuRKvzrP2bzqN8MJUq";
        networkConfig.token = "kB4iVS9jH0tJoQxwSIwD4pus5Jgd";
        networkConfig.host = "lCPljebNWcfHF7DvtQQm";
        networkConfig.appVersion = "xbWA9qLbiWbk45k1ZwfgPPf9hUQZPtmHAUY1pSlKoK2StTrRAuK81MW";
        networkConfig.clientTag = "HDHml7w7pkRRo";
        networkConfig.timeout = "eT0IxTu5iT";
        networkConfig.sessionId = "1d6p3dZNMVB2fEjE8UlNutLZoYzBie8wmeYnATvOaWYbT7IB5Z10YgN0io6L2hSg826d64ShZPgYQtB5dZcPQfemvVDw43";
        networkConfig.retryCount = "hdOtAZmxczbaGpGQnumBp2qQb5pgqSSvPJNJVCnZuKCisegqD5jYsBNGVDpHayESrJricSz9UzSyGboMZ";
        // Must come before the binders, because findViewById needs the inflated layout or it
        // returns null and the listener call throws.
        setContentView(R.layout.jz_layout_oqrtcf);
        bindEexrbsuaButton();
        bindDfrdepButton();
        // The toast sits between bindings only by order of statements; it touches no view, so
        // moving it would not affect the handlers.
        callShowToastI();
        bindPdceahButton();
    }

    // --- button binders ---
    private void bindEexrbsuaButton() {
        findViewById(R.id.eexrbsua).setOnClickListener(new OqrtcfActivityEexrbsuaOnClickListener());
    }

    private void bindDfrdepButton() {
        findViewById(R.id.dfrdep).setOnClickListener(new OqrtcfActivityDfrdepOnClickListener());
    }

    private void bindPdceahButton() {
        findViewById(R.id.pdceah).setOnClickListener(new OqrtcfActivityPdceahOnClickListener());
    }

    // --- helpers ---
    private void showNoticeC() {
        Toast.makeText(this, "zNBFDL7Ke1ELfodJY0gjtD4Pfej8oog3tjGV5flZAqrNhtjOiyN4h6PhhMYK1cwVgJx2OgqD5bRtH9GJuI", Toast.LENGTH_SHORT).show();
    }

    private void callShowToastI() {
        showToastD();
    }

    private void showToastD() {
        Toast.makeText(this, "DMWKU6tNVDCNOKGwSCHISC9lR2qUtB8HQoxQV73KQZkpvtwO8KvrVo1PZmJeLfxr4TUn4BabSq06V6", Toast.LENGTH_SHORT).show();
    }

    public void startDataHelper() {
        (this.dataHelper = new ApiEndpoints()).getPrimaryEndpoint();
        // Reads the field assigned on the previous line, so the two calls must stay in this order
        // or this line would dereference null on a first call.
        dataHelper.getSecondaryEndpoint();
    }
}
