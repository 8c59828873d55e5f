/*
 * Click listener that hides the view it is attached to and frees that view's layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PairPanelButton1Listener implements View.OnClickListener {
    View targetView;

    public PairPanelButton1Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }
}
