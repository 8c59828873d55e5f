/*
 * An Activity screen that fills a local RequestConfig with fixed strings when it is created, sets
 * its layout, and attaches click listeners to eleven views. It shows two short toasts during this
 * setup. Several small methods only forward calls: showShortToastDelegateA and
 * showShortToastDelegateB both reach showShortToast through showShortToastDelegate, and
 * showLongToastDelegate reaches showLongToast. The manager and helper fields are set only through
 * initManager and initHelper, which onCreate does not call. Every toast here uses
 * Toast.LENGTH_SHORT, including the ones shown by the showLongToast methods.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Looks up the view in the content view set by onCreate, and a missing id would make the next
     * line throw NullPointerException. The listener sets the clicked view to INVISIBLE.
     */
    private void bindFifthButton() {
        View button = findViewById(R.id.cugayv);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Same lookup-and-attach pattern, and this listener sets the clicked view to INVISIBLE.
     */
    private void bindThirdButton() {
        View button = findViewById(R.id.ebn);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Forwards to showLongToast, and onCreate does not take this path.
     */
    private void showLongToastDelegate() {

        this.showLongToast();
    }

    /**
     * Same pattern, and this listener sets the clicked view to VISIBLE.
     */
    private void bindEighthButton() {
        View button = findViewById(R.id.jrlnqegxd);
        button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Shows its own fixed short toast, and onCreate does not call it.
     */
    private void showStatusToast() {
        Toast.makeText(ButtonPanelActivity.this, "YgYinDGnIQmmP9fEzdxd1RgKf44KP8p4kYTIcO1SYV8TBxnaRz1qQuxJUOqoTM9OlcAYiEAW0d4NT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern, and this listener sets the clicked view to VISIBLE.
     */
    private void bindSixthButton() {
        View button = findViewById(R.id.cuxhb);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Same pattern, and what the click does depends on the listener class itself.
     */
    private void bindEleventhButton() {
        View button = findViewById(R.id.ytuhmplyu);
        button.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Reaches showShortToast in two steps: this method, then showShortToastDelegate.
     */
    private void showShortToastDelegateA() {

        this.showShortToastDelegate();
    }

    /**
     * Same pattern, and what the click does depends on the listener class itself.
     */
    private void bindNinthButton() {
        View button = findViewById(R.id.szwr);
        button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.veflmke);
        button.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void showLongToast2() {
        Toast.makeText(ButtonPanelActivity.this, "oLjUhggJ4nSnZt4kqhLVtzAlVhxN7mQ9C2P51ZAxnqrPxjvix1nocL0GSV2mzLgT5BPCasHONKr8a0SxjZiwHO5MEOQuo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate between the third and fourth binds, so it shows while the screen is
     * still being set up.
     */
    private void showLongToast3() {
        Toast.makeText(ButtonPanelActivity.this, "9S3GlZF6g1utFLkdeGNjMZAAoLxSYPGAupCavZUZWsOCsxL9zvBfwfqkiydTT9wRPYREpbQjZRfDT2oEIgYfycb3BI", Toast.LENGTH_SHORT).show();
    }

    private ProductInfo2 manager;

    /**
     * Makes a new manager on each call and calls getDetails on it right away. Any result of that
     * call is not kept.
     */
    public void initManager() {
        this.manager = new ProductInfo2();
        manager.getDetails();
    }

    /**
     * Called from onCreate after the ninth bind, and it shows the same message as
     * showShortToastDelegateA.
     */
    private void showShortToastDelegateB() {

        this.showShortToastDelegate();
    }

    private void showLongToast() {
        Toast.makeText(ButtonPanelActivity.this, "MdrjPgLq7oq11LIKRugBipAnsCNhqac5qJOPzeMfZKuC9GZw2EPqt4Z2ZvhywQPmWQaY9EKzJsfeTFAwg3E3iW7NNOcbSIb", Toast.LENGTH_SHORT).show();
    }

    private StringHolder helper;

    /**
     * Replaces any earlier helper with a new instance each time it is called.
     */
    public void initHelper() {
        this.helper = new StringHolder();
    }

    /**
     * Same pattern, and this listener sets the clicked view to INVISIBLE.
     */
    private void bindFourthButton() {
        View button = findViewById(R.id.nw);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * super.onCreate must come first. The RequestConfig is a local, so its fifteen fields are
     * dropped when onCreate returns, and nothing in this method reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfig request = new RequestConfig();
        request.token = "87KYSbAZDqrPTx8";
        request.apiKey = "qNfR8TtQ3D5EZzZo4AoryyJrxz";
        request.host = "UIefoo6WwoPdayVvFaGIcb2gpiV";
        request.secret = "mQB83jAIzqUQQuygYf1Aoz8pQbJi7chOy5lJB4axMRh8vmiLwOQHNTETrBxMhfM2QMw6Mv44";
        request.cert = "T28nQWLpreL87eYIVYg2uG9WRYSahtTRoCQCVZnwcTDLoOnM8eShLCgDuYIn";
        request.label = "l2dCIeNyhgOSj32JsSw7A43FLf1Kp56wcME5Gqx8wxBwDSUJPGTzkueOoQpaEb6C8JpsIccwrksSx8rs3TIbQepUoK019ZiWz";
        request.session = "9yOoHDejdqSOKglO75yVsoFm3Q4vkNbPmMWT8OB2T3tmBUJSjT6awZui9gUuq782coyZa0LeVn1p43Y2WuwZrLtGxk2B";
        request.nonce = "64tZflAkYhlLAl2VTld3Zx1iVOfAeCGOZl8d2ajBGGQZsOCUW2tyMMDVDJU1oYLWwuUF9y";
        request.endpoint = "PzYetZzF3gcgOyaPOGe0JuZ901wPtsVG2kKbA5QN0DtaD0BZ9Y0hHi2YntGZVIR8RNvKJN8DQT9mSciVJ1IKWctFGSd";
        request.path = "eZkF8xnZEzjo7RbmdUR27ERhNAUAe69uCLS6gr8JwoDWr6IfWONTb";
        request.payload = "vqI6xMyLj1Srh8MCnJbEyM3jIfbakBOBmOpnDfjsYWK4syUSL9br74Cxv9EMZWlIr8MsSDG9rSinV";
        request.signature = "Q6MeFIUQjAijcpp0DMLr6Gnp8cusCVrDKmOsVfjJCUGVfi4rtbAK1BCJQ3TUkKlhduEOsc";
        request.salt = "T9zUZspuDQ745D95J8gQYCHsgMkGvvzyKta2y";
        request.note = "v0uKs038moZvWdOOfPVZJpHb2LjAykUGutPyvrGcjcwDbw0hSJZ31zEWNKJahonuLwUV97hQ4tJeqc1tYw1UMbRkT";
        request.region = "8E6TinqatryZb2c42hzqfffUWo1M81J";
        // Inflates the layout that every findViewById call below searches, so all binds must
        // follow it.
        setContentView(R.layout.jz_layout_jfnroj);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        // Toasts shown close together are queued, so this one and the later short toast appear one
        // after the other rather than at once.
        showLongToast3();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        // Goes through showShortToastDelegate to showShortToast.
        this.showShortToastDelegateB();
        bindTenthButton();
        bindEleventhButton();
    }

    /**
     * Same lookup-and-attach pattern, and what the click does depends on the listener class
     * itself.
     */
    private void bindSeventhButton() {
        View button = findViewById(R.id.xs);
        button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private  void bindSecondButton() {
        View button = findViewById(R.id.smtaezinp);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        View button = findViewById(R.id.qiwddsa);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * The end of both short-toast delegate chains, and the only place this message is built.
     */
    private void showShortToast() {

        Toast.makeText(ButtonPanelActivity.this, "OGzjpCxlC68zYpoZ8n5TOEvri", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastDelegate() {

        this.showShortToast();
    }
}
