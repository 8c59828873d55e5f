/*
 * Click listener that makes the tapped view INVISIBLE. The view keeps its layout space but is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class UpdateActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public UpdateActivityHideFirstOnClickListener() {}
    @Override
    public void onClick(View curView) {
        curView.setVisibility(View.INVISIBLE);
    }
}
