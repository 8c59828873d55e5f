package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE; it ignores the button field.
 */
class LauncherActivitySixthButtonOnClickListener implements View.OnClickListener {

    View button;

    public LauncherActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
