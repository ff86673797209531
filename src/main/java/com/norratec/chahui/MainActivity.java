/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.norratec.chahui;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
