/*
 * Click handler that hides the clicked view with View.INVISIBLE, leaving its layout space in
 * place.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SignalSourceActivityLevelOnClickListener implements View.OnClickListener {

    View targetView;

    public SignalSourceActivityLevelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
