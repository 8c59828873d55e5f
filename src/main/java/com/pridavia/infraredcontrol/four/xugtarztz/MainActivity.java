/*
 * Builds the main screen. onCreate fills a local AppSettings object and inflates the layout. It
 * then attaches a separate click listener to each of seventeen views and shows one short toast
 * three times through chains of relay methods. Each listener shows or hides only the view that was
 * clicked. The configStore field stays null until initConfigStore is called.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {
    /**
     * Null until initConfigStore assigns it, and onCreate does not do so, so any reader must call
     * initConfigStore first or allow for null.
     */
    private ConfigStore configStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object lives only in onCreate and receives fixed literals; nothing later in this
        // method reads these fields.
        AppSettings appSettings = new AppSettings();
        appSettings.userId = "W5gGAoptJMOfzamgRv";
        appSettings.apiKey = "Lo7RDy11JnU1lNCtGmweep2EcWfdKHANd8bGJrQpUDvhILAO";
        appSettings.host = "6TCWnW6RRf1WKbdbMdZEYWQZ6cuo66TuUEjBm5nUSwCZoivC4JfgohtgTpevZQbSM6u4HOb4CZoPKZmxhhnkRy";
        appSettings.payload = "lWb5LNiFmcxVxK5oUsjkU510SdZPWvM5poKUGUn0vMZYPZikRe9gZ37LSlC3HT8VdMIime0rC9ubR0zue";
        appSettings.publicKey = "zKhqrYbKtERdA2Z8QPyTyqcFeuzYbbnle7loqqBnKri8YPHAkB53ivqTib95MqkkoGO9GiRJSd8aJh0ummuNznDC54rZTIgRF";
        appSettings.signature = "b06HapIRRQauWxnd8ldn6baCR5U7uBYvdViMI2OMJqJV5kzuVAuKLgxDnV3HlCDmAFGbJRckQQ4d2liG3GQ3";
        appSettings.nonce = "SIqyp8HvESy6d7NJ58Srn22YVTfaRlfCNJEOk65T8C2rklKZHY1JklPdGt4QkZ";
        appSettings.sessionToken = "TkMYf6R9LTMHwqkLTMZ2jN6GEdK1THRxZrH2NLxmQiw89uK";
        appSettings.deviceId = "tJAe6Y7YjZEfLPJQgL8ec7Z9LsJKoxd6w6Wa1tgi0oG7wk8";
        // Must run before every bind call below, because each one uses findViewById. Without this
        // layout the lookup returns null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_kynalgnp);
        // Bind and toast calls are interleaved. The toasts do not touch any view, so their place
        // in this list changes only when they are queued, not which listeners get attached.
        bindVmndfze();
        triggerFirstToast();
        bindOgc();
        bindZl();
        bindYlkm();
        bindSb();
        bindAtzcik();
        bindBjaueqw();
        bindTmdb();
        bindSeum();
        bindKjojbq();
        bindBdtk();
        bindYgidzjjz();
        bindJf();
        bindGdumx();
        bindUjbunuqv();
        triggerRelay();
        bindZpzueoycn();
        triggerRelayFirst();
        bindFr();
    }

    /**
     * Each call replaces configStore with a fresh instance, so whatever an earlier instance held
     * is not carried over.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
    }

    /**
     * Like every bind method here, this looks up one view in the inflated layout and gives it a
     * new listener instance. A click then sets that view to VISIBLE, which changes nothing if it
     * is already shown.
     */
    private void bindUjbunuqv() {
        View view = findViewById(R.id.ujbunuqv);
        view.setOnClickListener(new MainActivityUjbunuqvOnClickListener());
    }

    private void bindBjaueqw() {
        View view = findViewById(R.id.bjaueqw);
        view.setOnClickListener(new MainActivityBjaueqwOnClickListener());
    }

    /**
     * First of three routes to the same toast, running from triggerFirstToast to showFirstToast to
     * showToastFirst.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindZpzueoycn() {
        View view = findViewById(R.id.zpzueoycn);
        view.setOnClickListener(new MainActivityZpzueoycnOnClickListener());
    }

    /**
     * Goes through relayFirstToast, the same step that triggerRelay uses, so it ends in
     * showToastFirst.
     */
    private void triggerRelayFirst() {
        relayFirstToast();
    }

    private void bindSeum() {
        View view = findViewById(R.id.seum);
        view.setOnClickListener(new MainActivitySeumOnClickListener());
    }

    private void relayFirstToast() {
        showToastFirst();
    }

    private void showFirstToast() {
        showToastFirst();
    }

    /**
     * The Atzcik listener sets this view to GONE after one tap, and nothing in this class makes it
     * visible again.
     */
    private void bindAtzcik() {
        View view = findViewById(R.id.atzcik);
        view.setOnClickListener(new MainActivityAtzcikOnClickListener());
    }

    private void bindFr() {
        View view = findViewById(R.id.fr);
        view.setOnClickListener(new MainActivityFrOnClickListener());
    }

    private void bindOgc() {
        View view = findViewById(R.id.ogc);
        view.setOnClickListener(new MainActivityOgcOnClickListener());
    }

    /**
     * Every first-message chain ends here. Each call queues a new short toast, so onCreate's three
     * calls show the same text three times in a row.
     */
    private void showToastFirst() {
        Toast toast = Toast.makeText(this, "FAFyVhu0wedKExse11t3rltdeU164O1LW", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindVmndfze() {
        View view = findViewById(R.id.vmndfze);
        view.setOnClickListener(new MainActivityVmndfzeOnClickListener());
    }

    private void bindKjojbq() {
        View view = findViewById(R.id.kjojbq);
        view.setOnClickListener(new MainActivityKjojbqOnClickListener());
    }

    private void bindGdumx() {
        View view = findViewById(R.id.gdumx);
        view.setOnClickListener(new MainActivityGdumxOnClickListener());
    }

    private void bindYlkm() {
        View view = findViewById(R.id.ylkm);
        view.setOnClickListener(new MainActivityYlkmOnClickListener());
    }

    private void bindZl() {
        View view = findViewById(R.id.zl);
        view.setOnClickListener(new MainActivityZlOnClickListener());
    }

    private void bindTmdb() {
        View view = findViewById(R.id.tmdb);
        view.setOnClickListener(new MainActivityTmdbOnClickListener());
    }

    private void bindJf() {
        View view = findViewById(R.id.jf);
        view.setOnClickListener(new MainActivityJfOnClickListener());
    }

    private void bindYgidzjjz() {
        View view = findViewById(R.id.ygidzjjz);
        view.setOnClickListener(new MainActivityYgidzjjzOnClickListener());
    }

    private void bindBdtk() {
        View view = findViewById(R.id.bdtk);
        view.setOnClickListener(new MainActivityBdtkOnClickListener());
    }

    /**
     * The Sb listener sets this view to GONE, so it drops out of the layout and the views around
     * it can move into its space.
     */
    private void bindSb() {
        View view = findViewById(R.id.sb);
        view.setOnClickListener(new MainActivitySbOnClickListener());
    }

    /**
     * Reached only through triggerSecond and then delegateSecond. It shows a message different
     * from the one in showToastFirst.
     */
    private void showToastSecond() {
        Toast toast = Toast.makeText(this, "qqA1ozBKjHPLyWsApf1oZ0t", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * A two-step relay to showToastSecond, built the same way as the first-message chains.
     */
    private void triggerSecond() {
        delegateSecond();
    }

    private void delegateSecond() {
        showToastSecond();
    }

    /**
     * Shares relayFirstToast with triggerRelayFirst, so both calls from onCreate show the first
     * message.
     */
    private void triggerRelay() {
        relayFirstToast();
    }
}
