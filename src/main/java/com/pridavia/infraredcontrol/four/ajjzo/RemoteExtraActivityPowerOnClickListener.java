/*
 * Click handler that sets the clicked view VISIBLE, so clicking a view that is already shown
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteExtraActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteExtraActivityPowerOnClickListener () {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
