package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE; it acts on the argument, not the button
 * field.
 */
class LauncherActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public LauncherActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
