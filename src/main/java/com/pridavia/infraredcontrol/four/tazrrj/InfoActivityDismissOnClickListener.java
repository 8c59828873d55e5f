/*
 * Makes the clicked view GONE on click, so the layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class InfoActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public InfoActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
