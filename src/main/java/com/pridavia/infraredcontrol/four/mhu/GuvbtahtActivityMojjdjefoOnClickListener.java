/*
 * Click listener that sets the clicked view VISIBLE; when it is already visible, the view stays
 * exactly as before.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityMojjdjefoOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityMojjdjefoOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
