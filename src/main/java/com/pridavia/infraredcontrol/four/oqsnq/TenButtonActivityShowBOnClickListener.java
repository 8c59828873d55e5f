/*
 * Click handler that makes the view it is attached to VISIBLE and touches no other view on the
 * screen.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityShowBOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityShowBOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V is the clicked button itself.
        v.setVisibility(View.VISIBLE);
    }
}
