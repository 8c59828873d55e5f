/*
 * Shows a layout of eleven clickable views, attaching a listener to each in onCreate and showing
 * two short toasts. Each bind method finds one view by id and gives it a new listener: show
 * listeners set the clicked view VISIBLE, hide listeners set it INVISIBLE and collapse listeners
 * set it GONE. Every forward method is a call chain that ends at showMessageOne. setContentView
 * must come before the bind calls, because findViewById searches the installed layout and a
 * missing view would make setOnClickListener throw.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until startHelper runs; onCreate does not call that method.
     */
    private TraceLogger helper;

    /**
     * Collapse listeners use GONE, so the clicked view also gives up its layout space and
     * neighbouring views may shift.
     */
    private void bindCollapseOneClick() {
        findViewById(R.id.hf).setOnClickListener(new TogglePanelActivityCollapseOneOnClickListener());
    }

    /**
     * Passes through forwardMessageThree, forwardMessageTwo and forwardMessageOne before reaching
     * showMessageOne, so it shows that same toast.
     */
    private void forwardMessageFour() {
        forwardMessageThree();
    }

    private void bindShowThreeClick() {
        findViewById(R.id.vqjfgt).setOnClickListener(new TogglePanelActivityShowThreeOnClickListener());
    }

    /**
     * Hide listeners use INVISIBLE, which keeps the view's space in the layout, unlike the
     * collapse listeners.
     */
    private void bindHideOneClick() {
        findViewById(R.id.aq).setOnClickListener(new TogglePanelActivityHideOneOnClickListener());
    }

    private void bindShowOneClick() {
        findViewById(R.id.lvovz).setOnClickListener(new TogglePanelActivityShowOneOnClickListener());
    }

    private void bindCollapseThreeClick() {
        findViewById(R.id.vgnioqo).setOnClickListener(new TogglePanelActivityCollapseThreeOnClickListener());
    }

    private void bindHideTwoClick() {
        findViewById(R.id.ktfqgfuf).setOnClickListener(new TogglePanelActivityHideTwoOnClickListener());
    }

    /**
     * Builds a short toast with a fixed text, using this activity as its context, and shows it at
     * once.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "xZj1VNYzBSycc9IqLa6", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThreeClick() {
        findViewById(R.id.xwah).setOnClickListener(new TogglePanelActivityHideThreeOnClickListener());
    }

    /**
     * Every forward chain in this class ends here, at the toast shown by showMessageOne.
     */
    private void forwardMessageOne() {
        showMessageOne();
    }

    private void bindShowFourClick() {
        findViewById(R.id.iru).setOnClickListener(new TogglePanelActivityShowFourOnClickListener());
    }

    private void bindCollapseTwoClick() {
        findViewById(R.id.lfd).setOnClickListener(new TogglePanelActivityCollapseTwoOnClickListener());
    }

    private void bindShowFiveClick() {
        findViewById(R.id.hmpe).setOnClickListener(new TogglePanelActivityShowFiveOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "NGM1RSiPuA8wZCH1CqySznSg78YiNfRFKAwDSZyHexRIIUMng1oRIp3OuCTlbmeEBDKTehZUUubl6uYlBl227GVTyr0UUfOP5N", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "RL7ItoVtJtmt5fRTY1IZRDQAdZMS8bsJKSuWGLiOo0yz3Siqm49UWtM2IQpk0KhD7cvhhvn8rCNmUvJ6B4OUjOgjfZpd5PVGcu0", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwoClick() {
        findViewById(R.id.pl).setOnClickListener(new TogglePanelActivityShowTwoOnClickListener());
    }

    private void showMessageFive() {
        Toast.makeText(this, "zzc661y19L2aUovTZngv5K2FCeNEDAkeb4ZBodKCIoZxxj6P", Toast.LENGTH_SHORT).show();
    }

    private void showMessageSix() {
        Toast.makeText(this, "Ti6qeo0QZBgwuiOdSlvoUgVJQ2knwRZCajDH07bjHYLTcba4ZQ59M87N90eYzhWrU31kYojpSjvUjaZSeW", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageTwo() {
        forwardMessageOne();
    }

    /**
     * Takes three hops to showMessageOne, through forwardMessageTwo and forwardMessageOne.
     */
    private void forwardMessageThree() {
        forwardMessageTwo();
    }

    /**
     * Goes five hops deep before reaching showMessageOne, yet gives the same toast as
     * forwardMessageOne.
     */
    private void forwardMessageFive() {
        forwardMessageFour();
    }

    /**
     * Calls forwardMessageOne directly instead of going through the longer chain; onCreate uses
     * this path.
     */
    private void forwardMessageSix() {
        forwardMessageOne();
    }

    private void showMessageOne() {
        Toast.makeText(this, "33xqdWrcvwh6Sw6IM3n", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of the activity's setup.
        super.onCreate(savedInstanceState);
		// Fills a local RemoteConfigJ with fixed strings in fourteen fields; because it is a
		// local, it goes out of scope at the end of onCreate, and nothing reads it.
		RemoteConfigJ infoBundle = new RemoteConfigJ();
		infoBundle.flagL = "MZWFnWzxUcA6QsikwMZcKwflTBIZ5Q";
		infoBundle.flagM = "xi03ei8d8SjklAN3oHjBlwtPRmrHuEci6t3SHdbTShbE0sOa1IGd03NWTWdK8D95grvLAJth1";
		infoBundle.flagG = "HJCYEYnJo8Yqr2TSFzAVoZqZAGM6xwM7kzcGtf9uoBnzNV8j11kZnKj";
		infoBundle.flagI = "pRGBYbdVTgmgappr2k9a1RxITCofACjw7gVi5Km5F1RG";
		infoBundle.flagD = "j4ilrKTRAqxyqdVeR4BavZG2AWKAwZNgZkCqu74aUAYU8yWhpvpWO0OR0ke4VoVTSduWR1ekmeYcURpn3209Hc00mfWd";
		infoBundle.flagA = "0M5P5K43oiCUgKlRIk3cyYEhaFkRYSpOHZyMnRYgkpLHJE7EG5xr3hmMC44ckjIQRU6jcLLP";
		infoBundle.flagN = "WUqCiIt7KRNq";
		infoBundle.flagH = "ez5ehJ3S4JVxJHjtGfit4VBFaDrh10ZCG4FQS4Ou5kxKVLGzP0ntEvPYIAkHzo1Kek12jDw3T0DFF5v";
		infoBundle.flagJ = "R2chkrlUzMY40tcyp5BC5Aj";
		infoBundle.flagK = "xadeNNgbRv0BTcckmCZT7vG5g9VSe7zHCu07aTyl0d2pscJWxJn";
		infoBundle.flagF = "iLqOVrYMHbpzg3AoSdYxKJmIp2fEy0ofxnraHsHsSTAERVOmlohx2Lq7oC0HwKnrlARwcxOuKW3z9tMIr9Spi";
		infoBundle.flagE = "kDL5Af5fZAZdJnezRVM";
		infoBundle.flagC = "2peEiJHZK0WVLQsgEKzHtZNR7MPkWKf";
		infoBundle.flagB = "Nf81tS5VlvxBBzxi6fhdvS6ENGzAI9Owjf86t4odMgnt";
        // Installs the layout first, since each bind call below looks up its view in it.
        setContentView(R.layout.jz_layout_xjbmbpaayn);
        bindHideOneClick();
        bindCollapseOneClick();
        bindHideTwoClick();
        bindCollapseTwoClick();
        bindShowOneClick();
        bindShowTwoClick();
        // Two toasts are queued in order here: showMessageSix directly, then showMessageOne
        // through forwardMessageSix and forwardMessageOne.
        showMessageSix();
        forwardMessageSix();
        bindShowThreeClick();
        bindShowFourClick();
        bindShowFiveClick();
        bindHideThreeClick();
        bindCollapseThreeClick();
    }
	/**
	 * Creates the TraceLogger and calls getTraceTag once, ignoring the returned value.
	 */
	public void startHelper() {
		helper = new TraceLogger();
		helper.getTraceTag();
	}
}
