/*
 * Click handler that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AboutActivityGvfyqvvwiOnClickListener implements View.OnClickListener {
    View boundView;
    
    public AboutActivityGvfyqvvwiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
