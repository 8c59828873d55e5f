/*
 * Click listener that sets the clicked view to GONE, removing it from sight and from layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class MainActivity2BltcxOnClickListener implements View.OnClickListener {
    View view;

    public MainActivity2BltcxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
