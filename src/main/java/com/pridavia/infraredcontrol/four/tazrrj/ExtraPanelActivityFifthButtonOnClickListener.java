/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
