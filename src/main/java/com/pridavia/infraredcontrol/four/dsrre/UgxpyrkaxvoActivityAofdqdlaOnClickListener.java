/*
 * Sets the view passed to onClick to VISIBLE, acting on no other view.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class UgxpyrkaxvoActivityAofdqdlaOnClickListener implements View.OnClickListener {

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
