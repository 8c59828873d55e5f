/*
 * Click handler that hides the view that was tapped, not a separately held view.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ButtonPanelActivityNinthOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ButtonPanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View param){
        // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
        param.setVisibility(android.view.View.INVISIBLE);
    }

}
