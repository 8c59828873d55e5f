/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class MainActivity2JrkqtzOnClickListener implements View.OnClickListener {
    View view;

    public MainActivity2JrkqtzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
