package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

/**
 * Makes the clicked view visible. The view is already visible when it gets the click.
 */
class ProfileActivityShowFirstOnClickListener implements View.OnClickListener {
    View anchorView;

    public ProfileActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
