/*
 * Click handler that hides the clicked view with View.INVISIBLE and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class IheolActivityOgOnClickListener implements View.OnClickListener {
    View view;

    public IheolActivityOgOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
