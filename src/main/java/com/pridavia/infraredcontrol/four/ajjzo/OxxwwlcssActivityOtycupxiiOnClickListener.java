/*
 * Hides the view that was clicked by setting GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityOtycupxiiOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityOtycupxiiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
