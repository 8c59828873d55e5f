/*
 * Builds a screen from a layout resource, attaches click handlers to four of its views, and shows
 * one short toast while the screen is being created. onCreate drives the whole sequence. It fills
 * a local MediaEntry with fixed strings and inflates the layout. It then wires the second, third
 * and fourth listeners, shows the second toast, and wires the first listener last. Each attached
 * listener only changes the visibility of the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Only initHelper sets this field, so it stays null until that method runs.
     */
    private TraceUtil helper;

    /**
     * Each setup method looks up one view by id and attaches a new listener. findViewById returns
     * null before setContentView, so these methods must run after the layout is set.
     */
    private void setupFirstClickListener() {
        View mView = findViewById(R.id.mdetnsaj);
        mView.setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void setupSecondClickListener() {
        View mView = findViewById(R.id.xzwhfh);
        mView.setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void setupThirdClickListener() {
        View mView = findViewById(R.id.mbgu);
        mView.setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void setupFourthClickListener() {
        View mView = findViewById(R.id.fbowux);
        mView.setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void showFirstToast() {
        String message = "Gxy5Avyy9b7KoImCI3zZJ06tRovhjQdRenCAZZeFk6QZO0ZeOZnY33ATBN5aUJLLdtA";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondToast() {
        String message = "mj45JNYukPBx9SHFI426OMcqZWMYbF2l8Z50vvZ2vOjcp8zaQmSIDVQF1cTtDtb4YefOt";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Both wrappers only delegate, so each call queues one more short toast with the second
     * message.
     */
    private void repeatSecondToast() {
        showSecondToast();
    }
    private void showSecondToastAgain() {
        showSecondToast();
    }
    private void showThirdToast() {
        String message = "LPd0Znq9wTnZsSOnnWdZbaTS86YO2Rz0d1Ojm9dohh3S9ZC2ICE33Gd3mur7NE9PL0FgMESJVq";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces any earlier helper with a new TraceUtil, then calls getEndpoint on it.
     */
    public void initHelper() {
        helper = new TraceUtil();
        helper.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaEntry entry = new MediaEntry();
        entry.url = "hPE4aw4hxq828WTolHovf1sb1ruEKpsFaw7rIDSpZyfCGVN8kgHMGt4i7GUiY9p";
        entry.title = "ZwdiSkFwZZg1AgW8smWGCHxqLUOUw0K5UJZ1A";
        entry.description = "zR11Pi00aHSbBQm4f1Bvuqsb2UwkqJpbdYYH9N6pnJfxWOQudhxDg96";
        entry.thumbnail = "CcZE3wZ1VDGLYfGyOrr6VcdLvMubbAEcZ5wvLzZo0WONz4IM9ngutrVB233RmZnKpj9b";
        entry.channel = "F9Cmqu2qfYAxWyeWPa";
        entry.imageUrl = "Z5SFkxQ5LSvFbTqQfHoOEt6YZ5HxP4TQm0HZpQhE";
        entry.category = "40wCCQBobxA9kRVLUQz4sZ6Givpuq";
        entry.sourceId = "prkcYZb2d4bf9dmITtff0K6C6L9IBD1JyMon84r8";
        entry.handler = "lbV9yEe58qtWwv27DOIB";
        entry.subtitle = "m8y61EGS3FEzOezPu3HDAZF8NcWVC6BfceElRqiYIOB7TYvxW9imBEFBbZshz2g";

        entry.cast = "iRbm9ul7GhkZfWxcLlt10T2CGwWZDCk0nNmllorcroNepnsaN1GKN9YuDCyQ81m7RDUQymqnKQfmdbKtmlAk2s";
        entry.studio = "9BxpZIcOVQ0MLaLJNuYZvBiIRRzDk";
        entry.author = "O26wIHLHsZCR30eGoJ2lcfOVS98iVZRQC5gssIImtRytxveou0rF9V5mDy73a9OuKiwZJFiRglpF3iOF3gsB3ELctazb";
        entry.rank = "EYhZZ9rYB7SmJcUMoJOtW9uglhHI0TFgVQD8rQDW5l05WbfiwjmCCu8a1ybqYG27a0DM2QSjj1IGi5e3qkdYWaCynFc";
        entry.owner = "1FnbpEyG5Gi3CPR74LQAsyyy7Ecp7fBMuamj17pkn7RAIoa1i7ZKs4JWlT2Q6pRMLAVvumJ4FysS50hbWOm8vZ";
        // The layout must be in place before the setup calls below, because they look up views
        // inside it.
        setContentView(R.layout.jz_layout_zrdgunprm);
        setupSecondClickListener();
        setupThirdClickListener();
        setupFourthClickListener();
        // Shows the second message once each time onCreate runs.
        repeatSecondToast();
        setupFirstClickListener();
    }
}
