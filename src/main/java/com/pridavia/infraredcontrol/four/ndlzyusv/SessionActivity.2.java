/*
 * Shows a screen of five buttons whose listeners change the tapped button's own visibility: the
 * first, second and fourth hide it while keeping its space, and the third and fifth remove it from
 * layout. onCreate fills a local SessionData, inflates the layout, then interleaves button setup
 * with two short toasts. The session field stays null until initSession runs. showSpareToast,
 * showExtraToast and forwardToast are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {
    /**
     * Null until initSession assigns a fresh RemoteSession; each call replaces any earlier
     * instance.
     */
    private RemoteSession session;

    private void setupThirdButton() {
        View thirdButton = findViewById(R.id.ys);
        thirdButton.setOnClickListener(new SessionActivityThirdOnClickListener());
    }

    private void setupFirstButton() {
        View firstButton = findViewById(R.id.pel);
        firstButton.setOnClickListener(new SessionActivityFirstOnClickListener());
    }

    private void showOpeningToast() {
        Toast.makeText(this, "GrEjCv6Bu3rTI7gzW0AQfy8IFlLZBZ5UQGlhs33M0NtPJ2KoDqSZqMKikuMfQpfMwwGHS", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthButton() {
        View fifthButton = findViewById(R.id.prljqcsd);
        fifthButton.setOnClickListener(new SessionActivityFifthOnClickListener());
    }

    private void setupFourthButton() {
        View fourthButton = findViewById(R.id.cps);
        fourthButton.setOnClickListener(new SessionActivityFourthOnClickListener());
    }

    private void setupSecondButton() {
        View secondButton = findViewById(R.id.sje);
        secondButton.setOnClickListener(new SessionActivitySecondOnClickListener());
    }

    private void showForwardedToast() {
        Toast.makeText(this, "ERBGhYSIoPSuyrm1VsQW6t4WV0ul8IcGlDUmpBTNmPT2s5bQLSOag8fSkBuvYNthhny", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showForwardedToast, so both paths show the same message for the short
     * duration.
     */
    private void forwardToast() {
        showForwardedToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "wiLcC08VcYN2GWoF2MgSoWnw4LHawVFyn8WoIrxpv0jKNJv3UYZJPkznflhKNytDdtP2F287LUi8HEByp3VyTOf5iZVH", Toast.LENGTH_SHORT).show();
    }

    private void showFollowUpToast() {
        Toast.makeText(this, "D5EFWcbytoF85NZpJkVpIjnjsv3bvGP6ycimlcCaoy57bCUi7cZrD6Kcs25TegxQIDrNi", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "27tnHBJnF2w9gnfMl8NhHEqGujo7biifRewcWWF8cga", Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a new RemoteSession and reads its id. Nothing has assigned the field yet, so on that
     * fresh instance the read returns null.
     */
    public void initSession() {
        this.session = new RemoteSession();
        session.getSessionId();
    }


    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SessionData dataModel = new SessionData();
        dataModel.title = "QI1tWbLeMZbl3bue11syb9E81ijUM2sjnByPpFbrx4btJv0MHeoI5ftUDYzEI1p";
        dataModel.caption = "ETiqI9u6pZxy0nxChUSoTanlAjZtrE90fc4Jzv2Aw2PhLztr3CHdoiFqZ1x";
        dataModel.thumbnail = "YgBigfc0xZ5Lcr63ibN4wwnZImy6w3qZ3FM3G9owkhkv8RUtLYF41D7t1nlEuGGdxz";
        dataModel.description = "anuJ9ERhKNHtqH9h5yLDJl31z8afIAH";
        dataModel.lastUpdate = "w9cBxM61FCOSObcv3CBSodzgpuMWbCYe7ld281cpI";
        dataModel.altKey = "vStD72rZzC6wt7";
        dataModel.sortKey = "xdU1yYUB8AYgQjtqB8SqFlkQERpcJQEkMRfrZ3fmNZTbw9iVNpGO2TZLx";
        dataModel.footer = "DimuRZksv5UwU5umKrZI7F9yC6ji1PTar9R0ka77mud5xNWbP4U9zFuKwKwhdr3gPwGqZn4b";
        dataModel.filter = "HSIUUkYknhREAJV4SK5lkmy00C4guG3Iar34lOjFbbRNw2bTHmLowZRL8jKrsqp91W3RBmxjE0QG1FKURLZgpa5iCOEPLoZ";
        dataModel.region = "Q5ZguSJHfWWeZYsEUqxdmsSUH2DvQjqjVyHj6gH1Z4LGE5NZkpoT29NiQwHBv5nDnismYdOSUrtd7YueMbPHzHZmZ";
        dataModel.pageToken = "hy6kZMdQijagyFvDCGNSqq3dr5obj2yyZEeZ6BrPiFpas9jycR1ef3Gq8TSZ2iR5lNQ8fYPmynR8ROfO9";
        dataModel.cursor = "A1rQhGndZd2ojOuRwFrrhEtKOataQY4swcVCFa9ruSgflbod9HxDhmZQK6TnbFbEZmxW4cTPLr";

        // Must run before any setup call, because findViewById can find these button ids only in
        // the inflated layout; a null view would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_mickpoyhav);
        setupFirstButton();
        // Toast.show only enqueues. The opening and follow-up toasts appear one after the other in
        // call order, each for the short duration, once onCreate returns, and the button setup
        // between them does not change that order.
        showOpeningToast();
        setupSecondButton();
        showFollowUpToast();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
    }

}
