/*
 * Builds a screen of fifteen tappable views, each given its own listener that changes the tapped
 * view's visibility, and shows three toasts while opening. onCreate fills a local endpoint config
 * with literal strings, inflates the layout, then interleaves the fifteen bind calls with three
 * toast calls. The private toast helpers form chains that each end in one of three methods showing
 * a fixed text. openDisplayOptions and openThemeSettings are separate entry points; each replaces
 * a field with a fresh object and reads one getter.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Both fields stay null until the matching open method runs; each call replaces the previous
     * object.
     */
    private TextRecord themeSettings;
    private MediaOptions mediaOptions;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local config filled with literal strings; it is not kept after onCreate returns.
        RemoteEndpointConfig remoteEndpointConfig = new RemoteEndpointConfig();
        remoteEndpointConfig.accountId = "NaZZ9x8VqZfDpiJuQsZTj8V99gKAtwbjsZ9lUTiZBdoORYqOGW9CRmZtGhK7yTPWRZ8RwKu6Apr8i7sOVugE";
        remoteEndpointConfig.path = "EUuqqiq47RZmfcBpqFA72T9EqZ1U4gZTKZKqMxRUGHpfj5L6VTSDfgxYdqc7r5zplgHbsKHMtp87CyWLxY";
        remoteEndpointConfig.host = "uBGO7JrppbtLnxW7JHGiWHTAyVnyWR6MSAQDYKIZJDbwOw8Ld4OTguv6jJ5KErbl09sNfeT3IpfkL0r2banrTk5s2M6Col";
        remoteEndpointConfig.token = "fJOUcJl9qDP5HDjbiMy";
        remoteEndpointConfig.version = "BkA8ffqOf5c2xC9T0shUdoA";
        remoteEndpointConfig.label = "cqEnkilCTMOtFYPfL2ze1ySZNoClDYqBKv0kx2FUw4o0I2CiTkJ31tLnUb6j";
        remoteEndpointConfig.region = "vymjvv6pPUe1z6ZwSH9PEwEM42T0FZm8AK1Wcf4Wt7V8G935uRq61BEvh92Zx";
        remoteEndpointConfig.secret = "trZH3kRzTwNDtV0RlnCwocq81gtTgRJPXa8GkT8q78olg5tehNqN50A7HucwTjEoIysfT";
        // Has to precede every bind call, because the ids are looked up in this layout and
        // findViewById returns null without it.
        setContentView(R.layout.jz_layout_vaskpf);
        // The binds may run in any order since each targets its own id; the toast calls in between
        // only decide when each toast is queued.
        bindNinthButton();
        bindFifteenthButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        bindEighthButton();
        bindTenthButton();
        bindEleventhButton();
        // Toasts are queued and shown one after another, so creation yields the info text first,
        // then the welcome text from repeatWelcome, then the hello text from displayGreeting.
        showInfoToast();
        bindFourteenthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSixthButton();
        repeatWelcome();
        displayGreeting();
        bindThirteenthButton();
    }

    /**
     * Listener effects on the tapped view: first, second, fifth, ninth, eleventh and fifteenth set
     * VISIBLE, which changes nothing for a view already showing; fourth, seventh, tenth and
     * twelfth set GONE, freeing its space; third, sixth, eighth, thirteenth and fourteenth set
     * INVISIBLE, keeping its space. Hidden views take no taps, and nothing in this class shows
     * them again.
     */
    private void bindFirstButton(){
        findViewById(R.id.frjem).setOnClickListener(new TogglePanelActivityFirstOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.ayxw).setOnClickListener(new TogglePanelActivitySecondOnClickListener());
    }

    private void bindThirdButton(){
        findViewById(R.id.rjnhtkadg).setOnClickListener(new TogglePanelActivityThirdOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.mrtzjvmt).setOnClickListener(new TogglePanelActivityFourthOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.qtiev).setOnClickListener(new TogglePanelActivityFifthOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.kq).setOnClickListener(new TogglePanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton(){
        findViewById(R.id.qyqbr).setOnClickListener(new TogglePanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton(){
        findViewById(R.id.gupaj).setOnClickListener(new TogglePanelActivityEighthOnClickListener());
    }

    private void bindNinthButton(){
        findViewById(R.id.janrvhmzj).setOnClickListener(new TogglePanelActivityNinthOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.kagdsuo).setOnClickListener(new TogglePanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton(){
        findViewById(R.id.psxdhmuiu).setOnClickListener(new TogglePanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton(){
        findViewById(R.id.nmekg).setOnClickListener(new TogglePanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton(){
        findViewById(R.id.yc).setOnClickListener(new TogglePanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton(){
        findViewById(R.id.axqrskzga).setOnClickListener(new TogglePanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton(){
        findViewById(R.id.cuqe).setOnClickListener(new TogglePanelActivityFifteenthOnClickListener());
    }

    /**
     * End of displayMessage, and through it of displayAlert, displayGreeting and displayNotice;
     * only displayGreeting is reached from onCreate.
     */
    private void showHelloToast() {
        Toast.makeText(this, "MYPCKTqTYtQtIhQjI5nYabw4Vd4TgAf3gLz4ncLQK8odP46eeTj1JwvkY", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToast() {
        Toast.makeText(this, "1Sgujxm3w3MU", Toast.LENGTH_SHORT).show();
    }
    /**
     * End of showWelcome, which both repeatWelcome and replayWelcome call, so either one shows
     * this same text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "GpJSHmtvvLm8SnnYUv2Srh0cee6CleZswdN4Z6CqA1WnYvHV8xUE", Toast.LENGTH_SHORT).show();
    }
    private void displayMessage() {
        showHelloToast();
    }
    private void showWelcome() {
        showWelcomeToast();
    }
    private void repeatWelcome() {
        showWelcome();
    }
    private void replayWelcome() {
        showWelcome();
    }
    private void displayAlert() {
        displayMessage();
    }
    private void displayGreeting() {
        displayMessage();
    }
    private void displayNotice() {
        displayMessage();
    }
    /**
     * Android creates activities by reflection and needs a public no-argument constructor; setup
     * belongs in onCreate.
     */
    public TogglePanelActivity() {
    }

    /**
     * Each call builds a new MediaOptions and reads getValue once, discarding the result;
     * mediaOptions keeps the newest instance.
     */
    public void openDisplayOptions(){
        mediaOptions = new MediaOptions();
        mediaOptions.getValue();
    }

    /**
     * Same pattern for TextRecord: a new instance per call, getName read and discarded,
     * themeSettings replaced.
     */
    public void openThemeSettings(){
        themeSettings =new TextRecord();
        themeSettings.getName();
    }

}
