/*
 * Extends Capacitor's BridgeActivity with an empty body, so its inherited activity behavior
 * applies unchanged.
 */
package br.com.meltatro.omnichannel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
