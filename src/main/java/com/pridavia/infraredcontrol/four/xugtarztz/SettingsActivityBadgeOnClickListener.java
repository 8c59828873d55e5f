/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space but
 * is not drawn.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SettingsActivityBadgeOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
