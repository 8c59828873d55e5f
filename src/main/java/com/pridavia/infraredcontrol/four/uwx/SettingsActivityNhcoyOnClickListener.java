/*
 * Click handler that sets the view passed to onClick to VISIBLE, acting on that view rather than
 * on the target field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class SettingsActivityNhcoyOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityNhcoyOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
