/*
 * Sets up a screen from a layout, shows one short toast and wires seven buttons to listeners that
 * change the visibility of the button clicked. Show listeners set VISIBLE, and Hide listeners set
 * INVISIBLE, so a hidden button keeps its layout space. Each bind method looks up its view by id,
 * so onCreate must call setContentView before them. The remoteController field is set only by
 * initRemoteController.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.content.Context;
import android.os.Bundle;

import com.pridavia.infraredcontrol.four.R;

public class ToggleOneActivity extends android.app.Activity {
    /**
     * Null until initRemoteController runs; each call replaces it with a new RemoteProfile2.
     */
    private RemoteProfile2 remoteController;
    /**
     * Attaches a Hide listener; once INVISIBLE the button stops receiving clicks, and no other
     * listener targets it, since each acts only on the view it was clicked on.
     */
    private void bindHideSecondButton() {
        android.view.View v;
        v = findViewById(R.id.xnyjdf);
        android.view.View.OnClickListener tong = new ToggleOneActivityHideSecondOnClickListener();
        v.setOnClickListener(tong);
    }
    private void bindShowThirdButton() {
        android.view.View v;
        v = findViewById(R.id.ga);
        android.view.View.OnClickListener listener = new ToggleOneActivityShowThirdOnClickListener();
        v.setOnClickListener(listener);
    }
    private void bindHideFirstButton() {
        android.view.View v;
        v = findViewById(R.id.lse);
        android.view.View.OnClickListener l = new ToggleOneActivityHideFirstOnClickListener();
        v.setOnClickListener(l);
    }

    private void bindShowFourthButton() {
        android.view.View v;
        v = findViewById(R.id.uxrzs);
        android.view.View.OnClickListener f = new ToggleOneActivityShowFourthOnClickListener();
        v.setOnClickListener(f);
    }

    /**
     * Called from onCreate before any button is bound; shows its fixed text as a short toast, with
     * the activity as the Context.
     */
    private void showSecondToast() {
        CharSequence text = "fEtzHPup3AcQOfRfV9Zt7VOnKzs0lOevhJW14KyuNE1R1SLofzkyLHJeJJVWo7oVMnBjsS4YV6gQnoMYmzcJZPDcHbsy";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    /**
     * Shows a different fixed text with the same short duration; the five toast helpers differ
     * only in their text.
     */
    private void showFifthToast() {
        CharSequence text = "ZW2zwcfuqfYHOaKl6PdQLLMRCVZ4";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void showThirdToast() {
        CharSequence text = "VdgrzZPBsdwGJ";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void showFirstToast() {
        CharSequence text = "4uIhZEo1sytldGohZkZFRwB3uaFeZRzTlwh19CDw31EmQwbvBZT0WOPrYz2wedU3rFM9pT9eoHivLRI76";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void showFourthToast() {
        CharSequence text = "ezF8wuZ4s5EjADLjYdV6nPHw59xyKAYRWcP118lCcfhj9Gn0UO34Qwg";
        Context ctx = this;
        int time = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(ctx,text,time).show();
    }

    private void bindShowFirstButton() {
        android.view.View v;
        v = findViewById(R.id.oxjfmdcw);
        android.view.View.OnClickListener listener = new ToggleOneActivityShowFirstOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindHideThirdButton() {
        android.view.View v;
        v = findViewById(R.id.xv);
        android.view.View.OnClickListener q = new ToggleOneActivityHideThirdOnClickListener();
        v.setOnClickListener(q);
    }

    private void bindShowSecondButton() {
        android.view.View v;
        v = findViewById(R.id.rbruu);
        android.view.View.OnClickListener will= new ToggleOneActivityShowSecondOnClickListener();
        v.setOnClickListener(will);
    }

    /**
     * Creates a new RemoteProfile2, replacing any earlier one, and calls getProfileName without
     * keeping the result.
     */
    public void initRemoteController() {
        remoteController = new RemoteProfile2();
        remoteController.getProfileName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; Activity throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Local object given fixed strings; nothing reads it afterwards, and it is dropped when
        // onCreate returns.
        com.pridavia.infraredcontrol.four.noghwvl.ModelInfo mobileInfo = new ModelInfo();
        mobileInfo.zipCode = "atukj6eCigO4IbkZ2NjOBlyvfrG3SVjuGRrdtqnlzkNsxGA1ws6P";
        mobileInfo.country = "6mcY5hRjlAtDZ0kYlOEpJ434x4Ed8kPjRBPeCY";
        mobileInfo.zoneCode = "2vAcK1iRtc2t6veT0UFoJdy0zZEUK36w2ipsu6wS9ZGorW9rQep5L3f77Q6YYSz2Tp03F";
        mobileInfo.pageSize = "GW7AfYFKIuUpeIJnxQK4wiap0Q7PSPYbT13lWJ25gd79NcquIIjaOdeHxNYcFsMF8Rg6L8dPjwGzMW1TwlJOr";
        mobileInfo.index = "9qr9gF67sLwGApT5agqiNjcMkAH7Ckr9Gg45reT8D9x8Z4bR8SniHmLTYdie";
        mobileInfo.owner = "WWPEsRnOEVTnySdBsELLJmmHg8qixbS8luLtzaJUH1laF";
        mobileInfo.zoneId = "VyVgpoxzgMKh1NZR455j561y1v7sBmw8BmqALUD2hQaIRk";
        mobileInfo.extra = "HlGvhetu8g8vEeClvpJsiTmPSbWHFguO6t69tGQyTlmxDEEYwVHxG3A30xfkFQVZlQx3BlZ9wc6HZdUw";
        mobileInfo.database = "1Ujy0zndz4Yzv1sYa4uStdAgzQ2uqJleqohQB0xR3c5N1d3yYQUFC08JiCagypmoGBeqqll2VJj3P5BfKs";
        mobileInfo.alias = "DvOm0gOjCZWlipToemVdKZGELJorRyrtQlT9trjjQLJslegdwQFUt8YRWz4PyRhZkZsWnrammjCJDDVSkNK";
        // Inflates the layout; every findViewById in the bind methods below relies on this having
        // run, and without it each lookup returns null.
        setContentView(R.layout.jz_layout_yhpwyvhbcu);
        // Toast call placed between setContentView and the bindings; its position in the order
        // does not affect them.
        showSecondToast();
        bindShowFirstButton();
        bindHideFirstButton();
        bindShowSecondButton();
        bindShowThirdButton();
        bindHideSecondButton();
        bindHideThirdButton();
        bindShowFourthButton();
    }
}
