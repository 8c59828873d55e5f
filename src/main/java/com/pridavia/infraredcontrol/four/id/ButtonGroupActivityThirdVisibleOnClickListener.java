/*
 * Click listener that sets the view passed to onClick to VISIBLE, the state it already needs to
 * receive a click.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGroupActivityThirdVisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGroupActivityThirdVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
