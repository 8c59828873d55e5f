/*
 * Sets the view passed to onClick to VISIBLE; targetView plays no part, so no other view's
 * visibility is touched.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityKpnfzOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityKpnfzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
