/*
 * Click handler that sets the view passed to onClick to VISIBLE, which leaves it clickable after
 * every click.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
