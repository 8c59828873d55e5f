/*
 * An activity screen that, when created, fills a local RemoteProfile with five fixed strings, sets
 * the jz_layout_tmclafss layout, attaches a click listener to fifteen views found by id and shows
 * one toast. Each listener only changes the visibility of the view that was clicked: six set GONE,
 * four set INVISIBLE and five set VISIBLE. The layout must be set before the bind calls, because
 * findViewById searches only the inflated layout. The mSettings and mKeypadState fields stay null
 * until their public init methods are called.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TmclafssActivity extends Activity{


    /**
     * findViewById returns null when the id is not in the current layout, and the next line would
     * then throw. Each call attaches a new listener, replacing any earlier one. The Omc listener
     * sets the clicked view GONE.
     */
    private void bindOmcButton() {
        View button = findViewById(R.id.omc);
        button.setOnClickListener(new TmclafssActivityOmcOnClickListener());
    }
    /**
     * The Vsckdxmdq listener sets the clicked view GONE.
     */
    private void bindVsckdxmdqButton() {
        View button = findViewById(R.id.vsckdxmdq);
        button.setOnClickListener(new TmclafssActivityVsckdxmdqOnClickListener());
    }
    /**
     * The Qogklmnm listener sets the clicked view VISIBLE.
     */
    private void bindQogklmnmButton() {
        View button = findViewById(R.id.qogklmnm);
        button.setOnClickListener(new TmclafssActivityQogklmnmOnClickListener());
    }
    /**
     * The Pjwb listener sets the clicked view GONE.
     */
    private void bindPjwbButton() {
        View button = findViewById(R.id.pjwb);
        button.setOnClickListener(new TmclafssActivityPjwbOnClickListener());
    }
    /**
     * The Brypxqbp listener sets the clicked view VISIBLE.
     */
    private void bindBrypxqbpButton() {
        View button = findViewById(R.id.brypxqbp);
        button.setOnClickListener(new TmclafssActivityBrypxqbpOnClickListener());
    }
    /**
     * The Ty listener sets the clicked view VISIBLE.
     */
    private void bindTyButton() {
        View button = findViewById(R.id.ty);
        button.setOnClickListener(new TmclafssActivityTyOnClickListener());
    }
    /**
     * The Mog listener sets the clicked view INVISIBLE, keeping its layout space.
     */
    private void bindMogButton() {
        View button = findViewById(R.id.mog);
        button.setOnClickListener(new TmclafssActivityMogOnClickListener());
    }
    /**
     * The Lbqio listener sets the clicked view GONE.
     */
    private void bindLbqioButton() {
        View button = findViewById(R.id.lbqio);
        button.setOnClickListener(new TmclafssActivityLbqioOnClickListener());
    }
    /**
     * The Zarrc listener sets the clicked view VISIBLE.
     */
    private void bindZarrcButton() {
        View button = findViewById(R.id.zarrc);
        button.setOnClickListener(new TmclafssActivityZarrcOnClickListener());
    }
    /**
     * The Mcbc listener sets the clicked view INVISIBLE.
     */
    private void bindMcbcButton() {
        View button = findViewById(R.id.mcbc);
        button.setOnClickListener(new TmclafssActivityMcbcOnClickListener());
    }
    /**
     * The Wguoamgk listener sets the clicked view VISIBLE.
     */
    private void bindWguoamgkButton() {
        View button = findViewById(R.id.wguoamgk);
        button.setOnClickListener(new TmclafssActivityWguoamgkOnClickListener());
    }
    /**
     * The Fawom listener sets the clicked view GONE.
     */
    private void bindFawomButton() {
        View button = findViewById(R.id.fawom);
        button.setOnClickListener(new TmclafssActivityFawomOnClickListener());
    }
    /**
     * The Ehdy listener sets the clicked view GONE.
     */
    private void bindEhdyButton() {
        View button = findViewById(R.id.ehdy);
        button.setOnClickListener(new TmclafssActivityEhdyOnClickListener());
    }

    /**
     * Builds a short toast with fixed text, using this activity as its context, and queues it for
     * display.
     */
    private void showKeypadToastOne() {

        Toast.makeText(TmclafssActivity.this,"VAwb5Iy1J6wnnJPPEsHHl7u28fUrUJKwJky1qZIjv1RnrjKUc8IzsHNIwFE6fvbaZ8O", Toast.LENGTH_SHORT).show();

    }

    /**
     * The Pp listener sets the clicked view INVISIBLE.
     */
    private void bindPpButton() {
        View button = findViewById(R.id.pp);
        button.setOnClickListener(new TmclafssActivityPpOnClickListener());
    }
    /**
     * The Ptuiwgqwo listener sets the clicked view INVISIBLE.
     */
    private void bindPtuiwgqwoButton() {
        View button = findViewById(R.id.ptuiwgqwo);
        button.setOnClickListener(new TmclafssActivityPtuiwgqwoOnClickListener());
    }
    private void showKeypadToastTwo() {

        Toast.makeText(TmclafssActivity.this, "qpOUA5r6M2VZlgdL1AOWMuctMkTLN77Am9a8cBfyDm7DoUC3UC9btf9wL", Toast.LENGTH_SHORT).show();
    }

    private KeypadSettingsModule mSettings;

    /**
     * Replaces any earlier instance on each call. The result of getValue is discarded.
     */
    public void initSettingsModule() {
        mSettings = new KeypadSettingsModule();
        mSettings.getValue();
    }

    private RemoteConfigStrings mKeypadState;

    /**
     * Creates a new instance on each call. The three getter results are discarded.
     */
    public void initKeypadState() {
        mKeypadState = new RemoteConfigStrings();
        mKeypadState.getTitle();
        mKeypadState.getLabel();
        mKeypadState.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.first = "jAnT8MiFuMactSVB0eIVwc2JZxII4QrRqYrirqillzoobfnICUWtVSTk0GWeJsC21CYE2ZSTtrnQHk5ptJTBgFcJLnbF";
        remoteProfile.second = "HHnwYZdAe1FDr";
        remoteProfile.third = "V84Smjko1kF6Byoagesh46rJz5zYCGiE5VqhaUa4BBcbpAcBTC48APd";
        remoteProfile.fourth = "nZ2NHd7PHmfW5HlElDWazHpKEpe86uD2UwP9rrQZkGTLM10";
        remoteProfile.fifth = "ekQfkgxqK5s2SlTLoHU7ZJoGfHStEeQKFLsmbl05HcqIUex2pK44ES5FA3Z4aCRUyxJsNmKp7kFvlrjgBjfD80JNui";


        // Must precede the bind calls below, or their id lookups return null.
        setContentView(R.layout.jz_layout_tmclafss);

        bindOmcButton();
        bindVsckdxmdqButton();
        bindQogklmnmButton();
        bindPjwbButton();
        bindBrypxqbpButton();
        bindTyButton();
        bindMogButton();
        bindLbqioButton();
        bindZarrcButton();
        bindMcbcButton();
        bindWguoamgkButton();
        bindFawomButton();
        bindEhdyButton();
        // The toast is queued between the bind calls. It does not block, so the remaining
        // listeners are attached right away.
        showKeypadToastOne();
        bindPpButton();
        bindPtuiwgqwoButton();
    }

}
