/*
 * Click handler that hides the tapped view as INVISIBLE while its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class RemoteStateActivityEqkOnClickListener implements View.OnClickListener {

    View view;



    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
