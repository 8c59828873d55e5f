/*
 * Click handler that sets the clicked view itself to VISIBLE, and leaves all other views
 * untouched.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GdbrfActivityMqlbdfpOnClickListener implements View.OnClickListener {
    View targetView;
    public GdbrfActivityMqlbdfpOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
