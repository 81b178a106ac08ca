// Stand-in for Capacitor's PluginMethod.
package com.getcapacitor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This stub lacks the returnType element of Capacitor's PluginMethod.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginMethod {}
