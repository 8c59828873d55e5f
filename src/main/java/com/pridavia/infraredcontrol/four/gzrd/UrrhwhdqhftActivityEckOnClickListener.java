/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class UrrhwhdqhftActivityEckOnClickListener implements View.OnClickListener {
    View anchor;

    public UrrhwhdqhftActivityEckOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
