// A plain stand-in for Capacitor's BridgeActivity, whose runtime is not served here.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty subclass of Activity, unlike Capacitor's BridgeActivity, which extends AppCompatActivity
 * and builds its bridge in onCreate.
 */
public class BridgeActivity extends Activity {}
