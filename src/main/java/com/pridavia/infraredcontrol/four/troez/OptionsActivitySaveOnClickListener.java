/*
 * Click handler that sets the clicked view VISIBLE, so a view that is already shown stays shown.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class OptionsActivitySaveOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivitySaveOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
