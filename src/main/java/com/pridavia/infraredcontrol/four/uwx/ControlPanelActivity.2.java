/*
 * Activity that, on creation, shows one short toast, inflates its layout and attaches a click
 * listener to each of ten views. Each listener changes only the visibility of the view that was
 * clicked. Every bind helper looks its view up in the inflated layout, so setContentView must run
 * before any of them. The screenConfig and session fields are set only by the public
 * initScreenConfig and loadSession methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity{

    /**
     * Null until initScreenConfig runs; each call replaces it with a new ScreenConfig.
     */
    private ScreenConfig screenConfig;

    /**
     * Null until loadSession runs; each call replaces it with a new Session.
     */
    private Session session;

    /**
     * Looks the view up in the current layout and gives it a new listener that makes the clicked
     * view INVISIBLE. If setContentView has not run, or the layout lacks this id, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindCvsinliaz() {
        View tmp = findViewById(R.id.cvsinliaz);
        ControlPanelActivityCvsinliazOnClickListener listener;
        listener = new ControlPanelActivityCvsinliazOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a new listener that sets the clicked view to VISIBLE; calling this again replaces
     * the earlier listener on the same view.
     */
    private void bindKfm() {
        View tmp = findViewById(R.id.kfm);
        ControlPanelActivityKfmOnClickListener listener;
        listener = new ControlPanelActivityKfmOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to GONE, so it also gives up its layout
     * space.
     */
    private void bindCqdgy() {
        View tmp = findViewById(R.id.cqdgy);
        ControlPanelActivityCqdgyOnClickListener listener;
        listener = new ControlPanelActivityCqdgyOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Delegates to showFirstToast; onCreate calls it before any view is bound.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE.
     */
    private void bindPmwyxas() {
        View tmp = findViewById(R.id.pmwyxas);
        ControlPanelActivityPmwyxasOnClickListener listener;
        listener = new ControlPanelActivityPmwyxasOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE.
     */
    private void bindWwromkd() {
        View tmp = findViewById(R.id.wwromkd);
        ControlPanelActivityWwromkdOnClickListener listener;
        listener = new ControlPanelActivityWwromkdOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that makes the clicked view INVISIBLE while it keeps its layout space.
     */
    private void bindPver() {
        View tmp = findViewById(R.id.pver);
        ControlPanelActivityPverOnClickListener listener;
        listener = new ControlPanelActivityPverOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindMupxplg() {
        View tmp = findViewById(R.id.mupxplg);
        ControlPanelActivityMupxplgOnClickListener listener;
        listener = new ControlPanelActivityMupxplgOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindIjk() {
        View tmp = findViewById(R.id.ijk);
        ControlPanelActivityIjkOnClickListener listener;
        listener = new ControlPanelActivityIjkOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindVcbnqya() {
        View tmp = findViewById(R.id.vcbnqya);
        ControlPanelActivityVcbnqyaOnClickListener listener;
        listener = new ControlPanelActivityVcbnqyaOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that makes the clicked view INVISIBLE.
     */
    private void bindXwdrme() {
        View tmp = findViewById(R.id.xwdrme);
        ControlPanelActivityXwdrmeOnClickListener listener;
        listener = new ControlPanelActivityXwdrmeOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Builds a short toast with the activity itself as the Context and shows it at once.
     */
    private void showSecondToast() {
        Context context = this;
        CharSequence text = "zb2MS698NoTWPmCzyxwN9Qxld2HSWLLTdrhDbp9DlvpW3o1eQ2JSSq";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Uses Toast.LENGTH_SHORT and needs no views, so it works before the layout is bound.
     */
    private void showFirstToast() {
        Context context = this;
        CharSequence text = "V9a3KKJtUCOIl3ZlYgzCpP4euzKuq3VwzFZz1qyO0ReAGS12ZI5erQWD";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Replaces session with a fresh Session, then reads its token and then its body through the
     * getters.
     */
    public void loadSession() {
        session = new Session();
        session.getToken();
        session.getBody();
    }

    /**
     * Replaces screenConfig with a fresh ScreenConfig; no fields are set on it.
     */
    public void initScreenConfig() {
        screenConfig = new ScreenConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call in onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        PagingOptions pagingOptions = new PagingOptions();
        pagingOptions.sort = "jrrB7Bq70SEWr7qUNgEq0WUNVzSSpxhAAxIdg0FQk";
        pagingOptions.limit = "m0bDSTEtDqpE5T8HywSeIBNN2FdHrVODloZ4aMJWFQjsEPINR96zLS9qTl47kB9j3pLmAA";
        pagingOptions.zoneCode = "eNJN30naunYPrFaLJVgtqbm5";
        pagingOptions.filter = "kAIhV0Y1GqTeRe8S5BEDGBOcbfExwRhS2DsAUMSbjIGfw3OVW7kd9qqz7rLVOPijnyTeGH9ZbRaVKg22Q4sqvkCITg2Wg7B";
        pagingOptions.offset = "QdK1f19Jdhb7rPrelO9VyKxw6eVwEGTQ0khGokCF5gG36LyZZVvbJ7zAjWp7C";
        pagingOptions.retries = "TnkNi3ECEaswY59Aa3fqCc76xIlVakc5QQYajHEMAhw2AzE2dTheyfhzVVLVfggqrZe3thnxe3mvbbEtdGNPAbOx3oqZx7";
        pagingOptions.cursor = "GkcIREuGjsY4Lvovk6kKahDfaMvVNTVPzVT5oTEtk3eIlNRSV9AS0NtBBrH35zTdkYlVuqZe";
        pagingOptions.flag = "gbT25YkCpGwwJaNmddHDWm82N";

        // Inflates the layout; every bind call below searches this layout, so they must all follow
        // it.
        setContentView(R.layout.jz_layout_kundcgja);

        // The toast needs no views. Each bind call targets a different id, so the order of the
        // bind calls does not matter.
        showFirstMessage();
        bindPmwyxas();
        bindCvsinliaz();
        bindIjk();
        bindMupxplg();
        bindXwdrme();
        bindPver();
        bindCqdgy();
        bindVcbnqya();
        bindWwromkd();
        bindKfm();
    }
}
