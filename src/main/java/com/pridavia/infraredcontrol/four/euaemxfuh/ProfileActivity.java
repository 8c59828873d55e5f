/*
 * ProfileActivity inflates its layout in onCreate and attaches a listener to nine views found by
 * id. Each listener changes only the clicked view's visibility. Partway through the bind calls it
 * shows one toast directly. Six toast methods each build and show a short toast with a fixed
 * message, and several forwarding methods chain down to them. initHelpers is public and onCreate
 * does not call it, so logHelper stays null until other code calls it.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {

    /**
     * Every bind method depends on setContentView having run first. findViewById returns null for
     * an id missing from the current layout, and setOnClickListener on null throws
     * NullPointerException.
     */
    private void bindHideFirstClick() {
        findViewById(R.id.bclql).setOnClickListener(new ProfileActivityHideFirstOnClickListener());
    }

    private void bindHideFifthClick() {
        findViewById(R.id.eg).setOnClickListener(new ProfileActivityHideFifthOnClickListener());
    }

    private void bindHideFourthClick() {
        findViewById(R.id.twmsty).setOnClickListener(new ProfileActivityHideFourthOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.tuycofv).setOnClickListener(new ProfileActivityShowFirstOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.ad).setOnClickListener(new ProfileActivityShowSecondOnClickListener());
    }

    private void bindCollapseFirstClick() {
        // The GONE listeners drop the clicked view from layout. The Hide listeners bound above use
        // INVISIBLE, which keeps its space.
        findViewById(R.id.mrekv).setOnClickListener(new ProfileActivityCollapseFirstOnClickListener());
    }

    private void bindCollapseSecondClick() {
        findViewById(R.id.ayq).setOnClickListener(new ProfileActivityCollapseSecondOnClickListener());
    }

    private void bindHideThirdClick() {
        findViewById(R.id.irmybgva).setOnClickListener(new ProfileActivityHideThirdOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.fzgob).setOnClickListener(new ProfileActivityHideSecondOnClickListener());
    }
    /**
     * Each toast method builds a new Toast with LENGTH_SHORT using the activity as Context. It
     * must run on a Looper thread such as the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "3NG99W3Vsn1vyhwwpfuOrE87aUMx4Pk9hm9y7SH0CYAasHaDICNwlEGZjQRibHplsPCfSbWxp", Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        Toast.makeText(this, "Vev1toYTs6n7pnz8OB8vVqLFfQYGogxK8ORGHb3vJyA6c74mmmtYJ88Gio2VknY9ZWGxv8eNNh6JkpgDKgJagtQZy4b", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        Toast.makeText(this, "GAJrFlaQiTN3kZzTq9HU2Svy6Z", Toast.LENGTH_SHORT).show();
    }
    private void showFourthToast() {
        Toast.makeText(this, "cF3qDJQwjNjdxBN3RjCtyg7np7YpMfTs", Toast.LENGTH_SHORT).show();
    }
    private void showFifthToast() {
        Toast.makeText(this, "hYu94O9tJGYoPF0pgCiQxcJ29W1L8JvfcOsgQnj8d8cEKKS2xkOo1ZVzfLvP", Toast.LENGTH_SHORT).show();
    }
    private void showSixthToast() {
        Toast.makeText(this, "Luw5TLSPUfEpWqikimxjDRzPH3pucoFFe1IDrUZCOMS6vqf0Q2qFZ7C4sbRhiVOIy8JvdBRymZHvRzIzlC3CFT3OYvxJRV", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the middle of a chain. routeToFifthToastAlias and routeToFifthToastAliasTwo both
     * call this method, which calls delegateFifthToast, which calls showFifthToast, so either
     * alias reaches the toast after three forwarding calls.
     */
    private void routeToFifthToast() {
        delegateFifthToast();
    }

    private void delegateFifthToast() {
        showFifthToast();
    }

    private void routeToFifthToastAlias() {
        routeToFifthToast();
    }

    /**
     * routeToFourthToastAlias reaches showFourthToast through this method, two calls deep.
     */
    private void routeToFourthToast() {
        showFourthToast();
    }

    private void routeToFourthToastAlias() {
        routeToFourthToast();
    }

    /**
     * Reaches showThirdToast in a single forwarding step.
     */
    private void routeToThirdToast() {
        showThirdToast();
    }

    private void routeToFifthToastAliasTwo() {
        routeToFifthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called, since the framework throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        // A UserProfile held only in this local variable gets four string fields before the layout
        // is set.
        UserProfile profileHelper = new UserProfile();
        profileHelper.email = "AKo2yLvxHZOT4hFOmJL12LKm1TL62Gv9";
        profileHelper.firstName = "vSvrHMk993VgouOdqE6ZsViaa3y9ad2PJbfZWzzKkjxJakZRFqwnw8Q5Y0mokaPUuNLBN3KGsl9pKUjmzWdD1rFbDVzzCKw";
        profileHelper.lastName = "yjenDokL83MhZqNqgNwWwf";
        profileHelper.phone = "TwFrWnZxaPQ816ZoJGHMjUJxh5s8s2EzZVdG75nb";

        // The layout must be inflated before the nine bind calls below, or their findViewById
        // lookups return null.
        setContentView(R.layout.jz_layout_eethw);
        bindHideFirstClick();
        bindHideSecondClick();
        bindHideThirdClick();
        bindHideFourthClick();
        // showSecondToast is called directly, with no forwarding method. It touches no view, so
        // its position among the bind calls does not matter, and it runs once per activity
        // creation.
        showSecondToast();
        bindShowFirstClick();
        bindCollapseFirstClick();
        bindCollapseSecondClick();
        bindHideFifthClick();
        bindShowSecondClick();

    }

    /**
     * This field is null until initHelpers assigns it. Each call to initHelpers replaces the
     * instance.
     */
    private LogHelper logHelper;

    /**
     * Each call stores a new LogHelper, then calls getPrimaryValue before getSecondaryValue.
     */
    public void initHelpers() {
        logHelper = new LogHelper();
        logHelper.getPrimaryValue();
        logHelper.getSecondaryValue();
    }

}
