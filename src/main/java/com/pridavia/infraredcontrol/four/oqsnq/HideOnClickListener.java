/*
 * Click listener that makes the clicked view invisible while keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class HideOnClickListener implements View.OnClickListener{

    View targetView;

    public HideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
