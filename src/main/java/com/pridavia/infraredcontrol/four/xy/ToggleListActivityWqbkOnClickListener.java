/*
 * Hides the clicked view with INVISIBLE, leaving its layout space in place while touches stop
 * reaching it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityWqbkOnClickListener implements View.OnClickListener {

    View button;

    public ToggleListActivityWqbkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
