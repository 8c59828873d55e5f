/*
 * On click, sets the clicked view INVISIBLE, so it vanishes but still occupies its place in
 * layout.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class ToggleBoardActivityUakOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityUakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
