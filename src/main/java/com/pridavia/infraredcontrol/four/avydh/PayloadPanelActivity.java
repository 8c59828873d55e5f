/*
 * Builds a screen from one layout, gives seventeen of its views their own click listeners and
 * shows one short toast while it is created. onCreate fills a local PayloadRecord's eleven fields
 * with fixed strings and inflates the layout. It then mixes the bind calls with
 * triggerProfileInfoToast. Each bind touches its own view id, so their order among themselves does
 * not change the result, but all must follow setContentView. There are two toast texts.
 * showProfileInfoToast ends the ProfileInfo forward, relay, pass, route and chain methods.
 * showProfileToast is reached only through relayProfileToast and forwardProfileToast. The helper
 * fields stay null until initProfileHelper or initThemeHelper runs.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PayloadPanelActivity extends Activity {
    private ConfigHolder profileHelper;

    private CredentialsHolder themeHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so its values go out of scope when onCreate returns.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.payloadId= "rqJ8IjKqsNKNPF89nI29mTHepYpFBB7JNxDZld6lQ4bYoTulmlwhQHlssfGZJwB0bevy2pWaAU8veNAimjW";
        payloadRecord.payloadTime= "viY8Ml9fvj32V6ZiqKPG3I64udL6UhkEpVN7ahlbx4kHq5ajdc58rZr7hRvmJjeU23pcbTg2to8rZZoQ7w9FHZpcfHfoENrS";
        payloadRecord.payloadTarget= "bzDAvK1skmUJoUCEyZU8ZJIJyEMYfDtz3CnkZbNsFniHYWsiZnlnnHyyQMod0heu8WMk3BzzUzmF85URswdRDNskfO";
        payloadRecord.payloadType= "gdojtdFGabNuys3edaqC";
        payloadRecord.payloadSource= "lbZbJSxYVEL9coOv38w8uA1E7ZA2UGqFC495VNJ3qu2WoL2rTR9ZRblHrQwpDZFtWoGM";
        payloadRecord.payloadMode= "neZi0ZnGFNbE6ZV7I01wkux00LyL0O3qp91JFvpgVkYjEmhIp";
        payloadRecord.payloadLabel= "JVdCfyCzRh51plooQvNGVuN2l3q6QlMaDSOdb09WQTfwMfqBchzvg0goqxSVvI6Wz74ElFkGMhltrqoM2egGgIr2x09LbqZeK7";
        payloadRecord.payloadVersion= "auxr7n4KvlkEhrCL0B4nKykewUTao208HbnAfCCCY8Q0kTdl28LWgCVWCraCHMwprnUhA7CmnOVeBadWy";
        payloadRecord.payloadCode= "5NK5yY14a7iKfO9OxiKIgF8eotrcChAHyFEJw2oIv4na93ZTtR9dNO8";
        payloadRecord.payloadSize= "DbFJYxvZNuxwELKMh0Pb9huMfhZBLZpmUJN7sRJu94C85E2G2OpZ54gfu2sg50EsHtqIkhPzjascOH";
        payloadRecord.payloadBody= "omP8KVlbodiUT4Z5gWcUqck8tTMTPIRT89Ogf8sADUKlYn3fMlPKNuoZi4ZkoLofbQ2xO8ZzfpbKCEtx3FHvy0K";
        // This call must come before every bindButton call, because findViewById only finds views
        // in the inflated content. Before it the lookup returns null and setOnClickListener would
        // throw.
        setContentView(R.layout.jz_layout_zcctwaq);
        bindButton8();
        // Runs forwardProfileInfoToast, then showProfileInfoToast. Toast.show returns at once, so
        // the binds after it still run within this same onCreate.
        triggerProfileInfoToast();
        bindButton9();
        bindButton14();
        bindButton11();
        bindButton10();
        bindButton1();
        bindButton12();
        bindButton4();
        bindButton2();
        bindButton6();
        bindButton15();
        bindButton13();
        bindButton3();
        bindButton17();
        bindButton7();
        bindButton16();
        bindButton5();
    }

    /**
     * Each call makes a new ConfigHolder and replaces any earlier one held in profileHelper.
     */
    public void initProfileHelper() {
        ConfigHolder profileObj = new ConfigHolder();
        profileHelper = profileObj;
    }

    /**
     * Replaces themeHelper with a new CredentialsHolder, then calls getCredentials on that new
     * instance.
     */
    public void initThemeHelper() {
        CredentialsHolder themeObj1 = new CredentialsHolder();
        themeHelper = themeObj1;
        themeObj1.getCredentials();
    }

    /**
     * Each bind method looks up one view id and gives it a fresh listener instance. Calling a bind
     * method twice replaces the earlier listener, because a view holds only one OnClickListener.
     */
    private void bindButton1() {
        findViewById(R.id.efnsber).setOnClickListener(new PayloadPanelButton1Listener());
    }

    private void bindButton2() {
        findViewById(R.id.etwzmixoe).setOnClickListener(new PayloadPanelButton2Listener());
    }

    private void bindButton3() {
        findViewById(R.id.hinfqmre).setOnClickListener(new PayloadPanelButton3Listener());
    }

    private void bindButton4() {
        findViewById(R.id.uzsmw).setOnClickListener(new PayloadPanelButton4Listener());
    }

    private void bindButton5() {
        findViewById(R.id.jj).setOnClickListener(new PayloadPanelButton5Listener());
    }

    private void bindButton6() {
        findViewById(R.id.lzoljp).setOnClickListener(new PayloadPanelButton6Listener());
    }

    private void bindButton7() {
        findViewById(R.id.kixfmlkar).setOnClickListener(new PayloadPanelButton7Listener());
    }

    private void bindButton8() {
        findViewById(R.id.td).setOnClickListener(new PayloadPanelButton8Listener());
    }

    private void bindButton9() {
        findViewById(R.id.bhhfqo).setOnClickListener(new PayloadPanelButton9Listener());
    }

    private void bindButton10() {
        findViewById(R.id.ledpgh).setOnClickListener(new PayloadPanelButton10Listener());
    }

    private void bindButton11() {
        findViewById(R.id.qfyf).setOnClickListener(new PayloadPanelButton11Listener());
    }

    private void bindButton12() {
        findViewById(R.id.tps).setOnClickListener(new PayloadPanelButton12Listener());
    }

    private void bindButton13() {
        findViewById(R.id.swg).setOnClickListener(new PayloadPanelButton13Listener());
    }

    private void bindButton14() {
        findViewById(R.id.ofhzi).setOnClickListener(new PayloadPanelButton14Listener());
    }

    private void bindButton15() {
        findViewById(R.id.lpkoifhk).setOnClickListener(new PayloadPanelButton15Listener());
    }

    private void bindButton16() {
        findViewById(R.id.mvesouic).setOnClickListener(new PayloadPanelButton16Listener());
    }

    private void bindButton17() {
        findViewById(R.id.ocwwe).setOnClickListener(new PayloadPanelButton17Listener());
    }

    /**
     * Shows a different text from showProfileInfoToast, and only relayProfileToast calls it.
     */
    private void showProfileToast() {
        Toast.makeText(this, "9zPssQ21d23yfHqRS27mESIqQFo4LAMgfFYVJdA2Bc1FziTYKuZu4CgPe35JGd1hO9jZAqbNzZLLDFJatN17xF7v77lQtxt", Toast.LENGTH_SHORT).show();
    }

    private void relayProfileInfoToast() {
        showProfileInfoToast();
    }

    private void forwardProfileInfoToast() {
        showProfileInfoToast();
    }

    private void repeatProfileInfoToast() {
        forwardProfileInfoToast();
    }

    private void passProfileInfoToast() {
        showProfileInfoToast();
    }

    private void triggerProfileInfoToast() {
        forwardProfileInfoToast();
    }

    private void routeProfileInfoToast() {
        passProfileInfoToast();
    }

    private void relayProfileToast() {
        showProfileToast();
    }

    private void forwardProfileToast() {
        relayProfileToast();
    }

    private void chainProfileInfoToast() {
        routeProfileInfoToast();
    }

    private void startProfileInfoChain() {
        chainProfileInfoToast();
    }

    /**
     * This is the shared end point of the ProfileInfo forwarding methods. Each call to any of them
     * shows this toast once for LENGTH_SHORT.
     */
    private void showProfileInfoToast() {
        Toast.makeText(this, "FPOZvh3O1ikIeDpg8BdjpAPG4Nw3j7fcfJRunijHxJl5MtrMxM9zb6Rwr1B096fA9Zk4iOWGF3ZdgqpyFDr", Toast.LENGTH_SHORT).show();
    }

}
