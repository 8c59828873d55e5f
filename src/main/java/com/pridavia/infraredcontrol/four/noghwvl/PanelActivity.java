/*
 * Builds a panel screen: onCreate fills a RemoteConfig2 with three fixed strings, inflates the
 * layout, and attaches click listeners to thirteen buttons. Each listener changes only the
 * visibility of the button that was clicked. The Gone listeners use GONE, the Hide listeners
 * INVISIBLE and the Show listeners VISIBLE. One status toast is shown during startup. The
 * remoteProfile and appSettings fields are set only by their public init methods, which onCreate
 * does not call, and showNotice is not reached from onCreate.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Both fields stay null until initRemoteProfile or initAppSettings runs. Each call of those
     * methods replaces the field with a new instance.
     */
    private RemoteProfile remoteProfile;
    private AppSettings appSettings;

    /**
     * Every bind method needs setContentView to have run first. A missing id makes findViewById
     * return null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindHideButton1() {
        View button = this.findViewById(R.id.pxdhjhp);
        button.setOnClickListener(new PanelHideButton1OnClickListener());
    }

    private void bindGoneButton1() {
        View button = this.findViewById(R.id.gunwx);
        button.setOnClickListener(new PanelGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = this.findViewById(R.id.fxyl);
        button.setOnClickListener(new PanelShowButton1OnClickListener());
    }

    private void bindGoneButton2() {
        View button = this.findViewById(R.id.jeopquo);
        button.setOnClickListener(new PanelGoneButton2OnClickListener());
    }

    private void bindHideButton2() {
        View button = this.findViewById(R.id.or);
        button.setOnClickListener(new PanelHideButton2OnClickListener());
    }

    private void bindGoneButton3() {
        View button = this.findViewById(R.id.gqdkq);
        button.setOnClickListener(new PanelGoneButton3OnClickListener());
    }

    private void bindHideButton3() {
        View button = this.findViewById(R.id.wplztx);
        button.setOnClickListener(new PanelHideButton3OnClickListener());
    }

    private void bindGoneButton4() {
        View button = this.findViewById(R.id.uldyavvrm);
        button.setOnClickListener(new PanelGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View button = this.findViewById(R.id.opl);
        button.setOnClickListener(new PanelGoneButton5OnClickListener());
    }

    private void bindShowButton2() {
        View button = this.findViewById(R.id.cztx);
        button.setOnClickListener(new PanelShowButton2OnClickListener());
    }

    private void bindHideButton4() {
        View button = this.findViewById(R.id.jvngmqiyl);
        button.setOnClickListener(new PanelHideButton4OnClickListener());
    }

    private void bindShowButton3() {
        View button = this.findViewById(R.id.tywhmr);
        button.setOnClickListener(new PanelShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        View button = this.findViewById(R.id.uk);
        button.setOnClickListener(new PanelShowButton4OnClickListener());
    }

    /**
     * Short toast with fixed text. onCreate does not call it.
     */
    private void showNotice() {
        Toast.makeText(this, "M1QVf0CAdNAZaE2QygqteFHH59ZEqxBZPAz8YQKP38r3QTDoRV0JptWAUgLZDe3DVZ74e6iIjJ25iiQLPWj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Short toast with fixed text, shown once from onCreate.
     */
    private void showStatus() {
        Toast.makeText(this, "1bqUueYoIs21LYuOZuS3h2Aj8xRh555Ao6A4alrhquZauKA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new AppSettings on every call. The result of getSettingValue is not kept.
     */
    public void initAppSettings() {
        appSettings = new AppSettings();
        appSettings.getSettingValue();
    }

    /**
     * Creates a new RemoteProfile on every call. The values returned by getProfileName and
     * getProfileId are not kept.
     */
    public void initRemoteProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getProfileName();
        remoteProfile.getProfileId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept in a local variable and not stored in any field of this activity.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        remoteConfig2.appKey = "1xQ140KmqjJMyfo1msqRXTiRRP28Svzn487";
        remoteConfig2.appSecret = "dmZfwo0A6n0CyjTaiD9fOC7P7UNCuW";
        remoteConfig2.accessCode = "l6HT6tEaeUiinD26yQq9NEKZaAfZWuIwN9Qgl3lDZo3P5r2DEDh9NwtrEbmAgjV";

        // Must precede the bind calls, because their lookups search this inflated layout.
        setContentView(R.layout.jz_layout_cxvjshqp);

        // Each bind uses a different view id, so reordering these calls does not change behavior.
        bindHideButton3();
        bindShowButton2();
        bindGoneButton3();
        bindHideButton4();
        bindGoneButton2();
        bindHideButton1();
        // The toast does not depend on the buttons, so its place among the bind calls does not
        // affect them.
        showStatus();
        bindGoneButton5();
        bindHideButton2();
        bindGoneButton4();
        bindGoneButton1();
        bindShowButton4();
        bindShowButton3();
        bindShowButton1();
    }
}
