/*
 * Removes the tapped view from view with GONE, freeing its layout space for neighbouring views.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityPwgkpexOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityPwgkpexOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
