/*
 * Hosts the app's Capacitor web bridge through BridgeActivity.
 */
package com.meltavan.gurupintar;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all activity behavior is inherited from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
