/*
 * Sets up one screen: onCreate fills a local StatusCodes object, inflates the layout, binds six
 * visibility listeners, and makes three toast calls in between the binds. Each of the three
 * chains, startRelay, relayChain and relayIntroToast, ends in showSetupToast, so the setup message
 * is queued three times and the intro message not at all. The bind calls need setContentView
 * first; the toast calls do not.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    public ProfileActivity() {
        super();
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it is null. Always
     * followed by onStart().
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           then this Bundle contains the data it most recently supplied in
     *                           onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Fourteen fields are set on this local object, and no shown method reads them again.
        com.pridavia.infraredcontrol.four.wsqkhiys.StatusCodes statusCodes = new com.pridavia.infraredcontrol.four.wsqkhiys.StatusCodes();
        statusCodes.text14 = "IG2D6GlZpDL024CMSCh3Ke8y5pLTLeu7BSlo0EjVP9YVver7zShhnu";
        statusCodes.text3 = "ZC86dD4JYCTJHJnfvTHJ6ZwInLuiKnJvzLMCbghDVx0BjZQIgUv6beKZjpg209HbJ97DjiIrixB";
        statusCodes.text6 = "3RjS1ZR8Qiir1TD6nYaZwg7ZpujxLbO92sEzNenzb2ZWeofFfefxl5OVtoF63Y2ujwJCaTZmm1j15";
        statusCodes.text1 = "PoUNA1ExB17bJaif33anTllfJpyM8bOAGagtkW";
        statusCodes.summary = "ppErUZ4d5eZdCsm3D8PZR7TF3ky8i8e7RLZq53NjhsO2J0oDm84PMWgMZqRztYTDexoS6fJQ8OZEmvwc6H8MlhLH";
        statusCodes.text11 = "wrAR2d8iIKKWFSrRc6WJ9Yyh1zjRFy";
        statusCodes.text2 = "QZTuGP84Tg7EQFNE";
        statusCodes.text10 = "kVaazeCu1lM50ztNdVz1OYZFpCGvZcAM5FB80HrqwRJSGtpnnji9sOGAoK";
        statusCodes.text4 = "k28rFr5hMjn8qb6QLrxSOCavzmOdfu894OaylR";
        statusCodes.text5 = "BRDQarBeNmptJiufFddUkzyW2YDdBo0nCEusVmPZaOqEhQJPL48lkgmYxa1ezRPVdD546mLr4ZhRO4mDFxHkgDRS46ftWKRun9";
        statusCodes.marker = "z3sLRNsZCuhqaiZ4hltriiqudDIJPLLPJ1wkObqvEFWKWSqhvYZkERWcV3Jj";
        statusCodes.text8 = "iwJaQzODPavtqP4";
        statusCodes.text7 = "VLIkI4ZhbuO0BVtmHCLlxQwaepkfA6nT5ImK2M98B";
        statusCodes.text13 = "Gf81HG5xw0aV";

        // All six bind calls find their views in this layout, so they must follow it or
        // findViewById returns null.
        setContentView(R.layout.jz_layout_kxtvzzmmm);

        bindConcealButton();

        bindHideButton();

        // startRelay goes to relaySetupChain and then showSetupToast, giving the first setup
        // toast.
        startRelay();

        bindMaskButton();

        // relayChain goes to relayIntroChain, relaySetupChain, then showSetupToast, so despite the
        // names this is the second setup toast, not the intro one.
        relayChain();

        bindShowButton();

        bindRevealButton();

        // relayIntroToast follows the same path as relayChain, giving the third setup toast; the
        // system queues the toasts so they appear one after another.
        relayIntroToast();

        bindObscureButton();
    }

    /**
     * Replaces helper with a new RemoteProfile and calls getProfileValue, ignoring any result;
     * helper is null before this runs.
     */
    public void initProfile() {
        helper = new com.pridavia.infraredcontrol.four.wsqkhiys.RemoteProfile();
        helper.getProfileValue();
    }
    /**
     * Clicking he makes it INVISIBLE, so it keeps its layout space.
     */
    private void bindHideButton() {
        View view = findViewById(R.id.he);
        view.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityHideOnClickListener()
        );
    }

    private RemoteProfile helper;

    /**
     * Clicking jrx also makes it INVISIBLE; four of the six listeners here hide their view this
     * way.
     */
    private void bindConcealButton() {
        View target = findViewById(R.id.jrx);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityConcealOnClickListener()
        );
    }
    /**
     * Clicking xsxtq sets it VISIBLE, one of the two listeners here that show their view.
     */
    private void bindRevealButton() {
        View target = findViewById(R.id.xsxtq);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityRevealOnClickListener()
        );
    }
    /**
     * Clicking qggtvnr makes it INVISIBLE.
     */
    private void bindMaskButton() {
        View target = findViewById(R.id.qggtvnr);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityMaskOnClickListener()
        );
    }
    /**
     * Common end point of all three chains started in onCreate.
     */
    private void relaySetupChain() {
        showSetupToast();
    }
    /**
     * Shows the setup toast directly, with the same result as relaySetupChain.
     */
    private void triggerSetupToast() {
        showSetupToast();
    }
    private void relayIntroToast() {
        relayIntroChain();
    }
    /**
     * Clicking spgb sets it VISIBLE.
     */
    private void bindShowButton() {
        View target = findViewById(R.id.spgb);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityShowOnClickListener()
        );
    }
    /**
     * Goes straight to showIntroToast, one of two routes to the intro message along with
     * replayIntro.
     */
    private void triggerIntroToast() {
        showIntroToast();
    }
    /**
     * Clicking wylk makes it INVISIBLE.
     */
    private void bindObscureButton() {
        View target = findViewById(R.id.wylk);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.ProfileActivityObscureOnClickListener()
        );
    }
    /**
     * Delegates to relayIntroChain, so it reaches the setup toast just as relayIntroToast does.
     */
    private void relayChain() {
        relayIntroChain();
    }
    /**
     * Shows the intro message with LENGTH_SHORT, using the activity as context.
     */
    private void showIntroToast() {
        Toast.makeText(this, "MyM0dcexSna0Pn59JkHRwudEAN2wH",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes straight to relaySetupChain, so it never reaches showIntroToast.
     */
    private void relayIntroChain() {
        relaySetupChain();
    }
    private void startRelay() {
        relaySetupChain();
    }
    /**
     * Needs the main thread's Looper, which onCreate runs on.
     */
    private void showSetupToast() {
        Toast.makeText(this, "buKufLIMO4sjKZuESdA0zZb2W8DfUT3VuP6RphU1Qvf5inWOD1PpT8rHI0LtOhj",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Like triggerIntroToast, shows the intro message in one step.
     */
    private void replayIntro() {
        showIntroToast();
    }
}
