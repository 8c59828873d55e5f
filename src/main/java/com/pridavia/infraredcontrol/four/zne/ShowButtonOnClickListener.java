/*
 * Click listener that makes the tapped view VISIBLE, restoring it whether it was INVISIBLE or
 * GONE.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
