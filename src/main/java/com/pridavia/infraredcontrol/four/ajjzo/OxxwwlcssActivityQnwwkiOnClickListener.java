/*
 * Hides the clicked view using GONE, so its parent reflows as though the view were not there.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityQnwwkiOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityQnwwkiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
