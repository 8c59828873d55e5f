/*
 * Builds a screen of thirteen clickable views: onCreate inflates its layout and binds each view,
 * found by resource id, to a dedicated listener that alters the visibility of the tapped view. A
 * short notice toast is shown after the seventh binding and before the eighth, so it appears once
 * per onCreate call. All bindings rely on the layout being set just before them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusActivity extends Activity {

    private StatusHelper statusHelper;

    public void initStatusHelper() {
        statusHelper = new StatusHelper();
        statusHelper.getStatus();
    }

    private RemoteConfig remoteConfig;

    public void initRemoteConfig() {
        remoteConfig = new RemoteConfig();
        remoteConfig.getStatusCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step for any Activity subclass; the framework throws if an override
        // leaves it out.
        super.onCreate(savedInstanceState);

        ScreenSettings screenSettings = new ScreenSettings();
        screenSettings.header = "r7U4LLkfNwiOYMLTZrlnj4oTcEUQjTEtN4EMuU8x17YLT1DtDk4IpDtGyqsS";
        screenSettings.mode = "iKLcAexAahmB1ES49Jma7LHQx4qaIiTBtdp5i0jE5E61ldDDCwB6Zlit5UZqFRS2vM09UY1E4VD1hZS0uo6OZf";
        screenSettings.banner = "EGWj0B5kmmr13HYOVMfrxY0V8ZYMGZax8ZNGDC9Cg";
        screenSettings.subtitle = "RZkrIuICza0mSFGvGBw0q18ZGra7z3ibrNvavAZCCV8GzrhvG3TB1cVrgTBCVglfn3j7TFYa5KAPNWP9LgRo37";
        screenSettings.overview = "il1pAiFswx9ZsxSHU28zAcuZUgp1MzNuTd3QRPy8UayYqEwPVcEzgk0YcajCuwC3fwH6WRhIj4q";
        screenSettings.group = "90mYbMGiSYwc5svkwnry59UYHbWUoCttT28E";
        screenSettings.tag = "qcHNnDq5iJPWEKCGz";
        screenSettings.alias = "BizSOhbwQA";
        screenSettings.extra = "ID5SdR1le4ifGyOwY0dlFs7pLVfoAa56xIs1K5kYh";
        screenSettings.variant = "S3AngkDHNKdC3VPUmozjeZYZfMLqMq5OoC4uTOAIcRb0aFaHfZ";
        screenSettings.details = "Ey07iz09hZq7ncIIbRGy5FZwBZ45yIKpZfAQR7S6umxFzBli6ZD08p4BcBcu9A41yGF52nFt2AzuDhk0FarQjxwhzOUyf";
        screenSettings.notes = "xrKar9BrfL7NqRAFmznZaorzmmCR1781wD1mEOk7bcztqUA7QAWFm9gFB5PAaF3Tps0NGq";
        screenSettings.preview = "mLbZQNYxKFIYlyT2HKGGMV";

        // Has to precede the bind calls, since each searches this layout by id; without it
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_fxkzziu);

        // Each bind call attaches a fresh listener to one view; a missing id throws at its
        // setOnClickListener and stops onCreate, so every later view stays unbound and the toast
        // is not shown.
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        // Runs on the main thread during creation; show only queues the toast, so binding
        // continues at once and the message appears while the remaining views are wired.
        showNoticeToast();
        bindEighthView();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
    }

    private void bindFirstView() {
        View targetView;
        targetView = findViewById(R.id.psp);
        // Tapping sets this view GONE, removing it and its space from the layout; it stays gone
        // until other code changes its visibility.
        targetView.setOnClickListener(new StatusActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        View targetView;
        targetView = findViewById(R.id.nhi);
        targetView.setOnClickListener(new StatusActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        View targetView;
        targetView = findViewById(R.id.tjj);
        targetView.setOnClickListener(new StatusActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        View targetView;
        targetView = findViewById(R.id.tfnxmek);
        targetView.setOnClickListener(new StatusActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        View targetView;
        targetView = findViewById(R.id.vljamkwle);
        targetView.setOnClickListener(new StatusActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        View targetView;
        targetView = findViewById(R.id.papjaxx);
        targetView.setOnClickListener(new StatusActivitySixthViewOnClickListener());
    }

    /**
     * Its listener sets INVISIBLE rather than GONE, so the tapped view's space stays reserved and
     * the layout does not reflow.
     */
    private void bindSeventhView() {
        View targetView;
        targetView = findViewById(R.id.eprp);
        targetView.setOnClickListener(new StatusActivitySeventhViewOnClickListener());
    }

    /**
     * Builds the toast against this activity as context with LENGTH_SHORT, the brief display
     * duration, then queues it with show.
     */
    private void showNoticeToast() {

        Context context = this;
        CharSequence text = "Zo7kqj8GV938ej0kScMUVbwS1QAPIEoENxlxFs3EH8iq7z6IHhjwKZWU5hhomqkVAeLI";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindEighthView() {
        View targetView;
        targetView = findViewById(R.id.uvkuha);
        targetView.setOnClickListener(new StatusActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        View targetView;
        targetView = findViewById(R.id.xk);
        targetView.setOnClickListener(new StatusActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        View targetView;
        targetView = findViewById(R.id.vu);
        targetView.setOnClickListener(new StatusActivityTenthViewOnClickListener());
    }

    private void bindEleventhView() {
        View targetView;
        targetView = findViewById(R.id.jmues);
        targetView.setOnClickListener(new StatusActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthView() {
        View targetView;
        targetView = findViewById(R.id.sb);
        targetView.setOnClickListener(new StatusActivityTwelfthViewOnClickListener());
    }

    private void showWelcomeToast() {

        Context context = this;
        CharSequence text = "hlGVjhieN7l6yEO0FUd33EhEMardy0H7NPTDJ";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * The thirteenth listener also uses INVISIBLE, so this view hides on tap but keeps its place
     * in the layout.
     */
    private void bindThirteenthView() {
        View targetView;
        targetView = findViewById(R.id.mtc);
        targetView.setOnClickListener(new StatusActivityThirteenthViewOnClickListener());
    }
}
