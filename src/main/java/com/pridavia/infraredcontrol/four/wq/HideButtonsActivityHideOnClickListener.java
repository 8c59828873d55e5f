/*
 * Hides the tapped view with INVISIBLE, so it can no longer be seen or tapped but keeps its slot.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class HideButtonsActivityHideOnClickListener implements android.view.View.OnClickListener{
    View view;

    public HideButtonsActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
