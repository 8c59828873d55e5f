/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its size and position in
 * layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class SettingsActivityLiwohOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityLiwohOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
