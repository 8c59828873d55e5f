/*
 * A screen that inflates one layout and wires sixteen of its views to click listeners: six set the
 * tapped view VISIBLE, six INVISIBLE and four GONE. onCreate first fills a local ConfigHolderC
 * with literal strings, then inflates the layout, then mixes the bind calls with four calls into
 * chains of private forwarding methods. All four chains end in showStatusToast, so opening the
 * screen queues four identical short toasts. The binding must come after setContentView, because
 * findViewById only searches the inflated hierarchy.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * Stays null until initChannelRepository assigns it; onCreate does not touch it.
     */
    private ChannelRepository channelRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder whose thirteen fields are assigned literal values here, before the layout
        // is inflated.
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.theta = "k4BmaHiWUhGBgWkrJGSlqdOFmZFZMCLIZQonJRJqSrmVwaJfODEh4L";
        configHolderC.iota = "xutaNfMTUjdPZRDRp0V8YueCvIfo9dlAxLtGkqwjE1lNQ7LUgE1q7mPu5EyS0ml6Rl";
        configHolderC.alpha = "1KhBWu30fU4VGfyMc9rbdqdble1rvOOlfYxOjfKzkPhZxFZT";
        configHolderC.epsilon = "rPreTaaU4qSVDOo32o5nnJgAyJmEboI5h9SLYyWAn8pOKcHitk78LOh2qr";
        configHolderC.kappa = "Ox75cU6NNdPT8Nepq3U4dFqOCZm13zNa630MFjq6oxCwrtw12mhn1sYbfAzdzAz9I2UPuYzFmIrJgvWnOkJD9a";
        configHolderC.zeta = "NZl87Li5Ez0aQyeltDa26AV2ZKJqwAVo6GNUrHg3RAS4xuniFw7e5hvmnUHmMcZ79iPa0ENEmjeDVrZBaUEdpE6WxFtaZ1";
        configHolderC.eta = "k4o3Hn5PmtpChe1oMo0MJFixy5CadEkK6bRPFkR6dkjtxw3PrhOs4Np8a2NVsq";
        configHolderC.sigma = "MBNkO2R4WhUCClm9FuTHlKxUhDihOoWpqr1TaGM2j3e9RMy";
        configHolderC.delta = "LxBy1gp4MZqfFcPBFNNZZ61PRifPcmYrlDDNIm4iPIaS7ipMgtiZfcIg7jshpZ7NwHRtQp";
        configHolderC.omega = "51c39WUL08cplbqbjPYJOdcIZ95nYd3vLNBMtUq9RLseMFYWEEL9zI1VYIviSnxBck9hnNfUv1kfsUM3sN0K77hRUsrZClF63F";
        configHolderC.lambda = "mPsZtUiBfH";
        configHolderC.beta = "of3KfZ9d9O4Va9WbH4ysnlOoO3IsiYMHiFC1gFQsZZ30O8lVVhazuyDvGuwBzZRuEBAW653SvBskmEc5zb5gzN9sfvZZoSZ8hF";
        configHolderC.gamma = "deOoJ3ukKEm";
        // This must run before any bind call: findViewById returns null for ids missing from the
        // current hierarchy, and setOnClickListener on that null would throw.
        setContentView(R.layout.jz_layout_ugzi);
        // Each bind call looks up one view by a distinct id and attaches a fresh listener, so
        // reordering these calls changes nothing.
        bindShow3Click();
        bindShow1Click();
        bindHide2Click();
        bindShow5Click();
        bindShow6Click();
        bindGone2Click();
        bindShow4Click();
        bindHide1Click();
        bindHide3Click();
        bindGone1Click();
        // This is the shortest path: routeToStatusToastB calls showStatusToast directly and queues
        // the first of the four startup toasts.
        routeToStatusToastB();
        bindHide6Click();
        bindShow2Click();
        bindGone3Click();
        // The call passes through routeStatusRelay and routeToStatusToast before reaching
        // showStatusToast, and queues the second toast.
        routeViaRelay();
        // The call passes through routeBannerAlt and routeToStatusToast, so it also ends in
        // showStatusToast and queues the third toast.
        relayBannerRoute();
        bindGone4Click();
        // The longest chain runs relayRouteBanner, routeStatusRelay, routeToStatusToast,
        // showStatusToast. The system queues toasts, so the four appear one after another, each
        // for the short duration.
        forwardRouteBanner();
        bindHide5Click();
        bindHide4Click();

    }


    /**
     * The listener acts on the view passed to onClick, which is the lpr view itself, so a tap
     * makes that same view VISIBLE.
     */
    private void bindShow3Click() {
        findViewById(R.id.lpr).setOnClickListener(new VisibilityPanelActivityShow3OnClickListener());
    }


    private void bindShow1Click() {
        findViewById(R.id.vp).setOnClickListener(new VisibilityPanelActivityShow1OnClickListener());
    }


    /**
     * An INVISIBLE view receives no touch events, so after the first tap igi stays hidden unless
     * other code changes its visibility.
     */
    private void bindHide2Click() {
        findViewById(R.id.igi).setOnClickListener(new VisibilityPanelActivityHide2OnClickListener());
    }


    private void bindShow5Click() {
        findViewById(R.id.yjth).setOnClickListener(new VisibilityPanelActivityShow5OnClickListener());
    }


    private void bindShow6Click() {
        findViewById(R.id.etrqxkojg).setOnClickListener(new VisibilityPanelActivityShow6OnClickListener());
    }


    /**
     * GONE also removes qtgiv from layout, so after a tap the views around it can shift into its
     * space.
     */
    private void bindGone2Click() {
        findViewById(R.id.qtgiv).setOnClickListener(new VisibilityPanelActivityGone2OnClickListener());
    }


    private void bindShow4Click() {
        findViewById(R.id.lnsjyvtlw).setOnClickListener(new VisibilityPanelActivityShow4OnClickListener());
    }


    private void bindHide1Click() {
        findViewById(R.id.fhdh).setOnClickListener(new VisibilityPanelActivityHide1OnClickListener());
    }


    private void bindHide3Click() {
        findViewById(R.id.ilusd).setOnClickListener(new VisibilityPanelActivityHide3OnClickListener());
    }


    private void bindGone1Click() {
        findViewById(R.id.qnl).setOnClickListener(new VisibilityPanelActivityGone1OnClickListener());
    }


    private void bindHide6Click() {
        findViewById(R.id.wqub).setOnClickListener(new VisibilityPanelActivityHide6OnClickListener());
    }


    private void bindShow2Click() {
        findViewById(R.id.pzj).setOnClickListener(new VisibilityPanelActivityShow2OnClickListener());
    }


    private void bindGone3Click() {
        findViewById(R.id.rkgdhpat).setOnClickListener(new VisibilityPanelActivityGone3OnClickListener());
    }


    private void bindGone4Click() {
        findViewById(R.id.tprqgcxw).setOnClickListener(new VisibilityPanelActivityGone4OnClickListener());
    }


    private void bindHide5Click() {
        findViewById(R.id.mxz).setOnClickListener(new VisibilityPanelActivityHide5OnClickListener());
    }


    private void bindHide4Click() {
        findViewById(R.id.jqedwse).setOnClickListener(new VisibilityPanelActivityHide4OnClickListener());
    }

    /**
     * Three of the startup chains meet here (via routeStatusRelay and routeBannerAlt), so changing
     * this method changes three of the four toasts.
     */
    private void routeToStatusToast() {
        showStatusToast();
    }

    private void relayRouteBanner() {
        routeStatusRelay();
    }

    /**
     * Every toast raised during onCreate comes from this method. Toast.makeText needs a Context,
     * which the Activity itself supplies.
     */
    private void showStatusToast() {
        String message = "ONlq587qpCy6A6AosaevutNDog2ZDuBnPUWkE5Pob0E4hLHk3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardRouteBanner() {
        relayRouteBanner();
    }

    private void routeStatusRelay() {
        routeToStatusToast();
    }
    private void showAlertToast() {
        String message = "wdp9uSiHbYzg0nVtOEw25tGjSIGMpaAkQUqKuZ4tHy";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void routeBannerAlt() {
        routeToStatusToast();
    }

    private void routeToAlertToast() {
        showAlertToast();
    }
    private void showBannerToast() {
        String message = "bVltt4mJPI4UwKPywqgi1rdVa6WfZea8KAzEFfRxvMjSzaxZzO0nQTR7IdQGT26FG7vB21CjwfKR3qEUELO9ZxZT5mOehNxhF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayBannerRoute() {
        routeBannerAlt();
    }

    private void routeViaRelay() {
        routeStatusRelay();
    }

    private void routeToStatusToastB() {
        showStatusToast();
    }

    /**
     * Replaces any earlier repository, then calls its three getters in order and discards their
     * results.
     */
    public void initChannelRepository() {
        channelRepository = new ChannelRepository();
        channelRepository.getPrimaryValue();
        channelRepository.getSecondaryValue();
        channelRepository.getTertiaryValue();
    }
}
