/*
 * Screen that fills a ButtonConfig with fixed strings, inflates its layout, attaches a GONE
 * listener and an INVISIBLE listener to two views, then shows one fixed toast. The default,
 * warning and error notice methods all call the same showNotice, so each shows the same text.
 * initSessionHelper is public and creates a CommandLog only when some caller invokes it.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until initSessionHelper runs, because onCreate does not call it.
     */
    private CommandLog sessionHelper;

    private void bindKxbjkwqodClick() {
        findViewById(R.id.kxbjkwqod).setOnClickListener(new NoticeActivityKxbjkwqodOnClickListener());
    }

    private void bindUcuzyitxrClick() {
        findViewById(R.id.ucuzyitxr).setOnClickListener(new NoticeActivityUcuzyitxrOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "SM7S8cx5P7Tu0SZdCjZ5Ke1SkEOVbEUC0OmQpVo4aKq", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultNotice() {
        showNotice();
    }

    private void showWarningNotice() {
        showNotice();
    }

    private void showErrorNotice() {
        showNotice();
    }

    public void initSessionHelper() {
        sessionHelper = new CommandLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.buttonRoute = "nxAZ35fmNhQ7vzeqhSwuIZko9oSVQMdg5OVS6AI9MedyMwz8R6BAI6WoovzGqjnMujiYLHeCRuEZsDKaFVBVz";
        buttonConfig.routeHint = "r9rhc7F3dyP9YtMm9cMPZHQd21nxOmGmvJP2bGrRrLbrHLVOqKb1aFpOWnPV";
        buttonConfig.buttonLabel = "V8MB30rhUbuWFJZxeCzCDV91YtINA8feFwTnbbJcNBQgb5eAQZl0pn";
        buttonConfig.subtitle = "fVgi6ZLCfiReiKZhyWC1wWyl9K3";
        buttonConfig.encodedId = "1ykgu87DuPuFY0ukBZVrmDmLw8wcoY4Klmy04HY7ZA2VU8Faoj";
        // Both bind calls below look up views in this layout, so this must run before them.
        setContentView(R.layout.jz_layout_zxdc);
        bindKxbjkwqodClick();
        bindUcuzyitxrClick();
        showDefaultNotice();
    }
}
