/*
 * Applies VISIBLE to the clicked view passed in; the stored targetView plays no part.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityUnhideOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
