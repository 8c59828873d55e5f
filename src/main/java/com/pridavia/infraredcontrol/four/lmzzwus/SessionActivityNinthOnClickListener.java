/*
 * Sets the clicked view to View.VISIBLE; the change applies to the argument of onClick, not to any
 * field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
