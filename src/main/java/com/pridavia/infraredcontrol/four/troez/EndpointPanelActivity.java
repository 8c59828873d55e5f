/*
 * Builds a screen from the jz_layout_yudullzush layout and attaches a new click listener object to
 * each of seventeen of its views. Each bind method looks a view up by id and attaches one
 * listener, and the visibility listener classes change only the view that was clicked. onCreate
 * also fills a local EndpointHolder with fixed strings and shows one short toast through a
 * two-step relay chain. The model and settings fields are set only by the public init methods,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EndpointPanelActivity extends Activity {

    /**
     * Stays null until initModel runs, because nothing in onCreate assigns it.
     */
    private ConfigData model;
    /**
     * Stays null until initSettings runs.
     */
    private PersonName settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is kept only in a local variable, so these values cannot be reached through
        // the activity's fields after onCreate returns.
        EndpointHolder endpointHolder = new EndpointHolder();
        endpointHolder.sampleTag = "cumSNAeKsneZzL8bZfvwjxAqNO7unGsOCu2AB18gcuwtlxG8KgRdAiBYBUa6cujOn2w785E1cWLpKVWA";
		endpointHolder.modelName = "bZ7SySKs0Nr84NHp";
		endpointHolder.keySuffix = "hVq2HvlF3Tzew6081Jxsh1FutfG05GPsSbVxRmZVCztxJ";
		endpointHolder.regionName = "iHDg1BAgSLHuQJ8";
		endpointHolder.nodeName = "xQnm96oIuJuKxZSv";
		endpointHolder.apiVersion = "eWYB2CxVgbr2kPIvZoN1pQpH8c02DtczgOuejI7oaUAn05vBSAbIuB3gRQnGcjyobe";
		endpointHolder.keyPrefix = "3lRjRYp0QvUmakGxw8QIufK0dVruDL5KPN27gq7418A4Gk";
		endpointHolder.endpoint = "uwKwHvUtNobiB7DCCzQq02ahL5ReaMNv6Ld6yb9ZLGtv9mFsIQqHDsyoiAdx5SUcLi9zH4L6eQBf0qrhtbDnyr5nmPbWMIjD2";
		endpointHolder.groupName = "likWxTsZiCw0WyjrjvWQGmuxqunqRbSWFjcg8KBgPdPx3sZC8hCIWW2toLWccsFrCIbfdzLx";
		endpointHolder.channelName = "LyHLVfpgEZjHSEUET";
        // This must run before any bind call: findViewById searches the view tree inflated here.
        // Called earlier, it returns null, and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_yudullzush);
        // Each bind targets a different id, so these calls can run in any order. If one id is
        // missing, its call throws and the calls after it never run, so onCreate does not finish.
        bindInvisibleButton3();
        bindVisibleButton1();
        bindExtraButton2();
        bindVisibleButton4();
        bindGoneButton4();
        bindInvisibleButton1();
        // Shows the toast through relayNotice and then showNotice. The toast appears only if the
        // six binds above found their views.
        relayNoticeAgain();
        bindGoneButton1();
        bindExtraButton1();
        bindInvisibleButton4();
        bindGoneButton2();
        bindGoneButton3();
        bindExtraButton3();
        bindVisibleButton3();
        bindInvisibleButton2();
        bindExtraButton4();
        bindInvisibleButton5();
        bindVisibleButton2();
    }

    /**
     * This shows the pattern all bind methods share. Clicking view R.id.hzen passes that view to
     * VisibleButton1's onClick, which sets it VISIBLE. The other bind methods differ only in id
     * and listener class.
     */
    private void bindVisibleButton1() {
        View button = this.findViewById(R.id.hzen);
        View.OnClickListener listener = new EndpointPanelActivityVisibleButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton2() {
        View button = this.findViewById(R.id.jrnnmopu);
        View.OnClickListener listener = new EndpointPanelActivityVisibleButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton2() {
        View button = this.findViewById(R.id.eavqngk);
        View.OnClickListener listener = new EndpointPanelActivityInvisibleButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton2() {
        View button = this.findViewById(R.id.pb);
        View.OnClickListener listener = new EndpointPanelActivityGoneButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton4() {
        View button = this.findViewById(R.id.mvso);
        View.OnClickListener listener = new EndpointPanelActivityInvisibleButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton1() {
        View button = this.findViewById(R.id.br);
        View.OnClickListener listener = new EndpointPanelActivityInvisibleButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Builds a LENGTH_SHORT toast tied to this activity with fixed text, then queues it for
     * display.
     */
    private void showNotice() {
        Toast toast = Toast.makeText(this, "6MvI2Gpji4c", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards to showNotice without adding any step.
     */
    private void relayNotice() {
        showNotice();
    }

    /**
     * Forwards to relayNotice, so one call here leads to exactly one toast.
     */
    private void relayNoticeAgain() {
        relayNotice();
    }

    private void bindGoneButton1() {
        View button = this.findViewById(R.id.mmyvqmzk);
        View.OnClickListener listener = new EndpointPanelActivityGoneButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExtraButton1() {
        View button = this.findViewById(R.id.wufjq);
        View.OnClickListener listener = new EndpointPanelActivityExtraButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton4() {
        View button = this.findViewById(R.id.nezaqbk);
        View.OnClickListener listener = new EndpointPanelActivityVisibleButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton5() {
        View button = this.findViewById(R.id.tkduduba);
        View.OnClickListener listener = new EndpointPanelActivityInvisibleButton5OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExtraButton3() {
        View button = this.findViewById(R.id.xmcjwjza);
        View.OnClickListener listener = new EndpointPanelActivityExtraButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton3() {
        View button = this.findViewById(R.id.mxiqjat);
        View.OnClickListener listener = new EndpointPanelActivityVisibleButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExtraButton2() {
        View button = this.findViewById(R.id.xcb);
        View.OnClickListener listener = new EndpointPanelActivityExtraButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton3() {
        View button = this.findViewById(R.id.jdilaxd);
        View.OnClickListener listener = new EndpointPanelActivityInvisibleButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExtraButton4() {
        View button = this.findViewById(R.id.zozsdwkzl);
        View.OnClickListener listener = new EndpointPanelActivityExtraButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton3() {
        View button = this.findViewById(R.id.rlqiirg);
        View.OnClickListener listener = new EndpointPanelActivityGoneButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton4() {
        View button = this.findViewById(R.id.utghwejv);
        View.OnClickListener listener = new EndpointPanelActivityGoneButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Public, and not called from onCreate. Each call replaces model with a new ConfigData and
     * then calls getSessionId on it. The returned value is not stored.
     */
    public void initModel() {
        model = new ConfigData();
        model.getSessionId();
    }

    /**
     * Each call replaces settings with a new PersonName and then calls getSt and getMiddle on it,
     * in that order. Neither result is kept.
     */
    public void initSettings() {
        settings = new PersonName();
        settings.getSt();
        settings.getMiddle();
    }

}
