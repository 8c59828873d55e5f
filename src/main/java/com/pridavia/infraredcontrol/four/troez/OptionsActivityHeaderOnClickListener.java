/*
 * Click handler that sets the clicked view INVISIBLE: not drawn, but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class OptionsActivityHeaderOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
