/*
 * Click handler that hides the view it is bound to; targetView is not read, only the view passed
 * in.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityHideAOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
