/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still holding its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class SettingsActivityImxsnpjwaOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityImxsnpjwaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
