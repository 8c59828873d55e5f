/*
 * Screen that, on creation, inflates its layout and attaches one click listener to each of sixteen
 * views, and each listener only changes the visibility of the view that was clicked. onCreate
 * first fills a KeyStringTable with fixed strings, then binds eight views, queues a short toast
 * and binds the other eight. loadRemoteData is public and is not reached from onCreate; when
 * called, it builds a ChannelInfo2, keeps it in remoteLoader and calls two of its getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity2 extends Activity {
    /**
     * Assigned only in loadRemoteData, so it stays null until that method has run at least once.
     */
    private ChannelInfo2 remoteLoader;
    /**
     * Shows a short toast with a fixed text; onCreate calls it once, between the two groups of
     * bindings.
     */
    private void showNotice() {
        Toast.makeText(this, "UYntUh2743gv5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces remoteLoader with a fresh ChannelInfo2 on every call, so a second call drops the
     * earlier instance, then calls getRegion and getDisplayName in that order.
     */
    public void loadRemoteData() {
        remoteLoader = new ChannelInfo2();

        remoteLoader.getRegion();
        remoteLoader.getDisplayName();
    }

    /**
     * Every bind method looks up its view in the content view; findViewById returns null when no
     * view with that id is present, and the chained setOnClickListener would then throw, so these
     * must run after setContentView with a layout that holds the id.
     */
    private void bindWxClick() {
        findViewById(R.id.wx).setOnClickListener(new MainActivity2WxOnClickListener());
    }

    private void bindBltcxClick() {
        findViewById(R.id.bltcx).setOnClickListener(new MainActivity2BltcxOnClickListener());
    }

    private void bindCafgqlClick() {
        findViewById(R.id.cafgql).setOnClickListener(new MainActivity2CafgqlOnClickListener());
    }

    private void bindDcClick() {
        findViewById(R.id.dc).setOnClickListener(new MainActivity2DcOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "l4tg3AdoJNfF6q", Toast.LENGTH_SHORT).show();
    }

    private void bindEqcficsyeClick() {
        findViewById(R.id.eqcficsye).setOnClickListener(new MainActivity2EqcficsyeOnClickListener());
    }

    private void bindFfnxagClick() {
        findViewById(R.id.ffnxag).setOnClickListener(new MainActivity2FfnxagOnClickListener());
    }

    private void bindDljrndruClick() {
        findViewById(R.id.dljrndru).setOnClickListener(new MainActivity2DljrndruOnClickListener());
    }

    private void bindZzhltokjjClick() {
        findViewById(R.id.zzhltokjj).setOnClickListener(new MainActivity2ZzhltokjjOnClickListener());
    }

    private void bindJrkqtzClick() {
        findViewById(R.id.jrkqtz).setOnClickListener(new MainActivity2JrkqtzOnClickListener());
    }

    private void bindSmaolClick() {
        findViewById(R.id.smaol).setOnClickListener(new MainActivity2SmaolOnClickListener());
    }

    private void bindTzClick() {
        findViewById(R.id.tz).setOnClickListener(new MainActivity2TzOnClickListener());
    }

    private void bindJssmClick() {
        findViewById(R.id.jssm).setOnClickListener(new MainActivity2JssmOnClickListener());
    }

    private void bindVfslsuquClick() {
        findViewById(R.id.vfslsuqu).setOnClickListener(new MainActivity2VfslsuquOnClickListener());
    }

    private void bindSycnslpzsClick() {
        findViewById(R.id.sycnslpzs).setOnClickListener(new MainActivity2SycnslpzsOnClickListener());
    }

    private void bindLhvClick() {
        findViewById(R.id.lhv).setOnClickListener(new MainActivity2LhvOnClickListener());
    }

    private void bindUsdgtvClick() {
        findViewById(R.id.usdgtv).setOnClickListener(new MainActivity2UsdgtvOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate before any other setup, or the
        // platform throws at runtime.
        super.onCreate(savedInstanceState);
        KeyStringTable keyStringTable = new KeyStringTable();
        keyStringTable.remoteTag = "bxp3cQUkPpIzlJs7V67kQi5rUhPRMSF";
        keyStringTable.modelNumber = "V2e2KYpwoa0m4p3nQt5ssmvi2s6Gmlflvg4ZJ2xylZSdWT0lfV6DWnfCF9pSBsf5dO9O3mWERc";
        keyStringTable.vendorId = "wnAFOBoYwCJCS5USjdCNPA3KbxecA6c3O7mC4TGaofiGVGeZ0eE5FFoQ9Lf7nJCb2ylnHJElUSpCxPv";
        keyStringTable.pairingCode = "qw9muK6TLWoqoAG100gcgVNdz5xDdKFIdSdMCyD80Kq4ZKLiIeeBeiPfj5rik8GLwQaGL1y4j";
        keyStringTable.signalLevel = "lJmkIKWppntcYWAEgTG8K66bcvxsCFSxjeQa2N";
        keyStringTable.sessionKey = "y0ci7VLZWmKq39uMYhtIOE1TVu8IqnUStqq7CJ95d1SLW2ERerCqvmvOQIeoHoTmoK8YhUmn3SfvhtSqj32gIADj9xE";
        keyStringTable.deviceToken = "KCF2ixQyZWBFeriEmhZC5nVCJg5tpjxruIMwjHd2E5USnwLtuxIoAYHf1w1xr1C3c21Zy68ZshSziL2sAyRcWHQKa";
        keyStringTable.localeCode = "RnCfaLffhtDW8jDNtIx434sJihQycFIFhtZd75QdGRGrc4CEM6d6WKAt3UG1MrpSaTUECiVjK";
        keyStringTable.channelList = "tbNpLDnIyFgrLQyWWdnZCkE6t3";
        keyStringTable.firmwareUrl = "R74AIcWM76agRsCMxccO6iOqb";
        keyStringTable.ledColor = "eaYwFgSsCOU9F4BnPeao1JTQqN0o5xiu3IikrjCpuZSI9U8UwqaFVZ9FJSIeES2FiEduS";
        keyStringTable.regionName = "5lmGC91f9gIZ8xoplVhrHVyU";
        keyStringTable.serialNumber = "E8cZCwcKZH8gEoZfiw6747ptdMowoiobsuj20ueuxPyoY2bqNNa3Szb0N41EZgiLf6wfCGZSx6QZpagBFzC";
        keyStringTable.secretPayload = "L8KusBWaIMPon4RD9kec13DqULwC0sEZEfK6abrGsHizfM212WFk4iQGr4DaLdSTQUVy8sBhFNMxgMBZn2LqFPaFGBpbWOX2";
        // Must come before every bind call below, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_ylwfdtpxfjs);
        // The binding order does not matter for behaviour, since no listener runs until the user
        // taps a view after onCreate returns.
        bindEqcficsyeClick();
        bindVfslsuquClick();
        bindCafgqlClick();
        bindWxClick();
        bindZzhltokjjClick();
        bindJrkqtzClick();
        bindSmaolClick();
        bindFfnxagClick();
        // The toast is only queued here and appears once the screen is shown, so placing it
        // between bindings does not delay the listeners.
        showNotice();

        bindBltcxClick();
        bindDljrndruClick();
        bindDcClick();
        bindTzClick();
        bindJssmClick();
        bindSycnslpzsClick();
        bindLhvClick();
        bindUsdgtvClick();
    }
}
