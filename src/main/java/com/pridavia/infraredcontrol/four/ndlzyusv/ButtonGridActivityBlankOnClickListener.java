/*
 * Click handler that makes the clicked view INVISIBLE; the view stays in the layout and keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityBlankOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
