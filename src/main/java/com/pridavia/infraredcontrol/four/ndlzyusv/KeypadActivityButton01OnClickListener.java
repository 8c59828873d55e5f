/*
 * Sets the clicked view itself to VISIBLE; the target field is not consulted.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButton01OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
