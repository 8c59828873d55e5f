/*
 * Makes the tapped view VISIBLE when clicked; only the onClick argument changes, and targetView is
 * left as it is.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityJizasOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityJizasOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
