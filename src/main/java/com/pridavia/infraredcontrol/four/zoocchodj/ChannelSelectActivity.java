/*
 * Sets up a screen that fills a local NetworkConfig with fixed strings, inflates
 * jz_layout_tmdcxuzvgyr, attaches click listeners to two views and shows one toast. Both listeners
 * set the clicked view to VISIBLE. The public startProgramLoad and startChannelLoad methods each
 * replace one private field with a new object and call one getter on it, keeping the object but
 * not the getter's result.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelSelectActivity extends Activity {

    private BrandCatalog programLoader;
    private ApiCredentials channelLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.proxyHost="ZexSVGOEMcCN6a8856h3g2xbSL3aSrTWev9bmkzOe3v8DIvYqjmfYyuuhs0LH5";
        networkConfig.dnsServer="H1yA4QKZm4r6ejn9mNaCgIrQ01LkenqGdyeB31bEYuINnIO3dUVx8kjHRNwfwpEBRLizsaOUsmoj7ANOYFTiqwcSLaJY4dwQj";
        networkConfig.port="lJJJPSNmh7w8j8H9J4Pan5gGBWkCiwFVhL";
        networkConfig.subnetMask="LRAPO5ZgcZmo2St9segh8TViaSh";
        networkConfig.serviceTag="2qrOfayPgUOepSdejOyhjMPUkAeb5fDal0FgP0";
        networkConfig.gateway="vQpYO8toDb5yZWOBnuCN94QR8LVNkc157sRwiCLNOFBs4ykDZvC8Y8lHOzYf2u7rp4FTNtjm1";
        networkConfig.bandwidth="NZNaGZpoGQI";
        networkConfig.credential="YhAeLmKd0mU7XOciNwSSV2wOZp32iW6cvvmavF";
        networkConfig.encoding="ONJRmApoRbPBoaSjvLrEVWRia5L";
        networkConfig.sslEnabled="B8dd2G8pmA9ZAOAkFsjC19KevDapcs7G2D92qRwR6QbBKTAAWd23hJwsD";
        networkConfig.timeout="7gHAr4gnpqOpTFwqPK4i3O5Rmdabi9yr4B18uyFtOLKTkdMccY5ctK";
        networkConfig.proxyPort="yoPwDt82RxC37yRDLlZcic8Sip26xoZiStsnk8qGgG3wa4j0NnSnsxscK";
        networkConfig.hostName="1dzyvmgFdfbYtgb3dyljLBWyZSVoI49j7YP3";
        networkConfig.macAddress="LjSRJhY4wZoJ2rUuEF5edjZPIPuyy3ka4TEIdeBxzLP4nd178RclmQZ3TEYDvwk94LmeANUZW42ZowMZQxwLG";
        networkConfig.retryCount="8EEuO90fRTTdiSJa2mQdHkwwNKSlnwxF5aHNl7WSiCSF0dGx131a0p3YKRY7RyfjVczwITO1P3OvxERRd";
        // Has to come before the bind calls, since findViewById looks up these ids in this layout
        // and would otherwise return null.
        setContentView(R.layout.jz_layout_tmdcxuzvgyr);
        bindSecondButton();
        bindFirstButton();
        showNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.we).setOnClickListener(new ChannelSelectActivitySecondOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.gndfkcgkp).setOnClickListener(new ChannelSelectActivityFirstOnClickListener());
    }

    private void showNotice() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "tHwl3pl5lKBpcrAGJncII5jHCyzIcKRM9aw75K3vtZJO1tEs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Repeated calls discard the previous BrandCatalog; programLoader stays null until the first
     * call.
     */
    public void startProgramLoad() {
        programLoader = new BrandCatalog();
        programLoader.getRegionCode();
    }

    /**
     * Each call replaces channelLoader; the value getToken returns is not kept.
     */
    public void startChannelLoad() {
        channelLoader = new ApiCredentials();
        channelLoader.getToken();
    }
}
