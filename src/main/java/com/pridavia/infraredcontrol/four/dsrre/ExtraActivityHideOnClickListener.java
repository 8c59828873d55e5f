/*
 * Click listener that sets the clicked view INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ExtraActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
