/*
 * Screen that inflates one layout, attaches a click handler to each of five controls and queues
 * four short toasts while it is created. onCreate fills a local LogConfig, sets the layout, then
 * calls the bind and show helpers in a fixed order. Each bind helper looks up one view by id and
 * gives it a listener that changes that same view's visibility. The show helpers are chains of
 * one-line forwards ending in three toast methods with fixed texts. Two public loaders create
 * helper objects and keep them in fields.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class FiveControlsActivity extends Activity {

    private DeviceCatalog2 guideCatalog;

    private ContactInfo guideState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogConfig is filled with fixed strings but is only a local variable, so it is
        // dropped when onCreate returns.
        LogConfig logConfig = new LogConfig();
        logConfig.logSize = "pGP24wbEueCmOgEB8RAiFf1uIZQdNAiSwzbq2NU9LYL6";
        logConfig.logName = "ZsHQKttLkE0UClxUcc1houpWQb9IPSL2WfMjUTvto5L5gRrC6FEZZKCzCh5ixzPpWBuh0So4w7NVfmSBbNArWz6V1ikIHe";
        logConfig.logSink = "BkP1RD0R9cmzt7avKUQ8G6HDcs5M3mnaavraJl0BgWfRjZn";
        logConfig.logFormat = "5hiKP4H82uwSdAQzxUZ5quQHcvVTNyHdw4ZagMrWe";
        logConfig.logTag = "aWCYGk1EPwRMdPQMc440i2Tt8Hj2KI";
        logConfig.logPort = "iTn4ei5yjl6zk2xW5LfL5ce6xijlpvba5GyJkN6AdV0qSq85";
        logConfig.logPrefix = "9fY3rMw0S4Bcoafaa9VpNL63QbBVQSh";
        logConfig.logFile = "hmeMlliQ7IaxS95MUw5ujNBVEfHsMLs";
        logConfig.logSource = "pLTusoDStFNv8gxpYtH8uT818kS8U3hP6Ken3GvOgAoAAm9HSjdssqnNAE0C2MKfLmIRg0CkI";
        logConfig.logLevel = "wNGKxa6tbxw2Fo4wJP2FGc2jkCPFaegMGrpsr";
        logConfig.logMode = "CZcgpPHkDyUzQqT9WvYqJd16RMAwnzOsg6ibQ0wY0TsFmytR";
        logConfig.logHost = "h13cWK6HEG9nu6ucCKJaMQHGoOkKI7B7GAaW9H3Wbbt";
        // Must run before any bind helper, because findViewById searches the view tree this call
        // installs; before it, every lookup returns null.
        setContentView(R.layout.jz_layout_qhnkeaiom);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        // These four calls queue four toasts in order: the notice text, the footer text, then the
        // shared showProgramToast text twice, once via Initial and once via Summary and Secondary.
        showProgramBanner();
        showProgramDetail();
        showProgramInitial();
        showProgramSummary();
        bindFifthListener();
    }

    private void bindFirstListener() {
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException that aborts onCreate; the same holds for every bind helper.
        View control = findViewById(R.id.xqdesi);
        control.setOnClickListener(new FiveControlsActivityFirstOnClickListener());
    }

    private void bindFifthListener() {
        View control = findViewById(R.id.elb);
        control.setOnClickListener(new FiveControlsActivityFifthOnClickListener());
    }

    private void showProgramNotice() {
        Toast msg = Toast.makeText(this, "uMIYRDBDKFDB948IfAoFr0FY31mIrlQ7goZ3FvgwlsZbo5HCMnx5Ow8NAKlrS5n1jP30xgrDrZDpdQBeok4ZSGvY8ZM5", Toast.LENGTH_SHORT);
        msg.show();
    }

    private void bindFourthListener() {
        View control = findViewById(R.id.wvwf);
        control.setOnClickListener(new FiveControlsActivityFourthOnClickListener());
    }

    private void showProgramForward() {
        showProgramLink();
    }

    private void bindSecondListener() {
        View control = findViewById(R.id.ui);
        control.setOnClickListener(new FiveControlsActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        View control = findViewById(R.id.fq);
        control.setOnClickListener(new FiveControlsActivityThirdOnClickListener());
    }

    private void showProgramInitial() {
        showProgramToast();
    }

    private void showProgramPrimary() {
        showProgramToast();
    }

    private void showProgramSecondary() {
        showProgramToast();
    }

    private void showProgramToast() {
        Toast msg = Toast.makeText(this, "cN81HjFgVzY8MdFELAjzfZ2RIBjDNqBUSiQxDDOYPfJt1k20bf5qGfszbFEW", Toast.LENGTH_SHORT);
        msg.show();
    }

    private void showProgramExtra() {
        showProgramToast();
    }

    private void showProgramBanner() {
        showProgramNotice();
    }

    private void showProgramDetail() {
        showProgramHint();
    }

    private void showProgramSummary() {
        showProgramSecondary();
    }

    private void showProgramHint() {
        showProgramFooter();
    }

    /**
     * Passes through Forward, Link and Primary before reaching showProgramToast, so it shows the
     * same text as showProgramInitial.
     */
    private void showProgramRelay() {
        showProgramForward();
    }

    private void showProgramLink() {
        showProgramPrimary();
    }

    private void showProgramFooter() {
        Toast msg = Toast.makeText(this, "T98wKpLJMKbDi2W969DdtG2WDa8LBKNUjaWkBlojlehmvfOH", Toast.LENGTH_SHORT);
        msg.show();
    }

    public void loadGuideState() {
        // Replaces any previous guideState; the result of getPhoneNumber is discarded, so only the
        // new instance is kept.
        guideState = new ContactInfo();
        guideState.getPhoneNumber();
    }

    public void loadGuideCatalog() {
        guideCatalog = new DeviceCatalog2();
        guideCatalog.getCatalogId();
    }

}
