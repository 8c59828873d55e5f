/*
 * Screen that inflates a fixed layout in onCreate, then attaches a click listener to each of
 * eleven views and queues one toast. Each bind method finds one view by id and gives it a new
 * listener that, on a click, shows, hides or removes that same view. Five listeners show, three
 * hide and three remove. The listeners keep no reference to the activity and share no state with
 * it or with each other.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Set only by initThemeConfig; null before that call.
     */
    private ThemeConfig themeConfig;

    /**
     * Looks the view up in the layout set by setContentView, so this must run after that call; the
     * listener then changes the visibility of this same view.
     */
    private void bindFirstShowListener() {
        findViewById(R.id.laznlrck).setOnClickListener(new ToggleGridActivityFirstShowOnClickListener());
    }

    private void bindSecondRemoveListener() {
        findViewById(R.id.wchad).setOnClickListener(new ToggleGridActivitySecondRemoveOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.qcei).setOnClickListener(new ToggleGridActivityThirdShowOnClickListener());
    }

    /**
     * Shows its fixed text for the short toast duration, as every toast helper here does.
     */
    private void showLongTextToast() {
        Toast.makeText(this, "J4YEe3yH7wvVRkxeZ7w4wGjZjAGQI2p1Nn43CSzwLUg5y1PnOfm6f5Lu0Ty5a8vA4vTB3FqTjO0z5oSR9S9C6", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.mityfihrp).setOnClickListener(new ToggleGridActivitySecondShowOnClickListener());
    }

    private void bindFifthShowListener() {
        findViewById(R.id.bor).setOnClickListener(new ToggleGridActivityFifthShowOnClickListener());
    }

    private void relayMediumTextToast() {
        showMediumTextToast();
    }

    private void bindThirdRemoveListener() {
        findViewById(R.id.ha).setOnClickListener(new ToggleGridActivityThirdRemoveOnClickListener());
    }

    /**
     * The listener sets this view to GONE, which frees its space so neighbouring views can move
     * into it.
     */
    private void bindFirstRemoveListener() {
        findViewById(R.id.iuhjepe).setOnClickListener(new ToggleGridActivityFirstRemoveOnClickListener());
    }

    /**
     * The listener sets this view to INVISIBLE; it keeps its space but stops receiving clicks.
     */
    private void bindFirstHideListener() {
        findViewById(R.id.gamxwf).setOnClickListener(new ToggleGridActivityFirstHideOnClickListener());
    }

    private void bindFourthShowListener() {
        findViewById(R.id.wt).setOnClickListener(new ToggleGridActivityFourthShowOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.amupvcog).setOnClickListener(new ToggleGridActivitySecondHideOnClickListener());
    }

    private void bindThirdHideListener() {
        findViewById(R.id.koqeomyk).setOnClickListener(new ToggleGridActivityThirdHideOnClickListener());
    }

    private void showShortTextToast() {
        Toast.makeText(this, "kAAxL7JVpRcNjiK2zgTuUUauZIN9yoD7Iy4wPBLe", Toast.LENGTH_SHORT).show();
    }

    private void showMediumTextToast() {
        Toast.makeText(this, "qcuOaL7ZFZv1n4jUWWJOQ3OoH1SPRIf53JGrh2J3eAbhKrSn0jLfzVvsjrzO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates and stores a ThemeConfig, then reads its fontSize, which is null on the new
     * instance; the result is discarded.
     */
    public void initThemeConfig() {
        (themeConfig = new ThemeConfig()).getFontSize();
    }

    /**
     * Calls super.onCreate first, as Activity requires, then builds local data, inflates the
     * layout and binds the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The filled ButtonLayoutData is held only in this local variable and is not passed to the
        // view setup below.
        ButtonLayoutData layout = new ButtonLayoutData();
        layout.buttonLayout = "attceGf82QS36jjPm2JAe2EmTw7u75SkLQBxsbBB5vq4O5ZzF0BjZbWymnPWDwIIqPckaycVJho";
        layout.volumeLevel = "DtfZcJTqBMPpDvq29CWHlHCdygZvbmg5drA0fYoEryhxxIZf8nrey61I3birSYo09BzFC1rOD5ckboez8Ztm7mO8OKGtsyyR";
        layout.powerCode = "JrjD2ymjTsZC7So38Tb4iLzlIwbn8mYKoyBkvwQv";
        layout.channelIndex = "eP3uMng4pzGg";
        layout.pulseWidth = "QZeMocnLrc9gQKrUvuWgGjHiL9lAfZVByFC2DyoxD0TnH8lcUpo1oV4dKxsJCQTpwtppVHYkfrUVgjbj9zCwhw2ciw3LVbrG";
        layout.frameLabel = "eV2FP35M2Cyq5KtABRANz9M";
        layout.checksumText = "VF0BZArRyMJpAKFFoixMogIwlROSCEuNChJITcDyQLZ0C7vswpmOjoUxrKn8ZA1fULNw2GNESNx2xY9D";
        layout.timerValue = "OD2JLLY7dlYgfkBeMhuC4Fg3qcV6ZNZTP2Y69bHPu4VEDYOexPGbHPLYHGQ3Yoc0BwHgbEWv8VzOpAktnyMZjKmDkH3rtZMIg3D";
        layout.frameCount = "lKe4HNbVCuzwx1zmvjgZWodkbkeehTSdIlHl3jK7ZlZWL210TDqgTzv01ZZ1cZ9YQf0cfnKHzRkDNP9sUT36";
        layout.regionCode = "jQyqRedOC2N39hCI2ipBLp7F7DHLCvFzezx0";
        layout.hintText = "17uIILxFlsC37Mipq9Kh5561pM8uF";
        layout.sourceFile = "Q1fbdPOqZlVUnDljmx3zWALJx9xQjgL4kyfUsgv53LvGDSKWnFRO";
        layout.irCarrier = "61u4sdN20KWrvKooVoztrS0KxQlKl8HkKkGazEoGQ7QSaWNylncnmuJNMsCnbtbQnJcTzzkzaaqbVTtb";
        layout.mappingTable = "vOKAYRclr3SGBZEUDIWwBtsj5";
        
        // Must come before the bind calls: with no content view set, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_ifakjiyzkkl);

        // The order of the binds does not matter, since each listener touches only the view it was
        // attached to.
        bindFirstHideListener();
        bindFirstShowListener();
        bindSecondShowListener();
        bindFirstRemoveListener();
        bindSecondRemoveListener();
        // Toast.show only queues the message, so the toast appears after onCreate returns,
        // wherever this call sits among the binds.
        showShortTextToast();
        bindThirdShowListener();
        bindThirdRemoveListener();
        bindFourthShowListener();
        bindSecondHideListener();
        bindFifthShowListener();
        bindThirdHideListener();
    }
}
