/*
 * Hides the view handed to onClick as INVISIBLE, so its layout slot stays reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
