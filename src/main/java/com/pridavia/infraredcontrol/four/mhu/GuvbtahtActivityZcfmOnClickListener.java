/*
 * Click listener that sets the view passed to onClick VISIBLE, a no-op when it is already visible.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityZcfmOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityZcfmOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
