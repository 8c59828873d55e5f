/*
 * A click listener that sets the clicked view to VISIBLE, so a shown view stays shown after each
 * click.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ShowClickListener implements View.OnClickListener{
    View view;

    public ShowClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
