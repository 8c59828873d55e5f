/*
 * Removes the clicked view from the visible layout by setting GONE on the view given to onClick.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityYoxemOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityYoxemOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
