/*
 * Activity that inflates its layout in onCreate, binds ten buttons and shows one notice toast.
 * Each listener sets the clicked button's own visibility: show binders make it VISIBLE, hide
 * binders make it INVISIBLE and keep its space, and gone binders make it GONE and free its space.
 * The panel helper and settings fields are set only by the public init methods, not by onCreate.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initPanelHelper assigns it.
     */
    private PanelData panelHelper;
    private SettingsStore settings;

    /**
     * Creates a new SettingsStore and reads its volumeKey. No field of the new store has been set,
     * so getVolumeKey returns null, and that value is dropped.
     */
    public void initSettings(){
        settings = new SettingsStore();
        settings.getVolumeKey();
    }

    /**
     * Each call replaces any earlier PanelData with a new one.
     */
    public void initPanelHelper() {
        panelHelper = new PanelData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        // The PanelConfig is a local variable, so the values assigned below last only until
        // onCreate returns.
        PanelConfig config = new PanelConfig();
        config.header = "iUlHhiavcItxCHZZbJnMhgrrue6nVkrmHWhNHZUG";
        config.footer = "6IK1FpPJ7m4iEYFjYMjhlMus4qm2lHdfdxZ7bJPUjyvElr4CHy44IE87GJ4P19ArRVIYIC5jzxZgRuaM5x";
        config.caption = "NNP7JpR597dmcSxHMD04kUP0pQGyJyPpNS";
        config.summary = "RPQU5Bdgmpp695wTZvblFkww15VZm4kldbf2mdubiBU";
        config.message = "K0zsMo7iYBhJxWPoLeJWURiv4tEA5h9Il08sagjgFfLjisbHujqpZWuysTu4ZRyy8VC";
        config.detail = "Z34RLPhxeQAgpIdveb86PP5rvQ3jyL5sxZgH9AFA1ce4x3Jh0He";
        config.tag = "u9bqykIOTC";
        config.hint = "GQpv0sgOD7xnhUIPjOkqdS7v4aGZvMNPk";
        config.description = "6LwexOiVsqQMreYwf5T0OnfV4cUfd5HgL9OCEGzzJv9jkP6ZDNUWD9YpfNsNtswkBdn5U3hv";
        config.content = "eWv3pcuotH1VCtZQZlCNmcBb7DabAC1IqLr80SDH82KsZADMBq9awE9YKnhk02Vk99sZ2vjisnEaGwUoL3URAez5V4lD";
        config.remark = "rNGUIpQzAaCEk5Lo525WGW9EQyfi1KTEpryTt8LFS1uhC";
        config.comment = "UVGvt4fJJZpoqMne2J9EuG9ZBRNWp9PaPH9UIEgCfws7II8URLQDhUhjQSrkbm5RAP6x";
        config.label = "JRwuMWvVCpll5nf";
        // Must come before the bind calls, because findViewById searches this content view.
        // Without it, each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_upciaqgyr);

        // Each binder touches a distinct id, so their order does not matter. The toast from
        // showNotice is shown once, partway through the sequence.
        bindShowButton1();
        bindHideButton6();
        bindShowButton2();
        bindHideButton2();
        bindGoneButton2();
        bindHideButton4();
        showNotice();
        bindHideButton1();
        bindGoneButton1();
        bindHideButton5();
        bindHideButton3();
    }



    private void bindShowButton1(){
        // Every binder finds its button by id and attaches a new listener, which later receives
        // this same button as the clicked view.
        View button = findViewById(R.id.omb);
        button.setOnClickListener(new PanelActivityShowButton1OnClickListener());
    }
    private void bindHideButton6(){
        View button = findViewById(R.id.eh);
        button.setOnClickListener(new PanelActivityHideButton6OnClickListener());
    }
    private void bindShowButton2(){
        View button = findViewById(R.id.kjsjhwexi);
        button.setOnClickListener(new PanelActivityShowButton2OnClickListener());
    }
    private void bindHideButton2(){
        View button = findViewById(R.id.whialucm);
        button.setOnClickListener(new PanelActivityHideButton2OnClickListener());
    }
    private void bindGoneButton2(){
        View button = findViewById(R.id.cootmkbe);
        button.setOnClickListener(new PanelActivityGoneButton2OnClickListener());
    }
    private void bindHideButton4(){
        View button = findViewById(R.id.rbbf);
        button.setOnClickListener(new PanelActivityHideButton4OnClickListener());
    }
    private void bindHideButton1(){
        View button = findViewById(R.id.mmtyvhcze);
        button.setOnClickListener(new PanelActivityHideButton1OnClickListener());
    }
    private void bindGoneButton1(){
        View button = findViewById(R.id.kd);
        button.setOnClickListener(new PanelActivityGoneButton1OnClickListener());
    }
    private void bindHideButton5(){
        View button = findViewById(R.id.hrjyax);
        button.setOnClickListener(new PanelActivityHideButton5OnClickListener());
    }
    private void bindHideButton3(){
        View button = findViewById(R.id.xor);
        button.setOnClickListener(new PanelActivityHideButton3OnClickListener());
    }
    private void showNotice() {
        showNoticeToast();
    }

    /**
     * Builds a short toast with this activity as its context. Both showNotice and showHint reach
     * this method, so both show the same text.
     */
    private void showNoticeToast() {
        CharSequence text = "fLqRf7IwRb612zoR23LjZNQxLcWxZFe474WkfEd9nDruUbGkGUtDQGUeUBG2b8JUjPPmBw";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showHint() {
        showNoticeToast();
    }
    /**
     * Built the same way as showNoticeToast but with its own fixed text.
     */
    private void showMessageToast() {
        CharSequence text = "V5QDahopKGJTLhOwfFwc0KZ5MCmMOPHCbiHeGtk7aYYNN1NO9juWFYlmIRm8oKNDpf2W5ULvVyGq965MqV6GS";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }




}
