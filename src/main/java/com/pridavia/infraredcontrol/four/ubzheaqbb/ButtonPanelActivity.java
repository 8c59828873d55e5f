/*
 * Screen that inflates a fixed layout and wires fifteen of its views to click handlers that change
 * the visibility of the clicked view itself: the Show handlers set VISIBLE, the Hide handlers set
 * INVISIBLE and the Gone handlers set GONE. Each bind method looks up one view id and attaches a
 * new handler instance to it. onCreate must set the layout before any binding, and it queues a
 * short notice toast partway through the binds. Two public init methods build helper objects into
 * the two fields and call one getter on each.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only by initSettingsHelper, so it stays null until that method has run.
     */
    private HostInfo hostHelper;
    /**
     * Assigned only by initFeatureHelper and null before that call.
     */
    private LampState featureHelper;

    /**
     * Every bind method follows one pattern: find one view by id in the current content view and
     * attach a new handler to it. Each view gets its own handler instance.
     */
    private void bindGoneButtonA() {
        // findViewById returns null when the id is not in the content view, so this method needs
        // setContentView to have run first; otherwise the setOnClickListener call throws
        // NullPointerException.
        View view = findViewById(R.id.knsduenyp);
        ButtonPanelActivityGoneButtonAOnClickListener listener = new ButtonPanelActivityGoneButtonAOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.xwi);
        ButtonPanelActivityShowButtonAOnClickListener listener = new ButtonPanelActivityShowButtonAOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonA() {
        View view = findViewById(R.id.dqtcmntx);
        ButtonPanelActivityHideButtonAOnClickListener listener = new ButtonPanelActivityHideButtonAOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowButtonB() {
        View view = findViewById(R.id.ojapapo);
        ButtonPanelActivityShowButtonBOnClickListener listener = new ButtonPanelActivityShowButtonBOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonB() {
        // As with every bind here, a second call would replace the listener on this view, because
        // a view holds only one OnClickListener.
        View view = findViewById(R.id.no);
        ButtonPanelActivityHideButtonBOnClickListener listener = new ButtonPanelActivityHideButtonBOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindGoneButtonB() {
        View view = findViewById(R.id.repi);
        ButtonPanelActivityGoneButtonBOnClickListener listener = new ButtonPanelActivityGoneButtonBOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonC() {
        View view = findViewById(R.id.zmhxoqrau);
        ButtonPanelActivityHideButtonCOnClickListener listener = new ButtonPanelActivityHideButtonCOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindGoneButtonC() {
        View view = findViewById(R.id.upae);
        ButtonPanelActivityGoneButtonCOnClickListener listener = new ButtonPanelActivityGoneButtonCOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonD() {
        View view = findViewById(R.id.xewby);
        ButtonPanelActivityHideButtonDOnClickListener listener = new ButtonPanelActivityHideButtonDOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowButtonC() {
        View view = findViewById(R.id.gywvpf);
        ButtonPanelActivityShowButtonCOnClickListener listener = new ButtonPanelActivityShowButtonCOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonE() {
        View view = findViewById(R.id.mgdpah);
        ButtonPanelActivityHideButtonEOnClickListener listener = new ButtonPanelActivityHideButtonEOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindShowButtonD() {
        View view = findViewById(R.id.cgok);
        ButtonPanelActivityShowButtonDOnClickListener listener = new ButtonPanelActivityShowButtonDOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Builds a toast with this activity as its context and LENGTH_SHORT duration, then queues it
     * with show().
     */
    private void showWarningToast() {
        Context context = this;
        CharSequence message = "2SBlHqYIzJRmKl69ZwjSFWkfEJ7iqlqlhp1CNdkjui3fcPyFw";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,message,duration).show();
    }

    private void bindGoneButtonD() {
        View view = findViewById(R.id.wrhq);
        ButtonPanelActivityGoneButtonDOnClickListener listener = new ButtonPanelActivityGoneButtonDOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideButtonF() {
        View view = findViewById(R.id.kdg);
        ButtonPanelActivityHideButtonFOnClickListener listener = new ButtonPanelActivityHideButtonFOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindGoneButtonE() {
        View view = findViewById(R.id.yhqsd);
        ButtonPanelActivityGoneButtonEOnClickListener listener = new ButtonPanelActivityGoneButtonEOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Same toast recipe as showWarningToast, with its own fixed message.
     */
    private void showErrorToast() {
        Context context = this;
        CharSequence message = "eSpM3CslpV053LGhiDAA3Re6sHBREMRsdpO4D5LsQQaZf6nDpcqU0a6AT8Sf61lVJGytoZqZSoYjfgG";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,message,duration).show();
    }

    /**
     * Called once from onCreate between two bind calls; show() only queues the toast, so the
     * remaining binds still run straight away.
     */
    private void showNoticeToast() {
        Context context = this;
        CharSequence message = "1o06cV4RtS1lrERBYZUvTB1CbTEwlWyNxSEr9RG2dQ0CFAgGkgE6cJxbPT9enZ5jlnOkh";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,message,duration).show();
    }

    /**
     * One-hop relay: its only step is showWarningToast, so it shows the same message.
     */
    private void relayWarningToast() {
        showWarningToast();
    }

    /**
     * Replaces any previous LampState in featureHelper, then calls getSensor on the new object and
     * discards the value it returns.
     */
    public void initFeatureHelper() {
        this.featureHelper = new LampState();
        LampState frh = this.featureHelper;
        frh.getSensor();
    }

    /**
     * Stores a new HostInfo in hostHelper and calls getHostVersion on it, ignoring the result.
     */
    public void initSettingsHelper() {
        this.hostHelper = new HostInfo();
        HostInfo shr = this.hostHelper;
        shr.getHostVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate has to be called first; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The TextInfo is filled with fixed strings before the layout is set and is held only in
        // this local variable.
        TextInfo textInfo = new TextInfo();
        textInfo.secondaryText = "IdRn6rC28DZReB6rhDvnZ7ylx1ZHZayPTvyZrUJcgslm4uATavBkMGjnLyl9RWl2O0U3CBsbpn6aALBtovjmrn8kR1mW";
        textInfo.primaryText = "o2tZr1oFmBrPTapDeTvq9wZjmyZ7h4fqKZ1DaQ20xNQYWeJ3pdQHWunxG5nNR5o2E6qPLGVvSQksDk5ekZu";
        textInfo.typeName = "fEZHKtKZ0AW3pqZy4aYe8JOf2yJa1NlryMZfdpbkMOuBbAMVMNdH71NNqsnqFbF6ZkCLJE6ubQJbiNz6s7rAoekaBda5Yy5iPC";
        textInfo.labelText = "akSveEQmQhnigDpcDMH9lAUT0fzYmQ1SrRU7TmoaOBWhQGJss9Og";
        textInfo.footerText = "HGHxmnfzhE1tbZ2BNdZzVeqfFBxavaNWH7Hgb6Cviz";
        textInfo.bodyText = "yqGoZt0dzeZQR9GPGPfomoBPjRrDAdZPEYUNjM4a5YycZZZK2ZTypx41HwkHpnrLoSA2iNpl";
        textInfo.titleText = "YBjFytqa5tb5UMhgkirbrNHFeTEjHhiCowYJUT9EaZTQAdBy8WJ1DfAVtgFlb2iOzHHzA4vyKBeB0NGpZVAiBt7Iby";
        textInfo.versionName = "rnvGObm4ToZc0BFOVSL7GBZrJzP6ZqbD3GklApefjTKjIcpHMwL2NkR3b0UHEpvYFdJOgY3a36fUvbuD2HNVRDiVjpI24jr";
        textInfo.subtitleText = "VrtqEFSpB9PPF4Pdn";
        textInfo.hintText = "ZkF3mBbTZZUdG5B4H92LZjywGRfjgMOeleP8ZPQJfesGexutUFUV";
        textInfo.statusText = "LCbv0DzoZ64FAh6fj7JuAlH0P";
        textInfo.messageText = "btrRhlJ9uaviiGeyMpa7Z45Q8NSW9jfBGjCzrdvkSAygldBpNWp9Aq5eOVsNVi7Q1OhlbCK0IBUPfDeI";
        textInfo.keyText = "Bj15AAjsFBVqGarzH0fPs9tJ1W1OWv2Ya68zh1LQFWJJsKsPq3WRst8ZSQDlze1JQ6c1hB9Oi3U12lArFqqxBln0";
        // All the bind calls below depend on this line, since each of them looks up its view in
        // the layout set here.
        setContentView(R.layout.jz_layout_cltmocwtzn);
        // Each bind touches a different view id, so these calls can be reordered among themselves
        // as long as they stay after setContentView.
        bindHideButtonD();
        bindGoneButtonE();
        bindGoneButtonA();
        bindHideButtonC();
        // The toast is queued here and appears after onCreate returns, while the binds that follow
        // run first.
        showNoticeToast();
        bindHideButtonE();
        bindShowButtonC();
        bindGoneButtonB();
        bindHideButtonA();
        bindHideButtonB();
        bindGoneButtonC();
        bindShowButtonD();
        bindGoneButtonD();
        bindShowButtonB();
        bindHideButtonF();
        bindShowButtonA();
    }
}
