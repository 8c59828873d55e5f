/*
 * Sets the view handed to onClick to View.VISIBLE, so it is drawn and repeat clicks change
 * nothing.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityVolcOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityVolcOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
