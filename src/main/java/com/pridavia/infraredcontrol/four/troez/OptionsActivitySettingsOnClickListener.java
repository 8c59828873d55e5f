/*
 * Click handler that sets the clicked view VISIBLE, leaving a view that is already shown as it is.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class OptionsActivitySettingsOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivitySettingsOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
