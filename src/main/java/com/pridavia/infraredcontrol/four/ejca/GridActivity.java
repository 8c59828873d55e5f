/*
 * Activity that inflates its layout in onCreate, attaches click listeners to eleven buttons and
 * shows two short toasts. Ten of the listeners change the visibility of the clicked view itself,
 * so each of those buttons only shows, hides or collapses itself. Every bind method finds its
 * button by id and then attaches a new listener. The relay and show methods are thin wrappers, and
 * every chain of them ends at showWelcomeToast. Layout inflation must come before any binding,
 * because the id lookups search the content view.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {

    /**
     * Null until initRemoteHelper assigns it, since onCreate does not set it.
     */
    private DeviceSettings remoteHelper;


    /**
     * Each call replaces any earlier helper with a new one and calls getValue on it, ignoring any
     * result.
     */
    public void initRemoteHelper() {
        remoteHelper = new DeviceSettings();
        remoteHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The StreamInfo is a local variable, so the field values assigned below last only for
        // this call.
        StreamInfo streamInfo = new StreamInfo();
        streamInfo.mediaUrl = "YJydP09PTxPYKQeNt5mpRqmsWaC85x2VBcZ0DtMmluh5BsuPmhJTOKLA0jhttqPOCKWNh745";
        streamInfo.quality = "muZ9nTWRJ3mA2PWHHtPCxiZNIQPEVhkUgtGDVdR92KufZDSGDMqLwybnbpO4O7bqAhIYZYlmzxYEDtElVbP6I1OuOGV";
        streamInfo.bitrate = "gCYirsJOjVdLWRZ1Jrck9LvJOuvyOT6CiAB6";
        streamInfo.fps = "gWf0z9CnVR6aEtamD213gvgvnZp8JY17SPyY";
        streamInfo.checksum = "7iKGJjjflsih2K8Ph8";
        streamInfo.codec = "b36M14VQZvZ99k7ASktMwls0Wc0pYn6n";
        streamInfo.width = "CPljkD57vaB5RHzpwKscJ69lNfWkSdH9NtEC7T9bkNbdUsUBHPObdKSdN5WFCpFjpRhgZRaYBWD3L";
        streamInfo.profile = "y8cEBx3GpZl5RWA7lheK";
        streamInfo.language = "PN4BlLsrt13q9bLoWgICxhR";
        streamInfo.format = "K6fJmJ9Cxw";
        streamInfo.duration = "3rASQjqPNtpToFzNinaGi3yCRfm2k7";
        streamInfo.title = "iAaAGnqSMNrbE2DsmNCHHHBWwRCFYqIWg32SW0J4AeFt9oKiTQBkpNeg04cNIi8BVmnUPVVA8Kve";
        streamInfo.subtitle = "EG2ICVlDmqEkuWfIBZo3GtraNi80bcWESOP7OPfolKLdxq5VmIA7ekcWfSj4kI7F4pIrVhcZ5fTGGDbTYw";
        streamInfo.height = "dt3LqrbZf5gBgt7GncQhDTmsWFsy2P755nhasrFARndISPWdvZjp7qujkfNVWCP9MwdgA68RaSJZ39Lqp4YnB";
        // Must come before the bind calls, because findViewById searches this content view. Before
        // it is set the lookups return null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_wcgrf);

        // The bind order does not matter, since each call touches a different view id. The two
        // toasts, from relayIntro and showExtraToast, queue in call order, so the welcome text
        // appears before the extra text.
        bindShowButton2();
        bindHideButton2();
        bindShowButton3();
        bindHideButton1();
        bindGoneButton3();
        relayIntro();
        bindShowButton5();
        bindExtraButton();
        bindGoneButton2();
        showExtraToast();
        bindShowButton4();
        bindShowButton1();
        bindGoneButton1();
    }



    private void relayGreeting(){showGreeting();}
    /**
     * Every bind method follows this pattern. If the id is absent from the layout, findViewById
     * returns null and the next line throws.
     */
    private void bindGoneButton1(){
        View button = findViewById(R.id.lp);
        // The listener receives this button as the clicked view, so a click sets the button itself
        // to GONE and frees its layout space.
        button.setOnClickListener(new GridActivityGoneButton1OnClickListener());
    }
    /**
     * Goes through relayWelcome and then showWelcomeToast.
     */
    private void relayPrompt(){relayWelcome();}
    private void bindShowButton4(){
        View button = findViewById(R.id.rneitj);
        button.setOnClickListener(new GridActivityShowButton4OnClickListener());
    }
    private void bindHideButton1(){
        // A hide binder: the button becomes INVISIBLE but keeps its space, unlike the GONE
        // binders, which free it.
        View button = findViewById(R.id.dmibdshf);
        button.setOnClickListener(new GridActivityHideButton1OnClickListener());
    }
    private void bindHideButton2(){
        View button = findViewById(R.id.ypw);
        button.setOnClickListener(new GridActivityHideButton2OnClickListener());
    }
    private void bindShowButton1(){
        // A show binder: setting VISIBLE on a button the user could just click changes nothing on
        // screen. It only has an effect if other code hid the button first.
        View button = findViewById(R.id.ckqsx);
        button.setOnClickListener(new GridActivityShowButton1OnClickListener());
    }
    private void bindShowButton2(){
        View button = findViewById(R.id.euo);
        button.setOnClickListener(new GridActivityShowButton2OnClickListener());
    }
    private void bindShowButton5(){
        View button = findViewById(R.id.wffed);
        button.setOnClickListener(new GridActivityShowButton5OnClickListener());
    }
    private void bindShowButton3(){
        View button = findViewById(R.id.gzs);
        button.setOnClickListener(new GridActivityShowButton3OnClickListener());
    }
    private void bindGoneButton2(){
        View button = findViewById(R.id.uquccpay);
        button.setOnClickListener(new GridActivityGoneButton2OnClickListener());
    }
    private void bindGoneButton3(){
        View button = findViewById(R.id.vqysh);
        button.setOnClickListener(new GridActivityGoneButton3OnClickListener());
    }
    private void relayWelcome() {
        showWelcomeToast();
    }



    /**
     * Three calls deep, from relayGreeting to showGreeting to showWelcomeToast, so it shows the
     * same text as relayIntro.
     */
    private void relayGreetingChain() {
        relayGreeting();
    }

    private void relayIntro() {
        showIntro();
    }


    private void bindExtraButton() {
        View button = findViewById(R.id.yybiik);
        button.setOnClickListener(new GridActivityExtraButtonOnClickListener());
    }

    private void showGreeting() {
        showWelcomeToast();
    }

    private void showIntro() {
        showWelcomeToast();
    }
    private void showExtraToast() {
        // Each toast helper builds a new Toast with this activity as its context and LENGTH_SHORT
        // as its duration, then shows it at once. The helpers differ only in their fixed text.
        CharSequence text="HquRsOShNw3OLhT6iwZlpMtg2CJIDmAT6jCb3ekNFeLKV";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showTipToast() {
        CharSequence text="JiMpDNOUZgHVNZDCCKcdTFbTu0UH9nv";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showAlertToast() {
        CharSequence text="Q6ZsKs2RIhHwAIM5Zn96QPCZr2oskosEDPRHvP3Zm0gOckN9Bk96seE8idU1f8v9d3q79KUEltWuKO";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Every relay and show wrapper above ends here, so changing this text changes what all of them
     * display.
     */
    private void showWelcomeToast() {
        CharSequence text="ErpIPGOTdi59EZNl5CUePv9oFs7bbP5QgMkk4DMoLcZJUcPiYGpBG3eh";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }
}
