/*
 * Click handler that sets the clicked view GONE, removing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class OptionsActivityApplyOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityApplyOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
