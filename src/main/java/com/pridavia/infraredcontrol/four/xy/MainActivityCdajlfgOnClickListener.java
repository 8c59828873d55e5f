/*
 * When clicked, hides the clicked view but keeps its layout space, so neighbouring views stay put.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MainActivityCdajlfgOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityCdajlfgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
