/*
 * Screen that, in onCreate, fills a local RemoteConfig with fixed strings, inflates its layout,
 * attaches one click listener to each of ten views and shows one toast. Each listener changes only
 * the visibility of the view it is attached to. The two refresh methods each replace a field
 * (connectionSettings or commandRecord) with a new object and call one getter on it. Several
 * private methods only forward to another method, forming chains that end in a single toast.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {

    private ConnectionSettings connectionSettings;
    private CommandRecord commandRecord;

    private void setupTamwbhpListener() {
        findViewById(R.id.tamwbhp).setOnClickListener(
                new DeviceActivityTamwbhpOnClickListener());
    }

    private void setupRkxtxumListener() {
        findViewById(R.id.rkxtxum).setOnClickListener(
                new DeviceActivityRkxtxumOnClickListener());
    }

    private void showSetupMessage() {
        showConnectionMessage();
    }

    private void setupCwonListener() {
        findViewById(R.id.cwon).setOnClickListener(
                new DeviceActivityCwonOnClickListener());
    }

    private void setupFzdListener() {
        findViewById(R.id.fzd).setOnClickListener(
                new DeviceActivityFzdOnClickListener());
    }

    /**
     * Three forwarding hops, triggerMessageChain to showMessageChain to showSetupMessage to
     * showConnectionMessage, end in one toast, so calling any link shows the same text.
     */
    private void triggerMessageChain() {
        showMessageChain();
    }

    /**
     * Called from onCreate after six of the ten listeners are attached; show() only queues the
     * toast, so the remaining setup calls run at once.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "PEZWAMwxchpowTJenvAHw37zoDK1EUwdYfwlPVGfxxJRD6W3170Au9bOkcUJjT4P1B2ZVNZf1VYwjJg", Toast.LENGTH_SHORT).show();
    }

    private void setupMtvmwxListener() {
        findViewById(R.id.mtvmwx).setOnClickListener(
                new DeviceActivityMtvmwxOnClickListener());
    }

    private void setupJotupuoListener() {
        findViewById(R.id.jotupuo).setOnClickListener(
                new DeviceActivityJotupuoOnClickListener());
    }

    private void setupGflwxxwvListener() {
        findViewById(R.id.gflwxxwv).setOnClickListener(
                new DeviceActivityGflwxxwvOnClickListener());
    }

    private void setupUdslxcListener() {
        findViewById(R.id.udslxc).setOnClickListener(
                new DeviceActivityUdslxcOnClickListener());
    }

    private void setupKteefListener() {
        findViewById(R.id.kteef).setOnClickListener(
                new DeviceActivityKteefOnClickListener());
    }

    private void setupDdrculswcListener() {
        findViewById(R.id.ddrculswc).setOnClickListener(
                new DeviceActivityDdrculswcOnClickListener());
    }

    private void showMessageChain() {
        showSetupMessage();
    }

    private void showConnectionMessage() {
        Toast.makeText(this, "LLkUQl7uWp6reOdjKv1KTug5OkeZbmJHP7CZ7blC2SvZ5pChT2tEV2wzUo6fB2HJPzgOTft1GhfofQAYj0xSd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call drops the previous CommandRecord and builds a new one; the getCommandCode result
     * is not stored, so only the field replacement outlasts the call.
     */
    public void refreshCommandRecord() {
        this.commandRecord = new CommandRecord();
        commandRecord.getCommandCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // remoteConfig is local to onCreate, so its fields are set here and nothing later in this
        // method reads them back.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.deviceToken = "KZoqtJKkCG2fR1VS9x4OM2gqyn2VPkGFzYWWb170e0fjhA1nV6H57f6N";
        remoteConfig.regionCode = "J4hI9fOYinMHVh2ggrbfO7FnO1q2tYIbEN8MFU";
        remoteConfig.displayName = "rPaYCZ65BHlR";
        remoteConfig.countryCode = "4znH05IBbNQaAw8biVmxT8vTH";
        remoteConfig.apiEndpoint = "JEtVyppYFVga2SnZw3hCoc7JokHi8Zszv4Iy1AwcgNdfrnM3w67iQdWkZzfyFxllndYO";
        remoteConfig.userAgent = "fYQQM9NO426EECdPZeVrj9J0VmQVHMmW0NhHx4QWgUNKrnPWTw57gbnyk1ZlflU90RaYqARVBwMniOjCC";
        remoteConfig.modelName = "FIuHUr7wYTmHqG0emwTw6rrIbi8cZIY";
        remoteConfig.serialNumber = "MMdhrHimr3vGRd2ZweJGDhG9nL3xbvYAtGdJWZ1uT6AoHQaQdBOx";
        remoteConfig.firmwareVersion = "dLZ85nqpWMxLoIuK5K";
        remoteConfig.timeZone = "m7bzZ7FdKevdHgZ1O3ZYhfs3sWtLIOOtzT6oqxHZrYmDYhIsWIyRqRf8CwsFVMa8DmnhRMdRJDGOr3v7";

        // Must come before every setup call, because findViewById searches this layout and returns
        // null before it is set, which would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_azgtqw);

        // Each setup call creates its own listener instance, and each listener acts only on the
        // view passed to onClick, so the order of these calls does not change behaviour.
        setupUdslxcListener();
        setupTamwbhpListener();
        setupMtvmwxListener();
        setupDdrculswcListener();
        setupCwonListener();
        setupFzdListener();
        showWelcomeToast();
        setupJotupuoListener();
        setupGflwxxwvListener();
        setupKteefListener();
        setupRkxtxumListener();
    }

    /**
     * Replaces connectionSettings with a fresh object on every call; the getImageUrl result is
     * discarded, so only the new field value remains.
     */
    public void refreshImageUrl() {
        this.connectionSettings = new ConnectionSettings();
        connectionSettings.getImageUrl();
    }
}
