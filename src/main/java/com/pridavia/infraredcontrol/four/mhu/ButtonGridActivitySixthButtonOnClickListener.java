/*
 * Makes the view handed to onClick visible through View.VISIBLE; repeat clicks leave it shown with
 * no further effect.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
