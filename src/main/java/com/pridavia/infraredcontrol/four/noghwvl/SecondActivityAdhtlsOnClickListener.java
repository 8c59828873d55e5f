/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SecondActivityAdhtlsOnClickListener implements View.OnClickListener {

    View view;

    public SecondActivityAdhtlsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
