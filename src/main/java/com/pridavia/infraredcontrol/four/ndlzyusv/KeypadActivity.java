/*
 * Sets up a keypad screen: onCreate fills a local ChannelConfig with fixed strings, inflates the
 * layout, then wires seventeen views to click listeners that change the clicked view's own
 * visibility. Two toasts are queued during that wiring, one through relayToToastTwo and one
 * through relayToToastOneBis. The forwarding methods only pass through to the four literal-toast
 * methods and add no behaviour of their own. The layout must be inflated before any bind method
 * runs, since each bind method looks its view up by id. The two public init methods fill the
 * channelStore and channelHelper fields independently of onCreate.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Set only by initStores; it stays null until that method is called.
     */
    private RemoteCodes channelStore;
    /**
     * Set only by initChannelHelper; it stays null until then.
     */
    private RemoteTransport channelHelper;

    /**
     * One hop of indirection: relayToToastOne reaches showChannelToastOne through here.
     */
    private void forwardToToastOne() {
        this.showChannelToastOne();
    }

    /**
     * Like every bind method here, this attaches a new listener instance on each call and replaces
     * any listener already on that view, so calling it twice still leaves one listener.
     */
    private void bindButtonEight() {
        this.findViewById (R.id.lps).setOnClickListener (new KeypadActivityButtonEightOnClickListener());
    }

    private void bindButtonEleven() {
        this.findViewById (R.id.stlt).setOnClickListener (new KeypadActivityButtonElevenOnClickListener());
    }

    private void bindButtonFifteen() {
        // The Fifteen listener sets the clicked view to VISIBLE.
        this.findViewById (R.id.cveu).setOnClickListener (new KeypadActivityButtonFifteenOnClickListener());
    }

    private void bindButtonFive() {
        // After one click the Five listener makes this view GONE, so it drops out of the layout
        // and receives no further clicks.
        this.findViewById (R.id.bejkrf).setOnClickListener (new KeypadActivityButtonFiveOnClickListener());
    }

    private void bindButtonFour() {
        this.findViewById (R.id.kqgfssf).setOnClickListener (new KeypadActivityButtonFourOnClickListener());
    }

    private void bindButtonFourteen() {
        this.findViewById (R.id.ztacv).setOnClickListener (new KeypadActivityButtonFourteenOnClickListener());
    }

    private void bindButtonNine() {
        this.findViewById (R.id.roda).setOnClickListener (new KeypadActivityButtonNineOnClickListener());
    }

    private void bindButtonOne() {
        this.findViewById (R.id.vvj).setOnClickListener (new KeypadActivityButtonOneOnClickListener());
    }

    private void bindButtonSeven() {
        this.findViewById (R.id.byotdz).setOnClickListener (new KeypadActivityButtonSevenOnClickListener());
    }

    private void bindButtonSeventeen() {
        this.findViewById (R.id.aeye).setOnClickListener (new KeypadActivityButtonSeventeenOnClickListener());
    }

    private void bindButtonSix() {
        this.findViewById (R.id.dulzoh).setOnClickListener (new KeypadActivityButtonSixOnClickListener());
    }

    private void bindButtonSixteen() {
        this.findViewById (R.id.qgithvnmg).setOnClickListener (new KeypadActivityButtonSixteenOnClickListener());
    }

    private void bindButtonTen() {
        this.findViewById (R.id.mxsbahh).setOnClickListener (new KeypadActivityButtonTenOnClickListener());
    }

    private void bindButtonThirteen() {
        this.findViewById (R.id.an).setOnClickListener (new KeypadActivityButtonThirteenOnClickListener());
    }

    private void bindButtonThree() {
        this.findViewById (R.id.igddt).setOnClickListener (new KeypadActivityButtonThreeOnClickListener());
    }

    private void bindButtonTwelve() {
        this.findViewById (R.id.zsz).setOnClickListener (new KeypadActivityButtonTwelveOnClickListener());
    }

    private void bindButtonTwo() {
        this.findViewById (R.id.ograeitk).setOnClickListener (new KeypadActivityButtonTwoOnClickListener());
    }

    private void showLongToastAgain() {
        this.showLongToast();
    }

    private void showLongToastTwice() {
        this.showLongToast();
    }

    /**
     * Two hops: it goes through forwardToToastOne before reaching showChannelToastOne.
     */
    private void relayToToastOne() {
        this.forwardToToastOne();
    }

    /**
     * Called from onCreate, so showChannelToastOne's text is queued while the buttons are being
     * bound.
     */
    private void relayToToastOneBis() {
        this.showChannelToastOne();
    }

    private void relayToToastOneFourth() {
        this.showChannelToastOne();
    }

    private void relayToToastOneThird() {
        this.showChannelToastOne();
    }

    /**
     * Called from onCreate after the first four binds, so its toast is queued ahead of the one
     * from relayToToastOneBis.
     */
    private void relayToToastTwo() {
        this.showChannelToastTwo();
    }

    private void showChannelToastOne() {
        // makeText needs a Context, which this activity supplies; show enqueues the toast and
        // returns at once, so binding continues without waiting.
        Toast.makeText (this, "tI0YUZ1BL5F9ZyvLUJZpwUyQLrc5ObvkPeFwMPHkkSQF5sl22N4SJiE0a0k2vv6JGgmZ4bpW7H1pJSB6b5Bmb", 0).show();
    }

    private void showChannelToastTwo() {
        Toast.makeText (this, "J0jeLbGFCCRQcyhb6mf6O6fFa4s5NKLohoAHd8m0tK4EJAMf5ZtSqeiv3RMGUWcoDza0qWGLKnCBNYau615T", 0).show();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT, the same duration every toast in this class uses.
     */
    private void showLongToast() {
        Toast.makeText (this, "ugdtcvxA0riLB0H7vTmi4BQmQF1fiFyZJhN2Ba53nDns9SqySKx4TZPeDSNrom8pP9", 0).show();
    }

    /**
     * Same pattern as the other toast methods, with a shorter literal and the short duration.
     */
    private void showShortToast() {
        Toast.makeText (this, "VaQlSKs1GynOcZWbYbBfti", 0).show();
    }

    @Override
    protected void onCreate (Bundle bundle) {
        // Must run first so the Activity base class can set itself up from the bundle, which is
        // null on a fresh start.
        super.onCreate (bundle);
        // Each field is assigned on a new instance, and the object stays local to this method.
        ChannelConfig config = new ChannelConfig();
        config.path = "62zsOpKZJsNhIP";
        config.total = "LVioWG834ZcFW0wZlJIjZ0S125RNuBl1bdDuvV8gyuS3Al56";
        config.payload = "WhpZnqibAIAPOpIERnLQFQcs0q7r33UIx9p0BcytsCq32KqsvHanuuStRnfDKV5SV28wytuRCt";
        config.token = "3tIFlZAJtocy2b3Abk2IYKrTZPPBaP4ablpDASucnCFi1wLpQ2UiCkSweFF4hgUmnKLk8MjepUI058qZ";
        config.extra = "kpRPUfvbq5TAzT9BvzdLwZIdNVVSZRJnryZ1fnKPOIFMvoSTMfbQFLDkh55frhZl93jDN6xChWa9G21lkFmNUe32C";
        config.maxGain = "uSk8F64TMWbBupCx6USZiqCaeszYajD";
        config.flag = "Kpqt29Atgdqq3RAeQ8wYZK8EHJuiY1Z4mpPOKY";
        config.id = "YwiFAAebZNa14Ccaj6Jqah5HKcZn358YGwgtZwc5rTaMaCYDvNL5KUT8U7BGCHeacz7ZtRx26LfI4DiLltyQ8HQ0sytZN2M88q";
        config.bankKey = "NctOhrmepQr3unVFYqbOb1mEgyaVEPK5ES4o3TmJpQMa";
        config.threshold = "dR96U2wImNMdrxN55gq5KHr8VhZzLGhPcgLZSgJALgqB1DchH6SQqGzWkJbZ0BCYs0BDjAfzKpJQQ3uGacPvmiJf6";
        // Inflates the layout before any bind call; findViewById returns null for ids not yet in
        // the view hierarchy, so binding earlier would throw NullPointerException.
        this.setContentView (R.layout.jz_layout_spyarif);
        this.bindButtonThirteen();
        this.bindButtonTwo();
        this.bindButtonSeventeen();
        this.bindButtonOne();
        // Toast calls are interleaved with binding but do not depend on it; each one needs only
        // the activity as its Context.
        this.relayToToastTwo();
        this.bindButtonFour();
        this.bindButtonTen();
        this.bindButtonEleven();
        this.bindButtonSixteen();
        this.bindButtonEight();
        this.bindButtonTwelve();
        this.relayToToastOneBis();
        this.bindButtonFive();
        this.relayToToastOneFourth();
        this.bindButtonSix();
        this.bindButtonFourteen();
        this.bindButtonSeven();
        this.bindButtonNine();
        this.bindButtonFifteen();
        this.bindButtonThree();
    }

    /**
     * Replaces any earlier helper; the key returned by getTransportKey is discarded.
     */
    public void initChannelHelper() {
        this.channelHelper = new RemoteTransport();
        this.channelHelper.getTransportKey();
    }

    /**
     * Creates a new RemoteCodes and calls two getters, discarding both results; a second call
     * replaces the stored instance.
     */
    public void initStores() {
        this.channelStore = new RemoteCodes();
        this.channelStore.getCode();
        this.channelStore.getDeviceLabel();
    }
}
