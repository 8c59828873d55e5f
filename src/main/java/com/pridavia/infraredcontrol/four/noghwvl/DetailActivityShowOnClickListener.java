/*
 * Click handler that sets the view it receives to VISIBLE, so the view is drawn and keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
