// Stand-in for App Inventor's component runtime: a Bluetooth serial link (the serial port profile)
// to a paired device, on Android's Bluetooth API, closed with its screen. A failure raises
// ErrorOccurred on the form.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
    private static final int ERROR_UNABLE_TO_CONNECT = 1;
    private static final int ERROR_NOT_CONNECTED = 2;
    private static final int ERROR_UNABLE_TO_WRITE = 3;
    private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
        form.releaseAtDestroy(this::Disconnect);
    }

    /** Whether Bluetooth is on. */
    public boolean Enabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** "address name" of each paired device. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the device whose address starts the text, up to its first space. */
    public boolean Connect(String addressAndName) {
        try {
            String address = addressAndName.split(" ", 2)[0];
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
            socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
            socket.connect();
            return true;
        } catch (IOException | IllegalArgumentException e) {
            Disconnect();
            form.dispatchErrorOccurredEvent(this, "Connect", ERROR_UNABLE_TO_CONNECT, e.getMessage());
            return false;
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            form.dispatchErrorOccurredEvent(this, "SendText", ERROR_NOT_CONNECTED, "Not connected to a Bluetooth device.");
            return;
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SendText", ERROR_UNABLE_TO_WRITE, e.getMessage());
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is given up either way.
            }
            socket = null;
        }
    }
}
