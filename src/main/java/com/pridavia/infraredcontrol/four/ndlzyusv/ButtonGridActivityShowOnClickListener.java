/*
 * Click handler that sets the clicked view to VISIBLE; it uses v and leaves target alone.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityShowOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
