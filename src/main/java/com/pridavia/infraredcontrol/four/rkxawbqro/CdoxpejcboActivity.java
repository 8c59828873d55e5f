/*
 * Screen that inflates its layout, attaches one visibility-changing click listener to each of
 * eleven views, and shows one short toast during creation. onCreate drives everything: it fills a
 * local ConfigStore3 with fixed strings, sets the content view, then calls the bind methods in a
 * fixed order. Each bind method looks up one view by id and installs a fresh listener instance on
 * it. The sender and catalog fields are not touched by onCreate.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CdoxpejcboActivity extends Activity {

    /**
     * Stays null unless createSender runs, because onCreate never assigns it, so any reader must
     * tolerate null.
     */
    private LogUtil sender;

    /**
     * Assigned only by initSender, which also calls getValue once; it is null before that call.
     */
    private RemoteProfile2 catalog;

    /**
     * Each bind method resolves its id in the inflated layout. findViewById returns null when the
     * id is absent from the current content view, so calling any bind before setContentView throws
     * a NullPointerException.
     */
    private void bindJkjhhhjsv() {
        findViewById(R.id.jkjhhhjsv).setOnClickListener(new CdoxpejcboActivityJkjhhhjsvOnClickListener());

    }

    private void bindSbj() {
        findViewById(R.id.sbj).setOnClickListener(new CdoxpejcboActivitySbjOnClickListener());

    }

    private void bindXi() {
        findViewById(R.id.xi).setOnClickListener(new CdoxpejcboActivityXiOnClickListener());

    }

    private void bindCare() {
        findViewById(R.id.care).setOnClickListener(new CdoxpejcboActivityCareOnClickListener());

    }

    private void bindOozosgny() {
        findViewById(R.id.oozosgny).setOnClickListener(new CdoxpejcboActivityOozosgnyOnClickListener());

    }

    private void bindTzaeoniuz() {
        findViewById(R.id.tzaeoniuz).setOnClickListener(new CdoxpejcboActivityTzaeoniuzOnClickListener());

    }

    private void showFirstToast() {
        Toast.makeText(this, "94CfEcSGTpA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind creates its own listener, and each listener acts only on the view passed to
     * onClick, so a click changes only the tapped view.
     */
    private void bindWjdmqm() {
        findViewById(R.id.wjdmqm).setOnClickListener(new CdoxpejcboActivityWjdmqmOnClickListener());

    }

    private void bindMxvnohaak() {
        findViewById(R.id.mxvnohaak).setOnClickListener(new CdoxpejcboActivityMxvnohaakOnClickListener());

    }

    private void bindOrkaumi() {
        findViewById(R.id.orkaumi).setOnClickListener(new CdoxpejcboActivityOrkaumiOnClickListener());

    }

    /**
     * Delegates straight to showFirstToast, so both methods show the same text.
     */
    private void repeatFirstToast() {
        showFirstToast();
    }

    private void bindOyqxyxoz() {
        findViewById(R.id.oyqxyxoz).setOnClickListener(new CdoxpejcboActivityOyqxyxozOnClickListener());

    }

    private void bindAb() {
        findViewById(R.id.ab).setOnClickListener(new CdoxpejcboActivityAbOnClickListener());

    }

    private void showSecondToast() {
        Toast.makeText(this, "L3woRL1qTzPAK3t94HSCs5Pczny8iQ0ZG7inMIRRpQEMs6gLkoz0KqT4cgl81RVnzLdRqA", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Wrapper that onCreate uses; it adds nothing beyond showSecondToast.
     */
    private void emitSecToast() {
        showSecondToast();
    }

    /**
     * Replaces catalog with a new RemoteProfile2 on each call and invokes getValue, discarding its
     * result; a repeated call drops the previous instance.
     */
    public void initSender() {
        catalog = new RemoteProfile2();
        catalog.getValue();
    }

    /**
     * Creates a fresh LogUtil on each call, replacing any earlier sender.
     */
    public void createSender() {
        sender = new LogUtil();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other work, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // A local filled with fixed strings. This method neither keeps it in a field nor passes it
        // on, so nothing here reads it after the assignments.
        ConfigStore3 configStore = new ConfigStore3();

        configStore.refreshToken = "bcCuZriZ6suAAj7HFRGjsSKKG2v0KxVoU6fodzKgRVoEcVe7suhqewkcx6vhaDFZ";
        configStore.accessToken = "mY1CwEopSoKNa8NVDTmSpvibDrBs9DElJQkqwIASQybGAwE9Ux2ZZyaMqFc";
        configStore.wallpaperUrl = "h3WNYGWIPPVRlOiZ4rSeZxDVLeIU1gI50l5xRyDRopkRY6L3DTCzZeAjNP23qML00ZyV9ZG7m3QkrVFF8OqEIPfGAn19M";
        configStore.descriptionText = "UwnOYHgkqrh2uHg0pyCZ7IJLMLSASsrc45ULVO9ViyWw38LfLJfMs6VjjBro8gZiMLLC8Z4LipEHOk8tsH1OakEhmk36FiJMa";
        configStore.buttonLabel = "hT9uz8n7C2vKbeNEn4GoGUFvMZKx0HQkrLypI282o3qUQ9cglLRM65Q6U7";
        configStore.flag = "DQ8ANlmNpU2u3H04BIzMTnfestnP4qfIORFsEaRx6CuCT7bUuFsO4j";
        configStore.hostName = "hlaJnUnCgBPBHfZyPLFTVyEgk4giOlMcJDxJCbxAMIYHGCLOMuav8MRLK6CmveRDZlBiz8ui8cfvYmEznTGGTe";
        configStore.hintText = "wZTYrZ1kZHaZDSxh47RusrsP29mSRVmJJDNtzZTI9vncnwONmci1dayYVBxYa3EcwCP38qG";
        configStore.frameHeight = "AJE79KrQcD7Vw7xiwNBdCg2DdudmAtmNxh1Npd7FcrqOxZUgRcRPQ6fPCiGnOr1RtKU4kB1co2OJO1Y";
        configStore.captionText = "4IvIq40iLZAGOmapFKEIACnr3p2YdKCdjWkhxRyl8m42UYhUm7dcn6iI4crwmlbw2VD6a";

        // Must come before the bind calls, because they resolve their views from this layout.
        setContentView(R.layout.jz_layout_cdoxpejcbo);
        bindOrkaumi();
        bindTzaeoniuz();
        bindOyqxyxoz();
        bindMxvnohaak();
        bindJkjhhhjsv();
        bindWjdmqm();
        bindAb();
        bindXi();
        // Shows the second toast while creation is still running, between the Xi and Care
        // bindings, once per onCreate call; Toast.show only queues the toast, so the remaining
        // binds run at once.
        emitSecToast();
        bindCare();
        bindOozosgny();
        bindSbj();
    }
}
