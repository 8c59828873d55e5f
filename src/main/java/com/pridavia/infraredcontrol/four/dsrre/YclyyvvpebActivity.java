/*
 * Builds one screen. onCreate fills a local record, inflates the screen's layout, binds ten
 * buttons each to its own click listener, and queues one short toast before the last binding. Each
 * listener changes only the visibility of the button that was clicked, and nothing here makes a
 * hidden button visible again. The relay methods are chains of private calls that end in one of
 * the two toast methods. initHelper and loadStore fill the two fields on demand; onCreate calls
 * neither, so both fields are still null after creation.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YclyyvvpebActivity extends Activity {
    /**
     * Null until initHelper runs, because nothing else in the class assigns it.
     */
    private ChannelInfo2 helper;
    /**
     * Null until loadStore runs, which is the only place it is assigned.
     */
    private RemoteKeys store;

    /**
     * Every bind method depends on setContentView having run first, since findViewById searches
     * the current content view. If no view has the id, it returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindBcctejeheButton() {
        findViewById(R.id.bcctejehe).setOnClickListener(new YclyyvvpebActivityBcctejeheOnClickListener());
    }

    private void bindHegnqButton() {
        findViewById(R.id.hegnq).setOnClickListener(new YclyyvvpebActivityHegnqOnClickListener());
    }

    /**
     * Three hops before anything shows: relayToMenuToast calls relayToLongToast, which calls
     * relayToLongToastC, which calls showLongToast.
     */
    private void relayToMenuToast() {
        relayToLongToast();
    }

    private void bindHeqopndvkButton() {
        findViewById(R.id.heqopndvk).setOnClickListener(new YclyyvvpebActivityHeqopndvkOnClickListener());
    }

    private void bindYyspzusaButton() {
        findViewById(R.id.yyspzusa).setOnClickListener(new YclyyvvpebActivityYyspzusaOnClickListener());
    }

    private void bindDqButton() {
        findViewById(R.id.dq).setOnClickListener(new YclyyvvpebActivityDqOnClickListener());
    }

    /**
     * relayToLongToastB, D, E, F and the plain relayToLongToast each pass through
     * relayToLongToastC, so they all end in showLongToast.
     */
    private void relayToLongToastB() {
        relayToLongToastC();
    }

    private void bindUardwegcmButton() {
        findViewById(R.id.uardwegcm).setOnClickListener(new YclyyvvpebActivityUardwegcmOnClickListener());
    }

    private void bindOjknButton() {
        findViewById(R.id.ojkn).setOnClickListener(new YclyyvvpebActivityOjknOnClickListener());
    }

    private void bindPzetwvxtButton() {
        findViewById(R.id.pzetwvxt).setOnClickListener(new YclyyvvpebActivityPzetwvxtOnClickListener());
    }

    /**
     * Takes a different route, through relayToLongToastG instead of relayToLongToastC, but it
     * reaches the same showLongToast.
     */
    private void relayToLongToastIndirect() {
        relayToLongToastG();
    }

    private void bindYwkmzsButton() {
        findViewById(R.id.ywkmzs).setOnClickListener(new YclyyvvpebActivityYwkmzsOnClickListener());
    }

    private void bindRwakvpButton() {
        findViewById(R.id.rwakvp).setOnClickListener(new YclyyvvpebActivityRwakvpOnClickListener());
    }

    private void relayToLongToastViaRelay() {
        relayToLongToastF();
    }

    /**
     * relayToShortToast and relayToShortToastB are the only two callers of showShortToast.
     */
    private void relayToShortToast() {
        showShortToast();
    }

    private void relayToLongToastD() {
        relayToLongToastC();
    }

    private void relayToLongToastE() {
        relayToLongToastC();
    }

    private void relayToLongToast() {
        relayToLongToastC();
    }

    private void relayToLongToastG() {
        showLongToast();
    }

    private void relayToLongToastF() {
        relayToLongToastC();
    }

    /**
     * The same duration showShortToast uses.
     */
    private void showLongToast() {
        // The activity serves as the Context for the toast, and show() queues it, so a call made
        // while onCreate is still running still displays.
        Toast.makeText(this, "cmZOlm7q9Nv1fzVI4BWETn9Hx0sw3xZMxaQES5M2PyKQV5aWS212SfkTO9s2c7IHRGTZZK0cxZFEARWwjYhQyOq", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "wtPJ6GQaLaY3865B7wLSHL4D", Toast.LENGTH_SHORT).show();
    }

    private void relayToLongToastC() {
        showLongToast();
    }

    private void relayToShortToastB() {
        showShortToast();
    }

    public void initHelper() {
        // Each call creates a new helper and replaces any earlier one. The result of getValue is
        // not stored.
        this.helper = new ChannelInfo2();
        this.helper.getValue();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        ProfileData profileData = new ProfileData();
        profileData.brand = "dKiiHqie0B9Y1dJU5wGBIKROICK4ryFbv605";
        profileData.model = "sKPRlt2SuqtjfcLyOuzDRfJM1lxTJ7E3awzVAupCTONCYkntvnjYJwRs";
        profileData.location = "Ucnx8pI1GhHgLEyn2LIbM3t7jxWbCu5i3T3R5rJ1AUIDuMKflVJq";
        profileData.path = "ij5qUyz4fP9FcTq5ImvhVGlTpantj22qJez0M6uaDfzCp0ScbtWartaeccYoGPZpwl5dKrdZ7FnE5V1";
        profileData.key = "w4tEn9dUYh2nG0C3t2JZDHDHmVWkP8NsmPhIULgNiZeAuiB6G1EOdh4cGI9YLajWqkhl1Qgyd2K0nt2w";
        profileData.tag = "hC8qDY7pzxIBPrDFub679Y4rDqbv1WZl24lITc1u";
        profileData.host = "JucDrkwLlL2ZDhB3TGZR1tIs57HRZKWrGYJAFfsATtM";
        profileData.code = "LvuDfvUO6x7lxRCcHbRgzTToDjelfkZWZmZobkVZwtz2j";
        profileData.title = "RLeURYYyHqldhsDUhk6iFde7qq7bDpS8hwL13Z7sBI588cOPAQOuPBcZWbGB5x9046eh9P2ljKsjfhbaOdxgN";
        profileData.label = "J0bMroCT6IZAepPdOncmrsJMQLZlZFIlWhE";
        profileData.url = "5iVUMlVmb2cMvDaDPJ1kyIE8QNJJovE9euLtLHNgA0LUgUYBvLgQY6kjyjDxaUGWZt6FzYlDJo";
        // Must come before the bind calls, because each of them finds its button in the view tree
        // this call installs.
        setContentView(R.layout.jz_layout_yclyyvvpeb);
        // What a click does to each button bound here: bcctejehe, ywkmzs, ojkn and rwakvp become
        // INVISIBLE and keep their space. pzetwvxt, uardwegcm and hegnq become GONE, so the layout
        // closes the gap they leave. heqopndvk, yyspzusa and dq are set VISIBLE, which changes
        // nothing for a button that is already shown.
        bindBcctejeheButton();
        bindPzetwvxtButton();
        bindHeqopndvkButton();
        bindYwkmzsButton();
        bindOjknButton();
        bindYyspzusaButton();
        bindUardwegcmButton();
        bindDqButton();
        bindRwakvpButton();
        // Queues the screen's only toast, through relayToShortToastB and then showShortToast. Its
        // position among the bind calls does not matter, because the toast does not touch the
        // buttons.
        relayToShortToastB();
        bindHegnqButton();
    }

    public void loadStore() {
        // Each call creates a new store and replaces any earlier one. Both key getters run in
        // order, and their results are not kept.
        this.store = new RemoteKeys();
        this.store.getPrimaryKey();
        this.store.getSecondaryKey();
    }
}
